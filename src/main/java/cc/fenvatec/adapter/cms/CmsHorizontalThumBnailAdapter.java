package cc.fenvatec.adapter.cms;

import android.widget.ImageView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.util.GlideImageLoader2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * A horizontal row of videos by their wide thumbnails; a tap goes through ThumBnailItemClickListener
 * to the VodClickListener with the tapped video.
 */
public class CmsHorizontalThumBnailAdapter extends BaseQuickAdapter<VodBean, BaseViewHolder> {

    public interface VodClickListener {
        void onClick(VodBean vod);
    }

    private VodClickListener vodClickListener;

    public CmsHorizontalThumBnailAdapter(List<VodBean> data) {
        super(R.layout.adapter_cms_horizontal_thumbnail, data);
        setOnItemClickListener(new ThumBnailItemClickListener(this));
    }

    public void setVodClickListener(VodClickListener listener) {
        this.vodClickListener = listener;
    }

    public static VodClickListener findVodListener(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.vodClickListener;
    }

    public static List getData(CmsHorizontalThumBnailAdapter adapter) {
        return adapter.getData();
    }

    @Override
    protected void convert(BaseViewHolder helper, VodBean item) {
        helper.setText(R.id.tv_name, item.getVod_name());
        helper.setText(R.id.tv_msg, item.getVodRemarks());
        GlideImageLoader2.loadUrl(mContext, item.getVodPicSlide(), (ImageView) helper.getView(R.id.iv_cover));
    }
}
