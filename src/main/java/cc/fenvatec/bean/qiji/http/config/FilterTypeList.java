/*
 * Holds a name and a list of strings behind getters and setters whose bodies all run as state
 * loops. An int state starts from a key lookup on a helper class, and a switch on it performs one
 * step. The next state comes either from another key lookup or from arithmetic on static fields of
 * other helper classes. getName and getList delegate to the static readName and readList, which
 * cast their argument to FilterTypeList and read the private field. The loops keep no shared state
 * of their own but read and write many static helper fields, so which steps run depends on those
 * fields and lookups.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.util.List;

// Every method runs as a state machine: each state value selects the next step.
public class FilterTypeList {
    /**
     * Written by setName and read by readName; null until setName reaches its store step.
     */
    private String name;
    /**
     * Written by setList and read by readList through a cast of its argument; null until setList
     * reaches its store step.
     */
    private List<String> list;

    public FilterTypeList() {
        int i = XorDecodeUtil.stateOf("\u06e3\u06e4\u06e1");
        // Carries the parsed float from the parse step to the print step; if printing comes first,
        // println writes null.
        Float f = null;
        while (true) {
            switch (i) {
                case 56289:
                    return;
                case 56389:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which would end construction with that exception.
                    f = Float.valueOf(ViewBridgeUtil.decodeString("4Pi0oJNq81bS"));
                    break;
                case 1747648:
                    // When the level check passes, CmsViewHelper.level is set to 70 before the
                    // next lookup; otherwise the starting key is looked up again.
                    if (cc.fenvatec.bean.event.CastHelper.level >= 0) {
                        CmsViewHelper.level = 70;
                        i = ViewBridgeUtil.stateOf("\u06e1\u06e5");
                        continue;
                    }
                    i = CastCallUtil.stateOf("\u06e3\u06e4\u06e1");
                    continue;
                case 1750688:
                    // A positive probe skips this block and falls into the next case, where
                    // ConfigCastHelper.level picks the key instead.
                    if (CmsCastHelper2.probe() <= 0) {
                        if (ViewCallHelper.bias + DanmuTools.flag * -6858 >= 0) {
                            GuardedCalls.touch();
                            break;
                        }
                        i = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e7");
                        continue;
                    }
                    // falls through
                case 1750693:
                    {
                        String key;
                        if (ConfigCastHelper.level <= 0) {
                            ResponseHelper.touch();
                            key = "\u06e4\u06e5\u06e0";
                        } else {
                            key = "\u06df\u06e0";
                        }
                        i = ResponseHelper.stateOf(key);
                        continue;
                    }
                case 1755615:
                    System.out.println(f);
                    // The next state depends on two static fields; for example, with seed and base
                    // both 0 it would be 0xda37, which is 55863.
                    i = CmsCastHelper.seed ^ ResponseHelper.base ^ 0xda37;
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continue, namely the parse step and the touch branch,
            // share this fixed next-state lookup.
            i = CmsCastHelper.stateOf("\u06e8\u06e8\u06df");
        }
    }

    public List<String> getList() {
        return readList(this);
    }

    public String getName() {
        return readName(this);
    }

    public void setList(List<String> list) {
        int i = WidgetCastHelper.stateOf("\u06e4\u06e5\u06e7");
        while (true) {
            switch (i) {
                default:
                    break;
                case 1752487:
                    return;
                case 1751686:
                    // The field is stored before the branch, so the new list is kept whichever
                    // state follows.
                    this.list = list;
                    // When this passes, ObjectCastHelper.level becomes 88 and the starting key is
                    // looked up again, which can lead back to this store.
                    if (DanmuTools.flag - (WidgetCastHelper.level - 696) <= 0) {
                        ObjectCastHelper.level = 88;
                        i = DanmuTools.stateOf("\u06e4\u06e5\u06e7");
                        break;
                    }
                    // Addition binds tighter than XOR, so this is (bias + index) ^ 0x1abeed; with
                    // both fields 0 the state is 1752813.
                    i = ViewHelper.bias + ViewUtils.index ^ 0x1abeed;
                    break;
                case 1754437:
                    // The next state comes from nextStep instead of stateOf; a negative product
                    // goes back to the starting key.
                    if (ResponseBean.count * (DanmuViewHelper.size + 117) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.touch();
                        i = ObjectCastHelper.nextStep("\u06e2\u06e4\u06e8");
                    } else {
                        i = ObjectCastHelper.nextStep("\u06e4\u06e5\u06e7");
                    }
                    break;
            }
        }
    }

    public void setName(String name) {
        int i = GuardedCasts.stateOf("\u06e5\u06e6\u06df");
        // Stays null until the decode step runs, so reaching the print step first prints null.
        String decoded = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (i) {
                case 1747684:
                    System.out.println(decoded);
                    i = ConfigCastHelper.startLevelApply("\u06e8\u06df\u06e6");
                    continue;
                case 1750534:
                    decoded = CastCallUtil.decodeString("2pdDCBbJopRjBNIyqWS1EYf");
                    if (WidgetCastHelper.level <= 0) {
                        DanmuViewHelper.size = 53;
                        i = ViewHelper2.stateOf("\u06e8\u06df\u06e6");
                        continue;
                    }
                    // Cases that break set base and offset, which are summed into the next state
                    // after the switch.
                    base = ObjectAccessor.counter * ObjectBridge.factor;
                    offset = 1418589;
                    break;
                case 1752516:
                    if (ViewCastHelper.probe() <= 0) {
                        key = "\u06e3\u06df\u06e2";
                        i = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1755345:
                    // The division runs first and truncates toward zero, so any factor from -2605
                    // to 2605 adds 0 and the test reduces to guard > 0.
                    if (GuardedCasts.guard + GuardedCalls.factor / -2606 > 0) {
                        base = ResponseUtils.base ^ ConfigCastHelper.level;
                        offset = 1755976;
                        break;
                    }
                    // Forcing guard to 10 means a later pass through this case takes the first
                    // branch while factor stays in that small range.
                    GuardedCasts.guard = 10;
                    key = "\u06e4\u06e4\u06e6";
                    i = ObjectAccessor.stateOf(key);
                    continue;
                case 1752670:
                    // The only write of the name field in this method; the step then moves on by
                    // key lookup.
                    this.name = name;
                    key = "\u06e5\u06e1\u06e0";
                    i = ObjectAccessor.stateOf(key);
                    continue;
                case 1754655:
                    // For example, with counter and flag both 0 the base is 0 and the next state
                    // is 0 + 1753475 = 1753475.
                    base = XorDecodeUtil.counter | DanmuTools.flag;
                    offset = 1753475;
                    break;
                case 1755343:
                    return;
                default:
                    continue;
            }
            // Only the breaking cases reach this sum; every other case has already set the state
            // and continued.
            i = base + offset;
        }
    }

    public static List readList(Object obj) {
        int i = ViewUtils.stateOf("\u06e6\u06e1\u06df");
        // The value handed back by the return case; it is filled only by the copy step and cleared
        // by the level-check step.
        List list = null;
        // Holds the field value read from the argument until the copy step moves it into list.
        List<String> fieldList = null;
        while (true) {
            // Reset on every pass, so the reassignment in the level branch only affects that one
            // pass.
            String defaultKey = "\u06e4\u06e4\u06e8";
            int base;
            int offset;
            String key;
            switch (i) {
                case 56510:
                    if (CompatUtil.shift >= 0) {
                        key = "\u06e6\u06e3\u06e1";
                        break;
                    }
                    i = ViewCastHelper.stateOf("\u06e6\u06e1\u06df");
                    continue;
                case 1746940:
                case 1747867:
                    if (ObjectCastHelper.level <= 0) {
                        CmsCastHelper.touch();
                        defaultKey = "\u06df\u06df\u06e1";
                        i = ConfigCastHelper.startLevelApply(defaultKey);
                        continue;
                    }
                    key = "\u06e4\u06e6\u06e3";
                    break;
                case 1751656:
                    if (ObjectAccessHelper.index >= 0) {
                        CmsCastHelper2.flag = 51;
                        i = ConfigCastHelper.startLevelApply("\u06e6\u06e4");
                        continue;
                    }
                    base = XorDecodeUtil.counter - CmsViewHelper.level;
                    offset = -1747943;
                    i = base ^ offset;
                    continue;
                case 1751713:
                    return list;
                case 1753476:
                    if (ConfigCastHelper.probe() > 0) {
                        // Only clamps XorDecodeUtil.counter to 39; the next state is the same
                        // whether or not the clamp ran.
                        if (ViewBridgeUtil.counter + (CastHelper.offset + 2392) <= 0) {
                            XorDecodeUtil.counter = 39;
                        }
                        i = ViewCastHelper.stateOf("\u06e7\u06e2\u06e3");
                        continue;
                    }
                    // falls through
                case 1754437:
                    // OR with 0xfffff881 sets the high bits, so the second factor is always
                    // negative and, barring overflow, the product is at most 0 exactly when
                    // CastHelper.level is zero or positive.
                    if (cc.fenvatec.bean.event.CastHelper.level * (ConfigCastHelper.level | 0xfffff881) <= 0) {
                        ResponseHelper.base = 11;
                        i = ViewHelper.stateOf("\u06e7\u06e5\u06e7");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e0";
                    break;
                case 1754382:
                    i = (ViewHelper.bias | DanmuHelper.divisor) + 1750706;
                    // Copies the field value into the return variable, so a return reached after
                    // this step yields the stored list.
                    list = fieldList;
                    continue;
                case 1754472:
                    // The cast throws ClassCastException if obj is not a FilterTypeList, and a
                    // null obj throws NullPointerException on the field read.
                    fieldList = ((FilterTypeList) obj).list;
                    // CmsActionHelper.divisor must be non-zero here, otherwise the remainder
                    // throws ArithmeticException.
                    base = ViewUtils.index % CmsActionHelper.divisor;
                    offset = 1754377;
                    i = base ^ offset;
                    continue;
                case 1754531:
                    if ((ResponseBean.count | ResponseHelper.base - 362) >= 0) {
                        CompatUtil.shift = 51;
                        i = ObjectBridge.stateOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    base = XorDecodeUtil.counter | XorDecodeUtil.counter;
                    offset = -1755880;
                    i = base ^ offset;
                    continue;
                case 1755587:
                    // Both branches clear list, so a return reached from here yields null rather
                    // than the field value.
                    if ((ObjectCastHelper.level | ViewCallHelper.bias * -2210) >= 0) {
                        ObjectAccessHelper.index = 92;
                        i = ResponseHelper.stateOf("\u06e7\u06e1\u06df");
                        list = null;
                        continue;
                    }
                    list = null;
                    i = ConfigCastHelper.startLevelApply(defaultKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break have chosen a key, which is looked up on ResponseBean for the next
            // state.
            i = ResponseBean.stateOf(key);
        }
    }

    public static String readName(Object obj) {
        int i = ViewHelper2.stateOf("\u06e8\u06e2\u06e5");
        String str = null;
        reload:
        while (true) {
            // result is copied from str only here, at the start and after each continue reload; a
            // name read inside the inner loop reaches result only once the outer loop restarts.
            String result = str;
            while (true) {
                String key;
                jumpByKey:
                {
                    String widgetKey;
                    jumpByWidgetKey:
                    {
                        int base;
                        int offset;
                        switch (i) {
                            case 56481:
                                // Picks the next state from either a key lookup or arithmetic,
                                // then restarts the outer loop, which copies the latest str into
                                // result.
                                i = (CmsViewHelper.level | ViewUtils.index * -8070) >= 0
                                        ? GuardedCasts.stateOf("\u06e7\u06e3\u06e3")
                                        : ViewBridgeUtil.counter / CmsCastHelper.seed ^ 0x1abe22;
                                continue reload;
                            case 56567:
                                key = "\u06e5\u06df\u06e6";
                                break jumpByKey;
                            case 1747903:
                                // Same cast as in readList: a non-FilterTypeList argument throws
                                // ClassCastException and null throws NullPointerException.
                                str = ((FilterTypeList) obj).name;
                                if ((CmsViewHelper.level | ViewCastHelper.threshold - 2595) >= 0) {
                                    ObjectAccessor.touch();
                                    key = "\u06e8\u06e2\u06e5";
                                    break jumpByKey;
                                }
                                base = ResponseUtils.base - CmsCastHelper.seed;
                                offset = 56079;
                                i = base + offset;
                                continue;
                            case 1747929:
                                key = "\u06e8\u06e3\u06df";
                                break jumpByKey;
                            case 1750660:
                                i = ViewCastHelper.stateOf("\u06e8\u06e2\u06e5");
                                continue;
                            case 1752460:
                            case 1753634:
                                // Addition binds tighter than XOR, so this tests whether bias ^
                                // (count + 7620) is zero or negative.
                                if ((ViewHelper.bias ^ ResponseBean.count + 7620) <= 0) {
                                    ViewUtils.index = 53;
                                    widgetKey = "\u06e3\u06e5\u06e6";
                                    break jumpByWidgetKey;
                                }
                                widgetKey = "\u06e5\u06e4\u06e1";
                                break jumpByWidgetKey;
                            case 1752610:
                                return result;
                            case 1754503:
                                break;
                            case 1755435:
                                if (CmsActionHelper.probe() > 0) {
                                    if (ViewUtils.probe() <= 0) {
                                        AppBeanCache.flag = 42;
                                        i = DanmuViewHelper.stateOf("\u06e8\u06df");
                                        continue;
                                    }
                                    base = XorDecodeUtil.counter / DanmuHelper.divisor;
                                    offset = 1747903;
                                    i = base + offset;
                                    continue;
                                }
                                // A non-positive CmsActionHelper probe leaves the switch and goes
                                // on to the shift test below.
                                break;
                            case 1755460:
                                if ((ViewBridgeUtil.counter | ObjectAccessor.counter - 1894) >= 0) {
                                    i = CmsViewHelper.stateOf("\u06e0\u06e7\u06e6");
                                    // Both branches reset result to null, so a return reached
                                    // before the next reload yields null.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                i = DanmuViewHelper.stateOf("\u06e8\u06df");
                                continue;
                            default:
                                continue;
                        }
                        // For any non-negative size, XOR with 0xfffff8db gives a negative divisor;
                        // the quotient is non-zero only when the magnitude of shift is at least
                        // that of the divisor.
                        if (CompatUtil.shift / (DanmuViewHelper.size ^ 0xfffff8db) != 0) {
                            i = ViewHelper2.stateOf("\u06e6\u06e8\u06e1");
                            continue;
                        }
                        widgetKey = "\u06e0\u06e8\u06e1";
                    }
                    // Steps that pick a widget key look it up on WidgetCastHelper here; steps that
                    // pick a plain key skip this and use CmsCastHelper below.
                    i = WidgetCastHelper.stateOf(widgetKey);
                    continue;
                }
                // Lookup for the plain-key steps, including the one that follows reading the name
                // field.
                i = CmsCastHelper.stateOf(key);
            }
        }
    }
}
