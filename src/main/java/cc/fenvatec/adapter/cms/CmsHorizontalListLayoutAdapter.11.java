/*
 * Static helpers that reach into a CmsHorizontalListLayoutAdapter passed as a plain Object: one
 * asks it to scroll a RecyclerView to a position, one writes a CmsVodInfo to play history through
 * HistoryDao, and two read its isFirst and isInit flags. Each helper loops over an int state, and
 * a switch picks a step that computes the next state from a helper's nextState call or from
 * arithmetic on static fields of other classes. The real work sits in a single case per method;
 * the other cases only move the state, and some write shared static fields such as
 * DanmuTools.danmuToolsValue, so calling these helpers can change values that later checks read. A
 * method ends only when the loop reaches its returning case.
 */
package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.dao.VideoHistoryDao.HistoryDao;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;

/**
 * A vlayout DelegateAdapter.Adapter whose two flags and smoothMoveToPosition are reached from the
 * static helpers below through a cast of an Object argument.
 */
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter{
    /**
     * Package-private and defaulting to false; isFirstItem reads it through a cast.
     */
    boolean isFirst;
    /**
     * Private and defaulting to false; isInitialized can still read it because it is a static
     * method of the same class.
     */
    private boolean isInit;

    // Calls smoothMoveToPosition on the given adapter through a state-driven dispatch loop.
    public static void dispatchMove(Object target, Object view, int position) {
        // The starting state comes from cc.fenvatec.bean.event.CastHelper.nextState, and the loop below has no exit
        // except the return in case 1746749.
        int state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e5\u06e6\u06e5");
        // Set only by parsing in case 1752647 and used only by the print in case 1751780.
        int count = 0;
        while (true) {
            // Reset on every pass; cases that break rather than continue fall through to the
            // shared nextState call after the switch, which uses this flag.
            String flag = "\u06df\u06e1\u06df";
            int left;
            int right;
            int mixed;
            int key;
            // Any state not listed here hits the default, which re-enters the loop with the same
            // state.
            switch (state) {
                case 1746749:
                    return;
                case 1746971:
                case 1748740:
                    // The sign of ResponseHelper.responseFlag picks one of two flags, and the
                    // break hands that flag to the nextState call after the switch.
                    flag = ResponseHelper.responseFlag >= 0 ? "\u06e8\u06e0\u06df" : "\u06e4\u06e1\u06e3";
                    break;
                case 1748702:
                    ((CmsHorizontalListLayoutAdapter) target).smoothMoveToPosition((RecyclerView) view, position);
                    if (ObjectAccessHelper.accessHelperValue - (CmsViewHelper.cmsViewFlag + 5415) >= 0) {
                        state = ObjectAccessor.nextState("\u06e5\u06e2\u06e7");
                        continue;
                    }
                    // The next state is the bitwise OR of two static fields plus 1750681; for
                    // example, fields of 0 and 0 give state 1750681.
                    left = WidgetCastHelper.widgetValue | ConfigCastHelper.configValue;
                    right = 1750681;
                    state = left + right;
                    continue;
                case 1748736:
                    if (ViewHelper.viewCheck() >= 0) {
                        CastCallUtil.reset();
                        state = CompatUtil.nextState("\u06e1\u06e5\u06e2");
                        continue;
                    }
                    state = ResponseHelper.nextState("\u06e1\u06e3\u06e6");
                    continue;
                case 1748798:
                    state = CompatUtil.checkCompat() >= 0 ? CmsActionHelper.nextState("\u06e6\u06e0\u06e4")
                            : ResponseBean.nextState("\u06e1\u06e3\u06e2");
                    continue;
                case 1750626:
                    // Java's remainder takes the sign of the dividend, so dividing by -1380 gives
                    // the same remainder as dividing by 1380.
                    if (UiHelper.uiValue - ObjectAccessor.accessorValue % -1380 >= 0) {
                        // Writes a shared static field before moving on, so later checks that read
                        // DanmuTools.danmuToolsValue see 37.
                        DanmuTools.danmuToolsValue = 37;
                        state = CastCallUtil.nextState("\u06e7\u06e6\u06e7");
                        continue;
                    }
                    // Integer division throws ArithmeticException when CmsActionHelper.actionValue
                    // is 0.
                    mixed = DanmuTools.danmuToolsValue / CmsActionHelper.actionValue;
                    key = 1752676;
                    // XOR with 1752676: a quotient of 0 leaves state 1752676, which is the case
                    // handled further down.
                    state = mixed ^ key;
                    continue;
                case 1751558:
                    if (ResponseUtils.responseCheck() <= 0) {
                        if (ViewHelper.viewCheck() >= 0) {
                            state = ViewHelper.nextState("\u06e5\u06e6\u06e5");
                            continue;
                        }
                        mixed = ViewCastHelper.viewCastValue + ObjectCastHelper.castFlag;
                        key = -1752580;
                        // XOR with -1752580; a sum of 0 would give state -1752580.
                        state = mixed ^ key;
                        continue;
                    }
                    // A positive responseCheck breaks out with the default flag, so the state
                    // comes from ViewHelper2.nextState after the switch.
                    break;
                case 1751780:
                    // Prints the parsed count to standard output.
                    System.out.println(count);
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06df\u06e1\u06df");
                    continue;
                case 1752554:
                    break;
                case 1752647:
                    // Integer.parseInt throws NumberFormatException unless the decoded text is a
                    // decimal integer.
                    count = Integer.parseInt(UiHelper.decodeString("xk"));
                    if (CmsViewHelper.cmsViewCheck() >= 0) {
                        WidgetCastHelper.refresh();
                    }
                    state = AppBeanCache.nextState("\u06e4\u06e8\u06e8");
                    continue;
                case 1752676:
                    if (ViewCastHelper.viewCastCheck() >= 0) {
                        if (ResponseBean.responseBeanCheck() >= 0) {
                            WidgetCastHelper.refresh();
                            state = DanmuHelper.nextState("\u06e1\u06e3\u06e2");
                            continue;
                        }
                        left = AppBeanCache.cacheValue * ObjectAccessor.accessorValue;
                        right = 1940017;
                        state = left + right;
                        continue;
                    }
                    state = CompatUtil.checkCompat() >= 0 ? CmsActionHelper.nextState("\u06e6\u06e0\u06e4")
                            : ResponseBean.nextState("\u06e1\u06e3\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break: the flag is either the default from the top of
            // the pass or the one chosen by the responseFlag check.
            state = ViewHelper2.nextState(flag);
        }
    }

    // Stores the given video info in the play history.
    public static void saveHistory(Object item) {
        // Same dispatch pattern as dispatchMove; the only exit is the return in case 1751619.
        int state = ResponseBean.nextState("\u06e7\u06e5\u06e8");
        while (true) {
            String flag = "\u06e4\u06e3\u06e2";
            int left;
            int right;
            // Labeled block: break flow skips the tail check below and goes straight to the sum
            // with the left and right set in case 1748803.
            flow: {
                int base;
                int key;
                switch (state) {
                    case 1748647:
                    case 1754442:
                        // When ViewUtils.check is not positive, CmsCastHelper2.apply runs and the
                        // flag passed to nextState is swapped.
                        if (ViewUtils.check() <= 0) {
                            CmsCastHelper2.apply();
                            flag = "\u06e3\u06e5\u06e1";
                        }
                        state = ViewHelper2.nextState(flag);
                        continue;
                    case 1748803:
                        // The sum adds 96 to DanmuViewHelper.danmuViewValue before adding
                        // XorDecodeUtil.xorValue; only a negative total takes the OR-plus-1755083
                        // path.
                        if (XorDecodeUtil.xorValue + (DanmuViewHelper.danmuViewValue + 96) >= 0) {
                            CastCallUtil.reset();
                            state = ResponseUtils.nextState("\u06e4\u06e8\u06e6");
                            continue;
                        }
                        left = ViewCastHelper.viewCastValue | DanmuTools.danmuToolsValue;
                        right = 1755083;
                        break flow;
                    case 1751619:
                        return;
                    case 1752705:
                        // A plain break leaves the switch but stays inside the labeled block, so
                        // the cmsViewFlag check below runs.
                        break;
                    case 1754444:
                        // XOR with the negative constant 0xffffe396 flips the sign bit, so the
                        // test is negative exactly when beanFlag and cmsViewFlag have the same
                        // sign.
                        if ((ResponseBean.beanFlag ^ (CmsViewHelper.cmsViewFlag ^ 0xffffe396)) >= 0) {
                            CompatUtil.checkCompat();
                            state = ObjectAccessor.nextState("\u06e4\u06e3\u06e2");
                            continue;
                        }
                        base = ObjectAccessHelper.accessHelperValue ^ ViewHelper.viewValue;
                        key = -1748339;
                        state = base ^ key;
                        continue;
                    case 1754570:
                        if (ConfigCastHelper.configCheck() >= 0) {
                            if ((ObjectBridge.bridgeValue ^ (cc.fenvatec.bean.event.CastHelper.eventValue | 0xffffefd2)) >= 0) {
                                DanmuViewHelper.danmuViewValue = 26;
                                state = GuardedCalls.nextState("\u06e5\u06e7\u06e3");
                                continue;
                            }
                            base = CmsActionHelper.actionValue ^ ViewHelper.viewValue;
                            key = -1755423;
                            state = base ^ key;
                            continue;
                        }
                        break;
                    case 1755554:
                        // The only persistent effect; the cast throws ClassCastException for
                        // anything that is not a CmsVodInfo.
                        HistoryDao.save((CmsVodInfo) item);
                        state = ObjectAccessor.nextState("\u06e4\u06e3\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1752705 and from case 1754570 when configCheck is negative.
                if (CmsViewHelper.cmsViewFlag >= 0) {
                    ViewUtils.check();
                    state = ObjectBridge.nextState("\u06e5\u06e5\u06e4");
                    continue;
                }
                // Division throws ArithmeticException when ViewHelper2.viewHelper2Value is 0; for
                // example, a quotient of 0 makes the next state 1754443.
                left = CmsViewHelper.cmsViewFlag / ViewHelper2.viewHelper2Value;
                right = 1754443;
            }
            state = left + right;
        }
    }

    // Reads isFirst from the given adapter.
    public static boolean isFirstItem(Object adapter) {
        // The loop below returns only from case 1754662; value holds the field once case 1750595
        // has read it.
        int state = DanmuHelper.nextState("\u06e6\u06e2\u06e0");
        boolean value = false;
        outer: while (true) {
            // Each restart of the outer loop copies value into result, so a continue outer after
            // the field read carries the flag toward the return.
            boolean result = value;
            while (true) {
                int left;
                int right;
                String flag;
                switch (state) {
                    case 56384:
                        left = XorDecodeUtil.xorValue + UiHelper.uiValue;
                        right = -1753719;
                        break;
                    case 1747899:
                    case 1755587:
                        // The test is non-zero unless beanFlag equals its own remainder by 5913,
                        // as it does for 0.
                        if ((ResponseBean.beanFlag ^ ResponseBean.beanFlag % 5913) != 0) {
                            ViewHelper2.viewHelper2Value = 84;
                            state = ObjectBridge.nextState("\u06e7\u06e2");
                            continue;
                        }
                        // The OR of the two fields is added to 1754667; for example, both 0 give
                        // state 1754667.
                        state = (DanmuHelper.danmuFlag | XorDecodeUtil.xorValue) + 1754667;
                        continue;
                    case 1750595:
                        // The only read of isFirst; the cast throws ClassCastException if adapter
                        // is not a CmsHorizontalListLayoutAdapter.
                        value = ((CmsHorizontalListLayoutAdapter) adapter).isFirst;
                        left = UiHelper.uiValue * GuardedCasts.castsValue;
                        right = -1804876;
                        break;
                    case 1751593:
                        if (CmsCastHelper.stateCheck() >= 0) {
                            DanmuHelper.danmuCheck();
                            state = ViewCastHelper.nextState("\u06e8\u06e7\u06e4");
                            continue;
                        }
                        flag = "\u06e6\u06e7\u06e1";
                        state = ResponseUtils.nextState(flag);
                        continue;
                    case 1753508:
                        // With no break, a negative castCheck falls through into the guardCheck
                        // test of case 1752673.
                        if (CastHelper.castCheck() >= 0) {
                            flag = "\u06e3\u06e1\u06e1";
                            state = ResponseUtils.nextState(flag);
                            continue;
                        }
                    case 1752673:
                        if (GuardedCalls.guardCheck() <= 0) {
                            DanmuViewHelper.danmuViewValue = 5;
                            state = DanmuHelper.nextState("\u06e4\u06e1\u06e8");
                            continue;
                        }
                        left = XorDecodeUtil.xorValue ^ CmsActionHelper.actionValue;
                        right = 1751126;
                        break;
                    case 1753602:
                        if (CmsCastHelper.stateCheck() >= 0) {
                            ViewHelper2.viewHelper2Check();
                            // Copies the read flag into result directly, without waiting for an
                            // outer-loop restart.
                            result = value;
                            flag = "\u06e6\u06e7\u06e1";
                            state = ResponseUtils.nextState(flag);
                            continue;
                        }
                        state = XorDecodeUtil.nextState("\u06e7\u06e8\u06e7");
                        // continue outer resets result to value at the top of the outer loop.
                        continue outer;
                    case 1753664:
                        // The remainder throws ArithmeticException when DanmuTools.danmuToolsValue
                        // is 0, and result is cleared to false.
                        state = ObjectAccessor.accessorValue % DanmuTools.danmuToolsValue + 1755582;
                        result = false;
                        continue;
                    case 1754662:
                        // The returned value is whatever result holds at this point: false if it
                        // was cleared in case 1753664 and not copied again afterwards.
                        return result;
                    case 1755589:
                        // The remainder throws ArithmeticException when ViewBridgeUtil.bridgeFlag
                        // is 0.
                        left = DanmuHelper.danmuFlag % ViewBridgeUtil.bridgeFlag;
                        right = 1755601;
                        break;
                    default:
                        continue;
                }
                // Cases that break combine left and right by XOR; for example, left 0 with right
                // 1751126 gives state 1751126.
                state = left ^ right;
            }
        }
    }

    // Reads isInit from the given adapter.
    public static boolean isInitialized(Object adapter) {
        // Same two-loop layout as isFirstItem; the only return is in case 1754592.
        int state = ViewUtils.nextState("\u06e4\u06df\u06e7");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                int left;
                int right;
                int base;
                int key;
                switch (state) {
                    case 56322:
                        // The sign of checkCompat picks the flag, and continue outer resets result
                        // to value.
                        state = ViewHelper.nextState(CompatUtil.checkCompat() >= 0
                                ? "\u06e2\u06e4\u06e5" : "\u06e7\u06e6\u06df");
                        continue outer;
                    case 56359:
                    case 1749731:
                        left = ViewCastHelper.viewCastValue - ViewCallHelper.viewCallValue;
                        right = -1753103;
                        break;
                    case 1746968:
                        left = XorDecodeUtil.xorValue ^ GuardedCasts.castsValue;
                        right = -1748476;
                        break;
                    case 1747718:
                        base = XorDecodeUtil.xorValue - DanmuHelper.danmuFlag;
                        key = 1753113;
                        state = base + key;
                        continue;
                    case 1748796:
                        {
                            ObjectAccessHelper.accessHelperCheck();
                            state = DanmuTools.nextState("\u06e7\u06e1\u06e1");
                            continue;
                        }
                    case 1749703:
                        // The only read of isInit; the cast throws ClassCastException for any
                        // other type.
                        value = ((CmsHorizontalListLayoutAdapter) adapter).isInit;
                        // 0x22e4 is XORed into viewCallValue before it is subtracted from
                        // beanFlag, and the sign of the difference picks the branch.
                        if (ResponseBean.beanFlag - (ViewCallHelper.viewCallValue ^ 0x22e4) >= 0) {
                            ViewHelper2.viewHelper2Value = 19;
                            state = ViewBridgeUtil.nextState("\u06e1\u06e5\u06e0");
                            continue;
                        }
                        left = DanmuViewHelper.danmuViewValue - CmsViewHelper.cmsViewFlag;
                        right = 57315;
                        break;
                    case 1751500:
                        if (CmsCastHelper.stateCheck() < 0) {
                            // The division throws ArithmeticException when
                            // ViewCallHelper.viewCallValue is exactly 7491.
                            if (GuardedCasts.castsValue / (ViewCallHelper.viewCallValue - 7491) != 0) {
                                DanmuTools.danmuToolsValue = 43;
                                state = ViewHelper2.nextState("\u06df\u06e8\u06e1");
                                continue;
                            }
                            // The remainder throws ArithmeticException when XorDecodeUtil.xorValue
                            // is 0.
                            base = ViewCallHelper.viewCallValue % XorDecodeUtil.xorValue;
                            key = 1749510;
                            state = base + key;
                            continue;
                        }
                        left = XorDecodeUtil.xorValue ^ GuardedCasts.castsValue;
                        right = -1748476;
                        break;
                    case 1753509:
                        if (DanmuHelper.danmuFlag / (CmsViewHelper.cmsViewFlag | 0x164f) >= 0) {
                            ObjectBridge.bridgeValue = 35;
                            state = GuardedCasts.nextState("\u06e6\u06e2\u06e1");
                            continue;
                        }
                        left = CompatUtil.compatValue ^ CmsCastHelper2.castValue;
                        right = -1750003;
                        break;
                    case 1754439:
                        // Addition binds tighter than OR, so 6597 is added to compatValue before
                        // the OR; both branches clear result to false.
                        if ((ResponseBean.beanFlag | CompatUtil.compatValue + 6597) >= 0) {
                            state = CompatUtil.nextState("\u06e0\u06e2");
                            result = false;
                            continue;
                        }
                        result = false;
                        state = GuardedCasts.nextState("\u06e6\u06e2\u06e1");
                        continue;
                    case 1754592:
                        // result holds value only if an outer-loop restart copied it after the
                        // field read.
                        return result;
                    default:
                        continue;
                }
                // XOR of left and right picks the next state; for example, left 0 with right 57315
                // gives 57315.
                state = left ^ right;
            }
        }
    }
}
