/*
 * Stand-in for com.lxj.xpopup.core.BasePopupView (XPopup, not served by any registry): a popup whose
 * content is the subclass's layout (getImplLayoutId) set up in onCreate. show() puts it in a dialog,
 * or, in view mode, over the activity's content; dismiss() takes it away.
 */
package com.lxj.xpopup.core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

public abstract class BasePopupView extends FrameLayout {
    public PopupInfo popupInfo = new PopupInfo();
    private boolean created;
    private Dialog dialog;
    private FrameLayout overlay;

    public BasePopupView(Context context) {
        super(context);
    }

    /** The layout of the popup's content; 0 when the subclass builds it in onCreate. */
    protected int getImplLayoutId() {
        return 0;
    }

    /** Called once, after the content is in place, before the popup shows for the first time. */
    protected void onCreate() {
    }

    /** Where the popup sits on the screen. */
    protected int getPopupGravity() {
        return Gravity.CENTER;
    }

    /**
     * This stub shows the popup at once, with no animation, and its only hook is onCreate. The
     * library animates the popup in and out and also calls hooks such as onShow and onDismiss.
     */
    public BasePopupView show() {
        if (isShow()) {
            return this;
        }
        if (!created) {
            if (getImplLayoutId() != 0) {
                LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, true);
            }
            onCreate();
            created = true;
        }
        int width = getPopupGravity() == Gravity.BOTTOM ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT;
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (popupInfo.isViewMode && activity != null) {
            overlay = new FrameLayout(getContext());
            overlay.setBackgroundColor(0x80000000);
            overlay.setClickable(true);
            overlay.addView(this, new FrameLayout.LayoutParams(width, ViewGroup.LayoutParams.WRAP_CONTENT,
                    getPopupGravity()));
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(overlay,
                    new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        } else {
            dialog = new Dialog(getContext());
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(this);
            Window window = dialog.getWindow();
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT);
            window.setGravity(getPopupGravity());
            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface d) {
                    detach();
                }
            });
            dialog.show();
        }
        if (popupInfo.autoOpenSoftInput) {
            EditText input = findInput(this);
            if (input != null) {
                input.requestFocus();
                ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                        .showSoftInput(input, InputMethodManager.SHOW_IMPLICIT);
            }
        }
        return this;
    }

    public boolean isShow() {
        return dialog != null || overlay != null;
    }

    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
        detach();
    }

    private void detach() {
        if (overlay != null) {
            overlay.removeView(this);
            if (overlay.getParent() instanceof ViewGroup) {
                ((ViewGroup) overlay.getParent()).removeView(overlay);
            }
        } else if (getParent() instanceof ViewGroup) {
            ((ViewGroup) getParent()).removeView(this);
        }
        dialog = null;
        overlay = null;
        if (popupInfo.isDestroyOnDismiss) {
            removeAllViews();
            created = false;
        }
    }

    private static EditText findInput(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText found = findInput(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
