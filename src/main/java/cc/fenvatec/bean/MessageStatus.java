/*
 * Defines int event codes as compile-time constants, grouped by thousands. The 1000s hold the OFF_
 * codes, the 2000s and 9000s hold playback codes, and the 3000s hold login, history and TV events.
 * The 4000s hold INSET and user updates, the 7000s errors and ads, and the 8000s mostly UI and
 * setting updates; 5000 and 6000 are single codes. Every value is distinct, so a receiver can tell
 * events apart by the code alone. The public constructor runs a state loop that exits only through
 * its return case or an exception and sets no instance state.
 */
package cc.fenvatec.bean;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * 消息事件状态
 */

public class MessageStatus {

    /**
     * APP 所有的错误
     */
    public static final int APP_ERROR = 7000;
    /**
     * These are primitive constants, so their values are inlined into the classes that use them,
     * and changing a value needs those classes recompiled. 1000 starts the OFF_ range, which
     * continues with OFF_ss to OFF_ss6 at 1001 to 1006.
     */
    public static final int OFF_MENU = 1000;


    /////登陆事件///
    /**
     * 登陆事件
     */
    public static final int LOGIN = 3001;
    /**
     * 3004 sits between VIDEO_SYNCHRONIZE (3003) and TV_DIALOG (3005) in the 3000 range.
     */
    public static final int UPDATE_HISTORY_DATA = 3004;


    /**
     * Playback codes start at 2000. 2004 is unused, and the numbering continues at 2005 with
     * PLAY_UPDATE_URL.
     */
    public static final int PLAY_START = 2000;
    public static final int PLAY_CHANGE_RESOUCE = 2001;
    public static final int PLAY_UPDATE_URL = 2005;//更改原地址
    /**
     * Playback messages use 9000 to 9006 here and 9207 to 9210 further down.
     */
    public static final int PLAY_MESSAGE = 9000;
    public static final int PLAY_DM_SEND_MSG = 9002;
    public static final int PLAY_TRANSFORM_SOUCE = 9005;
    public static final int PLAY_TRANSFORM_SOUCE_STOP_TIME = 9006;

    /**
     * INSET_TAG_UPDATE (4001) completes this range and is declared further down among the UI
     * codes.
     */
    public static final int INSET_UPDATE = 4000;

    public static final int UPDATE_USER = 4002;

    /**
     * Ad-open event code, kept distinct from APP_ERROR (7000) so receivers can tell them apart.
     */
    public static final int ADV_OPEN = 7002;
    /**
     * Declared after ADV_OPEN (7002); the order of declaration has no effect on the values.
     */
    public static final int ADV_UPDATE_TIME = 7001;


    public static final int DLL_OK = 5000;

    /**
     * PLAY_REPLAY, PLAY_PIP, PLAY_DOWN and PLAY_AD_SUCCESS take 9207 to 9210 in that numeric
     * order.
     */
    public static final int PLAY_DOWN = 9209;
    public static final int PLAY_REPLAY = 9207;


    public static final int UPDATE_MY_FG = 3002;
    public static final int VIDEO_SYNCHRONIZE = 3003;
    public static final int TV_DIALOG = 3005;

    /**
     * Setting updates take 8006 to 8011. 8012 belongs to PLAY_VIDEO_FEEDBACK, which is declared
     * near the end.
     */
    public static final int UI_UPDATE_SETTING_VIEWPAGE = 8006;
    public static final int UI_UPDATE_SETTING_SCREEN = 8007;
    public static final int UI_UPDATE_SETTING_ROTATE = 8008;
    public static final int UI_UPDATE_SETTING_MUTE = 8009;
    public static final int UI_UPDATE_SETTING_ENABLE = 8010;
    public static final int UI_UPDATE_SETTING_ENABLEORIENTATION = 8011;
    /**
     * 8020 comes right after the DM setting codes 8014 to 8019, which are declared below.
     */
    public static final int UI_OPEN_VIP=8020;
    public static final int UI_DB_UPDATE_GETVIDEOINFOLIMIT = 8013;


    /**
     *弹幕设置
     */
    public static final int UI_UPDATE_SETTING_DM_MAX_LINE = 8014;
    public static final int UI_UPDATE_SETTING_DM_ALPHA = 8015;
    public static final int UI_UPDATE_SETTING_DM_TYPEFACE = 8016;
    public static final int UI_UPDATE_SETTING_DM_SPEED = 8017;
    public static final int UI_UPDATE_SETTING_DM_WIDE = 8018;
    public static final int UI_UPDATE_SETTING_DM_ENABLE = 8019;
    public static final int UI_UPDATE_VIEWPAGE=8000;
    public static final int INSET_TAG_UPDATE = 4001;

