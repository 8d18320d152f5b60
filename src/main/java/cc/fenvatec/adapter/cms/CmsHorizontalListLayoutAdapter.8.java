/*
 * Gives static read access to this adapter's three fields, and to the data list of a
 * BaseQuickAdapter, by running a switch inside a loop until a return case is reached. Each next
 * state comes from a stateOf lookup on a short key string, or from arithmetic on public static
 * seed fields of other classes. Those seeds are shared. Several states write constants into seeds
 * that the other readers use to pick their next state, so the order in which the readers are
 * called can change the path each one takes. The argument is cast from Object in a single state,
 * so an argument of the wrong type fails there with ClassCastException.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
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
import cc.fenvatec.bean.event.CompatUtil;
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

import com.alibaba.android.vlayout.DelegateAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import java.util.List;

public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Read in the code shown here only by readCount, at state 1753698; no state writes it.
     */
    private int mCount;
    /**
     * Read in the code shown here only by isOrderedBySource, at state 1747936.
     */
    boolean order_by_source;
    /**
     * Read in the code shown here only by readTotalRetry, at state 1749605.
     */
    int totalRetry;

    // Reads totalRetry of the given adapter through a flattened state machine.
    public static int readTotalRetry(Object o) {
        int state = ConfigCastHelper.stateOf("\u06e3\u06e5\u06e0");
        int result = 0;
        int value = 0;
        while (true) {
            // key is reset on every pass. altKey is set only on the paths that break out of the
            // switch, and the line after the switch consumes it.
            String key = "\u06e0\u06e7\u06e7";
            String nextKey;
            String altKey;
            switch (state) {
                case 1747904:
                    if (DanmuTools.probe() >= 0) {
                        state = CmsCastHelper.stateOf("\u06e0\u06e7\u06e7");
                        continue;
                    }
                    altKey = "\u06e4\u06e7\u06e4";
                    break;
                case 1748804:
                    if (ObjectBridge.probe() >= 0) {
                        DanmuViewHelper.probe();
                        // This branch and the one below set result back to 0. Even after the field
                        // was read, the method then returns 0 unless state 1754663 runs again
                        // later.
                        result = 0;
                        state = CmsCastHelper.stateOf("\u06e1\u06e5\u06e8");
                        continue;
                    }
                    result = 0;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1749605:
                    // This is the only access to the object. A null argument raises
                    // NullPointerException here and any other type raises ClassCastException.
                    value = ((CmsHorizontalListLayoutAdapter) o).totalRetry;
                    // The modulo throws ArithmeticException if GuardedCalls.seed is zero. Any
                    // change to either seed sends the loop to a different case.
                    state = CastHelper.seed % GuardedCalls.seed ^ 0xffe53b9d;
                    continue;
                case 1750693:
                    state = cc.fenvatec.bean.event.CastHelper.seed + DanmuHelper.seed + 1753134;
                    continue;
                case 1750718:
                    if (ObjectAccessHelper.probe() < 0) {
                        if (ObjectAccessHelper.seed >= 0) {
                            altKey = "\u06e5\u06e6\u06e2";
                            break;
                        }
                        state = ViewBridgeUtil.stateOf("\u06e2\u06e0\u06e3");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.seed + DanmuHelper.seed + 1753134;
                    continue;
                case 1751745:
                case 1753697:
                    nextKey = "\u06e6\u06e3\u06df";
                    state = CastHelper.stateOf(nextKey);
                    continue;
                case 1752673:
                    if (ResponseUtils.seed >= 0) {
                        // Writing cc.fenvatec.bean.event.CastHelper.seed changes the sum computed at states 1750693 and
                        // 1750718, because those cases add cc.fenvatec.bean.event.CastHelper.seed to DanmuHelper.seed
                        // and 1753134.
                        cc.fenvatec.bean.event.CastHelper.seed = 39;
                        nextKey = "\u06e5\u06df\u06e4";
                        state = CastHelper.stateOf(nextKey);
                        continue;
                    }
                    state = DanmuHelper.stateOf("\u06e3\u06e5\u06e0");
                    continue;
                case 1753513:
                    if (CmsCastHelper.seed + (ObjectBridge.seed - 9391) >= 0) {
                        // ViewBridgeUtil.seed is also the divisor in collectItems at states
                        // 1751525 and 1753663, so this write changes that method's route too.
                        ViewBridgeUtil.seed = 93;
                        state = ResponseUtils.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e1\u06e5\u06e8");
                    continue;
                case 1753538:
                    // The value returned is the field only if state 1754663 copied it after state
                    // 1749605 read it; otherwise it is the initial 0.
                    return result;
                case 1754663:
                    if (CmsCastHelper.seed <= 0) {
                        ViewHelper2.probe();
                        key = "\u06e6\u06e2\u06e5";
                        // Both branches copy value into result. Only the next-state rule differs
                        // between them.
                        result = value;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    state = GuardedCalls.seed - CmsActionHelper.seed + 1754083;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Reached only by the break statements in states 1747904 and 1750718.
            state = CmsCastHelper.stateOf(altKey);
        }
    }

    // Reads order_by_source of the given adapter through a flattened state machine.
    public static boolean isOrderedBySource(Object o) {
        int state = CmsCastHelper.stateOf("\u06e2\u06e4\u06e1");
        boolean value = false;
        outer: while (true) {
            // result is refreshed from value only when the outer loop restarts. So the field read
            // at state 1747936 reaches the caller only after state 1750752 runs a continue outer.
            boolean result = value;
            while (true) {
                String key = "\u06e4\u06e8\u06df";
                String nextKey;
                // A plain break in the switch leads to the ViewCallHelper check below. A break
                // pick skips that check and goes straight to the ViewUtils.stateOf lookup with
                // nextKey.
                pick: {
                    String altKey;
                    int left;
                    int right;
                    switch (state) {
                        case 1746692:
                            break;
                        case 1747932:
                            state = GuardedCalls.seed + CmsCastHelper.seed + 1757192;
                            // This overwrites any value copied in from the field. Returning true
                            // needs another continue outer after this state.
                            result = false;
                            continue;
                        case 1747936:
                            // A wrong argument type throws ClassCastException here; a null
                            // argument throws NullPointerException.
                            value = ((CmsHorizontalListLayoutAdapter) o).order_by_source;
                            if (ObjectBridge.probe() >= 0) {
                                // UiHelper.seed also feeds readCount state 1751526 and
                                // collectItems state 1753539, so this write can reroute both.
                                UiHelper.seed = 13;
                                altKey = "\u06e3\u06e8\u06df";
                                state = CompatUtil.stateOf(altKey);
                                continue;
                            }
                            nextKey = "\u06e3\u06e6\u06e3";
                            break pick;
                        case 1749727:
                            if (ViewHelper.probe() <= 0) {
                                // The modulo throws ArithmeticException when ResponseBean.seed is
                                // zero.
                                left = ObjectAccessHelper.seed % ResponseBean.seed;
                                right = 1748047;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1750597:
                            if (WidgetCastHelper.seed - (ViewHelper2.seed - 6577) <= 0) {
                                DanmuViewHelper.probe();
                                state = ObjectBridge.stateOf("\u06e3\u06e1\u06e2");
                                continue;
                            }
                            left = ConfigCastHelper.seed ^ ResponseUtils.seed;
                            right = 1750360;
                            state = left + right;
                            continue;
                        case 1750752:
                            {
                                // 323 is odd, so multiplying by it never overflows to zero unless
                                // ObjectAccessHelper.seed is itself zero. This division therefore
                                // throws ArithmeticException exactly when that seed is zero.
                                int scratch = ObjectBridge.seed / (ObjectAccessHelper.seed * 323);
                                state = UiHelper.stateOf("\u06e4\u06e8\u06df");
                                continue outer;
                            }
                        case 1750810:
                        case 1755465:
                            if (GuardedCalls.seed + (ObjectBridge.seed + 6803) <= 0) {
                                // Keeps the default key set at the top of the inner loop unless
                                // the sum is zero or negative.
                                key = "\u06e6\u06e6\u06e2";
                            }
                            state = ViewCastHelper.stateOf(key);
                            continue;
                        case 1751771:
                            return result;
                        case 1753485:
                            // The key is chosen by the sign of the remainder. The remainder throws
                            // ArithmeticException when CompatUtil.seed equals 9493.
                            state = CmsActionHelper.stateOf(ViewUtils.seed
                                    % (CompatUtil.seed - 9493) <= 0 ? "\u06e0\u06e8\u06e8"
                                    : "\u06e0\u06e8\u06e4");
                            continue;
                        case 1755620:
                            if (ResponseHelper.seed >= 0) {
                                ObjectAccessHelper.probe();
                                altKey = "\u06e3\u06e1\u06e3";
                                state = CompatUtil.stateOf(altKey);
                                continue;
                            }
                            state = CmsCastHelper.seed + CastHelper.seed ^ 0xffe548ff;
                            continue;
                        default:
                            continue;
                    }
                    if (ViewCallHelper.probe() < 0) {
                        state = CmsCastHelper.stateOf("\u06e6\u06e1\u06e8");
                        continue;
                    }
                    // CastHelper.seed is also used by readTotalRetry state 1749605 and
                    // collectItems state 1755586, so this write reroutes them as well.
                    CastHelper.seed = 21;
                    nextKey = "\u06e2\u06e5\u06e6";
                }
                state = ViewUtils.stateOf(nextKey);
            }
        }
    }

    // Reads mCount of the given adapter through a flattened state machine.
    public static int readCount(Object o) {
        int state = ResponseHelper.stateOf("\u06e2\u06e5\u06e5");
        int value = 0;
        int result = 0;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            String key;
            switch (state) {
                case 56294:
                case 1753477:
                    if (ViewUtils.seed <= 0) {
                        // WidgetCastHelper.seed is the divisor in state 1749762 below and is used
                        // in isOrderedBySource state 1750597.
                        WidgetCastHelper.seed = 11;
                        state = GuardedCasts.stateOf("\u06e7\u06e2\u06e4");
                        continue;
                    }
                    // ORing a value with itself leaves it unchanged. The next state is therefore
                    // ResponseBean.seed XOR -1753032.
                    left = ResponseBean.seed | ResponseBean.seed;
                    right = -1753032;
                    break;
                case 56321:
                    if (ResponseUtils.probe() <= 0) {
                        // ObjectAccessHelper.seed is also read in state 1753698 and by
                        // readTotalRetry and isOrderedBySource, so this write affects all three.
                        ObjectAccessHelper.seed = 97;
                    }
                    state = ResponseHelper.stateOf("\u06e4\u06e3\u06e6");
                    continue;
                case 1746693:
                    if (ConfigCastHelper.probe() <= 0) {
                        CastCallUtil.probe();
                        // Both branches copy the field value into result. Only the key used for
                        // the next lookup differs.
                        result = value;
                        key = "\u06e2\u06e6\u06e6";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e5\u06e3\u06e2";
                    result = value;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1749762:
                    if (ResponseHelper.probe() > 0) {
                        base = CompatUtil.seed % WidgetCastHelper.seed;
                        offset = 1753755;
                        state = base + offset;
                        continue;
                    }
                    state = ObjectBridge.stateOf(CmsCastHelper.seed >= 0 ? "\u06e5\u06e7\u06e0"
                            : "\u06e0\u06e1");
                    continue;
                case 1749794:
                    // Any nonzero seed divided by itself gives 1, so the next state is 1 + 56293 =
                    // 56294, which matches the first case label. A zero seed throws
                    // ArithmeticException.
                    base = ViewUtils.seed / ViewUtils.seed;
                    offset = 56293;
                    state = base + offset;
                    continue;
                case 1751526:
                    left = UiHelper.seed % ViewHelper2.seed;
                    right = -1749936;
                    break;
                case 1751623:
                    // This drops any earlier copy of the field, so the count comes back as 0
                    // unless state 1746693 runs again.
                    result = 0;
                    key = "\u06e2\u06e6\u06e6";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1752580:
                    return result;
                case 1752581:
                    state = ObjectBridge.stateOf(CmsCastHelper.seed >= 0 ? "\u06e5\u06e7\u06e0"
                            : "\u06e0\u06e1");
                    continue;
                case 1753698:
                    value = ((CmsHorizontalListLayoutAdapter) o).mCount;
                    // 0xfffffc84 has its top bit set, so the OR is always negative. This state
                    // therefore always takes the XOR path below.
                    if ((ViewUtils.seed | (ObjectAccessHelper.seed | 0xfffffc84)) >= 0) {
                        state = ResponseUtils.stateOf("\u06df\u06e5");
                        continue;
                    }
                    left = GuardedCasts.seed - ViewHelper2.seed;
                    right = 1745783;
                    break;
                default:
                    continue;
            }
            // Only the cases that break out of the switch reach this line, and each of them sets
            // both left and right first.
            state = left ^ right;
        }
    }

    // Returns the data list of the given quick adapter through a flattened state machine.
    public static List collectItems(Object o) {
        int state = CmsCastHelper.stateOf("\u06e8\u06e6\u06e0");
        List data = null;
        List result = null;
        while (true) {
            int base;
            int offset;
            int left;
            int right;
            List swap;
            String key;
            switch (state) {
                case 1746815:
                    left = ResponseBean.seed - ResponseUtils.seed;
                    right = -1753750;
                    break;
                case 1751525:
                case 1753663:
                    base = GuardedCalls.seed % ViewBridgeUtil.seed;
                    offset = 1753597;
                    state = base + offset;
                    continue;
                case 1751740:
                    state = ObjectAccessor.stateOf(ObjectCastHelper.seed <= 0 ? "\u06df\u06e1\u06e5"
                            : "\u06e8\u06e6\u06e0");
                    continue;
                case 1753539:
                    // getData is the list accessor of BaseRecyclerViewAdapterHelper's
                    // BaseQuickAdapter. A null argument throws NullPointerException and another
                    // type throws ClassCastException.
                    data = ((BaseQuickAdapter) o).getData();
                    if (AppBeanCache.seed - (UiHelper.seed - 8672) <= 0) {
                        CmsCastHelper.seed = 19;
                        // This swap sequence leaves data holding the list and result holding its
                        // previous value. In this branch result stays null until state 1753540
                        // copies the list into it.
                        swap = data;
                        data = result;
                        key = "\u06e6\u06e4\u06e3";
                        result = data;
                        data = swap;
                        state = ViewHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e1";
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1753540:
                    // Here result gets the list while data keeps it, so a later pass through state
                    // 1753573 returns the list.
                    swap = data;
                    key = "\u06e6\u06e4\u06e3";
                    result = data;
                    data = swap;
                    state = ViewHelper.stateOf(key);
                    continue;
                case 1753573:
                    return result;
                case 1753700:
                    left = AppBeanCache.seed * CmsActionHelper.seed;
                    right = 1620960;
                    break;
                case 1755468:
                    {
                        String nextKey;
                        if (ConfigCastHelper.probe() <= 0) {
                            ViewCallHelper.probe();
                            nextKey = "\u06e8\u06e7\u06e1";
                        } else {
                            nextKey = "\u06df\u06e3\u06e3";
                        }
                        state = CmsCastHelper.stateOf(nextKey);
                        // Clears result, so a list collected earlier is dropped unless state
                        // 1753540 runs again.
                        result = null;
                        continue;
                    }
                case 1755554:
                    if (CompatUtil.probe() <= 0) {
                        base = ViewUtils.seed | ObjectCastHelper.seed;
                        offset = 1753052;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1755586:
                    // State 1755554 reaches this test whenever CompatUtil.probe() is positive.
                    if (CastHelper.seed + (CmsCastHelper.seed + 7523) <= 0) {
                        state = ViewUtils.stateOf("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    base = ResponseUtils.seed - ObjectCastHelper.seed;
                    offset = 1754433;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // Combines the left and right values set by states 1746815 and 1753700. The second of
            // these multiplies two seeds, which may overflow int silently before the XOR.
            state = left ^ right;
        }
    }
}
