/*
 * Binds each collected entry's video into a row and wires the row's select mark to
 * CollectClickListener. That listener is built with this adapter and the row's position. Callers
 * change entries or marks, then call bindAdapter or applyAdapter to redraw every row.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.GlideUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The user's collected videos: cover, name and remarks; the select mark shows whether the entry is
 * chosen for deletion, and a tap on it goes to the OnDelClickListener through CollectClickListener.
 */
public class CmsCollectAdapter extends BaseQuickAdapter<CmsCollectList.CmsCollectListInfo, BaseViewHolder> {

    public interface OnDelClickListener {
        void onDelClick(BaseQuickAdapter adapter, View view, int position);

        /**
         * A default bridge, so callers using either name reach the single method an implementer
         * writes.
         */
        default void onDeleteClick(BaseQuickAdapter adapter, View view, int position) {
            onDelClick(adapter, view, position);
        }
    }

    private OnDelClickListener delClickListener;

    public CmsCollectAdapter(List<CmsCollectList.CmsCollectListInfo> data) {
        super(R.layout.adapter_cms_collect, data);
    }

    public void setOnDelClickListener(OnDelClickListener listener) {
        this.delClickListener = listener;
    }

    /**
     * A static read of the listener; it is null until setOnDelClickListener runs.
     */
    public static OnDelClickListener getDelClickListener(CmsCollectAdapter adapter) {
        return adapter.delClickListener;
    }

    /** Redraws the list after its entries or their marks change. */
    public void bindAdapter() {
        notifyDataSetChanged();
    }

    /**
     * The same full redraw as bindAdapter.
     */
    public void applyAdapter() {
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsCollectList.CmsCollectListInfo item) {
        VodBean vod = item.getVod();
        // An entry may have no video. In that case the else branch blanks the text and the cover,
        // so a recycled view shows nothing left over from an earlier entry.
        if (vod != null) {
            helper.setText(R.id.tv_name, vod.getVod_name());
            helper.setText(R.id.tv_msg, vod.getVodRemarks());
            GlideUtil.loadUrl(mContext, vod.getVod_pic(), helper.getView(R.id.iv_cover));
        } else {
            helper.setText(R.id.tv_name, "");
            helper.setText(R.id.tv_msg, "");
            ((ImageView) helper.getView(R.id.iv_cover)).setImageDrawable(null);
        }
        ImageView select = helper.getView(R.id.iv_select);
        select.setSelected(item.isSelected());
        // A new listener is made on each bind and captures the position at bind time. The full
        // redraws above rebind every row, which renews that position.
        select.setOnClickListener(new CollectClickListener(this, helper.getAdapterPosition()));
    }
}
