/*
 * Handles a click on a history entry by showing the MainActivity's card view, reading a position
 * and a title from the stored CmsVodInfo, and starting PlayerActivityJavaPip with them. It then
 * passes the activity's Handler to ObjectAccessHelper.apply. The static helpers take Object and
 * cast it, so callers must pass the listener or the activity as each one expects.
 */
package cc.fenvatec;

import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.cardview.widget.CardView;

import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;
import cc.fenvatec.util.ObjectAccessHelper;

// 点击后更新卡片并启动播放器
class HistoryPlayClickListener implements View.OnClickListener {

    final MainActivity activity;
    final CmsVodInfo vodInfo;

    HistoryPlayClickListener(MainActivity activity, CmsVodInfo vodInfo) {
        this.activity = activity;
        this.vodInfo = vodInfo;
    }

    @Override
    public void onClick(View view) {
        CardView cv = findCardView(findActivity(this));
        // The value passed to show depends on the current XorDecodeUtil.seed, so it changes
        // whenever that seed does.
        ViewCallHelper.show(cv, XorDecodeUtil.seed ^ 0xfffffcd3);

        long id = ViewUtils.position(findVodInfo(this));
        String m3u8 = CmsActionHelper.titleOf(findVodInfo(this));

        // The activity serves as the Context, and false is forwarded unchanged as the start flag.
        startPlayer(findActivity(this), id, m3u8, false);

        Handler handler = handlerOf(findActivity(this));
        ObjectAccessHelper.apply(handler, null);
    }

    public static CardView findCardView(Object activity) {
        return MainActivity.cardOf((MainActivity) activity);
    }

    /**
     * Casts its argument to this listener, so any other object throws ClassCastException;
     * findVodInfo does the same.
     */
    public static MainActivity findActivity(Object outer) {
        return ((HistoryPlayClickListener) outer).activity;
    }

    public static Handler handlerOf(Object activity) {
        return MainActivity.handlerOf((MainActivity) activity);
    }

    /**
     * outer must be a Context and m3u8 a String or null, or the casts throw ClassCastException.
     */
    public static void startPlayer(Object outer, long id, Object m3u8, boolean start) {
        PlayerActivityJavaPip.start((Context) outer, id, (String) m3u8, start);
    }

    public static CmsVodInfo findVodInfo(Object outer) {
        return ((HistoryPlayClickListener) outer).vodInfo;
    }
}
