/*
 * Static helpers that cast an untyped Object to a concrete type and return one field or a
 * dp-to-pixel conversion, so callers holding plain Object references reach this state.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import cc.fenvatec.adapter.StickyTitleAdapter;
import cc.fenvatec.base.ScreenUtils;

import com.alibaba.android.vlayout.DelegateAdapter;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Package-private and never assigned here, so it reads 0 until same-package code writes it.
     */
    int changePosition;
    private Context mContext;

    // Reads the selected position of the given adapter.
    public static int changePositionOf(Object o) {
        // A non-null argument of another type throws ClassCastException; null casts but fails on
        // the field read.
        return ((CmsHorizontalListLayoutAdapter) o).changePosition;
    }

    // Reads the current position of the given play list.
    public static int currentPositionOf(Object o) {
        return ((StickyTitleAdapter.CmsDetailInfo.VodPlayList) o).currentPosition;
    }

    // Converts a dp value to pixels for the given context.
    public static int dpToPx(Object o, float f1) {
        return ScreenUtils.dpToPx((Context) o, f1);
    }

    // Reads the context of the given adapter.
    public static Context contextOf(Object o) {
        return ((CmsHorizontalListLayoutAdapter) o).mContext;
    }
}
