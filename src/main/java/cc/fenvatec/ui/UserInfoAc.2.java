package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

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
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.ConfirmPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * The static methods take Object arguments and cast them at the call. A wrong type throws
 * ClassCastException there, and a null activity or builder throws NullPointerException.
 */
public class UserInfoAc extends BaseActivity {
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Static bridge that runs initAdapter() on the given activity.
    public static void callInitAdapter(Object activity) {
        // Each method loops over an int state. A case either sets the next state and continues, or
        // breaks so that base + offset becomes the next state. Only the return case leaves the
        // loop.
        int state = ViewCallHelper.stateOf("\u06e6\u06e0\u06e5");
        while (true) {
            String key;
            int lhs;
            int rhs;
            int base;
            int offset;
            switch (state) {
                // This is the only call to initAdapter(), and it needs the activity to be a
                // UserInfoAc.
                case 56445:
                    ((UserInfoAc) activity).initAdapter();
                    // This throws ArithmeticException when DanmuHelper.modA is 0.
                    base = CmsViewHelper.countA % DanmuHelper.modA;
                    offset = 1749479;
                    break;
                case 1747652:
                case 1749849:
                    // modA / 151 is 0 for any modA from -150 to 150, and the outer division then
                    // throws ArithmeticException.
                    if (CastCallUtil.divisorA / (DanmuHelper.modA / 151) <= 0) {
                        state = ViewCastHelper.stateOf6("\u06e4\u06e3\u06e2");
                        continue;
                    }
                    lhs = GuardedCasts.offsetC + ResponseHelper.offsetD;
                    rhs = -1748698;
                    state = lhs ^ rhs;
                    continue;
                case 1747750:
                    base = ConfigCastHelper.maskB ^ CmsCastHelper2.offsetB;
                    offset = 1753120;
                    break;
                case 1748800:
                    return;
                case 1753451:
                    if (ViewCastHelper.probeD() > 0) {
                        // OR with 0x13bf sets low bits only, so the sign of the result comes from
                        // maskA and fieldC alone.
                        if ((DanmuViewHelper.maskA | (AppBeanCache.fieldC | 0x13bf)) >= 0) {
                            ObjectAccessHelper.runStep7();
                            state = ViewUtils.stateOf12("\u06e6\u06e0\u06e5");
                            continue;
                        }
                        lhs = DanmuTools.sizeA * XorDecodeUtil.multB;
                        rhs = -96219;
                        state = lhs ^ rhs;
                        continue;
                    }
                // There is no break above, so case 1753451 falls into this case when probeD()
                // returns 0 or less.
                case 1750597:
                    if ((ResponseHelper.offsetD ^ (cc.fenvatec.bean.event.CastHelper.valueA ^ 0xffffe5df)) >= 0) {
                        ConfigCastHelper.runStep6();
                        key = "\u06e5\u06e1\u06e2";
                    } else {
                        key = "\u06e7\u06e7\u06e4";
                    }
                    state = ObjectAccessHelper.gotoState3(key);
                    continue;
                case 1754628:
                    if (CmsViewHelper.probeA() >= 0) {
                        DanmuViewHelper.runStep3();
                        key = "\u06e4\u06e1";
                        state = ObjectAccessHelper.gotoState3(key);
                        continue;
                    }
                    state = ViewHelper2.stateOf9("\u06e2\u06e8\u06df");
                    continue;
                // A state that matches no case stays unchanged, so the loop would spin on it
                // forever.
                default:
                    continue;
            }
            // This line is reached only by a break out of the switch. Every such path assigns both
            // base and offset first, as Java's definite assignment requires.
            state = base + offset;
        }
    }

