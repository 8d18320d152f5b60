package cc.fenvatec.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cc.fenvatec.R;

/**
 * The app-update dialog the main screen shows: a title, a text and two buttons, confirm
 * (DialogButtonListener: download) and cancel (DialogDismissListener).
 */
public class AppDialog extends Dialog {
    private final TextView btnConfirm;
    private final TextView btnCancel;

    public AppDialog(Context context, String title, String content) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_app);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
        ((TextView) findViewById(R.id.tv_content)).setText(content);
        btnConfirm = findViewById(R.id.btn_confirm);
        btnCancel = findViewById(R.id.btn_cancel);
    }

    public void setButtons(View.OnClickListener confirm, View.OnClickListener cancel) {
        btnConfirm.setOnClickListener(confirm);
        btnCancel.setOnClickListener(cancel);
    }

    @Override
    public void setCancelable(boolean cancelable) {
        super.setCancelable(cancelable);
        // A forced update leaves no way to close the dialog.
        btnCancel.setVisibility(cancelable ? View.VISIBLE : View.GONE);
    }
}
