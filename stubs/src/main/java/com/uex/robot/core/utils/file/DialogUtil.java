/*
 * Stand-in for com.uex.robot.core.utils.file.DialogUtil of the network library (not served by any
 * registry): shows one loading dialog at a time and hides it.
 */
package com.uex.robot.core.utils.file;

import android.app.Activity;
import android.content.Context;

import com.uex.robot.core.view.ProgressDialog;

public class DialogUtil {
    private static ProgressDialog dialog;

    public static void show(Context context) {
        show(context, null);
    }

    public static void show(Context context, String message) {
        hide();
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        dialog = new ProgressDialog(context);
        dialog.show(message);
    }

    public static void hide() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
