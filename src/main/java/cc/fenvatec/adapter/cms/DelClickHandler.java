package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;


class DelClickHandler implements View.OnClickListener {

    final CmsHistoryVideoAdapterNew adapter;

    final ImageView imageView;

    /**
     * Fixed at construction, so a click reports the position from when the handler was made.
     */
    final int position;

    DelClickHandler(CmsHistoryVideoAdapterNew adapter, ImageView imageView, int position) {
        this.adapter = adapter;
        this.imageView = imageView;
        this.position = position;
    }

    /**
     * These helpers cast ctx to DelClickHandler; any other type throws ClassCastException.
     */
    public static ImageView toImageView(Object ctx) {
        return ((DelClickHandler) ctx).imageView;
    }

    public static CmsHistoryVideoAdapterNew toAdapter(Object ctx) {
        return ((DelClickHandler) ctx).adapter;
    }

    /**
     * Unlike the other helpers, ctx must be the adapter itself rather than a DelClickHandler, or the
     * cast throws ClassCastException.
     */
    public static CmsHistoryVideoAdapterNew.DelClickListener toDelListener(Object ctx) {
        return CmsHistoryVideoAdapterNew.toDelClickListener((CmsHistoryVideoAdapterNew) ctx);
    }

    public static int toPosition(Object ctx) {
        return ((DelClickHandler) ctx).position;
    }

    @Override
    public void onClick(View v) {
        // Hands the adapter's listener, the adapter, the clicked image and its position on
        CmsCastHelper.dispatch(toDelListener(toAdapter(this)),
                toAdapter(this),
                toImageView(this),
                toPosition(this));
    }
}
