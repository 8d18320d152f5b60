/*
 * Puts all banner videos into one row of a vlayout page. The outer adapter reports a single item,
 * and that item's view is a horizontal RecyclerView that snaps page by page. Each bind gives that
 * pager a fresh inner adapter, whose pages BannerHolder fills from the shared banners list. Taps
 * go straight from a page to the player.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.GlideUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * The banner section of a home page for a vlayout DelegateAdapter: one row, a pager whose pages show
 * the banner videos (picture and name), one each; a tap opens it in the player.
 */
public class CmsBannerLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    /**
     * Read by both the outer and the inner adapter. The outer count checks for null and empty, so
     * the inner adapter only runs when the list holds at least one video.
     */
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
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The pager itself is the item view. RecyclerView.ViewHolder is abstract, hence the empty
        // anonymous subclass below.
        RecyclerView pager = new RecyclerView(mContext);
        pager.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        pager.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        // Snaps each fling to exactly one page, so the horizontal list behaves as a pager.
        new PagerSnapHelper().attachToRecyclerView(pager);
        return new RecyclerView.ViewHolder(pager) {
        };
    }

    /**
     * Replaces the pager's adapter on every bind, so its pages are rebuilt each time the row is
     * bound. The outer position is always 0 and is not read.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((RecyclerView) holder.itemView).setAdapter(new RecyclerView.Adapter<BannerHolder>() {
            @Override
            public BannerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new BannerHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_banner_layout, parent, false));
            }

            @Override
            public void onBindViewHolder(BannerHolder page, int position) {
                // Here position is the page index inside the pager, and it shadows the outer
                // position.
                page.bind(banners.get(position));
            }

            @Override
            public int getItemCount() {
                return banners.size();
            }
        });
    }

    @Override
    public int getItemCount() {
        // Either 0 or 1, because the whole list becomes one row: five banners still count as 1.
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
            // The slide picture wins whenever it is non-null. Only a null slide falls back to the
            // cover, so an empty slide string is still passed to the loader.
            GlideUtil.loadUrl(itemView.getContext(), vod.getVodPicSlide() != null ? vod.getVodPicSlide() : vod.getVod_pic(), iv_image);
            itemView.setOnClickListener(v -> PlayerActivityJavaPip.start(v.getContext(), vod.getVod_id(), vod.getVod_name(), false));
        }
    }
}
