/* Stand-in for XPopup (com.lxj.xpopup, not served by any registry): gets the text of an input popup. */
package com.lxj.xpopup.interfaces;

public interface OnInputConfirmListener {
    void onConfirm(String text);
}
