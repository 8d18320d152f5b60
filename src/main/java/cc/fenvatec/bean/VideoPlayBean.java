/*
 * Carries a URL string and a list of video URL entries, both passed to the constructor. The
 * constructor runs a state-code loop that assigns jxUrl in one state and videoUrls in another and
 * prints an int parsed from decoded text. It computes each next code from helper lookups or from
 * arithmetic on static helper counters until the return case. Both arguments are stored without
 * null checks, and the list reference is kept as is, so later changes to the caller's list show
 * through videoUrls.
 */
package cc.fenvatec.bean;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.vipVideoUrlList;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;

import java.util.List;

public class VideoPlayBean {
    public String jxUrl;
    public List<vipVideoUrlList> videoUrls;

    public VideoPlayBean(String jxUrl, List<vipVideoUrlList> videoUrls) {
        int n2 = ViewBridgeUtil.initialState("\u06e0\u06e4\u06e5");
        int n = 0;
        while (true) {
            switch (n2) {
                case 56482:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int.
                    n = Integer.parseInt(ViewHelper2.decodeText("250fIPVyM"));
                    // A zero guard makes the % throw ArithmeticException; % binds tighter than ^.
                    n2 = XorDecodeUtil.key % GuardedCalls.guard ^ -1751460;
                    continue;
                case 1746691:
                    n2 = UiHelper.stateOf("\u06df\u06e2\u06e1");
                    continue;
                case 1747809:
                    this.jxUrl = jxUrl;
                    if ((ObjectCastHelper.tickCount ^ CmsActionHelper.mode - 5651) >= 0) {
                        n2 = WidgetCastHelper.stateFor("\u06e0\u06e4\u06e5");
                    } else {
                        n2 = (ViewCallHelper.weight + DanmuHelper.span) ^ 1745075;
                    }
                    continue;
                case 1746877:
                    this.videoUrls = videoUrls;
                    // The modulus throws ArithmeticException if viewFlags is 0.
                    n2 = UiHelper.slot % ViewHelper.viewFlags + 1755547;
                    continue;
                case 1746782:
                    return;
                case 1751687:
                    // Prints the parsed int, or 0 if state 56482 has not run yet.
                    System.out.println(n);
                    if (ResponseBean.flags * (ResponseUtils.spread - 1808) <= 0) {
                        n2 = ResponseUtils.initialState("\u06e5\u06e7");
                    } else {
                        n2 = CmsCastHelper.base - DanmuHelper.span ^ -1745549;
                    }
                    continue;
                case 1755373:
                    if (WidgetCastHelper.checkLevel() >= 0) {
                        n2 = ResponseUtils.initialState("\u06e5\u06e7");
                    } else {
                        n2 = UiHelper.stateOf("\u06df\u06e2\u06e1");
                    }
                    continue;
                case 1755491:
                    // If spread is a multiple of 4218, the inner % gives 0, the product is 0, and
                    // the reset branch is taken.
                    if (ObjectAccessHelper.factor * (ResponseUtils.spread % -4218) <= 0) {
                        DanmuHelper.reset();
                        n2 = ViewCallHelper.stateFor("\u06e7\u06e7\u06df");
                    } else {
                        // The division throws ArithmeticException when span is 0.
                        n2 = ViewBridgeUtil.scale / DanmuHelper.span + 1747809;
                    }
                    continue;
                default:
                    continue;
            }
        }
    }
}
