/*
 * Shows a grid of videos from the list given at construction. Each cell holds a cover, a name and
 * remarks, looked up once in ViewHolder. Binding passes the holder and that position's video to
 * AppBeanCache.bindVod. ViewHolder.bind fills the three views and opens the player on tap.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.GlideUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/** Recommended videos in a grid for a vlayout DelegateAdapter; a tap opens the video. */
public class CmsRecommendedGridLayoutAdapter extends DelegateAdapter.Adapter<CmsRecommendedGridLayoutAdapter.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    /**
     * The reference is stored, not copied, so changes to the caller's list appear after a notify.
     * A null list gives an empty grid.
     */
    private final List<VodBean> vods;

    public CmsRecommendedGridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VodBean> vods) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.vods = vods;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_recommended_grid_layout, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // position indexes vods directly, so it must stay below getItemCount.
        AppBeanCache.bindVod(holder, vods.get(position));
    }

    @Override
    public int getItemCount() {
        // Null counts as empty; otherwise there is one cell per video, so 6 videos give 6 cells.
        return vods == null ? 0 : vods.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        final ImageView iv_cover;
        final TextView tv_name;
        final TextView tv_msg;

        public ViewHolder(View itemView) {
            super(itemView);
            // The views are looked up once per holder, so rebinding does not search the layout
            // again.
            iv_cover = itemView.findViewById(R.id.iv_cover);
            tv_name = itemView.findViewById(R.id.tv_name);
            tv_msg = itemView.findViewById(R.id.tv_msg);
        }

        public void bind(VodBean vod) {
            tv_name.setText(vod.getVod_name());
            tv_msg.setText(vod.getVodRemarks());
            GlideUtil.loadUrl(itemView.getContext(), vod.getVod_pic(), iv_cover);
            // The lambda captures this bind's video, so a recycled holder always opens the video
            // from its latest bind.
            itemView.setOnClickListener(v -> PlayerActivityJavaPip.start(v.getContext(), vod.getVod_id(), vod.getVod_name(), false));
        }
    }
}
