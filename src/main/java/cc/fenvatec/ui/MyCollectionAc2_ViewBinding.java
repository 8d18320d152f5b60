/*
 * Ties eight views of a MyCollectionAc2 to its fields, and later clears them. The one-argument
 * constructor passes the window's decor view as the search root to the two-argument constructor,
 * which looks up each view by id and stores it, cast to its field's type, on the activity. unbind
 * sets every one of those fields and the stored target back to null, so each binding can be
 * unbound once.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.R;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/** The views of MyCollectionAc2's @BindView fields, found by ButterKnife.bind under this name. */
public class MyCollectionAc2_ViewBinding implements Unbinder {
    private MyCollectionAc2 target;

    public MyCollectionAc2_ViewBinding(MyCollectionAc2 target) {
        // getDecorView is the window's root view, so the activity's content must already be set,
        // or the required lookups below find nothing.
        this(target, target.getWindow().getDecorView());
    }

    public MyCollectionAc2_ViewBinding(MyCollectionAc2 target, View source) {
        this.target = target;
        // findRequiredViewAsType throws IllegalStateException when the id is absent from source or
        // the view has another type; the quoted text names the field in that message, and one
        // failed lookup stops the whole construction.
        target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", TextView.class);
        target.infoSmartrefresh = Utils.findRequiredViewAsType(source, R.id.info_smartrefresh,
                "field 'infoSmartrefresh'", SmartRefreshLayout.class);
        target.cv_view_diss = Utils.findRequiredViewAsType(source, R.id.cv_view_diss, "field 'cv_view_diss'", CardView.class);
        target.cv_view_del = Utils.findRequiredViewAsType(source, R.id.cv_view_del, "field 'cv_view_del'", CardView.class);
        target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.ll_edit = Utils.findRequiredViewAsType(source, R.id.ll_edit, "field 'll_edit'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        // The local copy keeps the activity reachable for the field resets after this.target is
        // cleared.
        MyCollectionAc2 target = this.target;
        // A second unbind finds target already null and throws here, so each binding is unbound at
        // most once.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        target.tv_no_data = null;
        target.infoSmartrefresh = null;
        target.cv_view_diss = null;
        target.cv_view_del = null;
        target.ll_bottom = null;
        target.recyclerView = null;
        target.toolbar = null;
        target.ll_edit = null;
    }
}
