/*
 * A share sheet for one video. The name and poster address are fixed at construction, and onCreate
 * shows the name and wires three actions. Copy puts the share string plus the name on the
 * clipboard. Picture opens ShareAc with the name and poster as extras. Cancel closes, and each
 * action also dismisses the popup.
 */
package cc.fenvatec.ui.dialog;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import cc.fenvatec.R;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.ui.ShareAc;

import com.lxj.xpopup.core.BottomPopupView;

/**
 * Shares a video from its detail page: its name as text on the clipboard, or its poster with the
 * app's QR code (ShareAc).
 */
public class ShareBottomPopup extends BottomPopupView {
    private final String vodName;
    private final String vodPic;

    public ShareBottomPopup(Context context, String vodName, String vodPic) {
        super(context);
        this.vodName = vodName;
        this.vodPic = vodPic;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_share;
    }

    @Override
    protected void onCreate() {
        ((TextView) findViewById(R.id.tv_title)).setText(vodName);
        findViewById(R.id.tv_share_link).setOnClickListener(v -> {
            // The text is built at tap time from the app's share string, a space and the name.
            String text = getContext().getString(R.string.share_app_text) + " " + vodName;
            ((ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE))
                    .setPrimaryClip(ClipData.newPlainText(vodName, text));
            Toast.makeText(getContext(), text, Toast.LENGTH_SHORT).show();
            dismiss();
        });
        findViewById(R.id.tv_share_pic).setOnClickListener(v -> {
            // The extras under the names ShareAc reads them by, from its own table.
            Intent intent = new Intent(getContext(), ShareAc.class)
                    .putExtra(ViewHelper.pick(ShareAc.readName(), 0, DanmuTools.value ^ 0x8f, 2489), vodName)
                    .putExtra(WidgetCastHelper.pick(ShareAc.readName(), 7, CastHelper.value ^ 0xfffffdbc, 2314),
                            vodPic);
            // The popup is dismissed only after the activity start has been requested.
            getContext().startActivity(intent);
            dismiss();
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> dismiss());
    }
}
