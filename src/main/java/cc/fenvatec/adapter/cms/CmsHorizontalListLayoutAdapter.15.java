/*
 * Defines a vlayout delegate adapter whose nested view holder looks up six views by id once at
 * construction, so static helpers can later return them from a holder passed as a plain Object.
 */
package cc.fenvatec.adapter.cms;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.R;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    static class ItemHolder extends RecyclerView.ViewHolder {
        private FrameLayout firstFrame;
        private RecyclerView mainRecycler;
        private TextView firstText, moreText;
        private RecyclerView firstList;
        private FrameLayout secondFrame;

        public ItemHolder(View view) {
            super(view);
        
            // findViewById returns null when the inflated layout lacks an id, so each field stays
            // null for any view the layout omits.
            firstFrame = view.findViewById(R.id.first_frame);
            mainRecycler = view.findViewById(R.id.main_recycler);
            firstText = view.findViewById(R.id.first_text);
            moreText = view.findViewById(R.id.more_text);
            firstList = view.findViewById(R.id.first_list);
            secondFrame = view.findViewById(R.id.second_frame);
        }

        // Static accessors for the holder's views, taking the holder as a plain Object
        public static RecyclerView getMainRecycler(Object obj) {
            // The cast throws ClassCastException for non-ItemHolder arguments, and a null argument
            // throws NullPointerException.
            return ((ItemHolder) obj).mainRecycler;
        }

        public static TextView getFirstText(Object obj) {
            return ((ItemHolder) obj).firstText;
        }
    }
}
