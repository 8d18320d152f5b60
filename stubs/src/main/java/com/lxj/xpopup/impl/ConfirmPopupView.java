/*
 * Stand-in for com.lxj.xpopup.impl.ConfirmPopupView (XPopup, not served by any registry): a centred
 * popup with a title, a message and cancel / confirm buttons; each button dismisses the popup and
 * calls its listener.
 */
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

public class ConfirmPopupView extends CenterPopupView {
    CharSequence title;
    CharSequence content;
    CharSequence cancelText;
    CharSequence confirmText;
    OnConfirmListener confirmListener;
    OnCancelListener cancelListener;
    public boolean isHideCancel;
    protected LinearLayout body;
    protected Button cancelButton;
    protected Button confirmButton;

    public ConfirmPopupView(Context context) {
        super(context);
    }

    public ConfirmPopupView setTitleContent(CharSequence title, CharSequence content) {
        this.title = title;
        this.content = content;
        return this;
    }

    public ConfirmPopupView setCancelText(CharSequence cancelText) {
        this.cancelText = cancelText;
        return this;
    }

    public ConfirmPopupView setConfirmText(CharSequence confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public ConfirmPopupView setListener(OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        return this;
    }

    /**
     * The content is built here in code, with Buttons and the fixed default texts "Cancel" and
     * "OK". The library inflates its own confirm layout, takes its default button texts from
     * string resources, and lets a custom layout be bound in its place.
     */
    @Override
    protected void onCreate() {
        Context context = getContext();
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setBackgroundColor(Color.WHITE);
        body.setPadding(pad, pad, pad, pad);
        body.setMinimumWidth(pad * 16);
        if (!TextUtils.isEmpty(title)) {
            TextView titleView = text(context, title);
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
            titleView.setTextSize(18);
            body.addView(titleView);
        }
        if (!TextUtils.isEmpty(content)) {
            body.addView(text(context, content));
        }
        addInput(body);
        LinearLayout buttons = new LinearLayout(context);
        buttons.setGravity(Gravity.END);
        cancelButton = new Button(context);
        cancelButton.setText(TextUtils.isEmpty(cancelText) ? "Cancel" : cancelText);
        cancelButton.setVisibility(isHideCancel ? GONE : VISIBLE);
        cancelButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        confirmButton = new Button(context);
        confirmButton.setText(TextUtils.isEmpty(confirmText) ? "OK" : confirmText);
        confirmButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // This stub dismisses the popup first, then calls the listener, and it dismisses
                // every time. The library calls the confirm listener first, and it dismisses only
                // when auto-dismiss is on.
                dismiss();
                onConfirmClicked();
            }
        });
        buttons.addView(cancelButton);
        buttons.addView(confirmButton);
        body.addView(buttons);
        addView(body);
    }

    /** The input popup puts its text field here. */
    protected void addInput(LinearLayout body) {
    }

    protected void onConfirmClicked() {
        if (confirmListener != null) {
            confirmListener.onConfirm();
        }
    }

    private static TextView text(Context context, CharSequence value) {
        TextView view = new TextView(context);
        view.setText(value);
        view.setTextColor(Color.DKGRAY);
        view.setPadding(0, 0, 0, (int) (12 * context.getResources().getDisplayMetrics().density));
        return view;
    }
}
