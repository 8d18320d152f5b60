/*
 * Serializable holder for public fields url, labels, orientation, isVip, name and id. Both
 * constructors run a loop that switches on an integer state. Each case does one step, such as
 * assigning a field, parsing a number or setting a static helper field, then picks the next state
 * by a nextState call on a key string or by adding two ints. Neither constructor assigns url. The
 * only ways out are states 1755523 and 1750784, which return.
 */
package cc.fenvatec.bean;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class XVideoTypeBean implements Serializable {
    public String url;
    public List<Label> labels;
    public int orientation;
    public String isVip;
    public String name;
    public int id;

    /**
     * The only field this constructor assigns is labels, which case 1755341 sets to an empty
     * ArrayList. The parsed number v is printed but kept in no field.
     */
    public XVideoTypeBean() {
        // State machine driven by opaque state keys
        int i = ObjectAccessor.startState("\u06e8\u06df\u06e4");
        Double v = null;
        while (true) {
            // s and s1 are reset to these keys on every pass, so a key chosen in one pass never
            // carries into the next.
            String s = "\u06e0\u06e4\u06e7";
            String s1 = "\u06e8\u06e5\u06e0";
            switch (i) {
                case 1747811:
                    // A negative ViewCallHelper.checkValue() breaks to the shared tail, which
                    // picks the state from s1.
                    if (ViewCallHelper.checkValue() >= 0) {
                        s = "\u06e5\u06df\u06e2";
                        i = ConfigCastHelper.nextState(s);
                        continue;
                    }
                    break;
                case 1751587:
                    if (CastHelper.checkStatus() <= 0) {
                        AppBeanCache.checkCount();
                        s = "\u06e6\u06e7\u06e3";
                        i = ConfigCastHelper.nextState(s);
                        continue;
                    }
                    s = "\u06e8\u06df\u06e4";
                    i = ConfigCastHelper.nextState(s);
                    continue;
                case 1752456:
                    // v is null until this case runs, so case 1755468 prints "null" if it comes
                    // first.
                    v = Double.valueOf(DanmuViewHelper.parseValue("WX"));
                    // s changes only when CastHelper.baseA is below XorDecodeUtil.level + 8953;
                    // otherwise the default key set at the top of the pass is used.
                    if (CastHelper.baseA - (XorDecodeUtil.level + 8953) < 0) {
                        s = "\u06e8\u06e3\u06e7";
                    }
                    i = ConfigCastHelper.nextState(s);
                    continue;
                case 1755341:
                    labels = new ArrayList<>();
                    if (GuardedCalls.guard >= 0) {
                        i = ViewHelper.nextState("\u06e8\u06e8\u06e7");
                        continue;
                    }
                    i = ConfigCastHelper.nextState(s);
                    continue;
                case 1755468:
                    System.out.println(v);
                    s = "\u06e8\u06e5\u06e0";
                    i = ConfigCastHelper.nextState(s);
                    continue;
                case 1755523:
                    return;
                case 1755623:
                    break;
                default:
                    continue;
            }
            // This is the shared tail for cases that break. It uses the default s1 unless
            // ViewUtils.checkState() is non-positive. In that case XorDecodeUtil.update() runs
            // first and another key replaces s1.
            if (ViewUtils.checkState() <= 0) {
                XorDecodeUtil.update();
                s1 = "\u06e4\u06e6";
            }
            i = DanmuViewHelper.nextState(s1);
        }
    }

    /**
     * Each argument is stored by one case only, so a field gets its argument only if the state
     * sequence visits that case.
     */
    public XVideoTypeBean(int id, String name, List<Label> labels,
                          String isVip, int orientation) {
        // State machine driven by opaque state keys
        int i = ViewBridgeUtil.startState("\u06e2\u06e0\u06e2");
        Float value = null;
        while (true) {
            // These keys are reset on every pass, like those in the default constructor.
            String s = "\u06e7\u06e8";
            String s1 = "\u06e8\u06e5\u06e8";
            String sss = "\u06e7\u06e7\u06e0";
            // A case leaves in one of three ways. Break l2 selects the state from key s1 through
            // XorDecodeUtil.nextState. Break l3 sets i to i1 + i2. A plain switch break first runs
            // the ViewHelper.factor test below.
            l2: {
                int i1;
                int i2;
                l3: {
                    switch (i) {
                        case 56545:
                            System.out.println(value);
                            // The divisor is ViewHelper.factor XOR 0xffffe35d. It is 0, and
                            // division throws ArithmeticException, when factor equals 0xffffe35d.
                            if (ViewBridgeUtil.size / (ViewHelper.factor ^ 0xffffe35d) != 0) {
                                CmsViewHelper.index = 62;
                                i = ViewBridgeUtil.startState("\u06e3\u06e3\u06e8");
                                continue;
                            }
                            s1 = "\u06e3\u06e7\u06e4";
                            break l2;
                        case 1749604:
                            // Cases 1749604 and 1750664 both assign labels, so whichever runs last
                            // decides its value: this empty list or the caller's list.
                            this.labels = new ArrayList<>();
                            if (AppBeanCache.checkCount() >= 0) {
                                ResponseHelper.finish();
                                break l2;
                            }
                            s = "\u06e5\u06e1\u06e7";
                            i = CmsViewHelper.nextState(s);
                            continue;
                        case 1750597:
                            break;
                        case 1750664:
                            // The caller's list is stored by reference, so later changes to it
                            // show through this bean.
                            this.labels = labels;
                            if (WidgetCastHelper.checkRange() >= 0) {
                                DanmuTools.count = 58;
                                s1 = "\u06e7\u06e7\u06e0";
                                i = CmsActionHelper.nextState(s1);
                                continue;
                            }
                            i = ObjectAccessHelper.nextState("\u06e8\u06e0\u06e2");
                            continue;
                        case 1750784:
                            return;
                        case 1751650:
                            // The remainder uses CastHelper.limitA * 701 as divisor and throws
                            // ArithmeticException when that product is 0.
                            if (WidgetCastHelper.span % (cc.fenvatec.bean.event.CastHelper.limitA * 701) <= 0) {
                                ResponseUtils.threshold = 68;
                                s = "\u06e8\u06e2\u06e0";
                                i = CmsViewHelper.nextState(s);
                                continue;
                            }
                            s = "\u06e2\u06e0\u06e2";
                            i = CmsViewHelper.nextState(s);
                            continue;
                        case 1752523:
                            this.id = id;
                            i = AppBeanCache.nextState(sss);
                            continue;
                        case 1754503:
                            if (ViewHelper2.checkState() >= 0) {
                                if (ObjectBridge.checkState() >= 0) {
                                    sss = "\u06e4\u06e4\u06e2";
                                    i = AppBeanCache.nextState(sss);
                                    continue;
                                }
                                i1 = CmsActionHelper.flagA + CompatUtil.extraB;
                                i2 = 1756735;
                                break l3;
                            }
                            break;
                        case 1754624:
                            this.name = name;
                            if (ResponseUtils.threshold >= 0) {
                                i = CastCallUtil.nextState("\u06e5\u06e1\u06e7");
                                continue;
                            }
                            // The remainder is taken by ViewBridgeUtil.size, and 1750649 is added.
                            // For example, a remainder of 3 gives state 1750652.
                            i1 = CastCallUtil.flagA % ViewBridgeUtil.size;
                            i2 = 1750649;
                            break l3;
                        case 1755370:
                            this.isVip = isVip;
                            if (UiHelper.baseB >= 0) {
                                // Case 1755531 later divides by ViewHelper2.mode, so setting it to
                                // 98 makes that remainder fall in 0 to 97 for non-negative
                                // UiHelper.baseB.
                                ViewHelper2.mode = 98;
                                i = ResponseBean.nextState("\u06e7\u06e8");
                                continue;
                            }
                            i = CmsActionHelper.nextState(s1);
                            continue;
                        case 1755531:
                            this.orientation = orientation;
                            // With baseB = 10 and mode = 98, i1 is 10, so the next state is
                            // 1754687.
                            i1 = UiHelper.baseB % ViewHelper2.mode;
                            i2 = 1754677;
                            break l3;
                        case 1755560:
                            // value is only printed by case 56545 and is never stored in a field.
                            value = Float.valueOf(CastCallUtil.decodeText("DkSfCLPPP22h"));
                            if (CmsViewHelper.checkFlag() >= 0) {
                                CmsActionHelper.prepare();
                                i = ObjectAccessHelper.nextState("\u06e8\u06e0\u06e2");
                                continue;
                            }
                            i = CmsViewHelper.nextState(s);
                            continue;
                        default:
                            continue;
                    }
                    // A non-negative product picks a key state. Otherwise the offset sum plus
                    // 1750055 becomes the state.
                    if (ViewHelper.factor * (AppBeanCache.base | 0xec8) >= 0) {
                        i = ResponseBean.nextState("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    i1 = ObjectAccessor.offsetB + DanmuViewHelper.index;
                    i2 = 1750055;
                }
                i = i1 + i2;
                continue;
            }
            // This is reached only by break l2, so s1 holds either its per-pass default or a key
            // chosen by the case.
            i = XorDecodeUtil.nextState(s1);
        }
    }
}
