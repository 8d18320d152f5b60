/*
 * Renders a fixed number of video cells from a shared list. getItemCount returns the count passed
 * to the constructor, not the list size, and each bound position reads videos.get(position). Every
 * cell reports style as its view type, while onCreateViewHolder inflates the same layout whatever
 * the type. A tap hands the bound VideoInfo and the context to VideoUrlHelper.getVideoUrlList.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.base.VideoUrlHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.GlideUtil;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * A grid of videos for a vlayout DelegateAdapter: cover, name and remark; a tap asks for the
 * video's play addresses (VideoUrlHelper).
 */
public class GridLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VideoInfo> videos;
    /**
     * Must not exceed videos.size(): with 6 videos and a count of 8, binding position 6 throws
     * IndexOutOfBoundsException.
     */
    private final int count;
    private final int style;

    public GridLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VideoInfo> videos, int count, int style) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.videos = videos;
        this.count = count;
        this.style = style;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    /**
     * The same value for every position, so one adapter never mixes types.
     */
    @Override
    public int getItemViewType(int position) {
        return style;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_grid_layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        VideoInfo info = videos.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(info.name);
        ((TextView) holder.itemView.findViewById(R.id.tv_msg)).setText(info.getvRemake());
        GlideUtil.loadUrl(mContext, info.pic, (ImageView) holder.itemView.findViewById(R.id.iv_cover));
        // The action is fixed at bind time with this position's VideoInfo; there is no callback to
        // set or check.
        holder.itemView.setOnClickListener(v -> VideoUrlHelper.getVideoUrlList(info, mContext));
    }

    @Override
    public int getItemCount() {
        return count;
    }
}
