package cc.fenvatec.adapter.cms;

import android.view.View;

import cc.fenvatec.bean.cms.VodBean;

/** A tap on a cell of a CmsGridLayoutAdapter: hands the cell's video to the grid's callback. */
class GridClickListener implements View.OnClickListener {

    final CmsGridLayoutAdapter adapter;
    final VodBean vod;

    GridClickListener(CmsGridLayoutAdapter adapter, VodBean vod) {
        this.adapter = adapter;
        this.vod = vod;
    }

    @Override
    public void onClick(View view) {
        CmsGridLayoutAdapter.GridCallback callback = CmsGridLayoutAdapter.resolveCallback(adapter);
        if (callback != null) {
            callback.onVodClick(vod);
        }
    }
}
