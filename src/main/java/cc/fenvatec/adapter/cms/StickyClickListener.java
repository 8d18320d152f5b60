/*
 * Handles clicks for one sticky-title adapter: each click reads that adapter's more-click listener
 * and home data through the static accessors and passes both to ResponseHelper.dispatch.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.cms.HomeBean;
import cc.fenvatec.bean.response.ResponseHelper;

class StickyClickListener implements View.OnClickListener {

    final CmsStickyTitleAdapter adapter;

    StickyClickListener(CmsStickyTitleAdapter adapter) {
        this.adapter = adapter;
    }

    /**
     * These helpers take Object and cast it, so passing any other type throws ClassCastException.
     */
    public static CmsStickyTitleAdapter toAdapter(Object o) {
        return ((StickyClickListener) o).adapter;
    }

    public static CmsStickyTitleAdapter.OnMoreClickListener toMoreListener(Object o) {
        return CmsStickyTitleAdapter.getMoreListener((CmsStickyTitleAdapter) o);
    }

    public static HomeBean toHome(Object o) {
        return CmsStickyTitleAdapter.getHome((CmsStickyTitleAdapter) o);
    }

    @Override
    public void onClick(View v) {
        // Forward the click with the adapter's home data only when a listener is set
        if (toMoreListener(toAdapter(this)) != null) {
            ResponseHelper.dispatch(toMoreListener(toAdapter(this)), toHome(toAdapter(this)));
        }
    }
}
