/*
 * Looks up each required view in the source view, stores it in the matching field of the target
 * activity, and routes clicks on the submit view to the activity's onClick. unbind undoes this by
 * clearing those fields and detaching the click listener. The one-argument constructor searches
 * the window's decor view, so the activity's layout must already be set when it runs.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/** The views of PointsChangeAc's @BindView fields and its @OnClick, found by ButterKnife.bind under this name. */
public class PointsChangeAc_ViewBinding implements Unbinder {
    private PointsChangeAc target;
    private View submit;

    public PointsChangeAc_ViewBinding(PointsChangeAc target) {
        this(target, target.getWindow().getDecorView());
    }

    public PointsChangeAc_ViewBinding(final PointsChangeAc target, View source) {
        this.target = target;
        // Each lookup fails with an exception naming the given field text if the id is absent or
        // its view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.iv_user_pic = Utils.findRequiredViewAsType(source, R.id.iv_user_pic, "field 'iv_user_pic'", ImageView.class);
        target.tv_user_name = Utils.findRequiredViewAsType(source, R.id.tv_user_name, "field 'tv_user_name'", TextView.class);
        target.tv_user_vip_time = Utils.findRequiredViewAsType(source, R.id.tv_user_vip_time,
                "field 'tv_user_vip_time'", TextView.class);
        target.tvPoints = Utils.findRequiredViewAsType(source, R.id.tvPoints, "field 'tvPoints'", TextView.class);
        target.tvInvite = Utils.findRequiredViewAsType(source, R.id.tvInvite, "field 'tvInvite'", TextView.class);
        target.et_card_num = Utils.findRequiredViewAsType(source, R.id.et_card_num, "field 'et_card_num'", EditText.class);
        target.et_card_pwd = Utils.findRequiredViewAsType(source, R.id.et_card_pwd, "field 'et_card_pwd'", EditText.class);
        // Kept in a field so unbind can detach its listener later.
        submit = Utils.findRequiredView(source, R.id.cv_vip_submit, "method 'onClick'");
        // The debouncing listener drops a click that arrives before an earlier click has been
        // handled.
        submit.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        PointsChangeAc target = this.target;
        // A second unbind call throws, because the first one nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.toolbar = null;
        target.iv_user_pic = null;
        target.tv_user_name = null;
        target.tv_user_vip_time = null;
        target.tvPoints = null;
        target.tvInvite = null;
        target.et_card_num = null;
        target.et_card_pwd = null;
        // Detaching the listener stops the view from keeping the activity reachable through the
        // anonymous listener.
        submit.setOnClickListener(null);
        submit = null;
    }
}
