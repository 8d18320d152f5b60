/*
 * Shows at most one banner from the list it is given. getItemCount gives 1 when the list holds any
 * video and 0 when it is null or empty, so the only position bound is 0 and the first video is the
 * one drawn. onCreateViewHolder inflates the row, onBindViewHolder fills in the name and picture,
 * and the click reads bannerCallback only when the tap happens, so a callback set after binding
 * still receives the VideoInfo.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.GlideUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * The banner section for a vlayout DelegateAdapter: the first video of the list (picture and name);
 * a tap goes to the BannerCallback.
 */
public class BannerLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    public interface BannerCallback {
        void clickBanner(VideoInfo info);
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VideoInfo> banners;
    /**
     * Not final and may stay null; taps are then ignored.
     */
    private BannerCallback bannerCallback;

    public BannerLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VideoInfo> banners) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.banners = banners;
    }

    public void setBannerCallback(BannerCallback callback) {
        this.bannerCallback = callback;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_banner_layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoInfo info = banners.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(info.name);
        GlideUtil.loadUrl(mContext, info.pic, (ImageView) holder.itemView.findViewById(R.id.iv_image));
        // The lambda captures this bind's VideoInfo, and a recycled holder gets a new listener on
        // each bind.
        holder.itemView.setOnClickListener(v -> {
            if (bannerCallback != null) {
                bannerCallback.clickBanner(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        // A list of five videos still yields 1, so the other four are never bound.
        return banners == null || banners.isEmpty() ? 0 : 1;
    }
}
