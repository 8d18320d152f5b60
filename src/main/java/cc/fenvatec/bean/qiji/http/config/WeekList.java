/*
 * Stores a list of strings, a string and an int, with getters, setters and a no-argument
 * constructor. Each accessor runs a loop that switches on an int state. It moves between states
 * through nextState calls and arithmetic on static state fields of other classes, touches its
 * field in one case and leaves in another. The getters pass this to static readers that cast their
 * argument to WeekList. Many branches write those shared static fields, so accessor calls can
 * change values that later calls, here or elsewhere, branch on.
 */
package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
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
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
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

public class WeekList {
    /**
     * Read only in readWeekList case 1750664 and written only in setWeek_list; the constructor
     * never assigns it, so it stays null until set.
     */
    private java.util.List<String> week_list;
    /**
     * Read only in readWeekName case 1755493 and written only in setWeek_name; null until set.
     */
    private java.lang.String week_name;
    /**
     * Read only in readWeekNum case 1753547 and written only in setWeek_num; 0 until set.
     */
    private int week_num;

    // Reads week_name of the given WeekList through a flattened state machine.
    public static String readWeekName(Object o) {
        int state = ResponseUtils.nextState("\u06e0\u06e0\u06e3");
        String name = null;
        String value = null;
        while (true) {
            // key is reset on every pass, so case 1750564/1751742 uses this default unless
            // CmsCastHelper2.probe() is at most zero in that same pass.
            String key = "\u06df\u06e5\u06df";
            // A break jump goes to the ResponseUtils.nextState step after this block, and a break
            // choose goes to ViewBridgeUtil.nextState(target). A plain break out of the switch
            // goes to the ViewBridgeUtil/CompatUtil test below it.
            jump: {
                String target;
                choose: {
                    int base;
                    int offset;
                    int left;
                    int right;
                    switch (state) {
                        case 56574:
                            // Clearing name here means a later return in case 1746873 yields null
                            // unless case 1748609 runs in between.
                            name = null;
                            break jump;
                        case 1746873:
                            // Returns whatever name last held: null from its start or from case
                            // 56574, or the field value copied in case 1748609.
                            return name;
                        case 1747683:
                            if (DanmuViewHelper.probe() >= 0) {
                                // 0x1f8e has no sign bit, so the XOR is non-negative exactly when
                                // CmsViewHelper.state and GuardedCasts.state have the same sign.
                                if ((CmsViewHelper.state ^ (GuardedCasts.state ^ 0x1f8e)) >= 0) {
                                    ObjectBridge.state = 67;
                                    break jump;
                                }
                                target = "\u06e8\u06e4\u06e1";
                                break choose;
                            }
                            break;
                        case 1748609:
                            state = ObjectCastHelper.state + UiHelper.state + 1746595;
                            // value is still null here unless case 1755493 has already read the
                            // field.
                            name = value;
                            continue;
                        case 1750564:
                        case 1751742:
                            if (CmsCastHelper2.probe() <= 0) {
                                XorDecodeUtil.state = 62;
                                key = "\u06e8\u06e0\u06e2";
                            }
                            state = ViewBridgeUtil.nextState(key);
                            continue;
                        case 1751711:
                            left = ObjectAccessor.state + CmsActionHelper.state;
                            right = 1747616;
                            state = left ^ right;
                            continue;
                        case 1753663:
                            break;
                        case 1754530:
                            // ^ binds tighter than |. 0xffffe80e has its sign bit set, so when
                            // CmsCastHelper.state is non-negative the XOR term is negative. The OR
                            // is then negative and this test passes whatever DanmuTools.state is.
                            if ((DanmuTools.state | CmsCastHelper.state ^ 0xffffe80e) <= 0) {
                                state = CmsActionHelper.nextState("\u06e8\u06e6");
                                continue;
                            }
                            left = ViewBridgeUtil.state + GuardedCalls.state;
                            right = -1751444;
                            state = left ^ right;
                            continue;
                        case 1755367:
                            if (ConfigCastHelper.state <= 0) {
                                UiHelper.probe();
                                state = ObjectBridge.nextState("\u06e4\u06e7\u06e1");
                                continue;
                            }
                            state = CmsActionHelper.nextState("\u06e8\u06e6");
                            continue;
                        case 1755493:
                            // Throws ClassCastException if o is not a WeekList and
                            // NullPointerException if o is null.
                            value = ((WeekList) o).week_name;
                            // + binds tighter than |. If ConfigCastHelper.state is -1453 the sum
                            // is 0, and the test reduces to ObjectAccessHelper.state >= 0.
                            if ((ObjectAccessHelper.state | ConfigCastHelper.state + 1453) >= 0) {
                                state = ViewHelper2.nextState("\u06df\u06e5\u06df");
                                continue;
                            }
                            // The product wraps on int overflow. For example, states 2 and 3 give
                            // 6 + 1142262 = 1142268.
                            base = ResponseHelper.state * CmsViewHelper.state;
                            offset = 1142262;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1753663, or from case 1747683 when
                    // DanmuViewHelper.probe() is negative. Ignoring overflow, it holds when
                    // ViewBridgeUtil.state is below CompatUtil.state + 1937.
                    if (ViewBridgeUtil.state - (CompatUtil.state + 1937) < 0) {
                        base = DanmuHelper.state | ViewHelper2.state;
                        offset = 1755502;
                        state = base + offset;
                        continue;
                    }
                    ViewCastHelper.state = 88;
                    target = "\u06e3\u06e7\u06e5";
                }
                state = ViewBridgeUtil.nextState(target);
                continue;
            }
            // Reached only through break jump, from case 56574 or from case 1747683 after it sets
            // ObjectBridge.state.
            state = ResponseUtils.nextState("\u06e7\u06e4\u06df");
        }
    }

    // Reads week_list of the given WeekList through a flattened state machine.
    public static List readWeekList(Object o) {
        int state = CmsCastHelper.nextState("\u06e5\u06e3\u06e8");
        List<String> list = null;
        List<String> result = null;
        while (true) {
            // key is reset on every pass, so a break jump uses this default unless case 1752586
            // replaced it in the same pass.
            String key = "\u06e6\u06e3\u06e8";
            int base;
            int offset;
            // A break compute goes to state = base + offset, and a break jump goes to
            // ConfigCastHelper.nextState(key). A plain break out of the switch goes to the
            // WidgetCastHelper test below it.
            compute: {
                jump: {
                    String next;
                    String other;
                    switch (state) {
                        case 1746721:
                        case 1748796:
                            if (CmsViewHelper.probe() >= 0) {
                                state = WidgetCastHelper.nextState("\u06e3\u06e3");
                                continue;
                            }
                            // Throws ArithmeticException when UiHelper.state is zero. The
                            // remainder takes the sign of ViewUtils.state, so -7 % 3 = -1 gives
                            // state 1753539.
                            base = ViewUtils.state % UiHelper.state;
                            offset = 1753540;
                            break compute;
                        case 1747710:
                            if (WidgetCastHelper.probe() >= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e6\u06e3\u06e8");
                                continue;
                            }
                            other = "\u06e1\u06e5\u06e0";
                            state = DanmuHelper.nextState(other);
                            continue;
                        case 1747747:
                            // result takes the list read in case 1750664, or null if that case has
                            // not run yet.
                            result = list;
                            break jump;
                        case 1748674:
                            break;
                        case 1750629:
                            // % binds tighter than -, and Java's remainder follows the dividend's
                            // sign, so the negative divisor does not matter: 6000 % -5725 = 275.
                            if (DanmuHelper.state - CmsCastHelper.state % -5725 <= 0) {
                                CastHelper.probe();
                                other = "\u06df\u06e0\u06e2";
                                // Both branches of this case clear result, so a list copied
                                // earlier is dropped until case 1747747 runs again.
                                result = null;
                                state = DanmuHelper.nextState(other);
                                continue;
                            }
                            state = CastCallUtil.state - ObjectAccessor.state + 1747873;
                            result = null;
                            continue;
                        case 1750664:
                            // The stored reference itself is read, so callers of the getter share
                            // the same list object as this WeekList.
                            list = ((WeekList) o).week_list;
                            if (ViewHelper2.probe() >= 0) {
                                ViewHelper.state = 15;
                                state = CastCallUtil.nextState("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            next = "\u06e0\u06e2\u06e5";
                            state = ViewHelper2.nextState(next);
                            continue;
                        case 1752586:
                            if (CastCallUtil.probe() >= 0) {
                                key = "\u06e3\u06e3\u06e8";
                                break jump;
                            }
                            break;
                        case 1753547:
                            // Returns null unless case 1747747 ran after the last visit to case
                            // 1750629.
                            return result;
                        case 1754443:
                            if (ViewBridgeUtil.state <= 0) {
                                CastHelper.probe();
                                next = "\u06e7\u06e2\u06e5";
                                state = ViewHelper2.nextState(next);
                                continue;
                            }
                            base = ViewCastHelper.state | ObjectBridge.state;
                            offset = 1752587;
                            break compute;
                        case 1754475:
                            if (ViewHelper2.state >= 0) {
                                state = ResponseUtils.nextState("\u06e1\u06e1\u06e2");
                                continue;
                            }
                            base = CompatUtil.state ^ WidgetCastHelper.state;
                            offset = 1751517;
                            break compute;
                        default:
                            continue;
                    }
                    // ViewHelper.state | 0xc0c always keeps the 0xc0c bits set, so that factor is
                    // never zero and has the sign of ViewHelper.state. Ignoring overflow, the test
                    // holds when WidgetCastHelper.state is nonzero and has the same sign.
                    if (WidgetCastHelper.state * (ViewHelper.state | 0xc0c) > 0) {
                        state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    WidgetCastHelper.probe();
                    key = "\u06e5\u06e7\u06e2";
                }
                state = ConfigCastHelper.nextState(key);
                continue;
            }
            state = base + offset;
        }
    }

    // Reads week_num of the given WeekList through a flattened state machine.
    public static int readWeekNum(Object o) {
        int state = ObjectBridge.nextState("\u06df\u06e5\u06e4");
        int num = 0;
        // The outer loop exists so that continue outer reloads result from num. A plain continue
        // stays in the inner loop and keeps result as it is.
        outer:
        while (true) {
            int result = num;
            while (true) {
                int base;
                int offset;
                String key;
                switch (state) {
                    case 1746723:
                        if (XorDecodeUtil.state >= 0) {
                            CmsViewHelper.probe();
                            state = AppBeanCache.nextState("\u06e5\u06e0\u06e4");
                            continue;
                        }
                        base = ResponseBean.state * XorDecodeUtil.state;
                        offset = 1383018;
                        // Each plain break here leads to state = base + offset at the bottom of
                        // the inner loop.
                        break;
                    case 1746878:
                        if (CmsActionHelper.probe() >= 0) {
                            state = DanmuHelper.nextState("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        // x | x equals x, so the next state is ResponseBean.state + 1753061, the
                        // same as in case 1754378.
                        base = ResponseBean.state | ResponseBean.state;
                        offset = 1753061;
                        break;
                    case 1747719:
                        if (CmsCastHelper2.state <= 0) {
                            ViewHelper2.state = 92;
                            state = AppBeanCache.nextState("\u06e7\u06df\u06e2");
                            // Both branches of this case reset result to 0. A number already read
                            // is lost until case 1748618 or a continue outer copies num back.
                            result = 0;
                            continue;
                        }
                        key = "\u06e2\u06e8\u06df";
                        result = 0;
                        state = ConfigCastHelper.nextState(key);
                        continue;
                    case 1748618:
                        // 0xffffdf4b has its sign bit set, so the XOR flips the sign of
                        // DanmuViewHelper.state before the subtraction.
                        if (ObjectCastHelper.state - (DanmuViewHelper.state ^ 0xffffdf4b) <= 0) {
                            CastHelper.probe();
                            result = num;
                            state = ResponseUtils.nextState("\u06e0\u06e1\u06e8");
                            continue;
                        }
                        // (remainder) ^ 0x1abe23, because % binds tighter than ^. Throws
                        // ArithmeticException when ObjectCastHelper.state is zero. continue outer
                        // then reloads result from num.
                        state = CmsCastHelper2.state % ObjectCastHelper.state ^ 0x1abe23;
                        continue outer;
                    case 1749849:
                        // 0xffffe8d5 flips the sign bit, and an OR is non-negative only if both
                        // operands are. So this holds only when DanmuHelper.state >= 0 and
                        // ObjectAccessor.state < 0.
                        if ((DanmuHelper.state | ObjectAccessor.state ^ 0xffffe8d5) >= 0) {
                            key = "\u06df\u06e5\u06e4";
                            state = ConfigCastHelper.nextState(key);
                            continue;
                        }
                        base = GuardedCalls.state - CastCallUtil.state;
                        offset = 1753793;
                        break;
                    case 1752517:
                    case 1752648:
                        {
                            String next;
                            if (CmsCastHelper2.state - (ObjectBridge.state | 0x36b) >= 0) {
                                CmsViewHelper.state = 47;
                                next = "\u06e6\u06e2\u06e0";
                            } else {
                                next = "\u06e5\u06e5\u06e4";
                            }
                            state = ObjectBridge.nextState(next);
                            continue;
                        }
                    case 1752609:
                        // Integer division truncates toward zero, so 7236 / 3618 adds 2 and 3617 /
                        // 3618 adds 0.
                        if (ResponseHelper.state + ObjectAccessHelper.state / 3618 >= 0) {
                            ResponseHelper.state = 99;
                            state = ConfigCastHelper.nextState("\u06e6\u06e3\u06e8");
                            continue;
                        }
                        state = ResponseUtils.nextState("\u06e0\u06e1\u06e8");
                        continue;
                    case 1752644:
                        // result is 0 initially or after case 1747719, or a copy of num from case
                        // 1748618 or the outer reload.
                        return result;
                    case 1753547:
                        // Throws ClassCastException or NullPointerException for an argument that
                        // is not a WeekList or is null.
                        num = ((WeekList) o).week_num;
                        base = ViewCastHelper.state + ResponseHelper.state;
                        offset = 1750032;
                        break;
                    case 1754378:
                        base = ResponseBean.state | ResponseBean.state;
                        offset = 1753061;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Each getter passes this to its static reader, so the cast there is always on a WeekList.
     */
    public String getWeek_name() {
        return readWeekName(this);
    }

    public int getWeek_num() {
        return readWeekNum(this);
    }

    public java.util.List<String> getWeek_list(){
        return readWeekList(this);
    }

    public void setWeek_num(int week){
        // State 56297 writes the field, state 1746787 picks the next state, and state 1748647
        // returns. Any other state goes round again with state unchanged.
        int state = ViewUtils.nextState("\u06df\u06e8");
        while (true) {
            String key;
            if (state != 56297) {
                if (state != 1746787) {
                    if (state != 1748647) {
                        continue;
                    }
                    return;
                }
                // - binds tighter than ^, so this is CompatUtil.state ^ (GuardedCalls.state -
                // 9614).
                if ((CompatUtil.state ^ GuardedCalls.state - 9614) > 0) {
                    // Throws ArithmeticException when AppBeanCache.state is zero.
                    state = CmsCastHelper.state % AppBeanCache.state + 56519;
                    continue;
                }
                ObjectBridge.state = 2;
                key = "\u06e4\u06e4\u06e4";
            } else {
                // Any int is accepted. If this state is reached more than once, it only rewrites
                // the same value.
                this.week_num = week;
                key = "\u06e1\u06e0\u06e6";
            }
            state = ViewHelper2.nextState(key);
        }
    }

    public void setWeek_name(String week_name){
        // State 1751494 writes the field, state 1754661 picks the next state, and state 1751620
        // returns.
        int state = DanmuHelper.nextState("\u06e4\u06df\u06e1");
        while (true) {
            if (state != 1751494) {
                if (state != 1751620) {
                    if (state != 1754661) {
                        continue;
                    }
                    // 0xfffffb5a flips the sign bit, so the result is non-negative exactly when
                    // one of DanmuHelper.state and ObjectCastHelper.state is negative and the
                    // other is not.
                    if ((DanmuHelper.state ^ (ObjectCastHelper.state ^ 0xfffffb5a)) >= 0) {
                        CastHelper.state = 67;
                        state = ResponseBean.nextState("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    state = ObjectCastHelper.state + CompatUtil.state + 1751869;
                    continue;
                }
                return;
            }
            // Stored without checks, so null is accepted and later returned by getWeek_name.
            this.week_name = week_name;
            if (AppBeanCache.probe() >= 0) {
                DanmuViewHelper.probe();
            }
            state = CmsCastHelper2.nextState("\u06e4\u06e3\u06e3");
        }
    }

    public void setWeek_list(java.util.List<String> week_list){
        // State 1751554 stores the list, state 1746725 picks the next state, and state 1753418
        // returns.
        int state = ViewCastHelper.nextState("\u06e4\u06e1\u06df");
        while (true) {
            int base;
            int offset;
            if (state != 1746725) {
                if (state != 1751554) {
                    if (state != 1753418) {
                        continue;
                    }
                    return;
                }
                // Keeps the caller's list reference, so later changes made through it show up in
                // getWeek_list.
                this.week_list = week_list;
                // Division binds tighter than ^. For example, 13784 / -6892 = -2 is XORed with
                // GuardedCasts.state.
                if ((GuardedCasts.state ^ ObjectAccessor.state / -6892) <= 0) {
                    state = WidgetCastHelper.nextState("\u06e4\u06e1\u06df");
                    continue;
                }
                // The product wraps on int overflow before 1465622 is added.
                base = CompatUtil.state * CmsActionHelper.state;
                offset = 1465622;
            } else {
                if (ViewCastHelper.state >= 0) {
                    state = ViewBridgeUtil.nextState("\u06e1\u06e3\u06e6");
                    continue;
                }
                base = cc.fenvatec.bean.event.CastHelper.state + ObjectCastHelper.state;
                offset = 1751531;
            }
            state = base + offset;
        }
    }

    public WeekList() {
        // The constructor never assigns the three fields, so a new WeekList holds null, null and
        // 0.
        int state = ResponseBean.nextState("\u06df\u06e6");
        Float parsed = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56295:
                    if (UiHelper.probe() >= 0) {
                        // The product is zero, and the test passes, when either ViewHelper2.state
                        // is zero or ViewHelper.state is 9078.
                        if (ViewHelper2.state * (ViewHelper.state - 9078) <= 0) {
                            state = WidgetCastHelper.nextState("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        base = GuardedCalls.state - CmsActionHelper.state;
                        offset = 1749349;
                        state = base + offset;
                        continue;
                    }
                    break;
                case 1748704:
                    // Prints "null" when this case is reached before case 1748804 has set parsed.
                    System.out.println(parsed);
                    if (XorDecodeUtil.probe() <= 0) {
                        ObjectBridge.state = 48;
                        state = ObjectAccessor.nextState("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    state = ViewCastHelper.nextState("\u06e3\u06e5\u06e6");
                    continue;
                case 1748804:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal. That exception leaves the constructor, so no WeekList is
                    // built.
                    parsed = Float.valueOf(ResponseHelper.decodeString("UlEcY"));
                    // * binds tighter than ^, so DanmuViewHelper.state * 9409 is formed first and
                    // may wrap.
                    if ((UiHelper.state ^ DanmuViewHelper.state * 9409) >= 0) {
                        ResponseUtils.probe();
                        state = ResponseBean.nextState("\u06e3\u06e5\u06e6");
                        continue;
                    }
                    state = ObjectAccessor.nextState("\u06e1\u06e2\u06e1");
                    continue;
                case 1749725:
                    break;
                case 1750724:
                    return;
                case 1751654:
                    base = ViewBridgeUtil.state - ObjectBridge.state;
                    offset = 57009;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            // The product is formed first, then XORed with a constant whose sign bit is set, which
            // flips the product's sign.
            state = CmsCastHelper2.state * cc.fenvatec.bean.event.CastHelper.state ^ 0xffe6eb35;
        }
    }
}
