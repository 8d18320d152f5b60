/*
 * Plain holder for an int id and a String title. Both constructors run a loop whose next state
 * comes from decodeState calls and static values in other helper classes. The two-argument
 * constructor assigns title and id only in the states 1748862 and 1751682, so a field keeps its
 * default (0 or null) if the path never reaches its state. Both paths print a decoded Long to
 * standard output and may overwrite shared statics such as ObjectBridge.objectValue and
 * CmsActionHelper.actionValue before they return.
 */
package cc.fenvatec.bean.response;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class LiveHomeVO {
    public int id;
    public String title;

    public LiveHomeVO() {
        int __cs = ViewBridgeUtil.decodeState("\u06e7\u06e8\u06e3");
        Long decode = null;
        while (true) {
            // The key is reset at the start of every pass, so the lookup after the switch uses
            // this default unless the configLimit branch replaces it in the same pass.
            String stateKey = "\u06e0\u06e2\u06e7";
            switch (__cs) {
                case 1746786:
                    break;
                case 1747749:
                    return;
                case 1747931:
                    // Long.decode accepts decimal, 0x or # hex, and leading-zero octal text, and
                    // throws NumberFormatException for anything else.
                    decode = Long.decode(ObjectAccessor.accessValue("PJn3B"));
                    if ((ObjectBridge.objectValue | ViewHelper.viewValue - 1197) >= 0) {
                        ObjectBridge.objectValue = 87;
                        __cs = CastHelper.decodeState("\u06e0\u06e2\u06e7");
                        continue;
                    }
                    // Integer division, so cc.fenvatec.bean.event.CastHelper.limit of 0 throws ArithmeticException.
                    __cs = CmsActionHelper.actionValue / cc.fenvatec.bean.event.CastHelper.limit + 1755500;
                    continue;
                case 1754658:
                    if (CmsActionHelper.actionCheck() <= 0) {
                        if (ResponseUtils.utilsCheck() <= 0) {
                            CmsActionHelper.actionValue = 93;
                        }
                        __cs = ResponseHelper.decodeState("\u06e0\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 1755500:
                    System.out.println(decode);
                    // The inner remainder is zero whenever ViewHelper.viewValue is a multiple of
                    // 332, and the integer division then throws ArithmeticException.
                    if (ResponseUtils.utilsValue / (ViewHelper.viewValue % -332) >= 0) {
                        WidgetCastHelper.widgetValue = 35;
                        __cs = ObjectBridge.decodeState("\u06e8\u06e5\u06df");
                        continue;
                    }
                    __cs = CastHelper.decodeState("\u06e0\u06e2\u06e7");
                    continue;
                case 1755522:
                    // The int product can overflow and wrap before the XOR, and the wrapped value
                    // is used as the next state.
                    __cs = ObjectBridge.objectValue * DanmuViewHelper.danmuValue ^ 0x190a88;
                    continue;
                default:
                    continue;
            }
            // While configLimit keeps its initial 864, this branch is skipped and the default key
            // from the top of the pass is used.
            if (ConfigCastHelper.configLimit <= 0) {
                ResponseHelper.helperCheck();
                stateKey = "\u06e1\u06e7\u06e3";
            }
            __cs = WidgetCastHelper.decodeState(stateKey);
        }
    }

    public LiveHomeVO(int id, String title) {
        int __cs = ObjectAccessHelper.decodeState("\u06e4\u06e5\u06e3");
        Long decode = null;
        while (true) {
            // Both keys are reset at the start of every pass. A case that changes one affects only
            // the lookup made in that same pass.
            String stateKey = "\u06e1\u06e1\u06e5";
            String nextKey = "\u06e0\u06e3\u06e4";
            switch (__cs) {
                case 56293:
                    // Integer division, so an AppBeanCache.cacheValue of 0 throws
                    // ArithmeticException.
                    __cs = ObjectAccessor.accessCode / AppBeanCache.cacheValue ^ 0x1aba82;
                    continue;
                case 1747777:
                    System.out.println(decode);
                    if (GuardedCalls.guardedCheck() <= 0) {
                        __cs = ViewUtils.decodeState(nextKey);
                        continue;
                    }
                    break;
                case 1748677:
                    return;
                case 1748862:
                    // The title parameter shadows the field, so the this. prefix is what stores it
                    // on the instance.
                    this.title = title;
                    stateKey = "\u06e2\u06e2\u06e3";
                    __cs = CmsViewHelper.decodeState(stateKey);
                    continue;
                case 1749667:
                    // When viewCastCheck() is positive, there is no break, so control falls
                    // through into the callFlag test of the next case.
                    if (ViewCastHelper.viewCastCheck() <= 0) {
                        if (XorDecodeUtil.xorValue >= 0) {
                            ObjectCastHelper.objFlag = 75;
                            __cs = GuardedCasts.decodeState("\u06e2\u06e2\u06e3");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e6";
                        __cs = ViewUtils.decodeState(nextKey);
                        continue;
                    }
                case 1754566:
                    if (CastCallUtil.callFlag <= 0) {
                        stateKey = "\u06df\u06e7\u06e5";
                    }
                    __cs = CmsViewHelper.decodeState(stateKey);
                    continue;
                case 1750662:
                    decode = Long.decode(ViewCastHelper.viewCastValue("2Ye9ZSzf"));
                    stateKey = "\u06e0\u06e3\u06e4";
                    __cs = CmsViewHelper.decodeState(stateKey);
                    continue;
                case 1751682:
                    // id is stored before the branch, so both outcomes keep it and differ only in
                    // which key the lookup after the switch uses.
                    this.id = id;
                    if (ResponseBean.responseFlag - (ViewHelper2.viewCode - 5603) <= 0) {
                        break;
                    }
                    stateKey = "\u06e1\u06e7\u06e4";
                    break;
                default:
                    continue;
            }
            __cs = ViewBridgeUtil.decodeState(stateKey);
        }
    }
}
