/*
 * Shows videos as a numbered ranking, with each place taken from the row's adapter position. New
 * rows are announced with a range insert, and refreshAdapter redraws everything.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** A ranked list of videos: place and name, remarks, score. */
public class CmsCompetitionAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public CmsCompetitionAdapter(List<VodBean> data) {
        super(R.layout.adapter_cms_competition, data);
    }

    public void refreshAdapter() {
        notifyDataSetChanged();
    }

    public void notifyRangeInserted(int start, int count) {
        notifyItemRangeInserted(start, count);
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        // The place is the position plus one: position 0 shows "1. " before the name, position 9
        // shows "10. ".
        helper.setText(R.id.tv_name, (helper.getAdapterPosition() + 1) + ". " + item.getVod_name());
        helper.setText(R.id.tv_msg, item.getVodRemarks());
        helper.setText(R.id.tv_time, item.getVod_score());
    }
}
