/*
 * Static helpers that take untyped Object arguments, cast each one to the concrete type the call
 * needs, and forward a single call to it. Passing an object of any other type throws
 * ClassCastException at the cast.
 */
package cc.fenvatec.bean;

import android.view.View;
import cc.fenvatec.adapter.HorizontalAdapter;
import cc.fenvatec.adapter.HorizontalListLayoutAdapter;
import cc.fenvatec.base.BaseComponent;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IFailure;

public class VideoInfoBase  extends BaseComponent implements View.OnClickListener {

    HorizontalListLayoutAdapter horizontalListLayoutAdapter;

    /**
     * Returns the field as it stands, without creating an adapter.
     */
    public static HorizontalListLayoutAdapter getAdapter(Object object) {
        return ((VideoInfoBase) object).horizontalListLayoutAdapter;
    }

    public static void setAutoExpand(Object object, boolean autoExpand) {
        ((GridLayoutHelper) object).setAutoExpand(autoExpand);
    }

    /**
     * Returns the builder that failure() gives back, so the caller can keep chaining calls.
     */
    public static RestClientBuilder configureFailure(Object object, Object iFailure) {
        return ((RestClientBuilder) object).failure((IFailure) iFailure);
    }

    public static void initAdapter(Object object) {
        ((VideoInfoBase) object).initLocalhostAdapter();
    }

    public static void setCallback(Object object, Object iCallback) {
        ((HorizontalAdapter) object).setHorizontalListCallback((HorizontalAdapter.OnItemClickListener) iCallback);
    }
}
