/*
 * Binds one cell per video in the list, with a null list counting as zero cells, and routes taps
 * through a single OnItemClickListener. ItemCallback lets a caller implement only clickItem: its
 * default clickHorizontalItem forwards to it, so either interface can be passed to
 * setHorizontalListCallback. The listener field is read when the tap happens, so it may be set or
 * replaced after the rows are bound.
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
 * A row of videos for a vlayout DelegateAdapter: cover, name and remark; a tap goes to the
 * OnItemClickListener (an ItemCallback is one).
 */
public class HorizontalAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    public interface OnItemClickListener {
        void clickHorizontalItem(VideoInfo item);
    }

    public interface ItemCallback extends OnItemClickListener {
        void clickItem(VideoInfo info);

        /**
         * Passes the same VideoInfo on to clickItem, so an ItemCallback need not override this
         * method.
         */
        @Override
        default void clickHorizontalItem(VideoInfo item) {
            clickItem(item);
        }
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VideoInfo> videos;
    /**
     * Null until setHorizontalListCallback is called; a tap then does nothing.
     */
    private OnItemClickListener listener;

    public HorizontalAdapter(Context context, LayoutHelper layoutHelper, List<VideoInfo> videos) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.videos = videos;
    }

    public void setHorizontalListCallback(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_horizontal, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Position indexes the list directly, so the rows follow the list's order.
        VideoInfo info = videos.get(position);
        ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(info.name);
        ((TextView) holder.itemView.findViewById(R.id.tv_msg)).setText(info.getvRemake());
        GlideUtil.loadUrl(mContext, info.pic, (ImageView) holder.itemView.findViewById(R.id.iv_cover));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.clickHorizontalItem(info);
            }
        });
    }

    @Override
    public int getItemCount() {
        // Null yields 0, so onBindViewHolder never runs against a missing list.
        return videos == null ? 0 : videos.size();
    }
}