    /**
     * 横竖屏变化
     */
    public static final int UI_ONCONFIGURATIONCHANGED = 8021;
    public static final int UI_UPDATE_PLAYER_LIST = 8004;
    /**
     * 8114 lies outside the 8000 to 8022 run used by the other UI codes.
     */
    public static final int UI_VOID_INFO = 8114;
    public static final int PLAY_VIDEONEXT = 9003;
    public static final int PLAY_AD_SUCCESS = 9210;
    public static final int ONSTOPTRACKINGTOUCH = 8022;
    public static final int PLAY_PROJECTION_SCREEN_SUCCESS = 9004;
    public static final int PLAY_CHANGE_RESOUCE_LIS = 2002;
    public static final int UI_UPDATE_PLAYER_LIST_VERTICAL = 8005;
    /**
     * 刷新登陆信息
     */
    public static final int UI_UPDATE_LOGIN_INFO = 8001;
    public static final int UI_UPDATE_LOGIN_OUT = 8002;
    public static final int UI_UPDATE_REFRESH_LOGIN = 8003;
    /**
     * TV play event code, kept distinct from VIDEO_SYNCHRONIZE (3003) so receivers can tell them apart.
     */
    public static final int TV_play = 3006;

    public static final int OFF_ss = 1001;
    public static final int OFF_ss2 = 1002;
    public static final int OFF_ss3 = 1003;

    public static final int OFF_ss4 = 1004;
    public static final int OFF_ss5 = 1005;

    public static final int OFF_ss6 = 1006;

    public static final int PLAY_PIP = 9208;

    public static final int PLAY_CHANGE_UPDATE = 2003;
    public static final int PLAY_SPEED_MESSAGE = 9001;
    public static final int PLAY_VIDEO_FEEDBACK = 8012;

    /**
     * The only code in the 6000s.
     */
    public static final int MEMORY_PROGRESS=6000;
    /**
     * Building an instance runs this loop, which exits only through case 1751620. On the way it
     * may write the static seed fields of WidgetCastHelper and AppBeanCache.
     */
    public MessageStatus() {
        // Flattened state machine: each state value selects the next step.
        int switch_key4 = ViewHelper.advance("\u06e5\u06e8\u06e3");
        // Set in case 1753604 and printed in case 1751779; it prints null if that case comes
        // first.
        Long lk = null;
        while (true) {
            String nextKey;
            int base;
            int offset;
            switch (switch_key4) {
                case 1746749:
                    break;
                case 1748642:
                    if (ViewCastHelper.seed >= 0) {
                        WidgetCastHelper.seed = 16;
                        nextKey = "\u06e6\u06e3";
                        switch_key4 = ViewHelper.advance(nextKey);
                        continue;
                    }
                    base = CmsViewHelper.seed * ViewBridgeUtil.seed;
                    offset = -1732393;
                    switch_key4 = base ^ offset;
                    continue;
                case 1751620:
                    return;
                case 1751779:
                    System.out.println(lk);
                    // With either seed zero, the next state is 1347984.
                    switch_key4 = GuardedCalls.seed * ResponseBean.seed + 1347984;
                    continue;
                case 1752736:
                    if (GuardedCasts.probe() <= 0) {
                        // The remainder keeps the sign of CmsViewHelper.seed, and a zero
                        // WidgetCastHelper.seed throws ArithmeticException; case 1748642 sets it
                        // to 16 on its first branch.
                        base = CmsViewHelper.seed % WidgetCastHelper.seed;
                        offset = -1753659;
                        switch_key4 = base ^ offset;
                        continue;
                    }
                    break;
                case 1753604:
                    // The class is named in full because CastHelper alone refers to
                    // cc.fenvatec.app.CastHelper. Unparsable text makes Long.valueOf throw
                    // NumberFormatException.
                    lk = Long.valueOf(cc.fenvatec.bean.event.CastHelper.decode("TQ7LNL4"));
                    if (ObjectAccessor.seed <= 0) {
                        AppBeanCache.seed = 93;
                        switch_key4 = UiHelper.nextState("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e4\u06e8\u06e7";
                    switch_key4 = ViewHelper.advance(nextKey);
                    continue;
                default:
                    continue;
            }
            // Reached only after a plain break, from case 1746749, or from case 1752736 when its
            // probe is positive. This probe picks which CastHelper class supplies the next state.
            if (CmsCastHelper.probe() >= 0) {
                XorDecodeUtil.probe();
                switch_key4 = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e0\u06df");
                continue;
            }
            switch_key4 = CastHelper.stateOf("\u06e4\u06e3\u06e3");
        }
    }

}
