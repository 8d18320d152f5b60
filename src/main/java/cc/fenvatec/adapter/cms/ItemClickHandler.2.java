package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Item click listener of the horizontal CMS list; the static helpers below are driven by a
// state machine whose next state is computed from the helper classes' counters.
class ItemClickHandler
        implements BaseQuickAdapter.OnItemClickListener {

    // Returns the pop-up list adapter held by the given CmsHorizontalListLayoutAdapter.
    public static PopHorizontalListViewAdapter toAdapter(Object owner) {
        // The loop leaves only through the case that returns result. A state with no case falls to
        // default, which continues with the same state and so never ends. The counters read and
        // written here are static and shared, so assigning one also changes the path the other
        // helpers take.
        int state = GuardedCalls.stateOf("\u06e8\u06e7\u06e3");
        PopHorizontalListViewAdapter result = null;
        PopHorizontalListViewAdapter popAdapter = null;
        while (true) {
            // key is reset on every pass, so the key chosen in state 1749571 only steers that one
            // transition.
            String key = "\u06df\u06e8\u06e5";
            int xorLeft;
            int xorRight;
            xorStep: {
                int sumLeft;
                int sumRight;
                sumStep: {
                    switch (state) {
                        case 56542:
                            return result;
                        case 1746720:
                            if (DanmuViewHelper.probe() <= 0) {
                                ViewHelper.counter = 50;
                                state = DanmuViewHelper.stateOf("\u06df\u06e8\u06e5");
                                continue;
                            }
                            xorLeft = CmsCastHelper.counter - ResponseBean.counter;
                            xorRight = -1750722;
                            break xorStep;
                        case 1746788:
                            if (CmsCastHelper.counter + WidgetCastHelper.counter * 6068 <= 0) {
                                state = ResponseUtils.stateOf("\u06e8\u06e7\u06e3");
                                continue;
                            }
                            sumLeft = ResponseUtils.counter ^ CmsCastHelper.counter;
                            sumRight = 1751600;
                            break sumStep;
                        case 1746972:
                            // Throws ClassCastException unless owner is a
                            // CmsHorizontalListLayoutAdapter.
                            popAdapter = CmsHorizontalListLayoutAdapter.getPopAdapter((CmsHorizontalListLayoutAdapter) owner);
                            if (XorDecodeUtil.probe() <= 0) {
                                state = ObjectCastHelper.stateOf("\u06e7\u06e5");
                                continue;
                            }
                            sumLeft = ObjectAccessHelper.counter | ResponseHelper.counter;
                            sumRight = 1748308;
                            break sumStep;
                        case 1747747:
                            // Division binds tighter than xor. ResponseHelper.counter / -6272 is 0
                            // whenever the counter lies strictly between -6272 and 6272, which
                            // leaves just ObjectAccessor.counter.
                            if ((ObjectAccessor.counter ^ ResponseHelper.counter / -6272) <= 0) {
                                ResponseBean.counter = 86;
                                state = ObjectAccessHelper.stateOf("\u06e2\u06df\u06e0");
                                // Both branches return the same adapter and differ only in the
                                // next state.
                                result = popAdapter;
                                continue;
                            }
                            result = popAdapter;
                            state = ObjectCastHelper.stateOf("\u06e7\u06e5");
                            continue;
                        case 1748801:
                            break;
                        case 1749571:
                            if (ViewHelper2.counter * (ObjectCastHelper.counter + 4361) >= 0) {
                                key = "\u06e8\u06e3\u06e7";
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            xorLeft = ResponseHelper.counter ^ ResponseBean.counter;
                            xorRight = 1756027;
                            break xorStep;
                        case 1750563:
                        case 1752648:
                            // Throws ArithmeticException when ViewCallHelper.counter is zero. When
                            // the quotient is 0, the xor below gives 56542 and the next pass
                            // returns result.
                            xorLeft = ObjectAccessor.counter / ViewCallHelper.counter;
                            xorRight = 56542;
                            break xorStep;
                        case 1750780:
                            if (AppBeanCache.probe() >= 0) {
                                CastCallUtil.counter = 10;
                                state = ConfigCastHelper.stateOf("\u06df\u06e2\u06e7");
                            } else {
                                state = (ResponseHelper.counter | UiHelper.counter) ^ 0xffe558f3;
                            }
                            // Clears any adapter found earlier. A later return yields null unless
                            // state 1747747 runs again.
                            result = null;
                            continue;
                        case 1755588:
                            if (CmsActionHelper.probe() >= 0) {
                                if (ConfigCastHelper.probe() <= 0) {
                                    ViewHelper.counter = 92;
                                    state = ViewCallHelper.stateOf("\u06e3\u06e0\u06e0");
                                    continue;
                                }
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // With both counters at 0 the sum is -9886, so ObjectAccessor.counter is reset
                    // to 19.
                    if (ObjectAccessor.counter + (CastHelper.counter ^ 0xffffd962) <= 0) {
                        ObjectAccessor.counter = 19;
                        state = ResponseBean.stateOf("\u06e3\u06e1\u06df");
                        continue;
                    }
                    // Throws ArithmeticException when ViewCallHelper.counter is zero.
                    sumLeft = ConfigCastHelper.counter / ViewCallHelper.counter;
                    sumRight = 1746788;
                }
                // The next state is a plain int sum and can wrap around on overflow.
                state = sumLeft + sumRight;
                continue;
            }
            state = xorLeft ^ xorRight;
        }
    }

    // Passes the flag to the adapter's accessor and returns the value it yields.
    public static boolean applyFlag(Object owner, boolean flag) {
        // Only state 56414 returns. result holds whatever was last copied from assigned, or false
        // if state 1748895 reset it.
        int state = UiHelper.stateOf("\u06e7\u06e3\u06e3");
        boolean result = false;
        boolean assigned = false;
        while (true) {
            int sumLeft;
            int sumRight;
            switch (state) {
                case 56352:
                case 1753543:
                    sumLeft = AppBeanCache.counter ^ ViewHelper2.counter;
                    sumRight = 55580;
                    break;
                case 56414:
                    return result;
                case 1746814:
                    // Since x ^ (x | 0xaa2) keeps only the bits of 0xaa2 that x lacks, the value
                    // is never negative and is zero only when all those bits are set in
                    // CmsCastHelper.counter. With a counter of 0 it is 2722, so the else branch
                    // runs.
                    state = (CmsCastHelper.counter ^ (CmsCastHelper.counter | 0xaa2)) <= 0
                            ? AppBeanCache.stateOf("\u06e1\u06df\u06e4")
                            : ViewHelper2.counter - ViewCastHelper.counter + 56548;
                    // assigned is set only in state 1751650, so it is still false if that state
                    // has not run yet.
                    result = assigned;
                    continue;
                case 1754503:
                    if (ViewHelper2.probe() < 0) {
                        // Throws ArithmeticException when CmsActionHelper.counter is zero, and the
                        // product can wrap around in int arithmetic.
                        if (CastCallUtil.counter / (CmsActionHelper.counter * -8610) != 0) {
                            CmsCastHelper.probe();
                            state = ResponseHelper.stateOf("\u06e2\u06e3\u06e6");
                            continue;
                        }
                        // Addition binds tighter than xor, so the sum of the two counters is what
                        // gets xored with the constant.
                        state = XorDecodeUtil.counter + ObjectBridge.counter ^ 0xffe54596;
                        continue;
                    }
                    // falls through
                case 1747934:
                    if ((ObjectAccessHelper.counter | WidgetCastHelper.counter * -8737) >= 0) {
                        ObjectAccessHelper.probe();
                        state = XorDecodeUtil.stateOf("\u06e6\u06e1");
                        continue;
                    }
                    state = ConfigCastHelper.stateOf("\u06e2\u06e3\u06e6");
                    continue;
                case 1748614:
                    // Remainder binds tighter than xor, so only ResponseHelper.counter % 3393 is
                    // xored with ViewHelper2.counter.
                    if ((ViewHelper2.counter ^ ResponseHelper.counter % 3393) <= 0) {
                        ViewCallHelper.counter = 28;
                        state = ConfigCastHelper.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    sumLeft = ResponseHelper.counter ^ ViewHelper2.counter;
                    sumRight = 1754005;
                    break;
                case 1748895:
                    state = ViewHelper2.stateOf("\u06e8\u06e8\u06e4");
                    result = false;
                    continue;
                case 1749701:
                    if (CmsActionHelper.counter >= 0) {
                        state = GuardedCasts.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    sumLeft = UiHelper.counter | ObjectAccessor.counter;
                    sumRight = 1748928;
                    break;
                case 1751650:
                    // owner must be a CmsHorizontalListLayoutAdapter, or the cast throws
                    // ClassCastException.
                    assigned = CmsHorizontalListLayoutAdapter.access$802((CmsHorizontalListLayoutAdapter) owner, flag);
                    sumLeft = ObjectAccessor.counter + GuardedCasts.counter;
                    sumRight = 1745916;
                    break;
                case 1755620:
                    if (ObjectAccessor.counter <= 0) {
                        AppBeanCache.probe();
                        state = XorDecodeUtil.stateOf("\u06e7\u06e3\u06e3");
                        continue;
                    }
                    state = ObjectAccessor.stateOf("\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            state = sumLeft + sumRight;
        }
    }

    // Replaces the list adapter's data with the given list.
    @SuppressWarnings("unchecked")
    public static void updateData(Object listAdapter, Object data) {
        // Only state 1750695 returns, and the list is replaced only if the path passes state
        // 1751685.
        int state = ObjectCastHelper.stateOf("\u06df\u06e3\u06e5");
        double number = 0.0;
        while (true) {
            // key is reset on every pass, so a key set in one state only affects the lookup in
            // that same pass.
            String key = "\u06e7\u06e2\u06e7";
            int sumLeft;
            int sumRight;
            int xorLeft;
            int xorRight;
            String altKey;
            switch (state) {
                case 56293:
                    if (CmsActionHelper.counter + (ViewBridgeUtil.counter + 6375) <= 0) {
                        ResponseHelper.probe();
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e4\u06e8");
                        continue;
                    }
                    break;
                case 1746817:
                    if (CmsActionHelper.probe() >= 0) {
                        // Remainder is taken first, so only ConfigCastHelper.counter % 1448 is
                        // xored with ResponseBean.counter.
                        if ((ResponseBean.counter ^ ConfigCastHelper.counter % 1448) >= 0) {
                            GuardedCasts.probe();
                            state = GuardedCalls.stateOf(key);
                            continue;
                        }
                        xorLeft = ViewHelper2.counter ^ ViewHelper.counter;
                        xorRight = -1751533;
                        state = xorLeft ^ xorRight;
                        continue;
                    }
                    sumLeft = CmsCastHelper.counter % ObjectCastHelper.counter;
                    sumRight = 56190;
                    state = sumLeft + sumRight;
                    continue;
                case 1749756:
                    {
                        // parseDouble throws NumberFormatException if the decoded text is not a
                        // number.
                        number = Double.parseDouble(ViewCastHelper.decode("ICcUSkclg0PcH3gr4"));
                        String nextKey;
                        if (DanmuTools.counter <= 0) {
                            UiHelper.probe();
                            nextKey = "\u06e2\u06e5\u06df";
                        } else {
                            nextKey = "\u06e5\u06e1\u06e0";
                        }
                        state = ObjectAccessor.stateOf(nextKey);
                        continue;
                    }
                case 1749759:
                    if (ObjectAccessor.probe() <= 0) {
                        // Remainder comes before subtraction. With a negative divisor the
                        // remainder still takes the sign of ResponseBean.counter.
                        if (UiHelper.counter - ResponseBean.counter % -2631 <= 0) {
                            ConfigCastHelper.probe();
                            state = ViewCastHelper.stateOf("\u06e8\u06e6\u06e0");
                            continue;
                        }
                        sumLeft = ObjectCastHelper.counter * CmsCastHelper.counter;
                        sumRight = 2058472;
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // falls through
                case 1755554:
                    altKey = "\u06e3\u06e4\u06e8";
                    state = DanmuTools.stateOf(altKey);
                    continue;
                case 1750532:
                case 1754476:
                    if (DanmuTools.probe() >= 0) {
                        ViewHelper2.counter = 18;
                        altKey = "\u06e2\u06df\u06e8";
                        state = DanmuTools.stateOf(altKey);
                        continue;
                    }
                    sumLeft = ResponseUtils.counter ^ WidgetCastHelper.counter;
                    sumRight = 1750101;
                    state = sumLeft + sumRight;
                    continue;
                case 1750695:
                    return;
                case 1751685:
                    ((BaseQuickAdapter) listAdapter).setNewData((List) data);
                    key = "\u06e2\u06e5\u06e2";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1751743:
                    // The product is zero whenever ObjectAccessHelper.counter is zero, and that
                    // selects the key branch.
                    if (ObjectAccessHelper.counter * (ViewHelper.counter ^ 0xfffff321) <= 0) {
                        // break jumps to the lookup after the switch, which then uses this key in
                        // place of the default one for this pass.
                        key = "\u06e6\u06e2\u06e1";
                        break;
                    }
                    xorLeft = ObjectAccessHelper.counter ^ CastHelper.counter;
                    xorRight = 1745951;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752516:
                    // Prints 0.0 unless state 1749756 ran earlier.
                    System.out.println(number);
                    if (ResponseBean.counter * (ViewCallHelper.counter * 1344) >= 0) {
                        CastHelper.probe();
                        state = ViewHelper.stateOf("\u06df\u06e4");
                        continue;
                    }
                    sumLeft = ViewUtils.counter * ViewBridgeUtil.counter;
                    sumRight = 1722650;
                    state = sumLeft + sumRight;
                    continue;
                case 1753578:
                    sumLeft = CmsCastHelper.counter % ObjectCastHelper.counter;
                    sumRight = 56190;
                    state = sumLeft + sumRight;
                    continue;
                default:
                    continue;
            }
            state = ConfigCastHelper.stateOf(key);
        }
    }
}
