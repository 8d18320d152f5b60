/*
 * Contributes exactly one row to the page: getItemCount is fixed at 1, and the row is the inflated
 * layout as it stands. onBindViewHolder sets nothing, so no data or listener reaches the row from
 * this adapter. The LayoutHelper given to the constructor decides where vlayout places the row.
 */
package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

/** The section below a video's sources for a vlayout DelegateAdapter: one row of its layout. */
public class VideoInforGsAdapter extends DelegateAdapter.Adapter<RecyclerView.ViewHolder> {

    private final Context mContext;
    private final LayoutHelper mLayoutHelper;

    public VideoInforGsAdapter(Context context, LayoutHelper layoutHelper) {
        this.mContext = context;
        this.mLayoutHelper = layoutHelper;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return mLayoutHelper;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(mContext).inflate(R.layout.adapter_video_infor_gs, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    /**
     * Fixed at 1, whatever data the page holds.
     */
    @Override
    public int getItemCount() {
        return 1;
    }
}
