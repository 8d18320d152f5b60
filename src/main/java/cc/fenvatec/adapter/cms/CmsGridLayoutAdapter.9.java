package cc.fenvatec.adapter.cms;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.bean.cms.VodBean;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Implementations receive the VodBean of the grid item that was clicked.
     */
    public interface GridCallback {
        void onVodClick(VodBean vodBean);
    }

    static class GridViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private LinearLayout container;
        private TextView subtitle;
        private TextView remark;

        // Static accessors for the private view fields of a holder.
        public static TextView getSubtitle(Object holder) {
            // Throws ClassCastException unless holder is a GridViewHolder; a null holder passes
            // the cast and then fails on the field read with NullPointerException.
            return ((GridViewHolder) holder).subtitle;
        }

        public static LinearLayout getContainer(Object holder) {
            return ((GridViewHolder) holder).container;
        }

        public static TextView getTitle(Object holder) {
            return ((GridViewHolder) holder).title;
        }
    }
}
