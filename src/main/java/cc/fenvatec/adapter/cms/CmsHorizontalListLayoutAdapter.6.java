/*
 * Gives static, untyped access to an adapter's private popup and video info, and sets a popup
 * builder's animation style. Each method casts its Object argument, so passing any other type
 * throws ClassCastException.
 */
package cc.fenvatec.adapter.cms;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.example.zhouwei.library.CustomPopWindow;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {
    // Returns the shared short table (declared elsewhere in this class).
    public static short[] getShortTable() {
        return shortTable;
    }

    private CmsVodInfo cmsVodInfo;
    private CustomPopWindow mListPopWindow;
    /**
     * A null adapter throws NullPointerException when the field is read.
     */
    public static CustomPopWindow getPopWindow(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).mListPopWindow;
    }

    public static CmsVodInfo getCmsVodInfo(Object adapter) {
        return ((CmsHorizontalListLayoutAdapter) adapter).cmsVodInfo;
    }

    /**
     * Returns the builder typed result of setAnimationStyle, so callers can chain more builder
     * calls.
     */
    public static CustomPopWindow.PopupWindowBuilder applyAnimationStyle(Object PopupWindowBuilder, int styleAnimBottom) {
        return ((CustomPopWindow.PopupWindowBuilder) PopupWindowBuilder).setAnimationStyle(styleAnimBottom);
    }

}
