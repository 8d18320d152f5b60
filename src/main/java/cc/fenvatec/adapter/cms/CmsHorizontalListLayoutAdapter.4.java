/*
 * A vlayout delegate adapter with helpers that scroll a RecyclerView toward an adapter position
 * and fetch the FrameLayout tied to an item holder.
 */
package cc.fenvatec.adapter.cms;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Set to true together with mToPosition only when the target lies after the last visible
     * child.
     */
    private boolean mShouldScroll;
    private int mToPosition;

    private void move(RecyclerView mRecyclerView, final int position) {
        moveRecyclerTo(this, mRecyclerView, position);
    }

    private void smoothMoveToPosition(RecyclerView mRecyclerView, final int position) {
        // 目标Item可见位置
        int visiblePosition = 0;
        Integer value = Integer.getInteger("zm46v44YxXD");
        System.out.println(value);

        // 第一个可见位置
        int firstItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(0));

        // 最后一个可见位置
        int lastItem = mRecyclerView.getChildLayoutPosition(mRecyclerView.getChildAt(mRecyclerView.getChildCount() - 1));

        // Visible range comes from the first and last attached children, so with firstItem 5,
        // lastItem 9 and position 7 the middle branch runs.
        if (position < firstItem) {
            // 目标位置在第一个可见位置之前
            mRecyclerView.smoothScrollToPosition(position);
        } else if (position <= lastItem) {
            // 目标位置在屏幕内，滑动到其顶部
            visiblePosition = position - firstItem;
            // With position 7 and firstItem 5, visiblePosition is 2, and the bounds check keeps
            // getChildAt from returning null.
            if (visiblePosition >= 0 && visiblePosition < mRecyclerView.getChildCount()) {
                // Scrolls vertically by that child's top offset, bringing it to the top edge.
                mRecyclerView.smoothScrollBy(0, mRecyclerView.getChildAt(visiblePosition).getTop());
            }
        } else {
            // 目标位置在最后一个可见位置之后
            mRecyclerView.smoothScrollToPosition(position);
            mToPosition = position;
            mShouldScroll = true;
        }
    }

    public static FrameLayout findLayout(Object object) {
        // The cast throws ClassCastException if object is not an ItemHolder.
        FrameLayout layout = ItemHolder.layoutOf((ItemHolder) object);
        return layout;
    }

}
