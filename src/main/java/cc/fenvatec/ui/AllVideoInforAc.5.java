/*
 * Static helpers that each take untyped Object arguments, cast them to a library or activity type
 * and forward a single call, so passing the wrong type throws ClassCastException at the cast.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements both refresh interfaces, so an instance can be passed as the listener to
 * bindLoadMore.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    private String vod_play_from;

    // Static bridge: sets the item click listener on a BaseQuickAdapter.
    public static void applyItemClick(Object quickAdapter, Object onItemClickListener) {
        ((BaseQuickAdapter) quickAdapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) onItemClickListener);
    }

    // Static bridge: returns the short table held by this class.
    public static short[] loadPlayTypeData() {
        // Returns the array reference itself, so writes by any caller change the table every later
        // caller sees.
        return encodedShorts2;
    }

    // Static bridge: sets the load-more listener on a SmartRefreshLayout.
    public static RefreshLayout bindLoadMore(Object refreshLayout, Object onLoadMoreListener) {
        // Passes back the library's return value so callers can chain further layout calls.
        return ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) onLoadMoreListener);
    }

    // Static bridge: reads the play source of the given activity.
    public static String toString(Object next) {
        // A static overload taking a parameter, so it does not override Object.toString(); the
        // result is null until vod_play_from is assigned.
        return ((AllVideoInforAc) next).vod_play_from;
    }
}
