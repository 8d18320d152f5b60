/*
 * Wires SettingAc to its layout. The constructor looks up three views into the activity's fields,
 * then finds six clickable rows and gives each its own listener built from this binding and the
 * activity. Unbind reverses all of it. The binding must exist before the activity reads those
 * fields, and unbind may run only once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/**
 * ButterKnife binding of SettingAc: its views, and the six rows whose debouncing click listeners
 * (the ones beside this class) hand the click to SettingAc.onClick.
 */
public class SettingAc_ViewBinding implements Unbinder {
    private SettingAc target;
    private View[] clickViews;

    public SettingAc_ViewBinding(SettingAc target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'",
                ImageView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'",
                TextView.class);
        // Array order matters: the view at each index gets the listener at the same index below,
        // and unbind walks the same array.
        clickViews = new View[]{
                Utils.findRequiredView(source, R.id.ll_user_pic, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.ll_user_name, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.ll_theme, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.ll_update_pwd, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.ll_clear_cache, "method 'onClick'"),
                Utils.findRequiredView(source, R.id.btn_logout, "method 'onClick'")};
        // Each listener receives both this binding and the activity.
        clickViews[0].setOnClickListener(new UserPicClickListener(this, target));
        clickViews[1].setOnClickListener(new UserNameClickListener(this, target));
        clickViews[2].setOnClickListener(new ThemeClickListener(this, target));
        clickViews[3].setOnClickListener(new UpdatePwdClickListener(this, target));
        clickViews[4].setOnClickListener(new ClearCacheClickListener(this, target));
        clickViews[5].setOnClickListener(new LogoutClickListener(this, target));
    }

    @Override
    public void unbind() {
        // A second unbind fails with an exception instead of doing nothing.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target.toolbar = null;
        target.iv_user_pic = null;
        target.tv_user_name = null;
        // Removing the listeners drops the views' references to them, and through them to the
        // activity and this binding.
        for (View view : clickViews) {
            view.setOnClickListener(null);
        }
        clickViews = null;
        // Cleared last, so the null check above rejects any later call.
        target = null;
    }
}
