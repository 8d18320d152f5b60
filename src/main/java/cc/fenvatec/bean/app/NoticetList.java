/*
 * Holds a list of NoticeBean entries as a Serializable object. The constructor runs a loop in
 * which an integer state selects a case. Each case sets the next state from a string lookup in
 * another class or from an xor of that class's static fields, and some cases also write those
 * classes' statics. One case creates the empty list, and another parses a Float that a third case
 * prints. The constructor returns only when the state reaches 1747749, and the order in which
 * states are visited depends on values held in other classes.
 */
package cc.fenvatec.bean.app;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NoticetList  implements Serializable {
    /**
     * Stays null until the case that creates the ArrayList runs; Java serialization of this object
     * succeeds only if every NoticeBean in the list is serializable too.
     */
    public List<NoticeBean> noticeBeans;

    public NoticetList() {
        // Flattened control flow: each state code selects the next step.
        int state = ResponseBean.parse("\u06e2\u06df\u06e0");
        // Starts null and is set only in case 1755592; case 1749727 prints whatever it holds, so
        // reaching that case first prints "null".
        Float value = null;
        while (true) {
            // Reset at the start of each pass; a case that breaks instead of continuing hands this
            // key, or the one it assigns, to CmsCastHelper.dispatch at the bottom of the loop.
            String key = "\u06e3\u06e6\u06e0";
            int left;
            int right;
            switch (state) {
                case 1747749:
                    return;
                case 1749571:
                    noticeBeans = new ArrayList<>();
                    // Besides choosing the next state, this branch writes ViewBridgeUtil.pageSize,
                    // a static shared with other classes, so building a NoticetList can change
                    // their state.
                    if ((GuardedCasts.mask ^ ViewCastHelper.scale * 2696) >= 0) {
                        ViewBridgeUtil.pageSize = 24;
                        state = ViewCastHelper.findIndex("\u06e4\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1749727:
                    System.out.println(value);
                    left = ResponseHelper.base ^ CastCallUtil.offset;
                    right = -1747110;
                    // The next state comes from two statics read at run time, so it cannot be
                    // worked out from this class alone.
                    state = left ^ right;
                    continue;
                case 1750749:
                    // When ViewCastHelper.getRatio() is positive there is no continue, so control
                    // drops into the checks of case 1751709.
                    if (ViewCastHelper.getRatio() <= 0) {
                        if (GuardedCalls.index + ObjectCastHelper.bias / -9178 >= 0) {
                            WidgetCastHelper.step = 83;
                            state = ViewBridgeUtil.resolve("\u06e2\u06e4\u06e1");
                            continue;
                        }
                        left = ViewHelper.total % CastCallUtil.count;
                        right = 1755183;
                        state = left ^ right;
                        continue;
                    }
                    // falls through
                case 1751709:
                    if (CastCallUtil.offset % (ViewHelper.total | 0xb7c) <= 0) {
                        ConfigCastHelper.status = 59;
                        state = AppBeanCache.lookup("\u06e4\u06e5");
                        continue;
                    }
                    left = ViewBridgeUtil.pageSize * DanmuTools.weight;
                    right = 1737437;
                    state = left ^ right;
                    continue;
                case 1753478:
                    if (ObjectBridge.bound + (ViewHelper.total ^ 0x19d2) <= 0) {
                        AppBeanCache.reset();
                        key = "\u06e6\u06e3\u06e1";
                        break;
                    }
                    key = "\u06e2\u06df\u06e0";
                    break;
                case 1755592:
                    // Float.valueOf throws NumberFormatException if the converted text is not a
                    // number, which ends the constructor with that exception.
                    value = Float.valueOf(ResponseBean.convert("Lw2lsJf83uY008mz73HlM"));
                    if (CompatUtil.getCode() >= 0) {
                        ConfigCastHelper.status = 66;
                        state = CmsCastHelper.find("\u06e3\u06e6\u06e0");
                        continue;
                    }
                    state = CastCallUtil.locate("\u06e2\u06e4\u06e1");
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line: 1749571 when its condition fails, and 1753478
            // in both of its branches.
            state = CmsCastHelper.dispatch(key);
        }
    }
}
