/*
 * Shows each VodPlayList as one cell with its show label and marks it selected from its isSelect
 * flag, which this adapter reads but never sets.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The play sources of a video in a row; the chosen source is marked. */
public class SourceHorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.VodPlayList, BaseViewHolder> {

    public SourceHorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.VodPlayList> data) {
        super(R.layout.adapter_source_horizontal_list_view, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.VodPlayList item) {
        // The show label is displayed, not from.
        helper.setText(R.id.tv_name, item.show);
        helper.itemView.setSelected(item.isSelect);
    }
}
