package cc.fenvatec.ui;

import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.lxj.xpopup.XPopup;

/**
 * vip信息
 */
public class UserInfoAc extends BaseActivity {

    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;

    CmsUserInfo.CmsVipGroupList selectBean;

    // Applies autoOpenSoftInput to the given builder; the flow is driven by a state table.
    public static XPopup.Builder buildSoftInputPopup(Object builder, Object autoOpen) {
        // The loop exits only through case 1751588, which returns returned. Every other case sets
        // a new state and loops again.
        int state = ConfigCastHelper.resolveIndex("\u06e8\u06df\u06e3");
        XPopup.Builder applied = null;
        outer: while (true) {
            // Each outer restart (continue outer) resets returned to applied, so the builder set
            // at case 1747904 is recovered there. After case 1754627 it stays null until such a
            // restart.
            XPopup.Builder returned = applied;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56475:
                        // The division binds before the XOR, so counterA / -2008 is computed
                        // first.
                        if ((ConfigCastHelper.flagA ^ ViewCastHelper.counterA / -2008) <= 0) {
                            ObjectCastHelper.readStatus();
                            state = XorDecodeUtil.nextStateFor("\u06e3\u06e0\u06e1");
                            continue;
                        }
                        state = ViewHelper2.stateOf("\u06e0\u06e8\u06df");
                        continue;
                    case 1747656:
                        if (WidgetCastHelper.sizeA <= 0) {
                            ResponseUtils.codeA = 47;
                            state = CmsViewHelper.nextAfter("\u06e2\u06e4\u06e4");
                            continue outer;
                        }
                        // Both fields are parenthesised, so the OR happens before 1752109 is
                        // added.
                        state = (CmsCastHelper.maskA | ViewCastHelper.counterA) + 1752109;
                        continue outer;
                    case 1747904:
                        // Throws ClassCastException unless builder is an XPopup.Builder, and
                        // NullPointerException if autoOpen is null when it is unboxed.
                        applied = ((XPopup.Builder) builder).autoOpenSoftInput((Boolean) autoOpen);
                        if (AppBeanCache.scaleA >= 0) {
                            state = ViewHelper2.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        base = DanmuViewHelper.sumA ^ ViewBridgeUtil.remainderSeed;
                        offset = 1747283;
                        break;
                    case 1747927:
                    case 1755584:
                        // Integer division throws ArithmeticException when factorA is 0, because
                        // the divisor becomes 0.
                        if (CastHelper.totalA / (DanmuHelper.factorA * -6416) != 0) {
                            AppBeanCache.scaleA = 80;
                            state = DanmuHelper.stateFor("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        base = ViewCallHelper.valueA | ViewHelper.shiftA;
                        offset = 1750589;
                        break;
                    case 1755340:
                        if (ObjectCastHelper.readStatus() >= 0) {
                            key = "\u06e0\u06e7\u06e7";
                            state = GuardedCalls.stateFor(key);
                            continue;
                        }
                    // When readStatus() is negative, case 1755340 has no break and falls into this
                    // case.
                    case 1749730:
                        // Throws ArithmeticException when baseA is -9368.
                        if (cc.fenvatec.bean.event.CastHelper.valueA / (ViewUtils.baseA + 9368) == 0) {
                            base = cc.fenvatec.bean.event.CastHelper.valueA + cc.fenvatec.bean.event.CastHelper.valueA;
                            offset = 1751422;
                            break;
                        }
                        key = "\u06e5\u06e5";
                        state = GuardedCalls.stateFor(key);
                        continue;
                    case 1750564:
                        // Addition binds before XOR, so this is (countB + baseA) ^ 0xffe538d7.
                        state = ViewHelper2.countB + ViewUtils.baseA ^ 0xffe538d7;
                        continue;
                    case 1751523:
                        if ((UiHelper.bitsB | ObjectCastHelper.extraB + 2430) >= 0) {
                            state = ViewUtils.resolveNext("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        base = ViewCastHelper.counterA | ViewCastHelper.counterA;
                        offset = 1755861;
                        break;
                    case 1751588:
                        return returned;
                    case 1754627:
                        state = cc.fenvatec.bean.event.CastHelper.nextFor((cc.fenvatec.bean.event.CastHelper.valueA
                                | (ViewUtils.baseA | 0xfffff308)) >= 0 ? "\u06e8\u06e7\u06df"
                                : "\u06e5\u06e0");
                        returned = null;
                        continue;
                    // An unmatched state keeps its value, so the loop spins without end.
                    default:
                        continue;
                }
                // The sum wraps on int overflow. To reach the return case 1751588 from case
                // 1747904, base must be 4305 (1751588 - 1747283).
                state = base + offset;
            }
        }
    }

    // Reads selectBean from the given activity; the flow is driven by a state table.
    public static CmsUserInfo.CmsVipGroupList getSelectBean(Object activity) {
        int state = UiHelper.isReady("\u06e1\u06e5\u06e1");
        CmsUserInfo.CmsVipGroupList selected = null;
        outer: while (true) {
            // Each outer restart resets returned to selected, so the field read at case 1752614
            // survives the continue outer at case 1747681.
            CmsUserInfo.CmsVipGroupList returned = selected;
            while (true) {
                String key = "\u06e5\u06e4\u06e5";
                int base;
                int offset;
                computed: {
                    switch (state) {
                        case 56451:
                            // Case 56451 and the break in case 1748797 both reach the sizeB check
                            // after the switch. The break computed paths skip that check.
                            break;
                        case 1746818:
                            if (DanmuHelper.sizeOf() >= 0) {
                                ViewUtils.flushLater();
                                key = "\u06e0\u06e0\u06e5";
                                state = ViewCallHelper.stateFor(key);
                                continue;
                            }
                            key = "\u06e1\u06e5\u06e1";
                            state = ViewCallHelper.stateFor(key);
                            continue;
                        case 1746974:
                        case 1747773:
                            // The mask sets the high bits, so the divisor is never 0 and is always
                            // negative.
                            if (GuardedCasts.sizeB / (DanmuHelper.factorA | 0xffffda87) != 0) {
                                ResponseBean.indexA = 42;
                                state = CmsCastHelper.jumpTo("\u06e1\u06e8\u06df");
                                continue;
                            }
                            state = ViewBridgeUtil.stateFor("\u06e5\u06e5\u06e5");
                            continue;
                        case 1747681:
                            if ((CmsCastHelper2.limitA | CompatUtil.multB * -4748) <= 0) {
                                XorDecodeUtil.weight = 75;
                                // This and the outer restart are the only ways the value read into
                                // selected becomes the return value.
                                returned = selected;
                                state = ObjectCastHelper.nextFor("\u06e0\u06e0\u06e1");
                                continue;
                            }
                            state = ViewHelper2.stateOf("\u06e5\u06e5\u06e5");
                            continue outer;
                        case 1747810:
                            if (ViewCallHelper.checkSize() >= 0) {
                                CastHelper.clearCache();
                                state = GuardedCalls.stateFor("\u06e5\u06e3\u06e4");
                                continue;
                            }
                            // Throws ArithmeticException when divisorA is 0. Otherwise base is 1,
                            // giving state 1747773 (1 + 1747772), which joins case 1746974.
                            base = GuardedCalls.divisorA / GuardedCalls.divisorA;
                            offset = 1747772;
                            break computed;
                        case 1748797:
                            if (DanmuHelper.sizeOf() <= 0) {
                                if (ViewHelper.checkCount() >= 0) {
                                    DanmuHelper.factorA = 77;
                                    state = DanmuViewHelper.stateFor("\u06e1\u06e5\u06e1");
                                    continue;
                                }
                                state = ViewCallHelper.stateFor(key);
                                continue;
                            }
                            break;
                        case 1752522:
                            state = UiHelper.isReady("\u06e0\u06e4\u06e6");
                            // Returning after this yields null unless a later state assigns
                            // returned again.
                            returned = null;
                            continue;
                        case 1752582:
                            if (UiHelper.checkLimit() >= 0) {
                                DanmuHelper.factorA = 48;
                                state = ObjectCastHelper.nextFor("\u06e5\u06e4\u06e5");
                                continue;
                            }
                            // Throws ArithmeticException when shiftA is 0.
                            base = ObjectAccessor.modA % ViewHelper.shiftA;
                            offset = 1752107;
                            break computed;
                        case 1752614:
                            // Throws ClassCastException unless activity is a UserInfoAc, and
                            // NullPointerException if activity is null.
                            selected = ((UserInfoAc) activity).selectBean;
                            // The subtraction binds before the OR.
                            if ((DanmuViewHelper.sumA | ResponseBean.indexA - 7188) >= 0) {
                                ViewHelper2.countB = 36;
                                state = ResponseBean.jumpFor("\u06e0\u06e4\u06e6");
                                continue;
                            }
                            state = ObjectCastHelper.nextFor("\u06e0\u06e0\u06e1");
                            continue;
                        case 1752645:
                            return returned;
                        default:
                            continue;
                    }
                    if (GuardedCasts.sizeB <= 0) {
                        GuardedCalls.refresh();
                        state = DanmuViewHelper.stateFor("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    base = CastCallUtil.seedA ^ DanmuTools.levelA;
                    offset = 1752466;
                }
                state = base + offset;
            }
        }
    }

    // Reads tv_user_vip_time from the given activity; the flow is driven by a state table.
    public static TextView getVipTimeView(Object activity) {
        int state = ObjectAccessor.jumpIdFor("\u06e5\u06e1\u06e8");
        TextView result = null;
        // vipTimeView holds the field read at case 1750692. result only takes it at case 1753606.
        TextView vipTimeView = null;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 1746718:
                    // The remainder binds before the XOR. Throws ArithmeticException when limitA
                    // is 0.
                    state = cc.fenvatec.bean.event.CastHelper.valueA % CmsCastHelper2.limitA ^ 0xffe5558e;
                    result = null;
                    continue;
                case 1746753:
                    // Returns null unless case 1753606 ran after case 1750692 and case 1746718 did
                    // not run afterwards.
                    return result;
                case 1747780:
                    // Throws ArithmeticException when scaleA is 0.
                    base = ViewUtils.baseA % AppBeanCache.scaleA;
                    offset = 1751233;
                    break;
                case 1747933:
                    if (CompatUtil.checkLimit() >= 0) {
                        ViewBridgeUtil.remainderSeed = 47;
                        state = ObjectBridge.resolve("\u06df\u06e0\u06df");
                        continue;
                    }
                    nextKey = "\u06e6\u06e4\u06e7";
                    state = ViewCallHelper.stateFor(nextKey);
                    continue;
                case 1750692:
                    // Throws ClassCastException unless activity is a UserInfoAc, and
                    // NullPointerException if activity is null.
                    vipTimeView = ((UserInfoAc) activity).tv_user_vip_time;
                    // Throws ArithmeticException when scaleA equals 0x1624, because the XOR then
                    // gives 0.
                    if (ViewBridgeUtil.remainderSeed % (AppBeanCache.scaleA ^ 0x1624) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.poll();
                        state = CastCallUtil.stateFor("\u06e8\u06e6\u06e0");
                        continue;
                    }
                    base = AppBeanCache.scaleA + CmsViewHelper.offsetB;
                    offset = 1754746;
                    break;
                case 1751588:
                    if ((ConfigCastHelper.flagA | ObjectAccessHelper.sizeC / 8573) <= 0) {
                        ViewHelper.checkCount();
                        state = ObjectAccessHelper.startCode("\u06e6\u06e5\u06e5");
                        continue;
                    }
                    state = ObjectBridge.resolve("\u06df\u06e0\u06df");
                    continue;
                case 1752524:
                    if (DanmuViewHelper.checkFlag() >= 0) {
                        if ((CmsViewHelper.offsetB ^ (ResponseUtils.codeA | 0x1d0d)) <= 0) {
                            ViewHelper.checkCount();
                        }
                        nextKey = "\u06e3\u06e4\u06e5";
                        state = ViewCallHelper.stateFor(nextKey);
                        continue;
                    }
                    // Same target as case 1747780: baseA % scaleA plus 1751233.
                    base = ViewUtils.baseA % AppBeanCache.scaleA;
                    offset = 1751233;
                    break;
                case 1753577:
                case 1755554:
                    if (CmsCastHelper2.limitA <= 0) {
                        ResponseUtils.codeA = 86;
                        state = GuardedCasts.jumpTo("\u06e5\u06e3\u06e6");
                        continue;
                    }
                    base = ViewUtils.baseA + DanmuHelper.factorA;
                    offset = 1745590;
                    break;
                case 1753606:
                    key = "\u06df\u06e1\u06e3";
                    result = vipTimeView;
                    state = UiHelper.isReady(key);
                    continue;
                case 1754379:
                    if (UiHelper.bitsB >= 0) {
                        key = "\u06e4\u06e3\u06e8";
                        state = UiHelper.isReady(key);
                        continue;
                    }
                    base = XorDecodeUtil.weight + DanmuViewHelper.sumA;
                    offset = 1753015;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

}
