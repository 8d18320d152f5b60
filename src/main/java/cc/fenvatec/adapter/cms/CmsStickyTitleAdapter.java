/*
 * A single title row for one home section, showing the section's name. A more button appears only
 * when the section reports more videos. The button's StickyClickListener receives this adapter,
 * and the static getHome and getMoreListener expose the section and the listener to such classes.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.HomeBean;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/**
 * A home section's title row for a vlayout DelegateAdapter: the section name and, when the section
 * has more videos, a "more" button that StickyClickListener hands to the OnMoreClickListener.
 */
public class CmsStickyTitleAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    public interface OnMoreClickListener {
        void onMoreClick(HomeBean home);
    }

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;
    private final HomeBean home;
    /**
     * Not final, so it may be set or replaced after construction; it is null until
     * setOnMoreClickListener runs.
     */
    private OnMoreClickListener moreListener;

    public CmsStickyTitleAdapter(Context context, LayoutHelper layoutHelper, HomeBean home) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
        this.home = home;
    }

    public void setOnMoreClickListener(OnMoreClickListener listener) {
        this.moreListener = listener;
    }

    public static HomeBean getHome(CmsStickyTitleAdapter adapter) {
        return adapter.home;
    }

    public static OnMoreClickListener getMoreListener(CmsStickyTitleAdapter adapter) {
        return adapter.moreListener;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_cms_sticky_title, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(home.getVod_type_name());
        TextView more = holder.itemView.findViewById(R.id.tv_more);
        // A GONE view takes no space and receives no taps, so the listener set next can only fire
        // when isMore is true.
        more.setVisibility(home.isMore() ? View.VISIBLE : View.GONE);
        more.setOnClickListener(new StickyClickListener(this));
    }

    @Override
    public int getItemCount() {
        // Always one row, so home must be non-null: bind reads it unconditionally.
        return 1;
    }
}
