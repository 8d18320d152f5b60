/*
 * Runs a loop over a switch in which each case reads static values or lookups from helper classes
 * to pick the next state, until a state reaches the case that returns. One case parses an integer
 * from a value read through CmsActionHelper and stores it in a local, and another case prints that
 * local. It also writes ViewHelper2.code and may call ConfigCastHelper.reset(). Which cases run,
 * and in what order, depends on the values those helpers hold when the constructor runs. The json
 * field is declared but never touched here.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;

public class Urlparse {

    /**
     * Public and mutable, and the constructor neither reads nor writes it.
     */
    public String json;

    public Urlparse() {
        // State machine driven by values looked up from helper classes
        int state = ObjectAccessHelper.initialState("\u06e2\u06e4\u06e0");
        // Carries the parsed value from the parse case to the print case; if the print case runs
        // first it prints 0.
        int n = 0;

        // The loop ends only through the return case, so every other case must set state to a
        // value that some case handles.
        while (true) {
            switch (state) {
                case 56295:
                    // The next state is the XOR of two static seeds plus a constant, so changing
                    // either seed sends control to a different case.
                    state = (DanmuHelper.seedA ^ ObjectBridge.seedB) + 1746766;
                    break;
                case 1746815:
                    return;
                case 1747687:
                    System.out.println(n);
                    state = DanmuViewHelper.nextState("\u06df\u06e3\u06e3");
                    break;
                case 1749726:
                    // A count of zero or less takes the looked-up state; the two locals read here
                    // are not used afterwards.
                    if (CmsActionHelper.countItems() <= 0) {
                        int sp = CmsViewHelper.rowCount;
                        int id0 = UiHelper.pageCount;
                        state = WidgetCastHelper.lookupState("\u06e4\u06df\u06e0");
                    } else {
                        state = (DanmuHelper.seedA ^ ObjectBridge.seedB) + 1746766;
                    }
                    break;
                case 1751493:
                    // Integer.parseInt throws NumberFormatException if the value read is not a
                    // decimal integer, and that exception leaves the constructor.
                    n = Integer.parseInt(CmsActionHelper.readValue("gkbDtAKFtZeriYlX"));
                    if (ResponseUtils.limitA >= 0) {
                        // Writes a shared static on ViewHelper2 before choosing the next state.
                        ViewHelper2.code = 68;
                        state = ViewUtils.stateFor("\u06df\u06e6");
                    } else {
                        state = WidgetCastHelper.offsetA + ResponseHelper.offsetB + 1748503;
                    }
                    break;
                case 1753662:
                    // reset() runs only when threshold is no greater than limitB minus 5151.
                    if (ObjectAccessHelper.threshold - (XorDecodeUtil.limitB - 5151) <= 0) {
                        ConfigCastHelper.reset();
                        state = DanmuViewHelper.nextState("\u06e6\u06e6\u06e5");
                    } else {
                        state = DanmuViewHelper.nextState("\u06e2\u06e4\u06e0");
                    }
                    break;
            }
        }
    }
}
