/*
 * Reacts to a long press on a history list row by fetching the CmsVodInfo at that position from
 * the history screen's video list. It then passes the entry's id, its name, a false flag and the
 * position to the screen's handler, and the static helpers unwrap the untyped screen and listener
 * references.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class LongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    final HistoryAc historyAc;

    LongClickListener(HistoryAc ac) {
        this.historyAc = ac;
    }

    public static List getVideoList(Object o) {
        return ((HistoryAc) o).videoDeailBeans;
    }

    // Forwards to the history screen's private handler for a long-pressed entry
    public static void handleLongClick(Object o, long l, Object o1, boolean z, int i) {
        HistoryAc.callSetDelDialog((HistoryAc) o, l, (String) o1, z, i);
    }

    public static HistoryAc toHistoryAc(Object o) {
        return ((LongClickListener) o).historyAc;
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
        CmsVodInfo info = (CmsVodInfo) ViewCastHelper.getItem(getVideoList(toHistoryAc(this)), position);
        handleLongClick(toHistoryAc(this), UiHelper.getVodId(info),
                CmsActionHelper.getVodName(info), false, position);
        // Returning true marks the long press as handled by this listener.
        return true;
    }
}
