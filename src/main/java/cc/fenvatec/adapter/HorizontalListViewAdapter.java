/*
 * Shows the episodes of one play source and marks each row from the episode's own isSelect flag;
 * setVodPlayList swaps in another source's urls through setNewData.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The episodes of one play source in a row; the chosen episode is marked. */
public class HorizontalListViewAdapter extends BaseQuickAdapter<StickyTitleAdapter.CmsDetailInfo.Url, BaseViewHolder> {

    private StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList;

    public HorizontalListViewAdapter(List<StickyTitleAdapter.CmsDetailInfo.Url> data,
            StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        super(R.layout.adapter_horizontal_list_view, data);
        this.vodPlayList = vodPlayList;
    }

    /** Shows the episodes of another source. */
    public void setVodPlayList(StickyTitleAdapter.CmsDetailInfo.VodPlayList vodPlayList) {
        this.vodPlayList = vodPlayList;
        setNewData(vodPlayList.getUrls());
    }

    @Override
    protected void convert(BaseViewHolder helper, StickyTitleAdapter.CmsDetailInfo.Url item) {
        helper.setText(R.id.tv_name, item.getName());
        // The adapter never changes isSelect itself: the caller sets the flags and refreshes, and
        // a recycled row is reset because setSelected runs for every item.
        helper.itemView.setSelected(item.isSelect);
    }
}
