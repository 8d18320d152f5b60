/*
 * Handles a click on a sticky-title row in two steps: it first passes its adapter to the adapter's
 * static redraw helper, then hands the adapter, its VodBean and the holder's title and icon views
 * to ObjectCastHelper.bind. The adapter and holder are set once at construction. Each static
 * accessor takes an Object and casts it, so an argument of the wrong type throws
 * ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.ResponseUtils;

class AddCollectClickListener implements View.OnClickListener {
    final CmsVideoInforStickyTitleAdapter adapter;
    final CmsVideoInforStickyTitleAdapter.StickyTitleHolder holder;

    /**
     * Both references are stored as given, with no null check.
     */
    AddCollectClickListener(final CmsVideoInforStickyTitleAdapter adapter, final CmsVideoInforStickyTitleAdapter.StickyTitleHolder holder) {
        this.adapter = adapter;
        this.holder = holder;
    }

    // Static accessors used by onClick and by other classes of the program.
    public static CmsVideoInforStickyTitleAdapter.StickyTitleHolder holderOf(final Object x0) {
        return ((AddCollectClickListener) x0).holder;
    }

    public static TextView titleOf(final Object x0) {
        return CmsVideoInforStickyTitleAdapter.StickyTitleHolder.titleViewOf((CmsVideoInforStickyTitleAdapter.StickyTitleHolder) x0);
    }

    public static void refresh(final Object x0) {
        CmsVideoInforStickyTitleAdapter.redraw((CmsVideoInforStickyTitleAdapter) x0);
    }

    public static VodBean vodOf(final Object x0) {
        return CmsVideoInforStickyTitleAdapter.vodBeanOf((CmsVideoInforStickyTitleAdapter) x0);
    }

    public static ImageView iconOf(final Object x0) {
        return CmsVideoInforStickyTitleAdapter.StickyTitleHolder.iconViewOf((CmsVideoInforStickyTitleAdapter.StickyTitleHolder) x0);
    }

    public static CmsVideoInforStickyTitleAdapter adapterOf(final Object x0) {
        return ((AddCollectClickListener) x0).adapter;
    }

    @Override
    public void onClick(View view) {
        // The redraw call always runs before the bind call.
        refresh(adapterOf(this));
        CmsVideoInforStickyTitleAdapter adapter = adapterOf(this);
        // The title and icon views both come from the one holder set at construction.
        ObjectCastHelper.bind(adapter, vodOf(adapter), titleOf(holderOf(this)), iconOf(holderOf(this)));
    }
}
