/*
 * Handles taps on items of a BaseQuickAdapter list for AllVideoInforAc: its cases fetch the
 * activity's video list, take the VodBean at the tapped position, pass it with the activity to
 * ViewCallHelper.saveBean, and show a dialog through DialogUtil. Every method runs a while loop
 * over an int state. Each case does one step and picks the next state, either from a helper's
 * nextState or lookupState on a string key or from arithmetic on static fields shared with other
 * helper classes. A method leaves its loop only through a case that returns, or by throwing. The
 * static getActivity, getVideoList and showDialog take Object and cast it, so onItemClick passes
 * this listener to getActivity and that activity on to the other two.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

/**
 * Item-click callback for an adapter owned by AllVideoInforAc; its only instance state is the
 * activity, and everything else it reads or writes lives in static fields of helper classes.
 */
class VideoClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set once in the constructor; in this class it is read back only by getActivity, which casts
     * its argument to VideoClickListener to reach it.
     */
    final AllVideoInforAc activity;

    VideoClickListener(AllVideoInforAc activity) {
        this.activity = activity;
        // state machine driven by keys resolved through helper lookups
        int state = ObjectCastHelper.lookupState("\u06e4\u06df\u06e4");
        Float value = null;
        while (true) {
            // Reset to this default on every pass, so case 1751497 looks up this key unless its
            // XOR test has chosen another one.
            String key = "\u06e8\u06e5";
            switch (state) {
                case 56573:
                    {
                        // Float.valueOf throws NumberFormatException when the text from
                        // UiHelper.getText is not a valid float, which ends the constructor with
                        // that exception; the parsed value is used only by the print in case
                        // 1752670.
                        value = Float.valueOf(UiHelper.getText("wVu4PTGt0K"));
                        String next;
                        if (CompatUtil.computeSign() >= 0) {
                            // Writing 36 here also affects getActivity, whose case 1748890
                            // computes its next state as multiplier times ObjectAccessor.bitMask
                            // plus 1983379.
                            ObjectAccessHelper.multiplier = 36;
                            next = "\u06e2\u06df\u06e7";
                        } else {
                            next = "\u06e5\u06e6\u06df";
                        }
                        state = ObjectAccessor.nextState(next);
                        continue;
                    }
                case 1749578:
                    break;
                case 1751497:
                    if (CmsActionHelper.remaining() <= 0) {
                        // Division binds first, so this tests xorKey XOR (offset / 4730); when the
                        // result is negative, the default key is kept.
                        if ((XorDecodeUtil.xorKey ^ CmsCastHelper.offset / 4730) >= 0) {
                            UiHelper.flag = 31;
                            key = "\u06e6\u06e4\u06e1";
                        }
                        state = CmsCastHelper.nextState(key);
                        continue;
                    }
                    break;
                case 1752670:
                    System.out.println(value);
                    if (CmsViewHelper.cursor * (ViewCastHelper.pivot + 1033) >= 0) {
                        ResponseHelper.reset();
                        state = UiHelper.nextState("\u06e8\u06e5");
                        continue;
                    }
                    state = (ResponseHelper.depth | CmsViewHelper.cursor) + 1754120;
                    continue;
                case 1753571:
                    return;
                case 1754409:
                    if (CmsActionHelper.remaining() <= 0) {
                        ObjectCastHelper.stateValue = 31;
                        state = UiHelper.nextState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    state = WidgetCastHelper.nextState("\u06e4\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            // Reached whenever the switch breaks, that is after case 1749578, or after case
            // 1751497 when remaining() is above zero; the constant is folded into maskBits before
            // the XOR with mask.
            if ((ResponseUtils.mask ^ (ViewHelper.maskBits ^ 0xfffffb92)) <= 0) {
                CompatUtil.codeValue = 92;
                state = ViewBridgeUtil.nextState("\u06e1\u06e0\u06e4");
                continue;
            }
            // Multiplication binds before XOR, so the next state is (weight * factor) XOR
            // 0x19c56a.
            state = AppBeanCache.weight * cc.fenvatec.bean.event.CastHelper.factor ^ 0x19c56a;
        }
    }

    /**
     * Casts o to VideoClickListener, so any other type throws ClassCastException. Case 1751618
     * sets result to the listener's activity and case 1747867 sets it to null; case 1749734
     * returns whichever was set last, or null if neither ran.
     */
    public static AllVideoInforAc getActivity(Object o) {
        int state = ObjectCastHelper.lookupState("\u06e8\u06e0\u06df");
        AllVideoInforAc result = null;
        AllVideoInforAc activity = null;
        while (true) {
            String key;
            String next;
            int left;
            int right;
            switch (state) {
                case 1747710:
                    state = CastHelper.nextState("\u06e1\u06e8\u06e1");
                    continue;
                case 1747867:
                    result = null;
                    key = "\u06e0\u06e1\u06df";
                    break;
                case 1748890:
                case 1754531:
                    left = ObjectAccessHelper.multiplier * ObjectAccessor.bitMask;
                    right = 1983379;
                    state = left + right;
                    continue;
                case 1749734:
                    return result;
                case 1749827:
                    activity = ((VideoClickListener) o).activity;
                    if ((DanmuHelper.threshold ^ (ResponseBean.limit | 0x1726)) >= 0) {
                        ResponseHelper.reset();
                    }
                    next = "\u06e4\u06e3\u06e1";
                    state = AppBeanCache.nextState(next);
                    continue;
                case 1750662:
                    // XOR binds tighter than OR, so this is xorKey | (pivot ^ 0xfffff95a), which
                    // is non-negative only when both operands are non-negative.
                    if ((XorDecodeUtil.xorKey | ViewCastHelper.pivot ^ 0xfffff95a) >= 0) {
                        XorDecodeUtil.resetFlags();
                        state = DanmuTools.nextState("\u06e1\u06e1\u06df");
                        continue;
                    }
                    left = ViewCastHelper.pivot | ObjectAccessor.bitMask;
                    right = 1755880;
                    state = left + right;
                    continue;
                case 1751618:
                    if (ResponseBean.limit - (CmsCastHelper2.bound + 3951) >= 0) {
                        // Both branches store the activity in result; they differ only in how the
                        // next state is chosen.
                        result = activity;
                        key = "\u06e0\u06e1\u06df";
                        break;
                    }
                    state = ViewCallHelper.base - XorDecodeUtil.xorKey + 1747931;
                    result = activity;
                    continue;
                case 1755367:
                    if (ViewCastHelper.positionDelta() >= 0) {
                        // Subtraction binds first, giving (xorKey - pivot) XOR 0xffe54da7; when
                        // positionDelta() is negative, control falls into case 1755406 instead.
                        state = XorDecodeUtil.xorKey - ViewCastHelper.pivot ^ 0xffe54da7;
                        continue;
                    }
                    // falls through
                case 1755406:
                    if (CastHelper.gap - (ViewHelper.maskBits | 0xe8f) >= 0) {
                        DanmuHelper.threshold = 72;
                        next = "\u06e1\u06e3\u06e1";
                    } else {
                        next = "\u06e8\u06e4\u06e7";
                    }
                    state = AppBeanCache.nextState(next);
                    continue;
                case 1755499:
                    if (ViewHelper2.delta >= 0) {
                        DanmuViewHelper.prepare();
                        state = ResponseHelper.nextState("\u06e7\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e6\u06e1";
                    break;
                default:
                    continue;
            }
            // Every case that breaks out of the switch has assigned key first, so after such a
            // break the next state always comes from event.CastHelper.nextState.
            state = cc.fenvatec.bean.event.CastHelper.nextState(key);
        }
    }

    /**
     * Casts o to Context and calls DialogUtil.show with it, so callers must pass a Context;
     * onItemClick passes the result of getActivity here.
     */
    public static void showDialog(Object o) {
        int state = ResponseUtils.nextState("\u06e5\u06e5\u06e0");
        while (true) {
            String key = "\u06e4\u06e4\u06df";
            // Two labelled blocks choose the lookup for the next state. Breaking viewStep uses
            // ViewHelper2.nextState. Breaking accessorStep, or reaching the end of the inner
            // block, uses ObjectAccessor.nextState. Both use the current key.
            viewStep: {
                accessorStep: {
                    int left;
                    int right;
                    switch (state) {
                        case 56383:
                        // These states keep the default key set at the top of the loop.
                        case 1752488:
                            break viewStep;
                        case 1749853:
                            DialogUtil.show((Context) o);
                            if (CmsActionHelper.remaining() <= 0) {
                                ViewHelper2.delta = 52;
                                state = CmsCastHelper2.nextState("\u06e3\u06e2\u06e2");
                                continue;
                            }
                            // Leaves with the default key, so the next state comes from
                            // ObjectAccessor.nextState.
                            break accessorStep;
                        case 1750627:
                            break;
                        case 1751528:
                            if (CmsActionHelper.remaining() <= 0) {
                                ResponseHelper.reset();
                                key = "\u06e0\u06e4\u06e4";
                                break viewStep;
                            }
                            key = "\u06e5\u06e5\u06e0";
                            break viewStep;
                        case 1751647:
                            return;
                        case 1752640:
                            if (ObjectBridge.count() <= 0) {
                                // Multiplication binds first, giving offset | (levelCode * 9532),
                                // which is non-negative only when both operands are.
                                if ((CmsCastHelper.offset | CmsActionHelper.levelCode * 9532) >= 0) {
                                    ObjectCastHelper.stateValue = 84;
                                    state = DanmuTools.nextState("\u06e5\u06e5\u06e0");
                                    continue;
                                }
                                left = ViewCallHelper.base ^ ResponseUtils.mask;
                                right = 1750620;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1753452:
                            if (CastHelper.gap >= 0) {
                                cc.fenvatec.bean.event.CastHelper.init();
                                state = CompatUtil.nextState("\u06e5\u06e0\u06e3");
                                continue;
                            }
                            // Java's % keeps the sign of the dividend and throws
                            // ArithmeticException when bound is zero; a remainder of 452 gives
                            // 56383, one of the states that breaks viewStep.
                            left = ObjectCastHelper.stateValue % CmsCastHelper2.bound;
                            right = 55931;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Addition binds first, giving stateValue XOR (threshold + 4113); this test is
                    // reached when case 1750627 breaks, or case 1752640 breaks because count() is
                    // positive.
                    if ((ObjectCastHelper.stateValue ^ DanmuHelper.threshold + 4113) > 0) {
                        key = "\u06e6\u06e0\u06e6";
                        break viewStep;
                    }
                    CmsActionHelper.levelCode = 39;
                    key = "\u06e7\u06e4\u06e0";
                }
                state = ObjectAccessor.nextState(key);
                continue;
            }
            state = ViewHelper2.nextState(key);
        }
    }

    /**
     * Casts o to AllVideoInforAc, so other types throw ClassCastException, and returns the
     * activity's videoDeailBeans as a raw List; it returns null if that list was never copied into
     * result.
     */
    public static List getVideoList(Object o) {
        int state = UiHelper.nextState("\u06e7\u06e8");
        List<VodBean> list = null;
        outer:
        while (true) {
            // the returned list is only refreshed when the outer loop restarts
            List<VodBean> result = list;
            while (true) {
                // Each inner pass starts with addend 1751715, the return state, so breaking out of
                // sum with a base of 0 returns. For example, stateValue 31 divided by cursor 87
                // truncates to 0.
                int addend = 1751715;
                int base;
                sum: {
                    int left;
                    int right;
                    String key;
                    switch (state) {
                        case 56545:
                            if (ViewHelper.compare() < 0) {
                                if (ViewCallHelper.check() >= 0) {
                                    ResponseHelper.depth = 89;
                                    state = CompatUtil.nextState("\u06e5\u06df\u06e3");
                                    continue;
                                }
                                key = "\u06e4\u06e0\u06e8";
                                state = ResponseHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1748857:
                            // Division binds before XOR, and a zero depth throws
                            // ArithmeticException; this is the only case that restarts the outer
                            // loop.
                            state = CmsViewHelper.cursor / ResponseHelper.depth ^ 0x1abaa3;
                            continue outer;
                        case 1750599:
                            left = AppBeanCache.weight * WidgetCastHelper.stride;
                            right = -1723566;
                            state = left ^ right;
                            continue;
                        case 1751532:
                            {
                                // The list is written to list, not result, so it reaches the
                                // return only if case 1748857 runs after this case and before case
                                // 1751715.
                                list = ((AllVideoInforAc) o).videoDeailBeans;
                                int offsetSnapshot = CmsCastHelper.offset;
                                int stepSnapshot = ViewUtils.step;
                                key = "\u06e1\u06e7\u06df";
                                state = ResponseHelper.nextState(key);
                                continue;
                            }
                        case 1751587:
                            if (CmsCastHelper.offset * (ViewBridgeUtil.divisor / -165) != 0) {
                                DanmuViewHelper.prepare();
                                state = UiHelper.nextState("\u06e5\u06e7\u06e5");
                                continue;
                            }
                            left = DanmuViewHelper.scale * CompatUtil.codeValue;
                            right = -207549;
                            state = left ^ right;
                            continue;
                        case 1751715:
                            return result;
                        case 1752457:
                            break;
                        case 1752518:
                        case 1754629:
                            // Integer division truncates toward zero and throws
                            // ArithmeticException when cursor is zero.
                            base = ObjectCastHelper.stateValue / CmsViewHelper.cursor;
                            break sum;
                        case 1752739:
                            if ((ResponseHelper.depth ^ ViewBridgeUtil.divisor / -9791) >= 0) {
                                CmsCastHelper2.bound = 39;
                                state = ViewCallHelper.nextState("\u06e5\u06e1\u06e2");
                                continue;
                            }
                            state = WidgetCastHelper.nextState("\u06e7\u06e2\u06e4");
                            continue;
                        case 1754473:
                            if (ResponseUtils.mask >= 0) {
                                CmsViewHelper.cursor = 87;
                                // Both branches of this case clear result, so the method returns
                                // null unless the outer loop restarts afterwards.
                                result = null;
                                state = WidgetCastHelper.nextState("\u06e7\u06e2\u06e4");
                                continue;
                            }
                            state = ConfigCastHelper.period / ViewUtils.step ^ 0x1ab645;
                            result = null;
                            continue;
                        default:
                            continue;
                    }
                    if (CmsActionHelper.remaining() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.init();
                        state = ObjectAccessor.nextState("\u06df\u06e8\u06e1");
                        continue;
                    }
                    // Reached when case 56545 or case 1752457 breaks the switch and remaining() is
                    // positive. With addend 2069754, a product of -318039 gives 1751715, and the
                    // method returns.
                    base = GuardedCalls.rate * ViewUtils.step;
                    addend = 2069754;
                }
                state = base + addend;
            }
        }
    }

    /**
     * Uses position as the adapter index: the cases look up the tapped VodBean through
     * getVideoList(getActivity(this)), pass it with the activity to ViewCallHelper.saveBean, and
     * show the dialog through showDialog, each as a separate state.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int state = ViewBridgeUtil.nextState("\u06e5\u06e8\u06e0");
        Long value = null;
        // Stays null until case 1752733 runs, so case 1754594 passes null to saveBean if it is
        // reached first.
        VodBean videoBean = null;
        while (true) {
            String key;
            String next;
            int left;
            int right;
            switch (state) {
                case 56388:
                    System.out.println(value);
                    if (ViewBridgeUtil.divisor + (ResponseHelper.depth - 3874) >= 0) {
                        ViewCastHelper.pivot = 28;
                        state = AppBeanCache.nextState("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    // For example, depth XOR weight equal to 688 gives 1747710, which is the
                    // returning case.
                    left = ResponseHelper.depth ^ AppBeanCache.weight;
                    right = 1747022;
                    break;
                case 1746910:
                    if (ViewHelper2.sign() >= 0) {
                        key = "\u06e5\u06e3\u06df";
                        state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                        continue;
                    }
                    state = CompatUtil.nextState("\u06e0\u06e1\u06df");
                    continue;
                case 1747710:
                    return;
                case 1751495:
                    state = ObjectAccessHelper.multiplier / DanmuTools.radix ^ 0xffe54161;
                    continue;
                case 1752577:
                    // Long.decode accepts decimal, 0x or # hex and leading-zero octal text, and
                    // throws NumberFormatException otherwise; the decoded value is printed in case
                    // 56388.
                    value = Long.decode(UiHelper.getText("siCYXSKmWkqazpd"));
                    if ((ResponseBean.limit | GuardedCalls.rate * -7381) >= 0) {
                        CmsActionHelper.remaining();
                        next = "\u06e5\u06e8\u06e0";
                        state = CmsViewHelper.nextState(next);
                        continue;
                    }
                    // For example, shift + mask equal to 512 gives 56388, the case that prints the
                    // value.
                    left = ObjectBridge.shift + ResponseUtils.mask;
                    right = 55876;
                    break;
                case 1752708:
                    state = CompatUtil.nextState("\u06e0\u06e1\u06df");
                    continue;
                case 1752733:
                    // Builds the list from this listener's activity on every lookup; the element
                    // at position must be a VodBean or the cast throws ClassCastException.
                    videoBean = (VodBean) ViewCastHelper.getItem(getVideoList(getActivity(this)), position);
                    if (ViewCastHelper.positionDelta() <= 0) {
                        state = GuardedCalls.nextState("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = AppBeanCache.nextState("\u06e7\u06e4\u06e5");
                    continue;
                case 1754536:
                    showDialog(getActivity(this));
                    if (GuardedCalls.rate >= 0) {
                        state = ViewCallHelper.nextState("\u06e2\u06e6");
                        continue;
                    }
                    next = "\u06e7\u06e6\u06e1";
                    state = CmsViewHelper.nextState(next);
                    continue;
                case 1754594:
                    // Uses whatever videoBean holds at this point together with the activity
                    // fetched again through getActivity.
                    ViewCallHelper.saveBean(getActivity(this), videoBean);
                    if (ViewHelper2.delta * (GuardedCalls.rate - 1341) <= 0) {
                        key = "\u06e5\u06e7\u06e6";
                        state = cc.fenvatec.bean.event.CastHelper.nextState(key);
                        continue;
                    }
                    state = DanmuViewHelper.nextState("\u06df\u06e6\u06e5");
                    continue;
                default:
                    continue;
            }
            // Only cases 56388 and 1752577 break the switch, and both set left and right before
            // doing so.
            state = left + right;
        }
    }
}
