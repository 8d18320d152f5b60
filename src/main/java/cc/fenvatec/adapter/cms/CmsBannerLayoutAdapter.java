package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.GlideImageLoader2;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * The banner section of a home page for a vlayout DelegateAdapter: one row showing the first
 * banner video (picture and name); a tap opens it in the player.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter<CmsBannerLayoutAdapter.BannerHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VodBean> banners;

    public CmsBannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> banners) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.banners = banners;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public BannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BannerHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_banner_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(BannerHolder holder, int position) {
        holder.bind(banners.get(position));
    }

    @Override
    public int getItemCount() {
        return banners == null || banners.isEmpty() ? 0 : 1;
    }

    public static class BannerHolder extends RecyclerView.ViewHolder {
        final ImageView iv_image;
        final TextView tv_title;

        public BannerHolder(View itemView) {
            super(itemView);
            iv_image = itemView.findViewById(R.id.iv_image);
            tv_title = itemView.findViewById(R.id.tv_title);
        }

        public void bind(VodBean vod) {
            tv_title.setText(vod.getVod_name());
            GlideImageLoader2.loadUrl(itemView.getContext(), vod.getVodPicSlide() != null ? vod.getVodPicSlide() : vod.getVod_pic(), iv_image);
            itemView.setOnClickListener(v -> PlayerActivityJavaPip.start(v.getContext(), vod.getVod_id(), vod.getVod_name(), false));
        }
    }
}
