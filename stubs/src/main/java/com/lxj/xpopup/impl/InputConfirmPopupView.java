/*
 * Stand-in for com.lxj.xpopup.impl.InputConfirmPopupView (XPopup, not served by any registry): a
 * confirm popup with a text field; confirm hands the field's text to its OnInputConfirmListener.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.lxj.xpopup.interfaces.OnInputConfirmListener;

public class InputConfirmPopupView extends ConfirmPopupView {
    public CharSequence inputContent;
    public CharSequence hint;
    OnInputConfirmListener inputConfirmListener;
    private EditText input;

    public InputConfirmPopupView(Context context) {
        super(context);
    }

    public InputConfirmPopupView setListener(OnInputConfirmListener inputConfirmListener) {
        this.inputConfirmListener = inputConfirmListener;
        return this;
    }

    @Override
    protected void addInput(LinearLayout body) {
        input = new EditText(getContext());
        input.setText(inputContent);
        input.setHint(hint);
        body.addView(input);
    }

    @Override
    protected void onConfirmClicked() {
        if (inputConfirmListener != null) {
            inputConfirmListener.onConfirm(input.getText().toString().trim());
        }
    }
}