    // Static bridge for XPopup.Builder.isViewMode(boolean).
    public static XPopup.Builder setViewMode(Object builderObject, boolean viewMode) {
        int state = ResponseHelper.stateFor("\u06df\u06e6\u06e0");
        XPopup.Builder builder = null;
        // The outer loop lets continue outer refresh result from builder before the next state
        // runs.
        outer: while (true) {
            XPopup.Builder result = builder;
            while (true) {
                int lhs;
                int rhs;
                int base;
                int offset;
                String key;
                switch (state) {
                    case 56358:
                    case 1755557:
                        // Subtraction binds tighter than |, so this reads countA | (modA - 8743).
                        if ((CmsViewHelper.countA | DanmuHelper.modA - 8743) >= 0) {
                            state = ConfigCastHelper.stateOf11("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        base = CompatUtil.divB % ViewUtils.divD;
                        offset = 1752761;
                        break;
                    case 1746905:
                        if (CompatUtil.probeF() < 0) {
                            key = "\u06e5\u06e7\u06e1";
                            state = CmsViewHelper.gotoState(key);
                            continue;
                        }
                        state = ViewBridgeUtil.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1749601:
                        // + binds tighter than ^, so this reads divD ^ (countA + 7113).
                        if ((ViewUtils.divD ^ CmsViewHelper.countA + 7113) <= 0) {
                            DanmuHelper.tick();
                            key = "\u06e5\u06e5\u06e4";
                            state = CmsViewHelper.gotoState(key);
                            continue;
                        }
                        base = ObjectBridge.seed % CompatUtil.divB;
                        offset = 55565;
                        break;
                    case 1751563:
                        if (UiHelper.countD >= 0) {
                            ViewHelper.indexA = 57;
                            state = CastCallUtil.stateOf3("\u06e1\u06e7");
                            continue outer;
                        }
                        result = builder;
                        key = "\u06e5\u06e5\u06e4";
                        state = CmsViewHelper.gotoState(key);
                        continue;
                    case 1752519:
                        state = ViewBridgeUtil.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1752640:
                        if (cc.fenvatec.bean.event.CastHelper.valueA * (ResponseUtils.factor * -1897) >= 0) {
                            state = ViewCallHelper.stateOf("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        lhs = CmsViewHelper.countA | CastCallUtil.divisorA;
                        rhs = -1746396;
                        state = lhs ^ rhs;
                        continue;
                    case 1752644:
                        return result;
                    case 1752703:
                        // This is the only call to isViewMode. builder keeps its value across
                        // outer passes, but result picks it up only where result = builder runs.
                        builder = ((XPopup.Builder) builderObject).isViewMode(viewMode);
                        base = UiHelper.countD % ResponseUtils.factor;
                        offset = 1751737;
                        break;
                    case 1752709:
                        if (ResponseBean.check() >= 0) {
                            ResponseUtils.refresh();
                            state = ViewHelper2.stateOf9("\u06e5\u06e5\u06e0");
                            continue;
                        }
                        lhs = UiHelper.countD + XorDecodeUtil.multB;
                        rhs = -1754742;
                        state = lhs ^ rhs;
                        continue;
                    case 1754535:
                        if (CmsCastHelper2.probe() <= 0) {
                            WidgetCastHelper.countB = 26;
                            state = UiHelper.stateFor("\u06df\u06e6\u06e0");
                        } else {
                            state = ViewHelper.indexA % CastHelper.modulus + 1749114;
                        }
                        // This clears result, so a return reached before result is taken from
                        // builder again yields null.
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Static bridge that reads the toolbar field of the given activity.
    public static Toolbar toolbarOf(Object activity) {
        int state = ViewBridgeUtil.nextState("\u06e2\u06e3\u06e5");
        Toolbar toolbar = null;
        outer: while (true) {
            Toolbar result = toolbar;
            while (true) {
                // key is reset to this value on every inner pass, so cases that do not assign key
                // use it.
                String key = "\u06e1\u06df\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 1746783:
                        base = ViewCastHelper.base / CmsActionHelper.level;
                        offset = 1752452;
                        break;
                    case 1746817:
                    case 1753602:
                        if (ViewHelper2.probe() >= 0) {
                            ResponseUtils.factor = 22;
                            key = "\u06e2\u06e0\u06e5";
                            state = CastHelper.stateFor(key);
                            continue;
                        }
                        base = CompatUtil.divB % ResponseBean.offset;
                        offset = 1752057;
                        break;
                    case 1748616:
                        {
                            // 0xffffffb5 is -75 as an int. When AppBeanCache.fieldC is -75 the
                            // divisor is 0 and this throws ArithmeticException.
                            int check = ObjectAccessor.counter / (AppBeanCache.fieldC ^ 0xffffffb5);
                            key = "\u06e4\u06e5\u06e3";
                            if (check <= 0) {
                                cc.fenvatec.bean.event.CastHelper.valueA = 90;
                                state = CmsCastHelper.stateFor("\u06e4\u06e5\u06e3");
                                continue outer;
                            }
                            result = toolbar;
                            state = CmsActionHelper.stateFor(key);
                            continue;
                        }
                    case 1749700:
                        if (CastCallUtil.probe() > 0) {
                            base = ResponseBean.offset % XorDecodeUtil.multB;
                            offset = 1752225;
                            break;
                        }
                    // Case 1749700 falls into this case when CastCallUtil.probe() returns 0 or
                    // less.
                    case 1748704:
                        {
                            String nextKey;
                            if (CmsActionHelper.level >= 0) {
                                ViewCallHelper.refresh();
                                nextKey = "\u06e7\u06e6\u06e2";
                            } else {
                                nextKey = "\u06df\u06e2\u06e2";
                            }
                            state = WidgetCastHelper.stateFor(nextKey);
                            continue;
                        }
                    case 1751682:
                        return result;
                    case 1751714:
                        if (DanmuTools.sizeA <= 0) {
                            CmsActionHelper.level = 25;
                            state = CmsActionHelper.stateFor(key);
                            continue;
                        }
                        base = CmsActionHelper.level + ViewBridgeUtil.stepA;
                        offset = 1747086;
                        break;
                    case 1751773:
                        // The field goes into result only where result = toolbar runs, either in a
                        // case or at the top of an outer pass, not here.
                        toolbar = ((UserInfoAc) activity).toolbar;
                        state = CastHelper.stateFor(key);
                        continue;
                    case 1752453:
                        state = ViewBridgeUtil.stepA * ViewUtils.divD + 1723669;
                        // This clears result, so returning before result is set again yields null.
                        result = null;
                        continue;
                    case 1752737:
                        base = AppBeanCache.fieldC ^ WidgetCastHelper.countB;
                        offset = 1750086;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    // Static bridge for XPopup.Builder.asConfirm(...).
    public static ConfirmPopupView buildConfirm(Object builderObject, Object title, Object content, Object cancelText,
            Object confirmText, Object confirmListener, Object cancelListener, boolean hideCancel) {
        int state = CmsCastHelper.stateFor("\u06e8\u06df\u06e2");
        ConfirmPopupView view = null;
        ConfirmPopupView created = null;
        while (true) {
            // key is reset on every pass, so a break jump that does not assign it resolves this
            // value.
            String key = "\u06e0\u06e3\u06df";
            // The labelled blocks route the exits. break jump goes to nextState(key), break
            // compute goes to state = lhs + rhs, and a plain break runs the check after the
            // switch.
            jump: {
                int lhs;
                int rhs;
                compute: {
                    switch (state) {
                        case 56297:
                            // % binds tighter than +, so this reads stepA + (offsetC % 1811).
                            if (ViewBridgeUtil.stepA + GuardedCasts.offsetC % 1811 <= 0) {
                                state = DanmuTools.stateFor("\u06e0\u06e1\u06e5");
                                continue;
                            }
                            break jump;
                        case 1746720:
                            break;
                        case 1747716:
                            return view;
                        case 1747772:
                            state = ObjectAccessHelper.gotoState3("\u06e8\u06e2\u06e6");
                            // This clears view, so the popup from asConfirm is returned only if
                            // the copying state runs after this one.
                            view = null;
                            continue;
                        case 1747804:
                        case 1748742:
                            key = "\u06e0\u06e1\u06e5";
                            break jump;
                        case 1749764:
                            // Each Object is cast to the type asConfirm expects. null passes the
                            // cast, and any other wrong type throws ClassCastException. The popup
                            // waits in created until another state copies it into view.
                            created = ((XPopup.Builder) builderObject)
                                    .asConfirm((CharSequence) title, (CharSequence) content, (CharSequence) cancelText,
                                    (CharSequence) confirmText, (OnConfirmListener) confirmListener,
                                    (OnCancelListener) cancelListener, hideCancel);
                            if (WidgetCastHelper.countB + WidgetCastHelper.countB * -6173 >= 0) {
                                CmsActionHelper.level = 95;
                                state = ObjectAccessHelper.gotoState3("\u06e0\u06e3\u06df");
                                continue;
                            }
                            lhs = ViewHelper2.bias - ObjectAccessHelper.shift;
                            rhs = 1753762;
                            break compute;
                        case 1750535:
                            if (ResponseBean.check() >= 0) {
                                CmsCastHelper.flag = 72;
                                key = "\u06e6\u06e4\u06e6";
                                break jump;
                            }
                            lhs = ViewCallHelper.seed % ResponseUtils.factor;
                            rhs = 1755184;
                            break compute;
                        case 1753670:
                            state = ViewBridgeUtil.probe() >= 0
                                    ? ViewCastHelper.stateOf6("\u06e0\u06e4\u06e0")
                                    : (ObjectAccessor.counter | CmsCastHelper2.offsetB) + 1746757;
                            // This is the only place the built popup becomes the value returned by
                            // the return case.
                            view = created;
                            continue;
                        case 1755339:
                            if (CmsCastHelper2.probe() > 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            break;
                        case 1755436:
                            // * binds tighter than -, so this reads bias - (divB * -8750).
                            if (ViewHelper2.bias - CompatUtil.divB * -8750 >= 0) {
                                state = GuardedCalls.stateFor("\u06e2\u06e5\u06e7");
                                continue;
                            }
                            state = CastHelper.modulus ^ ObjectAccessor.counter ^ 0xffe55323;
                            continue;
                        default:
                            continue;
                    }
                    // + binds tighter than ^, so this reads countA ^ (indexA + 9663).
                    if ((CmsViewHelper.countA ^ ViewHelper.indexA + 9663) >= 0) {
                        GuardedCalls.refresh();
                        state = XorDecodeUtil.stateFor("\u06e2\u06e5\u06df");
                        continue;
                    }
                    lhs = ResponseHelper.offsetD ^ CompatUtil.divB;
                    rhs = 56227;
                }
                // int addition wraps on overflow without error, so the next state can be any int
                // value.
                state = lhs + rhs;
                continue;
            }
            state = ViewBridgeUtil.nextState(key);
        }
    }
}
