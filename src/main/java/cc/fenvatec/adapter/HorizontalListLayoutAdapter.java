package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.response.VideoUrl;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * The play sources of a video for a vlayout DelegateAdapter: a title, a "more" button for the
 * listener, and the sources (VideoUrl.tile) in a row with the chosen one marked. A tap on a source
 * chooses it and hands it to the listener's view as its tag.
 */
public class HorizontalListLayoutAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final List<VideoUrl> urls;
    private final View.OnClickListener listener;
    private final String title;
    private int index;
    private final RecyclerView.Adapter<RecyclerView.ViewHolder> sources = new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_horizontal_list_view, parent, false)) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            VideoUrl url = urls.get(position);
            ((TextView) holder.itemView.findViewById(R.id.tv_name)).setText(url.tile);
            holder.itemView.setSelected(position == index);
            holder.itemView.setOnClickListener(v -> {
                updataIndex(holder.getAdapterPosition());
                v.setTag(url);
                listener.onClick(v);
            });
        }

        @Override
        public int getItemCount() {
            return urls == null ? 0 : urls.size();
        }
    };

    public HorizontalListLayoutAdapter(Context context, LayoutHelper layoutHelper, List<VideoUrl> urls,
            View.OnClickListener listener, int index, String title) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.urls = urls;
        this.listener = listener;
        this.index = index;
        this.title = title;
    }

    /** Marks the source at the given position as the chosen one. */
    public void updataIndex(int index) {
        this.index = index;
        sources.notifyDataSetChanged();
    }

    /** Puts a source's new data (its play addresses) in its place, or adds it. */
    public void updataData(VideoUrl url) {
        if (url.position >= 0 && url.position < urls.size()) {
            urls.set(url.position, url);
        } else {
            urls.add(url);
        }
        sources.notifyDataSetChanged();
    }

    /** Redraws the sources. */
    public void updateLogging() {
        sources.notifyDataSetChanged();
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_horizontal_list_layout, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(title);
        holder.itemView.findViewById(R.id.tv_more).setOnClickListener(listener);
        RecyclerView list = holder.itemView.findViewById(R.id.recyclerView);
        list.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false));
        list.setAdapter(sources);
        list.scrollToPosition(index);
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
