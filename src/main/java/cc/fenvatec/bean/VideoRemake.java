/*
 * Holds three public fields, remake, source and url_type, which the no-argument constructor never
 * assigns, so they keep their Java defaults (null, null, 0). The constructor instead runs a loop
 * that switches on an integer state. Each case may parse a float, print it, update static fields
 * of helper classes, and then pick the next state. The loop ends only when the state reaches
 * 1746787.
 */
package cc.fenvatec.bean;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessor;

public class VideoRemake {
    public String remake;
    public String source;
    public int url_type;

    public VideoRemake() {
        // State machine driven by opaque state keys
        int i = DanmuTools.startState("\u06e4\u06e4");
        // fv stays 0 until case 1753544 parses text into it, so case 1750687 prints 0.0 if it runs
        // first.
        float fv = 0;
        while (true) {
            int i1;
            int i2;
            switch (i) {
                case 56448:
                    // A positive ObjectAccessor.getCount() takes the same sum as case 1750692.
                    // Otherwise ViewHelper.checkLevel() chooses between two keys.
                    if (ObjectAccessor.getCount() <= 0) {
                        if (ViewHelper.checkLevel() >= 0) {
                            ViewHelper2.mode = 98;
                            i = CompatUtil.nextState("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        i = ViewUtils.nextState("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    i1 = ViewCastHelper.offsetA + ObjectAccessor.offsetB;
                    i2 = 1746893;
                    break;
                case 1746787:
                    // This is the loop's only exit.
                    return;
                case 1750687:
                    System.out.println(fv);
                    if ((CastCallUtil.flagA | ResponseHelper.flagB * 8361) >= 0) {
                        AppBeanCache.checkCount();
                    }
                    i = CastCallUtil.nextState("\u06df\u06e2\u06e6");
                    continue;
                case 1750692:
                    i1 = ViewCastHelper.offsetA + ObjectAccessor.offsetB;
                    i2 = 1746893;
                    break;
                case 1753485:
                    i1 = cc.fenvatec.bean.event.CastHelper.limitA | ViewUtils.limitB;
                    i2 = 56589;
                    break;
                case 1753544:
                    String str = ResponseHelper.decodeText("QvjrAzeIKYxSvTAOz92");
                    // Float.parseFloat throws NumberFormatException on text that is not a number,
                    // and that exception propagates out of the constructor.
                    fv = Float.parseFloat(str);
                    if (ViewCastHelper.checkLimit() <= 0) {
                        XorDecodeUtil.level = 50;
                        i = ViewUtils.nextState("\u06e6\u06e3\u06e5");
                        continue;
                    }
                    i1 = CastHelper.baseA - UiHelper.baseB;
                    i2 = 1751095;
                    break;
                default:
                    // An unknown state repeats the switch with i unchanged.
                    continue;
            }
            // Cases that break get the sum of two static fields plus a fixed constant. For
            // example, i1 = 5 and i2 = 1746893 give state 1746898.
            i = i1 + i2;
        }
    }
}
