/*
 * Contributes a single title row whose only wiring is the tv_more view. Every bind attaches the
 * same listener given to the constructor, so the caller decides what a tap there does. The rest of
 * the row comes straight from the layout, and the LayoutHelper passed in decides where it is
 * placed.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * The title row of a video's page for a vlayout DelegateAdapter; its "more" button goes to the
 * listener.
 */
public class VideoInforStickyTitleAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    /**
     * Final and shared by every bind; if it is null, tv_more gets no click handler.
     */
    private final View.OnClickListener listener;

    public VideoInforStickyTitleAdapter(Context context, LayoutHelper layoutHelper, View.OnClickListener listener) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.listener = listener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_video_infor_sticky_title, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        holder.itemView.findViewById(R.id.tv_more).setOnClickListener(listener);
    }

    @Override
    public int getItemCount() {
        // Always one row, whatever the page holds.
        return 1;
    }
}
