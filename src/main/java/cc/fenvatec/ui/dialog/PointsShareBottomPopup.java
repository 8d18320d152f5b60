/*
 * Invites friends for points: the popup shows the signed-in user's name and invite count, and the
 * share text as a 400×400 QR code. Its copy action puts the text on the clipboard, hands the user
 * to the listener and closes. The user and the text are captured once in onCreate, and the click
 * handlers reuse them.
 */
package cc.fenvatec.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Invites friends for points: the user's name, invite count and invite code as a QR code and as text to
 * copy. Once shared, the listener (the user centre) shows the user again.
 */
public class PointsShareBottomPopup extends BottomPopupView {

    public interface UserInfoListener {
        void bindUserInfo(CmsUserInfo.CmsUser user);
    }

    private UserInfoListener listener;

    public PointsShareBottomPopup(Context context) {
        super(context);
    }

    public void setUserInfoListener(UserInfoListener listener) {
        this.listener = listener;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_points_share;
    }

    @Override
    protected void onCreate() {
        CmsUserInfo info = App.getUserInfo();
        CmsUserInfo.CmsUser user = info == null ? null : info.user;
        // With an invite code "X", the text is the app's share string, a space, then "X". With no
        // user or no code it is the share string alone, so the QR code and the copied text still
        // have content.
        String text = getContext().getString(R.string.share_app_text)
                + (user == null || user.getInvite_code() == null ? "" : " " + user.getInvite_code());
        // Without user info the name and count views keep their layout defaults.
        if (user != null) {
            ((TextView) findViewById(R.id.tv_user_name)).setText(user.getUser_nick_name());
            ((TextView) findViewById(R.id.tv_user_points)).setText(String.valueOf(user.getInvite_count()));
        }
        // If encoding fails, the error message appears as a toast and the image stays empty; the
        // copy action still works.
        try {
            ((ImageView) findViewById(R.id.ivQrcode))
                    .setImageBitmap(new BarcodeEncoder().encodeBitmap(text, BarcodeFormat.QR_CODE, 400, 400));
        } catch (WriterException e) {
            Toast.makeText(getContext(), e.getMessage(), Toast.LENGTH_SHORT).show();
        }
        findViewById(R.id.tv_share_link).setOnClickListener(v -> {
            ((ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText(text, text));
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
            // The listener is called only when one is set and a user was found in onCreate.
            if (listener != null && user != null) {
                listener.bindUserInfo(user);
            }
            dismiss();
        });
        // Cancel only closes the popup; nothing is copied and the listener is not called.
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }
}
