/* Stand-in for XPopup (com.lxj.xpopup, not served by any registry): the options a Builder gives a popup. */
package com.lxj.xpopup.core;

public class PopupInfo {
    public boolean isViewMode;
    public boolean isDestroyOnDismiss;
    public boolean autoOpenSoftInput;
}
