package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsGridLayoutAdapter extends DelegateAdapter.Adapter {

    public interface GridCallback {
        void onVodClick(VodBean vod);
    }

    /**
     * Views are found once here, so a recycled row reuses them on every rebind.
     */
    static class GridViewHolder extends RecyclerView.ViewHolder {
        private ImageView cover;
        private TextView title;
        private TextView subtitle;
        private TextView remark;
        private LinearLayout container;

        public GridViewHolder(View itemView) {
            super(itemView);
            // Each cast assumes the layout gives that id the matching view type; a mismatch throws
            // ClassCastException when the holder is created.
            cover = (ImageView) ViewHelper.findView(itemView, R.id.cover);
            title = (TextView) ViewHelper.findView(itemView, R.id.title);
            subtitle = (TextView) ViewHelper.findView(itemView, R.id.subtitle);
            remark = (TextView) ViewHelper.findView(itemView, R.id.remark);
            container = (LinearLayout) ViewHelper.findView(itemView, R.id.container);
        }

        // Reads the cover image of a holder passed as a plain object.
        public static ImageView coverOf(Object obj) {
            // Throws ClassCastException when obj is any other type, and NullPointerException when
            // it is null.
            return ((GridViewHolder) obj).cover;
        }

        // Reads the remark text of a holder passed as a plain object.
        public static TextView remarkOf(Object obj) {
            return ((GridViewHolder) obj).remark;
        }
    }
}
