/*
 * Sets WelcomeAc's four view fields from a view tree and clears them again. The one-argument
 * constructor searches the window's decor view. unbind drops the target before clearing the
 * fields, so a second call finds null and throws.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

/** The views of WelcomeAc's @BindView fields, found by ButterKnife.bind under this name. */
public class WelcomeAc_ViewBinding implements Unbinder {
    private WelcomeAc target;

    public WelcomeAc_ViewBinding(WelcomeAc target) {
        // The decor view holds the content only after the activity has set its layout, so binding
        // earlier cannot find the views.
        this(target, target.getWindow().getDecorView());
    }

    public WelcomeAc_ViewBinding(WelcomeAc target, View source) {
        this.target = target;
        // Each lookup throws when the id is missing or the view has another type, and the quoted
        // field name appears in the message.
        target.container = Utils.findRequiredViewAsType(source, R.id.container, "field 'container'", LinearLayout.class);
        target.im_app = Utils.findRequiredViewAsType(source, R.id.im_app, "field 'im_app'", ImageView.class);
        target.tv_msg_app = Utils.findRequiredViewAsType(source, R.id.tv_msg_app, "field 'tv_msg_app'", TextView.class);
        target.flLayout = Utils.findRequiredViewAsType(source, R.id.fl_layout, "field 'flLayout'", FrameLayout.class);
    }

    @Override
    public void unbind() {
        WelcomeAc target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.container = null;
        target.im_app = null;
        target.tv_msg_app = null;
        target.flLayout = null;
    }
}
