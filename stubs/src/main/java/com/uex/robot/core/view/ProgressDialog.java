/*
 * Stand-in for com.uex.robot.core.view.ProgressDialog of the network library (not served by any
 * registry): a small dialog with a spinning progress bar and a message.
 */
package com.uex.robot.core.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class ProgressDialog extends Dialog {
    private final TextView message;

    public ProgressDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(context));
        message = new TextView(context);
        message.setGravity(Gravity.CENTER);
        layout.addView(message);
        setContentView(layout);
        setCanceledOnTouchOutside(false);
    }

    /** Shows the dialog with the given message (none when it is null or empty). */
    public void show(String text) {
        message.setText(text);
        message.setVisibility(text == null || text.isEmpty() ? TextView.GONE : TextView.VISIBLE);
        show();
    }
}
