package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Every episode of a play source in the pop-up grid; the chosen one is marked. It keeps its own
 * copy of the list, so reversing its order leaves the row's list as it is.
 */
public class PopHorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.Url, BaseViewHolder> {

    public PopHorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.Url> data) {
        super(R.layout.adapter_pop_horizontal_list_view, data == null ? new ArrayList<>() : new ArrayList<>(data));
    }

    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.Url item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.itemView.setSelected(item.isSelect);
    }
}
