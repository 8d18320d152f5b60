/*
 * Holds a list of VodBean entries and an integer level, with every member run as a flattened state
 * machine: an integer state is seeded from a helper call taking a key string, then a loop switches
 * on it until a returning case is reached. The steps that touch the fields sit in their own cases,
 * and the other cases only read or write static guardValue fields on helper classes to pick the
 * next state. The getters delegate to static readers that take the bean as an Object, so the
 * fields are reached only through those readers and the setters.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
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

import java.util.List;

public class SystemHotLevelBean {

    /**
     * Read only inside readSystemHotLevelList and written only by setSystem_hot_level_list.
     */
    private List<VodBean> system_hot_level_list;
    /**
     * Read only inside readSystemHotLevel and written only by setSystem_hot_level.
     */
    private int system_hot_level;

    // Steps a flattened state machine and prints a decoded message on the way.
    public SystemHotLevelBean() {
        // The seed state comes from a helper call, so which case runs first depends on that helper
        // and not on this class.
        int state = DanmuHelper.nextState("\u06e6\u06e7\u06df");
        String message = null;
        while (true) {
            int left;
            int right;
            // A labeled break out of this block skips the guard check after the switch and goes
            // straight to the XOR step at the bottom, while a plain break from the switch runs
            // that guard check first.
            dispatch: {
                switch (state) {
                    case 56510:
                        return;
                    case 1747685:
                        // The message is decoded once here and printed only when the 1753540 case
                        // runs later.
                        message = CmsActionHelper.decode("HqqEc20q0Fx6PuDKmANW084a");
                        if (GuardedCalls.guardValue >= 0) {
                            GuardedCalls.guardValue = 25;
                            state = ViewUtils.resolveState("\u06e0\u06e0\u06e5");
                            continue;
                        }
                        // Integer division throws ArithmeticException if
                        // ConfigCastHelper.guardValue is zero.
                        left = DanmuTools.guardValue / ConfigCastHelper.guardValue;
                        right = 1753540;
                        break dispatch;
                    case 1747808:
                        break;
                    case 1750567:
                        // For example, if the quotient is 2, the XOR at the bottom gives 1753660 ^
                        // 2 = 1753662, which is the case that checks DanmuTools.readState().
                        left = ResponseHelper.guardValue / CmsActionHelper.guardValue;
                        right = 1753660;
                        break dispatch;
                    case 1753540:
                        // Prints "null" if the 1753540 case is reached before the decode case has
                        // set message.
                        System.out.println(message);
                        // The division by -8186 binds tighter than the bitwise OR, so it is
                        // computed first.
                        if ((ViewBridgeUtil.guardValue | WidgetCastHelper.guardValue / -8186) <= 0) {
                            CmsCastHelper.guardValue = 33;
                            state = ResponseBean.nextState("\u06e6\u06e7\u06df");
                            continue;
                        }
                        state = AppBeanCache.nextState("\u06e6\u06e4");
                        continue;
                    case 1753662:
                        if (DanmuTools.readState() >= 0) {
                            if (DanmuHelper.readState() >= 0) {
                                DanmuViewHelper.readState();
                                state = AppBeanCache.nextState("\u06e6\u06e4");
                                continue;
                            }
                            state = CompatUtil.nextState("\u06e0\u06e0\u06e5");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached only from the plain break cases, 1747808 and 1753662 when
                // DanmuTools.readState() is negative.
                if (ObjectAccessHelper.guardValue % (ConfigCastHelper.guardValue | 0x11b6) >= 0) {
                    CastHelper.clearState();
                    state = DanmuTools.nextState("\u06e6\u06e8\u06e5");
                    continue;
                }
                state = UiHelper.guardValue + CmsCastHelper2.guardValue + 56129;
                continue;
            }
            // Reached only through break dispatch, which sets both operands first.
            state = left ^ right;
        }
    }

    // The static guard values only steer the state machine; the result is the bean's level.
    public static int readSystemHotLevel(Object obj) {
        // The seed and most transitions go through lookups keyed by short strings.
        int state = DanmuViewHelper.lookupKey("\u06e0\u06e2\u06e5");
        int result = 0;
        int level = 0;
        while (true) {
            // The key is reset at the top of every pass, so a key set in one pass does not carry
            // into the next.
            String key = "\u06e8\u06e1\u06e7";
            dispatch: {
                int left;
                int right;
                switch (state) {
                    case 56451:
                        key = "\u06e7\u06df\u06e0";
                        // Clears any level copied earlier, so this value is returned only if the
                        // return case follows this one.
                        result = 0;
                        break dispatch;
                    case 1747657:
                        // Throws ClassCastException if obj is not a SystemHotLevelBean, and
                        // NullPointerException if it is null.
                        level = ((SystemHotLevelBean) obj).system_hot_level;
                        state = ViewBridgeUtil.lookupKey("\u06e3\u06e6\u06e6");
                        continue;
                    case 1747747:
                        if (GuardedCalls.readLevel() > 0) {
                            if (CompatUtil.readState() >= 0) {
                                ViewCallHelper.guardValue = 70;
                                state = DanmuTools.nextState(key);
                                continue;
                            }
                            state = GuardedCalls.resolveKey("\u06e0\u06df\u06e8");
                            continue;
                        }
                        break;
                    case 1748828:
                    case 1754595:
                        left = CompatUtil.guardValue * ObjectAccessor.guardValue;
                        right = 2093768;
                        state = left + right;
                        continue;
                    case 1749759:
                        // For example, a quotient of 1 gives 1 + 1747746 = 1747747, the case that
                        // checks GuardedCalls.readLevel().
                        left = DanmuViewHelper.guardValue / CastCallUtil.guardValue;
                        right = 1747746;
                        state = left + right;
                        continue;
                    case 1750563:
                        // Returns whatever result holds when this state is reached: 0 unless the
                        // copy case ran after the last reset.
                        return result;
                    case 1750755:
                        if ((CmsViewHelper.guardValue ^ (UiHelper.guardValue | 0x1316)) <= 0) {
                            ResponseUtils.clearState();
                            state = XorDecodeUtil.nextState("\u06e7\u06e6\u06e2");
                        } else {
                            state = DanmuViewHelper.guardValue + ViewCastHelper.guardValue + 1750770;
                        }
                        // The copy happens after the next state is chosen, whichever branch was
                        // taken.
                        result = level;
                        continue;
                    case 1753569:
                        break;
                    case 1754376:
                        if (AppBeanCache.guardValue >= 0) {
                            ViewCallHelper.clearState();
                            state = GuardedCasts.lookupKey("\u06e2\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e1\u06e6\u06e1";
                        state = DanmuTools.nextState(key);
                        continue;
                    case 1755406:
                        if (ObjectAccessor.guardValue <= 0) {
                            DanmuViewHelper.guardValue = 8;
                            state = ViewBridgeUtil.lookupKey("\u06e3\u06e6\u06e6");
                            continue;
                        }
                        left = CmsViewHelper.guardValue ^ DanmuHelper.guardValue;
                        right = 56850;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Runs only after a plain break, and may swap the key before the final lookup.
                if (DanmuHelper.guardValue / (cc.fenvatec.bean.event.CastHelper.guardValue + 3993) != 0) {
                    key = "\u06e3\u06e5";
                }
            }
            // Each pass that leaves the switch without continue takes its next state from this
            // lookup.
            state = ViewHelper2.resolveNextState(key);
        }
    }

    /**
     * Returns the bean's list only on the path where the read case runs before the copy case and
     * the copy case before the return; the reset case puts null back.
     */
    public static List readSystemHotLevelList(Object obj) {
        int state = ObjectBridge.nextState("\u06e3\u06e3\u06e8");
        List result = null;
        List<VodBean> target = null;
        while (true) {
            String key = "\u06e7\u06e2\u06e6";
            int left;
            int right;
            switch (state) {
                case 1746754:
                    if (cc.fenvatec.bean.event.CastHelper.readState() <= 0) {
                        ViewCallHelper.clearState();
                        key = "\u06df\u06e0";
                        state = CmsCastHelper2.lookupKey(key);
                        continue;
                    }
                    left = ObjectCastHelper.guardValue * DanmuTools.guardValue;
                    right = 1689192;
                    break;
                case 1748642:
                case 1754631:
                    // Uses the key reset at the top of the loop.
                    state = CmsCastHelper2.lookupKey(key);
                    continue;
                case 1750664:
                    if (CmsActionHelper.checkState() >= 0) {
                        state = CmsViewHelper.jumpKey("\u06e7\u06e4\u06e0");
                        continue;
                    }
                // When CmsActionHelper.checkState() is negative, case 1750664 has no break and
                // falls through into this block.
                case 1751717:
                    {
                        String nextKey;
                        // Throws ArithmeticException if CmsActionHelper.guardValue is 432, because
                        // the divisor becomes zero.
                        if (ViewUtils.guardValue % (CmsActionHelper.guardValue - 432) <= 0) {
                            CmsCastHelper2.guardValue = 24;
                            nextKey = "\u06e4\u06e5\u06df";
                        } else {
                            nextKey = "\u06e4\u06e2\u06e7";
                        }
                        state = DanmuViewHelper.lookupKey(nextKey);
                        continue;
                    }
                case 1751593:
                    if (CmsViewHelper.readCount() >= 0) {
                        ObjectCastHelper.guardValue = 59;
                        state = ObjectAccessor.lookupKey("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    left = GuardedCasts.guardValue + WidgetCastHelper.guardValue;
                    right = 1751958;
                    break;
                case 1751709:
                    if (ConfigCastHelper.guardValue <= 0) {
                        state = XorDecodeUtil.nextState("\u06e3\u06e3\u06e8");
                        continue;
                    }
                    left = GuardedCalls.guardValue - ObjectBridge.guardValue;
                    right = 1756317;
                    break;
                case 1752518:
                    state = ResponseUtils.guardValue - DanmuTools.guardValue + 1752126;
                    // Clears the result, so a list copied earlier is dropped if the return case
                    // follows.
                    result = null;
                    continue;
                case 1754475:
                    return result;
                case 1754531:
                    // Throws ClassCastException if obj is not a SystemHotLevelBean, and
                    // NullPointerException if it is null.
                    target = ((SystemHotLevelBean) obj).system_hot_level_list;
                    if (CastCallUtil.readState() <= 0) {
                        ResponseHelper.guardValue = 54;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e5\u06e8");
                    continue;
                case 1754570:
                    if (DanmuViewHelper.readState() <= 0) {
                        ViewUtils.guardValue = 12;
                        state = CmsCastHelper2.lookupKey("\u06e7\u06e4\u06e0");
                    } else {
                        state = (DanmuViewHelper.guardValue | AppBeanCache.guardValue) + 1754672;
                    }
                    // The copy happens after the next state is chosen, on both branches.
                    result = target;
                    continue;
                default:
                    continue;
            }
            // Reached only through the break statements, each of which sets left and right first.
            state = left + right;
        }
    }

    /**
     * Delegates to the static reader, so the value returned depends on the states that reader
     * visits.
     */
    public List<VodBean> getSystem_hot_level_list() {
        return readSystemHotLevelList(this);
    }

    /**
     * Stores the list as given, with no copy, and also prints a decoded number while stepping its
     * states.
     */
    public void setSystem_hot_level_list(List<VodBean> list) {
        int state = ObjectAccessor.lookupKey("\u06e1\u06e0\u06e8");
        Integer result = null;
        while (true) {
            String key;
            dispatch: {
                switch (state) {
                    case 1746975:
                        // Prints "null" if the decode case has not yet run on this path.
                        System.out.println(result);
                        if (ViewUtils.readState() <= 0) {
                            CmsActionHelper.checkState();
                            state = ObjectAccessHelper.nextState("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        // The hex literal is a negative int, so the OR result is XORed with a
                        // value that has its high bits set.
                        state = (ResponseHelper.guardValue | DanmuTools.guardValue) ^ 0xffe53446;
                        continue;
                    case 1748649:
                        {
                            // The list reference is stored as passed, null included.
                            this.system_hot_level_list = list;
                            String nextKey;
                            if (ResponseUtils.guardValue * (ObjectAccessor.guardValue * 3043) >= 0) {
                                CmsCastHelper2.guardValue = 45;
                                nextKey = "\u06e4\u06e5\u06e4";
                            } else {
                                nextKey = "\u06e7\u06e0\u06e4";
                            }
                            state = CmsCastHelper2.lookupKey(nextKey);
                            continue;
                        }
                    case 1748831:
                        break;
                    case 1751683:
                        if (DanmuTools.guardValue + GuardedCasts.guardValue * -8610 >= 0) {
                            ObjectCastHelper.guardValue = 94;
                            key = "\u06e7\u06e2\u06e5";
                            break dispatch;
                        }
                        state = XorDecodeUtil.guardValue - AppBeanCache.guardValue + 1748993;
                        continue;
                    case 1754411:
                        if (CompatUtil.readState() >= 0) {
                            if (CmsCastHelper.guardValue - (CompatUtil.guardValue - 9608) <= 0) {
                                AppBeanCache.clearState();
                                state = CastHelper.nextState("\u06df\u06e8\u06e8");
                                continue;
                            }
                            state = AppBeanCache.nextState("\u06e7\u06e1\u06e7");
                            continue;
                        }
                        break;
                    case 1754445:
                        // Integer.valueOf throws NumberFormatException unless the decoded text is
                        // a decimal integer.
                        result = Integer.valueOf(GuardedCasts.decode("1cc"));
                        if (CmsActionHelper.guardValue >= 0) {
                            WidgetCastHelper.clearState();
                            state = ViewCastHelper.jumpKey("\u06e1\u06e6\u06e4");
                            continue;
                        }
                        state = CastHelper.nextState("\u06df\u06e8\u06e8");
                        continue;
                    case 1755341:
                        return;
                    default:
                        continue;
                }
                // Runs only after a plain break, from case 1748831 or 1754411 when
                // CompatUtil.readState() is negative.
                if (ViewUtils.guardValue <= 0) {
                    UiHelper.guardValue = 90;
                    state = ConfigCastHelper.nextState("\u06e1\u06e0\u06e1");
                    continue;
                }
                key = "\u06e8\u06df\u06e4";
            }
            // Both paths that reach here assign key first, through break dispatch in case 1751683
            // or through the line above.
            state = CmsActionHelper.resolveNext(key);
        }
    }

    /**
     * Delegates to the static reader instead of returning the field directly.
     */
    public int getSystem_hot_level() {
        return readSystemHotLevel(this);
    }

    /**
     * Only the 1747746 case writes the field, and the state reached after it decides whether the
     * return case follows.
     */
    public void setSystem_hot_level(int level) {
        int state = ViewUtils.resolveState("\u06e0\u06e2\u06e4");
        while (true) {
            switch (state) {
                case 1751683:
                    return;
                case 1746723:
                    // The XOR of the two guard values is computed before the constant is added.
                    state = (cc.fenvatec.bean.event.CastHelper.guardValue ^ CmsCastHelper2.guardValue) + 1748650;
                    continue;
                case 1747746:
                    this.system_hot_level = level;
                    state = CastHelper.nextState("\u06e4\u06e5\u06e4");
                    continue;
                default:
                    continue;
            }
        }
    }
}
