/*
 * Attaches ShareAc to its layout: six views are looked up into the activity's fields, and the
 * tv_share_down view forwards its click to onclick. Unbind clears those fields and that listener,
 * and may run only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/** ButterKnife's binding of ShareAc: its six views and the click of its save button (onclick). */
public class ShareAc_ViewBinding implements Unbinder {
    private ShareAc target;
    private View clickView;

    public ShareAc_ViewBinding(ShareAc target, View source) {
        this.target = target;
        // Each lookup throws if its id is missing or the view has another type, so the layout must
        // contain all six views.
        target.cv_share_pic = Utils.findRequiredViewAsType(source, R.id.cv_share_pic, "field 'cv_share_pic'", CardView.class);
        target.iv_share_pic = Utils.findRequiredViewAsType(source, R.id.iv_share_pic, "field 'iv_share_pic'", ImageView.class);
        target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.ivQrcode, "field 'ivQrcode'", ImageView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tv_vod_name = Utils.findRequiredViewAsType(source, R.id.tv_vod_name, "field 'tv_vod_name'", TextView.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rlRoot, "field 'rlRoot'", RelativeLayout.class);
        clickView = Utils.findRequiredView(source, R.id.tv_share_down, "method 'onclick'");
        // The debouncing listener ignores a further click posted before the first one is handled,
        // so a quick double tap runs onclick once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // Uses the constructor parameter rather than the field, so clearing the field
                // alone does not release the activity from this listener.
                target.onclick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.cv_share_pic = null;
        target.iv_share_pic = null;
        target.ivQrcode = null;
        target.toolbar = null;
        target.tv_vod_name = null;
        target.rlRoot = null;
        // The field is cleared first; the listener's own captured reference is dropped when
        // setOnClickListener(null) runs next.
        target = null;
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
