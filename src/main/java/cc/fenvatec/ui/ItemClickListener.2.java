package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    final HistoryAc activity;
    ItemClickListener(HistoryAc activity) {
        this.activity = activity;
    }
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Position indexes videoDeailBeans directly, so that list must match the adapter's row
        // order and hold only CmsVodInfo.
        CmsVodInfo info = (CmsVodInfo) getVideos(getActivity(this)).get(position);
        startPlayer(getActivity(this), info.getId(), info.getUrl(), false);
    }
    /**
     * These helpers cast their Object arguments, so passing any other type throws
     * ClassCastException.
     */
    public static List getVideos(Object var0) {
        return ((HistoryAc) var0).videoDeailBeans;
    }
    public static HistoryAc getActivity(Object var0) {
        return ((ItemClickListener) var0).activity;
    }
    public static void startPlayer(Object var0, long var1, Object var3, boolean var4) {
        PlayerActivityJavaPip.start((Context) var0, var1, (String) var3, var4);
    }
}
