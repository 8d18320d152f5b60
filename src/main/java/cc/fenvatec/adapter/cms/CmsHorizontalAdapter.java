/*
 * Fills each cell with a video's name, remarks and cover. The constructor registers
 * ItemClickListener as the item-click handler. The static dataOf and viewsOf expose the list and
 * the callback outside the instance.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.GlideUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A horizontal row of videos: cover, name and remarks. A tap goes through ItemClickListener to the
 * ItemCallback with the tapped video.
 */
public class CmsHorizontalAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public interface OnItemClickListener {
        void onItemClick(VodBean vod);
    }

    public interface ItemCallback extends OnItemClickListener {
        default void acceptE(Object vod) {
            // The cast throws ClassCastException when the object is not a VodBean.
            onItemClick((VodBean) vod);
        }
    }

    private ItemCallback itemCallback;

    public CmsHorizontalAdapter(List<VodBean> data) {
        super(R.layout.adapter_cms_horizontal, data);
        // Set once here, so every instance routes taps through ItemClickListener without callers
        // registering anything.
        setOnItemClickListener(new ItemClickListener(this));
    }

    public void setItemCallback(ItemCallback callback) {
        this.itemCallback = callback;
    }

    public static List dataOf(CmsHorizontalAdapter adapter) {
        return adapter.getData();
    }

    public static ItemCallback viewsOf(CmsHorizontalAdapter adapter) {
        // Null until setItemCallback is called.
        return adapter.itemCallback;
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_name, item.getVod_name());
        helper.setText(R.id.tv_msg, item.getVodRemarks());
        GlideUtil.loadUrl(mContext, item.getVod_pic(), helper.getView(R.id.iv_cover));
    }
}
