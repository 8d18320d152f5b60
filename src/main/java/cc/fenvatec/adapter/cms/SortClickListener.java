package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.adapter.PopHorizontalListViewAdapter;

import java.util.Collections;

/**
 * Flips the episode order of the pop-up list (source order or reversed); the sort icon is marked
 * while the order is reversed.
 */
class SortClickListener implements View.OnClickListener {

    final CmsHorizontalListLayoutAdapter adapter;
    final ImageView sortView;

    SortClickListener(CmsHorizontalListLayoutAdapter adapter, ImageView sortView) {
        this.adapter = adapter;
        this.sortView = sortView;
    }

    @Override
    public void onClick(View view) {
        adapter.order_by_source = !adapter.order_by_source;
        sortView.setSelected(!adapter.order_by_source);
        PopHorizontalListViewAdapter pop = CmsHorizontalListLayoutAdapter.getVideoAdapterPop(adapter);
        Collections.reverse(pop.getData());
        pop.notifyDataSetChanged();
    }
}
