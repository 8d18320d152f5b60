package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsUserInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The VIP groups that can be bought with points: name and price; the chosen one is marked. */
public class CmsPointsAdapter extends BaseQuickAdapter<CmsUserInfo.CmsVipGroupList, BaseViewHolder> {

    public CmsPointsAdapter(List<CmsUserInfo.CmsVipGroupList> data) {
        super(R.layout.adapter_cms_points, data);
    }

    public void refresh() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsUserInfo.CmsVipGroupList item) {
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_msg, item.getPoints());
        helper.itemView.setSelected(item.isSelect);
    }
}
