/*
 * Binds each HuyaTypeBean in the list to one cell whose only text is its title; the base adapter
 * owns the list and the inflation.
 */
package cc.fenvatec.adapter;

import cc.fenvatec.R;
import cc.fenvatec.bean.HuyaTypeBean;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/** The live categories: one name each. */
public class HuyaTypeAdapter extends BaseQuickAdapter<HuyaTypeBean, BaseViewHolder> {

    public HuyaTypeAdapter(List<HuyaTypeBean> data) {
        super(R.layout.adapter_huya_type, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, HuyaTypeBean item) {
        helper.setText(R.id.tv_name, item.title);
    }
}
