/*
 * Holds a player info record of string fields and carries it across Android's Parcelable
 * interface, with instance getters, setters, static readers, a parcel reader and writer, and a
 * toString. Almost every method runs a while(true) loop that switches on an int state. The first
 * state and most later ones come from helper lookups keyed by short strings, or from arithmetic on
 * static fields of the helper classes, so the helpers' shared static values decide the order of
 * steps. Many steps also write those statics, which later calls then branch on. Each loop leaves
 * only through its return case or by an exception such as a division by zero. Plain field reads go
 * through the small package-level reader methods at the end of the class.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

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
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.bean.response.ResponseHelper;

public class PlayerInfoBean implements Parcelable {

    /**
     * Every field is a plain String with no validation. None is assigned in the no-argument
     * constructor, so all start as null until the parcel constructor, readFromParcel or a setter
     * fills them.
     */
    private String from;

    private String show;

    private String headers;

    private String parse;

    private String parse2;

    private String ps;

    private String tip;

    private String id;

    private String sort;

    private String status;

    private String des;

    private String features;

    private String issethead;

    private String kernel;

    /**
     * Sets no field, so a bean built here holds null in every field. The loop only runs helper
     * checks, may decode and print a Long, and returns once the state becomes 56386.
     */
    public PlayerInfoBean() {
        // If the starting value matches no case, the default branch leaves state unchanged and the
        // loop dispatches the same value again without end. Each lookup result must therefore land
        // on one of the listed cases.
        int state = ViewHelper2.jumpIndex("\u06e1\u06e4\u06e1");
        Long num = null;
        while (true) {
            String text;
            int part;
            int addend;
            switch (state) {
                case 56386:
                    return;
                case 1748766:
                    // When both remain() and lead() are non-negative, CmsCastHelper.flag is set to
                    // 86 and the next state comes from a keyed lookup. When lead() is negative,
                    // the next state is ViewUtils.value / CmsCastHelper.flag + 1753573: a quotient
                    // of 0 lands on 1753573, the decode step, and a flag of 0 throws
                    // ArithmeticException.
                    if (ObjectAccessHelper.remain() >= 0) {
                        if (UiHelper.lead() >= 0) {
                            CmsViewHelper.flag = 86;
                            state = UiHelper.nextStep("\u06e3\u06df\u06df");
                            continue;
                        }
                        part = ViewUtils.value / CmsViewHelper.flag;
                        addend = 1753573;
                        state = part + addend;
                        continue;
                    }
                    // A negative remain() leaves the switch and reaches the peek() check after it,
                    // the same path that state 1750531 takes.
                    break;
                case 1750531:
                    break;
                case 1751492:
                    System.out.println(num);
                    // The divisor is UiHelper.mode % -9941. It is 0 whenever mode is a multiple of
                    // 9941, and then the outer % throws ArithmeticException before the value
                    // printed just above can matter.
                    if (ViewCallHelper.counter % (UiHelper.mode % -9941) <= 0) {
                        GuardedCasts.pulse();
                        state = ResponseUtils.jumpTarget("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    state = ObjectAccessHelper.jumpTo("\u06e2\u06e4");
                    continue;
                case 1753414:
                    // A non-positive ViewUtils.value takes a keyed jump. Otherwise the next state
                    // is ViewHelper.shiftVal % DanmuViewHelper.offset3 + 1748593: a remainder of
                    // 173 gives 1748766, the remain()/lead() check, and an offset3 of 0 throws
                    // ArithmeticException.
                    if (ViewUtils.value <= 0) {
                        text = "\u06e6\u06e3\u06e5";
                        state = ConfigCastHelper.gotoState(text);
                        continue;
                    }
                    part = ViewHelper.shiftVal % DanmuViewHelper.offset3;
                    addend = 1748593;
                    state = part + addend;
                    continue;
                case 1753573:
                    // Long.decode accepts decimal text, hex with 0x, 0X or #, or octal with a
                    // leading 0, and throws NumberFormatException for anything else. num is only
                    // printed, in state 1751492.
                    num = Long.decode(UiHelper.lookup("AJj4LD5SsSlkWV8F9"));
                    text = "\u06e4\u06df\u06df";
                    state = ConfigCastHelper.gotoState(text);
                    continue;
                default:
                    continue;
            }
            // Reached only when the switch exits by break, from states 1748766 and 1750531. A
            // non-negative peek() also sets ObjectCastHelper.shift to 75 before the jump.
            if (ViewCallHelper.peek() >= 0) {
                ObjectCastHelper.shift = 75;
                state = ObjectAccessHelper.jumpTo("\u06e8\u06e2\u06e6");
                continue;
            }
            state = ObjectCastHelper.stepState("\u06e2\u06e4");
        }
    }

    // Reads the string fields from the parcel in a state-driven order.
    protected PlayerInfoBean(Parcel in) {
        // Each field state stores one ConfigCastHelper.readString(in) result, so the order in
        // which states are visited is the order values are taken from the parcel. That order has
        // to match the one writeToParcel uses, or fields receive each other's values.
        int state = ViewBridgeUtil.jumpBridge("\u06e1\u06e0\u06e8");
        Long num = null;
        while (true) {
            // text and text1 are reset to these keys at the top of every pass, so a key assigned
            // in one pass does not carry into the next.
            String text = "\u06e4\u06e2\u06e5";
            String text1 = "\u06e2\u06e1\u06e8";
            int part;
            int addend;
            String text2;
            int mixed;
            int key;
            String text3;
            switch (state) {
                case 56539:
                    id = ConfigCastHelper.readString(in);
                    // States 56539 and the parse2 branch are the only paths that leave the switch
                    // by break. Both set text3, which the jumpFrom call after the switch turns
                    // into the next state.
                    text3 = "\u06e2\u06e4\u06e3";
                    break;
                case 56573:
                    sort = ConfigCastHelper.readString(in);
                    // The sort step continues at (CastHelper.phase % ViewCallHelper.counter) ^
                    // -1752174. A counter of 0 throws ArithmeticException after sort has already
                    // been stored.
                    mixed = CastHelper.phase % ViewCallHelper.counter;
                    key = -1752174;
                    state = mixed ^ key;
                    continue;
                case 56574:
                    parse = ConfigCastHelper.readString(in);
                    // The parse step continues at (CastCallUtil.flagBits | ObjectCastHelper.shift)
                    // + 1747211. For example, an OR result of 508 gives 1747719, the state that
                    // reads parse2.
                    part = CastCallUtil.flagBits | ObjectCastHelper.shift;
                    addend = 1747211;
                    state = part + addend;
                    continue;
                case 1746874:
                    ps = ConfigCastHelper.readString(in);
                    // The ps step continues at (DanmuTools.bias2 ^ DanmuHelper.tweak) + 55646. An
                    // XOR result of 928 gives 56574, the state that reads parse.
                    part = DanmuTools.bias2 ^ DanmuHelper.tweak;
                    addend = 55646;
                    state = part + addend;
                    continue;
                case 1746939:
                    kernel = ConfigCastHelper.readString(in);
                    if (CastCallUtil.flagBits <= 0) {
                        state = DanmuTools.jumpInto("\u06df\u06e5\u06e0");
                        continue;
                    }
                    state = ResponseUtils.jumpTarget("\u06e3\u06df\u06e7");
                    continue;
                case 1747719:
                    parse2 = ConfigCastHelper.readString(in);
                    // A non-positive ViewUtils.value ends the switch with text3 set. Otherwise the
                    // next state is ConfigCastHelper.factor % XorDecodeUtil.spread + 56514: a
                    // remainder of 59 gives 56573, which reads sort, and a spread of 0 throws
                    // ArithmeticException.
                    if (ViewUtils.value <= 0) {
                        text3 = "\u06e4\u06e3\u06e1";
                        break;
                    }
                    part = ConfigCastHelper.factor % XorDecodeUtil.spread;
                    addend = 56514;
                    state = part + addend;
                    continue;
                case 1748649:
                    status = ConfigCastHelper.readString(in);
                    text1 = "\u06e2\u06e0\u06e7";
                    state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                    continue;
                case 1748672:
                    // This return is the only normal exit, so the constructor finishes only after
                    // the flow has reached this state.
                    return;
                case 1748677:
                    // When count is non-positive it is set to 59, so the next visit to this state
                    // takes the other branch unless something lowers count again.
                    if (CmsCastHelper2.count <= 0) {
                        CmsCastHelper2.count = 59;
                        state = ObjectBridge.jumpOut("\u06e6\u06e8\u06e4");
                        continue;
                    }
                    mixed = ObjectBridge.bits ^ GuardedCasts.level;
                    key = 1748051;
                    state = mixed ^ key;
                    continue;
                case 1749609:
                    from = ConfigCastHelper.readString(in);
                    // The from step continues at ViewCallHelper.counter * ConfigCastHelper.factor
                    // + 887488. A product of 862272 gives 1749760, the state that reads show. The
                    // int product wraps on overflow, so large operands can land anywhere.
                    part = ViewCallHelper.counter * ConfigCastHelper.factor;
                    addend = 887488;
                    state = part + addend;
                    continue;
                case 1749641:
                    issethead = ConfigCastHelper.readString(in);
                    text2 = "\u06df\u06e7\u06e3";
                    state = ObjectAccessor.stepTo(text2);
                    continue;
                case 1750539:
                    // When lead() is negative this state has no break or continue and falls
                    // through into 1749671's check.
                    if (UiHelper.lead() >= 0) {
                        state = ViewBridgeUtil.jumpBridge(text);
                        continue;
                    }
                case 1749671:
                    // The divisor -4877 is a constant, so this test cannot throw. The product is 0
                    // whenever ViewUtils.value is 0 or CompatUtil.quotient lies between -4876 and
                    // 4876, and then the next state is (ObjectCastHelper.shift -
                    // CmsActionHelper.pivot) ^ 1748448.
                    if (ViewUtils.value * (CompatUtil.quotient / -4877) == 0) {
                        mixed = ObjectCastHelper.shift - CmsActionHelper.pivot;
                        key = 1748448;
                        state = mixed ^ key;
                        continue;
                    }
                    text = "\u06e8\u06e5\u06e2";
                    state = ViewBridgeUtil.jumpBridge(text);
                    continue;
                case 1749729:
                    headers = ConfigCastHelper.readString(in);
                    // ViewCastHelper.span % -7962 is evaluated before the |. A non-negative result
                    // sets UiHelper.mode to 16 and follows text1. Otherwise the next state is span
                    // % WidgetCastHelper.scale + 1751677, and a scale of 0 throws
                    // ArithmeticException.
                    if ((WidgetCastHelper.scale | ViewCastHelper.span % -7962) >= 0) {
                        UiHelper.mode = 16;
                        state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                        continue;
                    }
                    part = ViewCastHelper.span % WidgetCastHelper.scale;
                    addend = 1751677;
                    state = part + addend;
                    continue;
                case 1749760:
                    show = ConfigCastHelper.readString(in);
                    text2 = "\u06e2\u06e7\u06e2";
                    state = ObjectAccessor.stepTo(text2);
                    continue;
                case 1749821:
                    des = ConfigCastHelper.readString(in);
                    // Chooses between two keyed lookups. UiHelper.mode must be at least
                    // ConfigCastHelper.factor + 2808 for the CmsActionHelper jump; otherwise
                    // DanmuTools.jumpInto decides.
                    if (UiHelper.mode - (ConfigCastHelper.factor + 2808) >= 0) {
                        state = CmsActionHelper.jumpAhead("\u06e3\u06df\u06e7");
                        continue;
                    }
                    state = DanmuTools.jumpInto("\u06df\u06e5\u06e0");
                    continue;
                case 1751591:
                    // num comes from GuardedCalls.toLong and is printed later, in state 1753577;
                    // no field depends on it.
                    num = Long.valueOf(GuardedCalls.toLong("uT0"));
                    // ViewUtils.value % -1865 is evaluated before the addition. When the sum is
                    // non-positive, ObjectAccessHelper.slot is set to 34, which makes the slot
                    // test in 1753577 call touch() on a later pass.
                    if (CmsCastHelper2.count + ViewUtils.value % -1865 <= 0) {
                        ObjectAccessHelper.slot = 34;
                        state = CmsCastHelper.jumpFrom("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    // The next state is CastCallUtil.flagBits / CmsCastHelper.divisor + 1753577. A
                    // quotient of 0 goes straight to 1753577, the print step, and a divisor of 0
                    // throws ArithmeticException.
                    part = CastCallUtil.flagBits / CmsCastHelper.divisor;
                    addend = 1753577;
                    state = part + addend;
                    continue;
                case 1751618:
                    features = ConfigCastHelper.readString(in);
                    // DanmuViewHelper.offset3 / 4071 binds before the ^. A non-positive result
                    // sets ObjectAccessor.marker to 48 and takes a keyed step; otherwise text1
                    // picks the next state.
                    if ((ViewUtils.value ^ DanmuViewHelper.offset3 / 4071) <= 0) {
                        ObjectAccessor.marker = 48;
                        text2 = "\u06e2\u06e2\u06e7";
                        state = ObjectAccessor.stepTo(text2);
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.jumpNext(text1);
                    continue;
                case 1752616:
                    tip = ConfigCastHelper.readString(in);
                    // Any int XORed with itself is 0, so this step always continues at 56539: tip
                    // is read, and the id is read directly after it.
                    part = CastHelper.phase ^ CastHelper.phase;
                    addend = 56539;
                    state = part + addend;
                    continue;
                case 1753577:
                    System.out.println(num);
                    // The num printed here is whatever state 1751591 decoded, or null if that
                    // state has not run yet.
                    if (ObjectAccessHelper.slot >= 0) {
                        CmsCastHelper.touch();
                    }
                    state = XorDecodeUtil.jumpAlt("\u06e1\u06e1\u06e0");
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper.jumpFrom(text3);
        }
    }

    // Returns the id of the given PlayerInfoBean.
    public static String extractId(Object data) {
        // Two labelled blocks shape the loop. break combine sets state to part + addend, and break
        // advance sets it from ViewCallHelper.stepOver(text3). A plain break out of the switch
        // runs the probeState() check below it. text holds the id read in state 56421, and text2
        // is what state 1749605 returns.
        int state = CmsCastHelper.jumpFrom("\u06e4\u06e7\u06e5");
        String text = null;
        String text2 = null;
        while (true) {
            String text3 = "\u06e2\u06e0\u06e3";
            int part;
            int addend;
            combine: {
                advance: {
                    int mixed;
                    int key;
                    switch (state) {
                        case 56421:
                            // A non-bean argument throws ClassCastException here, and a null
                            // argument throws NullPointerException on the field access. Neither
                            // happens unless the flow reaches this state.
                            text = ((PlayerInfoBean) data).id;
                            // The next state is (ViewUtils.value ^ CmsCastHelper.divisor) +
                            // 1749580. An XOR of 25 gives 1749605, the return, and text2 then
                            // still holds whatever it had before: null unless state 1748610 copied
                            // text into it.
                            part = ViewUtils.value ^ CmsCastHelper.divisor;
                            addend = 1749580;
                            break combine;
                        case 56545:
                            if (cc.fenvatec.bean.event.CastHelper.checkLevel() <= 0) {
                                XorDecodeUtil.spread = 66;
                                state = DanmuTools.jumpInto("\u06e7\u06e6\u06e6");
                                continue;
                            }
                            // The next state is (ViewHelper2.seed | DanmuViewHelper.offset3) ^
                            // -1751111. When checkLevel() is non-positive, XorDecodeUtil.spread is
                            // set to 66 first, which changes the spread used by state 1746972 and
                            // by the parse2 step in the parcel constructor.
                            mixed = ViewHelper2.seed | DanmuViewHelper.offset3;
                            key = -1751111;
                            state = mixed ^ key;
                            continue;
                        case 1746968:
                        case 1749703:
                            if (cc.fenvatec.bean.event.CastHelper.gate >= 0) {
                                state = ObjectAccessHelper.jumpTo("\u06e7\u06df\u06e6");
                                continue;
                            }
                            // When CastHelper.gate is negative, the next state is
                            // ConfigCastHelper.factor / CmsActionHelper.pivot + 1749607, and a
                            // pivot of 0 throws ArithmeticException.
                            part = ConfigCastHelper.factor / CmsActionHelper.pivot;
                            addend = 1749607;
                            break combine;
                        case 1746972:
                            // The addition binds before the ^, giving offset2 ^ (mix + 364). In
                            // both branches text2 is then cleared, so an id copied earlier is lost
                            // unless state 1748610 runs again before the return.
                            if ((ResponseUtils.offset2 ^ GuardedCalls.mix + 364) <= 0) {
                                CmsViewHelper.refresh();
                                state = ViewHelper2.jumpIndex("\u06df\u06e8\u06e1");
                            } else {
                                state = (CmsCastHelper.divisor | XorDecodeUtil.spread) + 1752192;
                            }
                            text2 = null;
                            continue;
                        case 1747683:
                            break;
                        case 1747687:
                            if ((CastHelper.phase ^ ConfigCastHelper.factor / -4836) >= 0) {
                                state = CastCallUtil.jumpCall("\u06e3\u06e8");
                                continue;
                            }
                            state = AppBeanCache.jumpCache("\u06df\u06e8\u06e5");
                            continue;
                        // Both branches copy text into text2; only the non-negative one also calls
                        // ObjectAccessor.sync() before its keyed jump.
                        case 1748610:
                            if ((ViewHelper2.seed | GuardedCalls.mix + 1433) >= 0) {
                                ObjectAccessor.sync();
                                text2 = text;
                                state = AppBeanCache.jumpCache("\u06df\u06e8\u06e5");
                                continue;
                            }
                            text2 = text;
                            break advance;
                        case 1749605:
                            return text2;
                        case 1751647:
                            // The divisor is CmsActionHelper.pivot ^ 0x1854. It is 0 when pivot
                            // equals 0x1854, and the division then throws ArithmeticException.
                            if (WidgetCastHelper.scale / (CmsActionHelper.pivot ^ 0x1854) != 0) {
                                XorDecodeUtil.spread = 63;
                                state = ConfigCastHelper.gotoState("\u06e7\u06e8");
                                continue;
                            }
                            mixed = ConfigCastHelper.factor / ResponseBean.ratio;
                            key = -1749704;
                            state = mixed ^ key;
                            continue;
                        case 1751746:
                            // With a non-negative probe() and a negative CastHelper.phase, the
                            // next state is ObjectAccessHelper.slot + CmsCastHelper.divisor +
                            // 57667. A negative probe() leaves the switch and goes to the
                            // probeState() check.
                            if (ViewUtils.probe() >= 0) {
                                if (CastHelper.phase >= 0) {
                                    state = ConfigCastHelper.gotoState("\u06e2\u06e0\u06e3");
                                    continue;
                                }
                                part = ObjectAccessHelper.slot + CmsCastHelper.divisor;
                                addend = 57667;
                                break combine;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Reached from state 1747683 and from 1751746 when probe() is negative. A
                    // positive probeState() computes the next state as ViewCastHelper.span -
                    // CmsCastHelper2.count + 1748763.
                    if (CmsActionHelper.probeState() > 0) {
                        part = ViewCastHelper.span - CmsCastHelper2.count;
                        addend = 1748763;
                        break combine;
                    }
                    // When probeState() is not positive, reset() runs and text3 is replaced, so
                    // stepOver gets this key rather than the per-pass default.
                    GuardedCalls.reset();
                    text3 = "\u06e7\u06e3\u06e0";
                }
                state = ViewCallHelper.stepOver(text3);
                continue;
            }
            state = part + addend;
        }
    }


    /** Reads the show field of the given PlayerInfoBean through a state machine. */
    public static String readShow(Object obj) {
        // Every case ends with break, which leaves only the switch; the loop then dispatches on
        // the updated state. A state that matches no case is dispatched again unchanged.
        int state = CmsCastHelper.initialState("\u06e2\u06e3\u06e5");
        String show = null;
        String ans = null;
        while (true) {
            switch (state) {
                case 56293:
                    // Both branches copy show into ans and differ only in how the next state is
                    // found. The else target is ConfigCastHelper.offset * CastHelper.factorA +
                    // 2250621, so a product of -502848 gives 1747773, the return case.
                    if (UiHelper.countA - (ObjectCastHelper.mask ^ 0x2284) >= 0) {
                        ObjectCastHelper.pollMask();
                        state = ViewBridgeUtil.stateOf("\u06e2\u06e3\u06e5");
                        ans = show;
                        break;
                    } else {
                        state = ConfigCastHelper.offset * CastHelper.factorA + 2250621;
                        ans = show;
                        break;
                    }
                case 1749700:
                    // Only a negative pendingDelta() takes the inner branch. Otherwise no break
                    // runs and execution continues into state 1746873.
                    if (CmsCastHelper.pendingDelta() < 0) {
                        if ((CmsCastHelper.baseOffset ^ AppBeanCache.cacheA - 360) <= 0) {
                            ObjectAccessor.tagA = 67;
                            state = GuardedCasts.keyedState("\u06e4\u06e6\u06e0");
                            break;
                        } else {
                            // Subtraction binds before ^, so this is (ResponseBean.sizeA -
                            // CastHelper.level) ^ 0xffe53e45.
                            state = ResponseBean.sizeA - cc.fenvatec.bean.event.CastHelper.level ^ 0xffe53e45;
                            break;
                        }
                    }
                    // falls through
                case 1746873:
                    if (ViewCastHelper.pollCount() > 0) {
                        // A positive pollCount() continues at (ObjectAccessHelper.bitsB ^
                        // ConfigCastHelper.offset) + 1754936. Otherwise ResponseHelper.tick() runs
                        // before a keyed lookup.
                        state = (ObjectAccessHelper.bitsB ^ ConfigCastHelper.offset) + 1754936;
                        break;
                    } else {
                        ResponseHelper.tick();
                        state = XorDecodeUtil.textState("\u06e8\u06e7\u06e4");
                        break;
                    }
                case 1747773:
                    return ans;
                case 1748641:
                case 1751532:
                    state = ViewUtils.labelIndex("\u06e0\u06e3\u06e0");
                    break;
                case 1751622:
                    state = CmsActionHelper.viewState("\u06e1\u06e0\u06e0");
                    break;
                case 1751710:
                    // ans is reset to null here. The show value is returned only if state 56293
                    // runs after this state and before 1747773.
                    state = ViewUtils.scaleB * ResponseBean.sizeA ^ 0xffe73772;
                    ans = null;
                    break;
                case 1752736:
                    if (ResponseUtils.tallyA >= 0) {
                        cc.fenvatec.bean.event.CastHelper.level = 68;
                        state = ViewUtils.labelIndex("\u06e4\u06e7\u06df");
                        break;
                    } else {
                        // The sum UiHelper.countA + XorDecodeUtil.xorKey + 1750679 is used
                        // directly as the next state. A sum of the two statics equal to 3037 would
                        // lead to 1753716, so only particular values reach a listed case.
                        state = UiHelper.countA + XorDecodeUtil.xorKey + 1750679;
                        break;
                    }
                case 1753516:
                    // A non-bean argument throws ClassCastException here, and null throws
                    // NullPointerException. The value is not returned until 56293 copies it into
                    // ans.
                    show = ((PlayerInfoBean) obj).show;
                    state = XorDecodeUtil.textState("\u06df\u06e4");
                    break;
                case 1754597:
                    if (ObjectCastHelper.pollMask() <= 0) {
                        CmsViewHelper.slot = 77;
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e8\u06e3");
                        break;
                    } else {
                        state = GuardedCasts.keyedState("\u06e4\u06e6\u06e0");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /** Reads the headers field of the given PlayerInfoBean through a state machine. */
    public static String readHeaders(Object obj) {
        // Follows the same break-only dispatch as readShow. headers is read in state 1746694,
        // copied into ans in 1750532, and returned in 1748737.
        int state = CmsCastHelper.initialState("\u06df\u06e4\u06e3");
        String ans = null;
        String headers = null;
        while (true) {
            switch (state) {
                case 56418:
                case 1747650:
                    // Addition binds before ^, so the next state is (ObjectBridge.bitsA +
                    // XorDecodeUtil.xorKey) ^ -1748747.
                    state = ObjectBridge.bitsA + XorDecodeUtil.xorKey ^ -1748747;
                    break;
                case 1746694:
                    headers = ((PlayerInfoBean) obj).headers;
                    // The divisor DanmuTools.code ^ 0xffffe4c1 is 0 when code equals that
                    // constant, and the % then throws ArithmeticException after headers has been
                    // read.
                    if (CastHelper.factorA % (DanmuTools.code ^ 0xffffe4c1) >= 0) {
                        CmsViewHelper.flush();
                        state = ObjectBridge.objState("\u06e4\u06e4");
                        break;
                    } else {
                        state = ViewCastHelper.phase + XorDecodeUtil.xorKey ^ -1749802;
                        break;
                    }
                case 1746846:
                    // A positive pollLevel() picks one of two targets and breaks. Otherwise
                    // execution continues into state 56448.
                    if (cc.fenvatec.bean.event.CastHelper.pollLevel() > 0) {
                        if (WidgetCastHelper.widthOffset - ViewCallHelper.divisor / 1155 <= 0) {
                            CmsActionHelper.flag = 57;
                            state = ViewBridgeUtil.stateOf("\u06e3\u06e1\u06e5");
                        } else {
                            state = ObjectAccessor.tagA - ObjectAccessHelper.bitsB ^ 1746132;
                        }
                        break;
                    }
                    // falls through
                case 56448:
                    // When the product is non-positive, ResponseHelper.levelA is set to 28, which
                    // also changes the product on the next visit. Otherwise the next state is
                    // CastHelper.level * DanmuTools.code + 1809065.
                    if (ViewUtils.scaleB * (ResponseHelper.levelA + 5524) <= 0) {
                        ResponseHelper.levelA = 28;
                        state = ConfigCastHelper.configState("\u06e3\u06e1\u06df");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.level * DanmuTools.code + 1809065;
                        break;
                    }
                case 1746967:
                    // CompatUtil.base of 0 throws ArithmeticException. A quotient of 0 gives
                    // 1747650, which shares its case with 56418.
                    state = AppBeanCache.cacheA / CompatUtil.base ^ 1747650;
                    break;
                case 1748737:
                    return ans;
                case 1750532:
                    state = AppBeanCache.cacheState("\u06e1\u06e3\u06e3");
                    // ans takes headers only in this state, and 1754538 resets ans to null on both
                    // of its branches. Which of the two states runs last before the return decides
                    // whether null or headers comes back.
                    ans = headers;
                    break;
                case 1750599:
                    // The divisor GuardedCalls.threshold ^ 0xfffffad9 is 0 when threshold equals
                    // that constant, and the % then throws ArithmeticException.
                    if (CastCallUtil.modulus % (GuardedCalls.threshold ^ 0xfffffad9) <= 0) {
                        state = CastCallUtil.keyState("\u06e7\u06e7\u06e7");
                        break;
                    } else {
                        state = ResponseHelper.levelA ^ DanmuTools.code ^ -1746027;
                        break;
                    }
                case 1750721:
                    // AppBeanCache.cacheA is set to 51 when pollBits() is non-negative, which
                    // changes the quotient state 1746967 computes later.
                    if (ObjectBridge.pollBits() >= 0) {
                        AppBeanCache.cacheA = 51;
                    }
                    state = GuardedCasts.keyedState("\u06e7\u06e4\u06e7");
                    break;
                case 1754538:
                    if (CmsViewHelper.slot - (DanmuTools.code - 1090) <= 0) {
                        state = CmsCastHelper.labelState("\u06df\u06df\u06e6");
                        ans = null;
                        break;
                    } else {
                        ans = null;
                        state = GuardedCasts.keyedState("\u06df\u06e8\u06e0");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /** Reads the tip field of the given PlayerInfoBean through a state machine. */
    public static String readTip(Object obj) {
        // Same break-only dispatch. tip is read in state 1754376, copied into ans by 1749787, and
        // returned in 1754507.
        int state = CastHelper.labelStateOf("\u06e3\u06e0\u06e3");
        String tip = null;
        String ans = null;
        while (true) {
            switch (state) {
                case 1747688:
                case 1751623:
                    // The next state is (DanmuTools.code ^ CastHelper.factorA) + 1755225. An XOR
                    // of -718 gives 1754507, the return case.
                    state = (DanmuTools.code ^ CastHelper.factorA) + 1755225;
                    break;
                case 1749787:
                    // Both branches copy tip into ans; only a non-negative pendingDelta() also
                    // sets WidgetCastHelper.widthOffset to 24.
                    if (CmsCastHelper.pendingDelta() >= 0) {
                        WidgetCastHelper.widthOffset = 24;
                        ans = tip;
                        state = CmsViewHelper.stateFrom("\u06e3\u06e0\u06e3");
                        break;
                    } else {
                        ans = tip;
                        state = ConfigCastHelper.configState("\u06e7\u06e3\u06e7");
                        break;
                    }
                case 1750566:
                    if (ViewHelper.pollSign() <= 0) {
                        state = ConfigCastHelper.configState("\u06e7\u06df\u06e0");
                        break;
                    } else {
                        // ResponseUtils.tallyA * -4964 binds before the |. The same conditional
                        // appears in state 1752523, so both paths choose between the same two
                        // lookups.
                        state = (WidgetCastHelper.widthOffset | ResponseUtils.tallyA * -4964) <= 0 ? UiHelper.labelStateFor("\u06e7\u06e6\u06e3") : AppBeanCache.cacheState("\u06e8\u06e2\u06e6");
                        break;
                    }
                case 1751617:
                    if (ObjectAccessHelper.bitsB >= 0) {
                        state = ObjectAccessor.tagState("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        state = (ObjectAccessHelper.bitsB | ConfigCastHelper.offset) + 1747707;
                        break;
                    }
                case 1751621:
                    if ((GuardedCasts.flagA | DanmuViewHelper.scale - 4634) >= 0) {
                        GuardedCalls.touch();
                        state = ConfigCastHelper.configState("\u06e1\u06e2\u06e6");
                        break;
                    } else {
                        // The OR of ObjectAccessHelper.bitsB and CmsActionHelper.maskA is XORed
                        // with 0xffe54bdb to give the next state.
                        state = (ObjectAccessHelper.bitsB | CmsActionHelper.maskA) ^ 0xffe54bdb;
                        break;
                    }
                case 1752492:
                    // Both branches reset ans to null, so a tip copied earlier is dropped unless
                    // 1749787 runs again before the return.
                    if (DanmuHelper.limit <= 0) {
                        ResponseUtils.tallyA = 87;
                        ans = null;
                        state = ViewBridgeUtil.stateOf("\u06e7\u06e3\u06e7");
                        break;
                    } else {
                        ans = null;
                        state = CmsViewHelper.stateFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                case 1752523:
                    state = (WidgetCastHelper.widthOffset | ResponseUtils.tallyA * -4964) <= 0 ? UiHelper.labelStateFor("\u06e7\u06e6\u06e3") : AppBeanCache.cacheState("\u06e8\u06e2\u06e6");
                    break;
                case 1754376:
                    // A non-bean argument throws ClassCastException here, and null throws
                    // NullPointerException.
                    tip = ((PlayerInfoBean) obj).tip;
                    state = ViewBridgeUtil.stateOf("\u06e2\u06e6\u06df");
                    break;
                case 1754507:
                    return ans;
                case 1755436:
                    state = ObjectAccessor.tagState("\u06e5\u06e0\u06e7");
                    break;
                default:
                    break;
            }
        }
    }

    /** Reads the des field of the given PlayerInfoBean through a state machine. */
    public static String readDes(Object obj) {
        // Same break-only dispatch. des is read in state 1749764, copied into ans in 1747717, and
        // returned in 1749699.
        int state = ObjectBridge.objState("\u06e0\u06df");
        String des = null;
        String ans = null;
        while (true) {
            switch (state) {
                case 56319:
                    // A non-negative pollFlag() picks between two lookups on
                    // GuardedCalls.threshold. A negative one continues into state 1746819.
                    if (CmsActionHelper.pollFlag() >= 0) {
                        if (GuardedCalls.threshold >= 0) {
                            state = CmsActionHelper.viewState("\u06e2\u06e5");
                            break;
                        } else {
                            state = ConfigCastHelper.configState("\u06e2\u06e5\u06e7");
                            break;
                        }
                    }
                    // falls through
                case 1746819:
                    if (ViewBridgeUtil.counter > 0) {
                        // The next state is ObjectBridge.bitsA ^ WidgetCastHelper.widthOffset ^
                        // 1747062. A non-positive ViewBridgeUtil.counter instead calls
                        // DanmuTools.advance() before a keyed jump.
                        state = ObjectBridge.bitsA ^ WidgetCastHelper.widthOffset ^ 1747062;
                        break;
                    } else {
                        DanmuTools.advance();
                        state = ObjectBridge.objState("\u06e6\u06e4\u06df");
                        break;
                    }
                case 56387:
                    // The divisor CastCallUtil.modulus ^ 0xffffed48 is 0 when modulus equals that
                    // constant, and the % then throws ArithmeticException.
                    if (ViewBridgeUtil.counter % (CastCallUtil.modulus ^ 0xffffed48) <= 0) {
                        AppBeanCache.clear();
                        state = DanmuHelper.callState("\u06e6\u06e3");
                        break;
                    } else {
                        state = ObjectBridge.objState("\u06df\u06e8\u06e1");
                        break;
                    }
                case 56509:
                    // % binds before ^, giving (ViewHelper.signValue % ViewUtils.scaleB) ^ 56187.
                    // A scaleB of 0 throws ArithmeticException.
                    state = ViewHelper.signValue % ViewUtils.scaleB ^ 56187;
                    break;
                case 1746873:
                case 1746968:
                    // The inner XOR is evaluated first. A non-negative result sets DanmuTools.code
                    // to 71, which changes every later computation that uses code, including
                    // readHeaders' divisor.
                    if ((ObjectCastHelper.mask ^ (CmsCastHelper.baseOffset ^ 0x1a36)) >= 0) {
                        DanmuTools.code = 71;
                        state = ObjectAccessor.tagState("\u06e2\u06df");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.level * ViewCallHelper.divisor ^ -1850031;
                        break;
                    }
                case 1747717:
                    // The next state is DanmuHelper.limit - CompatUtil.base + 1748064. A
                    // difference of 1635 gives 1749699, so the method returns the des just placed
                    // in ans.
                    state = DanmuHelper.limit - CompatUtil.base + 1748064;
                    ans = des;
                    break;
                case 1747746:
                    if (ObjectAccessHelper.pollState() >= 0) {
                        ViewCastHelper.phase = 28;
                        state = ConfigCastHelper.configState("\u06e0\u06e2\u06e4");
                        break;
                    } else {
                        state = (ObjectCastHelper.mask | CmsActionHelper.maskA) + 1755031;
                        break;
                    }
                case 1749699:
                    return ans;
                case 1749764:
                    // A non-bean argument throws ClassCastException here, and null throws
                    // NullPointerException. CastHelper.reset() runs each time this state is
                    // visited.
                    des = ((PlayerInfoBean) obj).des;
                    CastHelper.reset();
                    state = CastHelper.labelStateOf("\u06e0\u06e1\u06e6");
                    break;
                case 1754508:
                    if (UiHelper.countA >= 0) {
                        WidgetCastHelper.refresh();
                        state = ViewCallHelper.nextState("\u06e2\u06e5\u06e7");
                        // Both branches reset ans to null; which of this state and 1747717 runs
                        // last decides the result.
                        ans = null;
                        break;
                    } else {
                        ans = null;
                        state = ObjectAccessor.tagState("\u06e2\u06e5");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    // Static accessors for the private fields; the argument must be a PlayerInfoBean.
    public static String readStatus(Object o) {
        // A non-bean argument throws ClassCastException, and null throws NullPointerException.
        // These four readers run no state loop and touch no helper statics.
        return ((PlayerInfoBean) o).status;
    }

    public static String readFeatures(Object o) {
        return ((PlayerInfoBean) o).features;
    }

    public static String readPs(Object o) {
        return ((PlayerInfoBean) o).ps;
    }

    public static String readIssethead(Object o) {
        return ((PlayerInfoBean) o).issethead;
    }


    /*
     * Static accessors that read one field of the given bean, walking a guarded state loop
     * that also touches shared static state before returning the value.
     */
    public static String getSort(Object o) {
        // Inside the jump block, continue re-dispatches at once. A plain break out of the switch
        // runs the AppBeanCache/ObjectAccessor level check. break jump skips that check and keeps
        // the key already set. Both of the last two paths end in CmsCastHelper.stateOf(key).
        int state = CmsActionHelper.stateOf("\u06e6\u06e4\u06e2");
        String result = null;
        String value = null;
        while (true) {
            String key;
            jump: {
                String nextKey;
                switch (state) {
                    case 56354:
                        break;
                    case 1746906:
                        return result;
                    case 1747748:
                        // When ObjectBridge.level is non-positive, WidgetCastHelper.level is set
                        // to 44 before the lookup. Otherwise the next state comes from
                        // ResponseBean.stateOf.
                        if (ObjectBridge.level <= 0) {
                            WidgetCastHelper.level = 44;
                            state = CmsCastHelper2.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e2";
                        state = ResponseBean.stateOf(nextKey);
                        continue;
                    case 1748741:
                    case 1748800:
                        // When CmsCastHelper2.level is non-positive, DanmuViewHelper.level is set
                        // to 70 and a ResponseUtils lookup follows. Otherwise break jump passes
                        // its key on.
                        if (CmsCastHelper2.level <= 0) {
                            DanmuViewHelper.level = 70;
                            state = ResponseUtils.stateOf("\u06e3\u06e7\u06e0");
                            continue;
                        }
                        key = "\u06df\u06e6\u06e1";
                        break jump;
                    case 1748798:
                        if (CmsViewHelper.level >= 0) {
                            cc.fenvatec.bean.event.CastHelper.level = 58;
                            // Both branches clear result, so a sort value copied earlier is
                            // dropped unless 1751651 runs again before the return.
                            result = null;
                            state = ViewUtils.stateOf("\u06e4\u06e4\u06e3");
                            continue;
                        }
                        // % binds before ^. A GuardedCalls.level of 0 throws ArithmeticException.
                        state = ViewHelper2.level % GuardedCalls.level ^ 0xffe5430e;
                        result = null;
                        continue;
                    case 1751651:
                        // Whichever way probe() goes, result takes the value read in 1755622, or
                        // null if that state has not run yet.
                        if (DanmuTools.probe() >= 0) {
                            XorDecodeUtil.touch();
                            state = CompatUtil.stateOf("\u06e1\u06e3");
                        } else {
                            state = ResponseBean.level % ObjectBridge.level ^ 0xffe559e6;
                        }
                        result = value;
                        continue;
                    case 1752703:
                        if (ViewCastHelper.level >= 0) {
                            ViewCastHelper.touch();
                            nextKey = "\u06e1\u06e5\u06e2";
                            state = ResponseBean.stateOf(nextKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e4";
                        state = ResponseBean.stateOf(nextKey);
                        continue;
                    case 1753572:
                        // A non-positive probe() breaks to the jump with its own key. Otherwise
                        // the switch is left by break and the level check below runs.
                        if (ObjectAccessHelper.probe() <= 0) {
                            key = "\u06e8\u06e8\u06e6";
                            break jump;
                        }
                        break;
                    case 1754407:
                        // The next state is CmsCastHelper.level * ViewUtils.level + 1996037. A
                        // product of -249131 gives 1746906, the return case.
                        state = CmsCastHelper.level * ViewUtils.level + 1996037;
                        continue;
                    case 1755622:
                        // A non-bean argument throws ClassCastException here, and null throws
                        // NullPointerException.
                        value = ((PlayerInfoBean) o).sort;
                        state = ViewUtils.stateOf("\u06e4\u06e4\u06e3");
                        continue;
                    default:
                        continue;
                }
                // A positive sum continues at ViewUtils.level / GuardedCalls.level ^ 0x1aab24.
                // Since 0x1aab24 is 1747748, a quotient of 0 goes to state 1747748; a
                // GuardedCalls.level of 0 throws ArithmeticException. Otherwise
                // CmsCastHelper2.level becomes 33.
                if (AppBeanCache.level + (ObjectAccessor.level + 9583) > 0) {
                    state = ViewUtils.level / GuardedCalls.level ^ 0x1aab24;
                    continue;
                }
                CmsCastHelper2.level = 33;
                key = "\u06e2\u06e7\u06e2";
            }
            state = CmsCastHelper.stateOf(key);
        }
    }

    public static String getParse(Object o) {
        int state = CmsViewHelper.stateOf("\u06e6\u06e7\u06e2");
        String result = null;
        String value = null;
        while (true) {
            // firstKey and secondKey are reset each pass. States 1748705 and 1755556 replace them
            // only when their checks pass.
            String firstKey = "\u06e0\u06e5\u06e1";
            String secondKey = "\u06e5\u06e2\u06e3";
            int base;
            int offset;
            String key;
            switch (state) {
                // A non-negative CompatUtil.probe() sets ResponseHelper.level to 91, which feeds
                // the tests in states 1747836 and 1750754.
                case 56483:
                    if (CompatUtil.probe() >= 0) {
                        ResponseHelper.level = 91;
                        key = "\u06e0\u06e5\u06e3";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e2";
                    break;
                case 1747836:
                case 1749787:
                    // % binds before +. When the sum is negative, the next state is
                    // (XorDecodeUtil.level ^ CmsCastHelper.level) + 1752215, so an XOR of 398
                    // gives 1752613, the return case.
                    if (ResponseHelper.level + GuardedCalls.level % 5443 >= 0) {
                        state = ObjectBridge.stateOf("\u06e4\u06e6\u06e4");
                        continue;
                    }
                    base = XorDecodeUtil.level ^ CmsCastHelper.level;
                    offset = 1752215;
                    state = base + offset;
                    continue;
                case 1748705:
                    if (DanmuViewHelper.level * (DanmuTools.level * -4931) >= 0) {
                        ViewCallHelper.probe();
                        firstKey = "\u06e2\u06e6\u06df";
                    }
                    state = ViewCastHelper.stateOf(firstKey);
                    continue;
                case 1748739:
                    // A non-bean argument throws ClassCastException here. The next state is
                    // ViewHelper2.level + ViewUtils.level + 1753842, so a sum of -300 gives
                    // 1753542, the state that copies value into result.
                    value = ((PlayerInfoBean) o).parse;
                    base = ViewHelper2.level + ViewUtils.level;
                    offset = 1753842;
                    state = base + offset;
                    continue;
                case 1750754:
                    // Both branches clear result, so a parse value copied earlier is lost unless
                    // state 1753542 runs again before the return.
                    if ((ResponseHelper.level | ConfigCastHelper.level + 6127) >= 0) {
                        ResponseBean.touch();
                        state = DanmuHelper.stateOf("\u06e0\u06e5\u06e1");
                        result = null;
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e2";
                    result = null;
                    break;
                case 1752550:
                    key = "\u06e3\u06e6\u06e5";
                    break;
                case 1752613:
                    return result;
                case 1753542:
                    if (ViewHelper.level <= 0) {
                        ResponseUtils.level = 60;
                    }
                    state = ConfigCastHelper.stateOf("\u06e5\u06e4\u06e4");
                    result = value;
                    continue;
                case 1753665:
                    // A non-positive probe() picks a target and continues. A positive one
                    // continues into state 1755556.
                    if (DanmuTools.probe() <= 0) {
                        if (XorDecodeUtil.level * (CmsActionHelper.level | 0xc75) <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e3");
                            continue;
                        }
                        base = CompatUtil.level ^ ResponseBean.level;
                        offset = 1747978;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1755556:
                    // % binds before +, and the divisor -8449 is constant, so this test cannot
                    // throw. When it passes, UiHelper.level is set to 75 and secondKey is
                    // replaced.
                    if (cc.fenvatec.bean.event.CastHelper.level + DanmuViewHelper.level % -8449 >= 0) {
                        UiHelper.level = 75;
                        secondKey = "\u06e0\u06e5\u06df";
                    }
                    state = DanmuViewHelper.stateOf(secondKey);
                    continue;
                default:
                    continue;
            }
            state = ResponseHelper.stateOf(key);
        }
    }

    public static String getFrom(Object o) {
        // Most cases either continue or break after setting base and offset, and the line after
        // the switch sets state to their sum.
        int state = CastHelper.stateOf("\u06e2\u06e4\u06e4");
        String result = null;
        String value = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 1746880:
                    // When the sum is positive, the next state is CmsCastHelper2.level %
                    // CmsActionHelper.level + 1749523, and a CmsActionHelper.level of 0 throws
                    // ArithmeticException.
                    if (GuardedCasts.level + (ViewBridgeUtil.level ^ 0x14e5) <= 0) {
                        key = "\u06df\u06e0\u06e6";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    base = CmsCastHelper2.level % CmsActionHelper.level;
                    offset = 1749523;
                    break;
                case 1747936:
                    // Both branches clear result. The else target is ViewHelper2.level +
                    // GuardedCalls.level + 1753265.
                    if (ViewCallHelper.probe() >= 0) {
                        ResponseHelper.touch();
                        result = null;
                        state = ObjectCastHelper.stateOf("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    state = ViewHelper2.level + GuardedCalls.level + 1753265;
                    result = null;
                    continue;
                case 1749730:
                    // A negative ResponseUtils.probe() continues into state 1748832's CompatUtil
                    // lookup.
                    if (ResponseUtils.probe() >= 0) {
                        if (ObjectAccessHelper.level >= 0) {
                            CompatUtil.probe();
                        }
                        key = "\u06e2\u06e1\u06e4";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    }
                    // falls through
                case 1748832:
                    state = CompatUtil.stateOf("\u06e6\u06e0\u06e6");
                    continue;
                case 1748858:
                    return result;
                case 1749637:
                    // A non-bean argument throws ClassCastException here, and null throws
                    // NullPointerException. The value waits in value until 1752585 copies it into
                    // result.
                    value = ((PlayerInfoBean) o).from;
                    if (ViewHelper.probe() >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    state = ObjectCastHelper.stateOf("\u06e5\u06e3\u06e7");
                    continue;
                case 1749641:
                case 1755400:
                    // The divisor is ResponseBean.level + 8363, so a level of -8363 throws
                    // ArithmeticException. A non-zero quotient also sets ObjectAccessor.level to
                    // 44.
                    if (AppBeanCache.level / (ResponseBean.level + 8363) != 0) {
                        ObjectAccessor.level = 44;
                        state = WidgetCastHelper.stateOf("\u06e2\u06e6\u06e0");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06e0";
                    state = ObjectAccessor.stateOf(key);
                    continue;
                case 1751717:
                    // The sum is ResponseBean.level % ViewCastHelper.level + 1755852. A remainder
                    // of -452 gives 1755400, and a ViewCastHelper.level of 0 throws
                    // ArithmeticException.
                    base = ResponseBean.level % ViewCastHelper.level;
                    offset = 1755852;
                    break;
                case 1752585:
                    // Subtracting ObjectAccessor.level from itself gives 0, so this state always
                    // continues at 1748858 and returns the value it just stored.
                    state = ObjectAccessor.level - ObjectAccessor.level + 1748858;
                    result = value;
                    continue;
                case 1753452:
                    // % binds before ^. A GuardedCalls.level of 0 throws ArithmeticException.
                    state = DanmuTools.level % GuardedCalls.level ^ 0x1aab68;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    public static String getParse2(Object o) {
        // A break out of the switch, from 56354 or 1746816, leads to a fixed ObjectCastHelper
        // lookup. Other cases compute or look up their own next state.
        int state = GuardedCasts.stateOf("\u06e0\u06e5\u06e6");
        String value = null;
        String result = null;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56354:
                    // result takes the parse2 value read in 1746816, or null if that state has not
                    // run yet.
                    result = value;
                    break;
                case 56452:
                    // The next state is (ViewCallHelper.level | ViewBridgeUtil.level) + 1746834.
                    // An OR of 7550 gives 1754384, the return case.
                    base = ViewCallHelper.level | ViewBridgeUtil.level;
                    offset = 1746834;
                    state = base + offset;
                    continue;
                case 1746690:
                    if (ViewBridgeUtil.probe() >= 0) {
                        ViewHelper2.level = 74;
                        state = ViewUtils.stateOf("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e0\u06e0\u06e8";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1746816:
                    value = ((PlayerInfoBean) o).parse2;
                    // 0xffffe226 has the sign bit set, so the OR is negative and the next state is
                    // ViewUtils.level - ResponseBean.level + 55547. A difference of 807 gives
                    // 56354, which copies value into result.
                    if ((DanmuTools.level | (ViewCallHelper.level | 0xffffe226)) >= 0) {
                        ResponseUtils.level = 47;
                        break;
                    }
                    base = ViewUtils.level - ResponseBean.level;
                    offset = 55547;
                    state = base + offset;
                    continue;
                case 1746844:
                case 1747688:
                    // The next state is ObjectBridge.level + ObjectAccessHelper.level + 1754154. A
                    // sum of 230 gives 1754384, the return case.
                    base = ObjectBridge.level + ObjectAccessHelper.level;
                    offset = 1754154;
                    state = base + offset;
                    continue;
                case 1747841:
                    if (CompatUtil.probe() <= 0) {
                        // A positive CompatUtil.probe() continues into the block of state 1750594.
                        // With a non-positive probe(), ObjectAccessHelper.level / 1943 is
                        // evaluated before the subtraction.
                        if (CastHelper.level - ObjectAccessHelper.level / 1943 >= 0) {
                            key = "\u06e7\u06e6\u06e4";
                            state = ViewCastHelper.stateOf(key);
                            continue;
                        }
                        base = ViewHelper2.level - ViewCallHelper.level;
                        offset = 1748469;
                        state = base + offset;
                        continue;
                    }
                    // falls through
                case 1750594:
                    {
                        if (AppBeanCache.level < 0) {
                            // Subtraction binds before ^, giving (ViewCastHelper.level -
                            // ConfigCastHelper.level) ^ 0xffe53f72.
                            state = ViewCastHelper.level - ConfigCastHelper.level ^ 0xffe53f72;
                            continue;
                        }
                        UiHelper.touch();
                        key = "\u06e5\u06e8\u06e1";
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                case 1750689:
                    state = GuardedCasts.stateOf("\u06df\u06df\u06e2");
                    // result is cleared here, so a parse2 value copied earlier is lost unless
                    // 56354 runs again before the return.
                    result = null;
                    continue;
                case 1754384:
                    return result;
                case 1754597:
                    // % binds before +, and the divisor -5439 is constant, so this test cannot
                    // throw. A ViewUtils.level of 0 in the else branch does throw
                    // ArithmeticException.
                    if (CmsCastHelper2.level + CmsCastHelper2.level % -5439 <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e0\u06e5\u06e6");
                        continue;
                    }
                    base = ViewCastHelper.level % ViewUtils.level;
                    offset = 1750855;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.stateOf("\u06e7\u06df\u06e8");
        }
    }
    /**
     * Static, so one array is shared by all instances. getShortTable() and stringTable() both
     * return this same reference, and toString slices its labels out of it.
     */
    private static short[] shortTable;

    public static short[] getShortTable() {
        return shortTable;
    }

    /**
     * Public and takes an Object, so a non-bean argument throws ClassCastException. getKernel()
     * reaches the field through this method.
     */
    public static String kernelOf(Object bean) {
        return ((PlayerInfoBean) bean).kernel;
    }

    @Override
    public int describeContents() {
        // 0 is the Parcelable contents bitmask for no special objects such as file descriptors.
        return 0;
    }

    public String getId() {
        // Each instance getter passes this to a package-level reader, so it cannot fail on a cast
        // or a null and changes no helper state, unlike the static loop readers.
        return idOf(this);
    }

    public String getShow() {
        return showOf(this);
    }

    public String getFrom() {
        return fromOf(this);
    }

    public String getDes() {
        return desOf(this);
    }

    public String getPs() {
        return psOf(this);
    }

    public String getParse() {
        return parseOf(this);
    }

    public String getParse2() {
        return parse2Of(this);
    }

    public String getTip() {
        return tipOf(this);
    }

    public String getKernel() {
        return kernelOf(this);
    }

    public String getFeatures() {
        return featuresOf(this);
    }

    public String getStatus() {
        return statusOf(this);
    }

    public String getSort() {
        return sortOf(this);
    }

    public String getHeaders() {
        return headersOf(this);
    }

    public String getIssethead() {
        return issetheadOf(this);
    }


    public void readFromParcel(Parcel source) {
        // Reads all fourteen values in one fixed sequence, status first and kernel last,
        // overwriting every field without any state loop. The parcel must hold the values in
        // exactly this sequence, since nothing checks which value belongs to which field.
        status = ConfigCastHelper.readString(source);
        from = ConfigCastHelper.readString(source);
        show = ConfigCastHelper.readString(source);
        des = ConfigCastHelper.readString(source);
        ps = ConfigCastHelper.readString(source);
        parse = ConfigCastHelper.readString(source);
        parse2 = ConfigCastHelper.readString(source);
        sort = ConfigCastHelper.readString(source);
        tip = ConfigCastHelper.readString(source);
        id = ConfigCastHelper.readString(source);
        features = ConfigCastHelper.readString(source);
        issethead = ConfigCastHelper.readString(source);
        headers = ConfigCastHelper.readString(source);
        kernel = ConfigCastHelper.readString(source);
    }

    // Holds the string setters of a player info record and the state-driven flow each setter runs.

    public void setId(String id) {
        // The field is assigned in state 56382 and the method returns at 1747936. The lookup after
        // the assignment therefore decides whether the loop exits, assigns again, or passes
        // through 1754594.
        int state = WidgetCastHelper.stateOf("\u06e2\u06e0");
        while (true) {
            switch (state) {
                case 56382:
                    this.id = id;
                    // Since -5927 is odd, the product is 0 only when AppBeanCache.total is 0, and
                    // the division then throws ArithmeticException after id has already been
                    // assigned.
                    int quotient = ObjectAccessor.period / (AppBeanCache.total * -5927);
                    state = CmsCastHelper2.stateOf("\u06e0\u06e8\u06e8");
                    break;
                case 1747936:
                    return;
                case 1754594:
                    // The else branch's next state is CmsCastHelper2.counter % XorDecodeUtil.seedA
                    // + 55827. A remainder of 555 gives 56382, the assignment, and a seedA of 0
                    // throws ArithmeticException.
                    if (ViewUtils.anchor + (ViewHelper2.offset - 3921) >= 0) {
                        ViewHelper2.check();
                        state = DanmuViewHelper.stateOf("\u06e6\u06e7\u06e5");
                    } else {
                        state = CmsCastHelper2.counter % XorDecodeUtil.seedA + 55827;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setParse(String parse) {
        int state = CastCallUtil.stateOf("\u06e7\u06e8\u06e6");
        while (true) {
            switch (state) {
                case 1751618:
                    // Both branches use a GuardedCasts lookup; a non-negative peek() also calls
                    // CmsCastHelper2.probe() first.
                    if (ViewHelper.peek() >= 0) {
                        CmsCastHelper2.probe();
                        state = GuardedCasts.stateOf("\u06df\u06e0\u06e2");
                    } else {
                        state = GuardedCasts.stateOf("\u06e7\u06e8\u06e6");
                    }
                    break;
                case 1752614:
                    return;
                case 1754661:
                    this.parse = parse;
                    // DanmuHelper.ratio / -602 is 0 whenever ratio lies between -601 and 601, and
                    // the % then throws ArithmeticException after parse has been stored.
                    if (ResponseUtils.spread % (DanmuHelper.ratio / -602) != 0) {
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e4\u06e5");
                    } else {
                        state = GuardedCasts.stateOf("\u06e5\u06e4\u06e5");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setParse2(String parse2) {
        int state = ViewHelper2.stateOf("\u06e4\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1749796:
                    // 0x2389 is positive, so the OR is non-negative exactly when both
                    // ViewCallHelper.modulus and ObjectAccessHelper.delta are non-negative. Only
                    // then is the first key used.
                    state = WidgetCastHelper.stateOf((ViewCallHelper.modulus | (ObjectAccessHelper.delta | 0x2389)) >= 0
                            ? "\u06df\u06e2\u06df"
                            : "\u06e4\u06e3\u06e1");
                    break;
                case 1751590:
                    return;
                case 1751618:
                    this.parse2 = parse2;
                    // The next state is (GuardedCasts.base ^ ViewUtils.anchor) + 1751462. An XOR
                    // of 128 gives 1751590, the return, and an XOR of 156 gives 1751618, which
                    // assigns again.
                    state = (GuardedCasts.base ^ ViewUtils.anchor) + 1751462;
                    break;
                default:
                    break;
            }
        }
    }

    public void setKernel(String kernel) {
        int state = CmsCastHelper.stateOf("\u06e7\u06e8\u06e0");
        // value is decoded in state 1748742 and only printed in 1747812. Double.valueOf throws
        // NumberFormatException if the decoded text is not a valid double literal.
        Double value = null;
        while (true) {
            switch (state) {
                case 1747717:
                    return;
                case 1747812:
                    System.out.println(value);
                    state = UiHelper.stateOf(CmsCastHelper2.counter * (GuardedCalls.shift | 0x239d) >= 0
                            ? "\u06e7\u06e8\u06e0"
                            : "\u06e0\u06e1\u06e6");
                    break;
                case 1748742:
                    value = Double.valueOf(XorDecodeUtil.decode("AkXPfQjTMpXkBnID4R2Q"));
                    // flush() is called every time. A negative result gives CmsViewHelper.factor %
                    // ResponseBean.multiplier + 1748039, so a remainder of -322 gives 1747717, the
                    // return, and a multiplier of 0 throws ArithmeticException.
                    state = AppBeanCache.flush() >= 0
                            ? ViewUtils.stateOf("\u06e7\u06e1\u06e5")
                            : CmsViewHelper.factor % ResponseBean.multiplier + 1748039;
                    break;
                case 1751656:
                    // (GuardedCasts.base | ObjectCastHelper.mask) ^ 1755128 is used directly as
                    // the next state.
                    state = (GuardedCasts.base | ObjectCastHelper.mask) ^ 1755128;
                    break;
                case 1752643:
                    // A non-positive length() chooses a lookup by the sign of
                    // ViewCastHelper.width. A positive one continues into state 1754443.
                    if (ViewCastHelper.length() <= 0) {
                        state = ViewCastHelper.width >= 0
                                ? AppBeanCache.stateOf("\u06e4\u06e4\u06e8")
                                : CastHelper.stateOf("\u06e1\u06e3\u06e8");
                        break;
                    }
                    // falls through
                case 1754443:
                    // When the sum is non-positive, ViewBridgeUtil.bias is set to 44, which feeds
                    // the OR that setFeatures uses to pick its next state.
                    if (ResponseHelper.extra + DanmuTools.sum * 1837 <= 0) {
                        ViewBridgeUtil.bias = 44;
                        state = ResponseHelper.stateOf("\u06e7\u06e4\u06e5");
                    } else {
                        state = ObjectAccessor.stateOf("\u06e0\u06e1\u06e6");
                    }
                    break;
                case 1754655:
                    this.kernel = kernel;
                    // % binds before |, and the divisor 9255 is constant. A negative result
                    // continues at (CompatUtil.gap + ViewCastHelper.width) ^ -1751809.
                    if ((cc.fenvatec.bean.event.CastHelper.level | AppBeanCache.total % 9255) >= 0) {
                        ViewHelper2.check();
                        state = CastHelper.stateOf("\u06e1\u06e3\u06e8");
                    } else {
                        state = (CompatUtil.gap + ViewCastHelper.width) ^ -1751809;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setShow(String show) {
        int state = XorDecodeUtil.stateOf("\u06e2\u06e1\u06e3");
        while (true) {
            switch (state) {
                case 1748678:
                    return;
                case 1749636:
                    this.show = show;
                    // The next state is CastCallUtil.divisor * GuardedCasts.base + 1626962. A
                    // product of 121716 gives 1748678, the return case; the int product wraps on
                    // overflow.
                    state = CastCallUtil.divisor * GuardedCasts.base + 1626962;
                    break;
                case 1753694:
                    // anchor / anchor is 1 for any non-zero anchor, so this state leads to
                    // 1749636, the assignment. An anchor of 0 throws ArithmeticException instead.
                    state = ViewUtils.anchor / ViewUtils.anchor + 1749635;
                    break;
                default:
                    break;
            }
        }
    }

    public void setFrom(String from) {
        int state = ObjectAccessor.stateOf("\u06df\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 56385:
                    // check() is called every time. A negative result gives CmsViewHelper.factor *
                    // CompatUtil.gap + 1185435, so a product of 561533 gives 1746968, the
                    // assignment.
                    if (ViewHelper2.check() >= 0) {
                        AppBeanCache.total = 61;
                        state = ObjectCastHelper.stateOf("\u06e0\u06e7\u06e2");
                    } else {
                        state = CmsViewHelper.factor * CompatUtil.gap + 1185435;
                    }
                    break;
                case 1746968:
                    this.from = from;
                    // When CastHelper.level is negative, the next state is ViewHelper2.offset /
                    // GuardedCalls.shift + 1747656. Integer division truncates, so offset 3 and
                    // shift 5 give 0 and the method returns; a shift of 0 throws
                    // ArithmeticException.
                    state = cc.fenvatec.bean.event.CastHelper.level >= 0
                            ? CmsCastHelper2.stateOf("\u06df\u06e8\u06e1")
                            : (ViewHelper2.offset / GuardedCalls.shift + 1747656);
                    break;
                case 1747656:
                    return;
                default:
                    break;
            }
        }
    }

    public void setFeatures(String features) {
        int state = CmsCastHelper.stateOf("\u06e8\u06df\u06df");
        while (true) {
            switch (state) {
                case 1748773:
                    return;
                case 1752555:
                    // The two XORs with counter cancel, leaving 0xffffecd2, which is negative. The
                    // test therefore fails and the second key is always used.
                    state = ResponseBean.stateOf((CmsCastHelper2.counter ^ (CmsCastHelper2.counter ^ 0xffffecd2)) >= 0
                            ? "\u06e2\u06e1\u06e0"
                            : "\u06e8\u06df\u06df");
                    break;
                case 1755336:
                    this.features = features;
                    // Addition binds before ^, giving counter ^ (total + 776). The else target is
                    // (GuardedCalls.shift | ViewBridgeUtil.bias) + 1749590.
                    if ((CmsCastHelper2.counter ^ AppBeanCache.total + 776) <= 0) {
                        ObjectAccessor.release();
                        state = CastCallUtil.stateOf("\u06e5\u06e2\u06e8");
                    } else {
                        state = (GuardedCalls.shift | ViewBridgeUtil.bias) + 1749590;
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setDes(String des) {
        int state = ConfigCastHelper.stateOf("\u06e8\u06e0\u06e6");
        // count is decoded in state 1754535 and only printed in 1754597. Integer.valueOf throws
        // NumberFormatException if the decoded text is not a valid decimal int.
        Integer count = null;
        while (true) {
            switch (state) {
                case 1750568:
                    // A non-positive count() computes the next state from UiHelper.baseOffset +
                    // ObjectAccessHelper.delta + 1755272. A positive one continues into state
                    // 56538.
                    if (cc.fenvatec.bean.event.CastHelper.count() <= 0) {
                        state = (UiHelper.baseOffset + ObjectAccessHelper.delta) + 1755272;
                        break;
                    }
                    // falls through
                case 56538:
                    if (ObjectAccessHelper.check() >= 0) {
                        AppBeanCache.flush();
                        state = ViewCallHelper.stateOf("\u06e7\u06e8\u06e2");
                    } else {
                        // The next state is ViewCastHelper.width * width + 1480245. A width of 521
                        // or -521 squares to 271441 and gives 1751686, the return case.
                        state = ViewCastHelper.width * ViewCastHelper.width + 1480245;
                    }
                    break;
                case 1748649:
                    // Subtraction binds before ^, giving (XorDecodeUtil.seedA -
                    // ViewHelper2.offset) ^ 0xffe53784.
                    state = (XorDecodeUtil.seedA - ViewHelper2.offset ^ 0xffe53784);
                    break;
                case 1751686:
                    return;
                case 1754535:
                    count = Integer.valueOf(ResponseBean.decodeString("CH"));
                    state = CmsActionHelper.stateOf("\u06e7\u06e6\u06e4");
                    break;
                case 1754597:
                    System.out.println(count);
                    // The divisor ConfigCastHelper.flagBits ^ 0xffffda9f is 0 when flagBits equals
                    // that constant, and the division then throws ArithmeticException.
                    if (CmsActionHelper.stride / (ConfigCastHelper.flagBits ^ 0xffffda9f) != 0) {
                        CmsCastHelper2.counter = 82;
                        state = CmsActionHelper.stateOf("\u06e1\u06e0\u06e8");
                    } else {
                        // The next state is AppBeanCache.total + CmsCastHelper2.counter + 1751592.
                        // A sum of 94 gives 1751686, the return case.
                        state = (AppBeanCache.total + CmsCastHelper2.counter) + 1751592;
                    }
                    break;
                case 1755374:
                    this.des = des;
                    // check() is called after the assignment; a non-negative result sets
                    // ViewHelper.hold to 79 before the fixed lookup.
                    if (ViewHelper2.check() >= 0) {
                        ViewHelper.hold = 79;
                    }
                    state = ViewBridgeUtil.stateOf("\u06e3\u06e0\u06e5");
                    break;
                default:
                    break;
            }
        }
    }

    public void setHeaders(String headers) {
        int state = CmsViewHelper.stateOf("\u06e3\u06e3\u06e1");
        while (true) {
            switch (state) {
                case 1750657:
                    this.headers = headers;
                    // GuardedCasts.base % -9202 is evaluated before the multiplication, and its
                    // divisor is constant, so this never throws. The sign of the product picks one
                    // of two ResponseBean keys.
                    state = ResponseBean.stateOf(DanmuTools.sum * (GuardedCasts.base % -9202) <= 0
                            ? "\u06e6\u06e7\u06e3"
                            : "\u06e6\u06df\u06e6");
                    break;
                case 1753421:
                    return;
                case 1753666:
                    // A non-positive count() sets ResponseHelper.extra to 25, which feeds the sum
                    // that setKernel tests in state 1754443.
                    if (cc.fenvatec.bean.event.CastHelper.count() <= 0) {
                        ResponseHelper.extra = 25;
                        state = ResponseBean.stateOf("\u06e8\u06e7\u06e6");
                    } else {
                        state = ResponseBean.stateOf("\u06e3\u06e3\u06e1");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setPs(String ps) {
        int state = GuardedCasts.stateOf("\u06e6\u06e2\u06e3");
        // value is a primitive double starting at 0.0, parsed in state 1747905 and printed in
        // 1752643.
        double value = 0.0;
        while (true) {
            switch (state) {
                case 1746690:
                    // A non-positive poll() takes a keyed jump. A positive one continues into
                    // state 1748615.
                    if (ViewUtils.poll() <= 0) {
                        state = ViewCallHelper.stateOf("\u06e0\u06e7\u06e8");
                        break;
                    }
                    // falls through
                case 1748615:
                    // CmsCastHelper.scale / -1754 binds before ^. Otherwise the next state is
                    // (DanmuViewHelper.slot | ConfigCastHelper.flagBits) + 1749703.
                    if ((ConfigCastHelper.flagBits ^ CmsCastHelper.scale / -1754) <= 0) {
                        state = ViewHelper.stateOf("\u06e4\u06e7\u06e1");
                    } else {
                        state = (DanmuViewHelper.slot | ConfigCastHelper.flagBits) + 1749703;
                    }
                    break;
                case 1746944:
                    // (ViewCallHelper.modulus | CmsCastHelper.scale) ^ -1753520 is used directly
                    // as the next state.
                    state = (ViewCallHelper.modulus | CmsCastHelper.scale) ^ -1753520;
                    break;
                case 1747905:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // valid double literal. The next state is (DanmuTools.sum |
                    // ViewCallHelper.modulus) + 1751637.
                    value = Double.parseDouble(ResponseBean.decodeString("YZmBa76TtqVn41v5XtXoCKtQsWK"));
                    state = (DanmuTools.sum | ViewCallHelper.modulus) + 1751637;
                    break;
                case 1750593:
                    return;
                case 1752643:
                    System.out.println(value);
                    state = CmsCastHelper2.counter <= 0
                            ? DanmuHelper.stateOf("\u06e1\u06df\u06e5")
                            : (ViewUtils.anchor - CastCallUtil.divisor) ^ 1750566;
                    break;
                case 1753511:
                    this.ps = ps;
                    // CmsCastHelper2.counter % -4726 binds before ^. A non-positive result sets
                    // GuardedCalls.shift to 5, which changes the OR used by setFeatures and the
                    // divisor in setFrom.
                    if ((WidgetCastHelper.limit ^ CmsCastHelper2.counter % -4726) <= 0) {
                        GuardedCalls.shift = 5;
                        state = ResponseUtils.stateOf("\u06e6\u06e2\u06e3");
                    } else {
                        state = DanmuHelper.stateOf("\u06df\u06df\u06e2");
                    }
                    break;
                default:
                    break;
            }
        }
    }

    public void setIssethead(String issethead) {
        int state = AppBeanCache.stateOf("\u06e4\u06e0\u06e4");
        // value is decoded in state 1750602 and printed in 1749575. Double.valueOf throws
        // NumberFormatException if the decoded text is not a valid double literal.
        Double value = null;
        while (true) {
            switch (state) {
                case 1749575:
                    System.out.println(value);
                    if (DanmuViewHelper.sign() <= 0) {
                        UiHelper.pause();
                        state = CompatUtil.stateOf("\u06e3\u06e1\u06e8");
                    } else {
                        state = CompatUtil.stateOf("\u06e6\u06e3\u06e2");
                    }
                    break;
                case 1750602:
                    value = Double.valueOf(ViewHelper.decodeString("c6zEjyRGzkamFH97"));
                    // Both branches use a ViewUtils lookup; a non-positive CmsCastHelper2.probe()
                    // also calls ResponseBean.reset() first.
                    if (CmsCastHelper2.probe() <= 0) {
                        ResponseBean.reset();
                        state = ViewUtils.stateOf("\u06e4\u06e7\u06df");
                    } else {
                        state = ViewUtils.stateOf("\u06e2\u06df\u06e4");
                    }
                    break;
                case 1751528:
                    this.issethead = issethead;
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e7\u06df");
                    break;
                case 1751740:
                    // With a non-positive length(), ViewUtils.anchor * (ResponseHelper.extra %
                    // 9526) decides between two lookups. A positive length() continues into state
                    // 56449.
                    if (ViewCastHelper.length() <= 0) {
                        if (ViewUtils.anchor * (ResponseHelper.extra % 9526) >= 0) {
                            ObjectAccessor.release();
                            state = ViewUtils.stateOf("\u06e6\u06e3\u06e2");
                        } else {
                            state = CompatUtil.stateOf("\u06e3\u06e1\u06e8");
                        }
                        break;
                    }
                    // falls through
                case 56449:
                    state = CmsCastHelper2.stateOf("\u06e6\u06e3\u06e2");
                    break;
                case 1753541:
                    return;
                case 1754444:
                    // clearAndNext() computes the same expression as the else branch, so the next
                    // state is ResponseBean.multiplier * UiHelper.baseOffset + 1672880 whichever
                    // way size() goes. A product of 78648 gives 1751528, the assignment.
                    state = CastHelper.size() <= 0
                            ? clearAndNext()
                            : ResponseBean.multiplier * UiHelper.baseOffset + 1672880;
                    break;
                default:
                    break;
            }
        }
    }


    // Steps through keyed states until the assignment state has run and the exit state is reached.
    public void setSort(String sort) {
        // Written as nested ifs instead of a switch: 1746943 assigns, 1748765 picks a DanmuHelper
        // key, and 1755400 returns. Any other value makes the loop retest the same state without
        // end.
        int state = DanmuHelper.stateOf("\u06df\u06e7\u06e7");
        while (true) {
            if (state != 1746943) {
                if (state != 1748765) {
                    if (state != 1755400) {
                        continue;
                    }
                    return;
                }
                String key;
                // CmsCastHelper.seed * -2771 binds before the addition. A non-positive sum also
                // calls AppBeanCache.probe() before the lookup.
                if (AppBeanCache.seed + CmsCastHelper.seed * -2771 <= 0) {
                    AppBeanCache.probe();
                    key = "\u06e1\u06e4\u06df";
                } else {
                    key = "\u06df\u06e7\u06e7";
                }
                state = DanmuHelper.stateOf(key);
                continue;
            }
            // This is the only write to sort. The state after it comes from CmsActionHelper, so
            // the exit depends on that mapping.
            this.sort = sort;
            String key;
            // % binds before -, giving ViewCallHelper.seed - (AppBeanCache.seed % -6229). The
            // constant divisor cannot throw, and a non-positive result also calls
            // CmsCastHelper.probe().
            if (ViewCallHelper.seed - AppBeanCache.seed % -6229 <= 0) {
                CmsCastHelper.probe();
                key = "\u06e1\u06e4\u06e0";
            } else {
                key = "\u06e8\u06e1\u06e1";
            }
            state = CmsActionHelper.stateOf(key);
        }
    }

    public void setStatus(String status) {
        // Same nested-if layout as setSort: 1746909 assigns, 1747744 tests the two seeds, and
        // 1753696 returns. Any other value repeats without end.
        int state = DanmuHelper.stateOf("\u06df\u06e6\u06e4");
        while (true) {
            String key;
            if (state != 1746909) {
                if (state != 1747744) {
                    if (state != 1753696) {
                        continue;
                    }
                    return;
                }
                // A negative XOR skips ConfigCastHelper.touch() and computes the next state
                // directly from the two seeds.
                if ((CmsCastHelper.seed ^ ViewUtils.seed / -7353) < 0) {
                    // Multiplication binds before ^, so the next state is (GuardedCasts.seed *
                    // AppBeanCache.seed) ^ 0xffe454ba.
                    state = GuardedCasts.seed * AppBeanCache.seed ^ 0xffe454ba;
                    continue;
                }
                ConfigCastHelper.touch();
                key = "\u06e7\u06e4";
            } else {
                // The assigning state tests nothing. Its next state always comes from
                // DanmuHelper.stateOf with this one key.
                this.status = status;
                key = "\u06e6\u06e8\u06e2";
            }
            state = DanmuHelper.stateOf(key);
        }
    }

    public void setTip(String tip) {
        // Cases that leave the switch by break have set left and right, and the line after the
        // switch sets state to left ^ right. All other cases continue with their own lookup.
        int state = GuardedCasts.stateOf("\u06e5\u06e4\u06e5");
        Float decoded = null;
        while (true) {
            // key is reset each pass, so state 1746780 uses this default unless its probe passes.
            String key = "\u06e7\u06e5\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746780:
                    System.out.println(decoded);
                    // The key keeps its default unless the probe is non-negative. Either way, the
                    // next state comes from ObjectAccessHelper.
                    if (GuardedCasts.probe() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.seed = 56;
                        key = "\u06e5\u06e4\u06e5";
                    }
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1754595:
                    // A positive probe() leaves this case without break and continues into state
                    // 1747711's check.
                    if (CmsCastHelper.probe() <= 0) {
                        // Integer division throws ArithmeticException when ViewCallHelper.seed is 0.
                        left = CmsCastHelper.seed / ViewCallHelper.seed;
                        // Since 0 ^ 1754408 is 1754408, a quotient of 0 leads to the decode step.
                        right = 1754408;
                        break;
                    }
                case 1747711:
                    if (DanmuHelper.probe() >= 0) {
                        ViewBridgeUtil.touch();
                        state = CastCallUtil.stateOf("\u06e4\u06e1\u06e3");
                        continue;
                    }
                    // When DanmuHelper.probe() is negative, the next state is
                    // (ConfigCastHelper.seed | AppBeanCache.seed) ^ 1754795.
                    left = ConfigCastHelper.seed | AppBeanCache.seed;
                    right = 1754795;
                    break;
                case 1752614:
                    this.tip = tip;
                    if (GuardedCasts.seed >= 0) {
                        CmsActionHelper.seed = 61;
                        state = GuardedCasts.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                    // The next state is CmsViewHelper.seed - AppBeanCache.seed + 1754381. A
                    // difference of 185 gives 1754566, the return case.
                    state = CmsViewHelper.seed - AppBeanCache.seed + 1754381;
                    continue;
                case 1754408:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a valid
                    // float literal.
                    decoded = Float.valueOf(DanmuHelper.decode("djNdmZtBHWSt0VMgDPt8Axy"));
                    if (CmsActionHelper.probe() >= 0) {
                        ObjectBridge.touch();
                        state = AppBeanCache.stateOf("\u06e0\u06e1\u06e0");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e2\u06df");
                    continue;
                case 1754566:
                    return;
                case 1755338:
                    {
                        String nextKey;
                        // Integer division throws ArithmeticException when GuardedCasts.seed
                        // is 0.
                        if (CmsViewHelper.seed / (GuardedCasts.seed * -5351) != 0) {
                            CastCallUtil.seed = 37;
                            nextKey = "\u06df\u06e3\u06e5";
                        } else {
                            nextKey = "\u06e5\u06e4\u06e5";
                        }
                        state = CmsActionHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    // Labels are sliced out of the encoded table from stringTable(); field values come from the static accessors.
    @Override
    public String toString() {
        // builder is created only in state 56296, so the flow has to pass through it before any
        // append state. Field states append a label slice, a field value and a quote character.
        // State 1752456 adds the final quote and the closing brace, and 1750694 returns
        // AppBeanCache.build(builder).
        int state = DanmuHelper.stateOf("\u06df\u06e7");
        StringBuilder builder = null;
        while (true) {
            // key and altKey are reset each pass. States 1749760 and 1755559 use these defaults
            // directly when their tests do not pick another key.
            String key = "\u06df\u06df\u06e4";
            String altKey = "\u06e0\u06e2\u06df";
            int left;
            int right;
            int base;
            int offset;
            String sideKey;
            String tailKey;
            switch (state) {
                case 56296:
                    {
                        builder = new StringBuilder();
                        ObjectAccessHelper.append(builder,
                                ViewUtils.slice(stringTable(), 0, CastCallUtil.seed ^ 0xeb,
                                1056));
                        // The next state is (ViewBridgeUtil.seed ^ ObjectBridge.seed) + 1751887,
                        // so the first label step depends on two seeds that other states here also
                        // write.
                        base = ViewBridgeUtil.seed ^ ObjectBridge.seed;
                        offset = 1751887;
                        break;
                    }
                case 56386:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep56386(this));
                        CmsActionHelper.append(builder, '\'');
                        // A non-negative ObjectAccessHelper.seed calls CmsActionHelper.touch() and
                        // takes a keyed jump. Only a negative one reaches the division below.
                        if (ObjectAccessHelper.seed >= 0) {
                            CmsActionHelper.touch();
                            state = ObjectBridge.stateOf("\u06e5\u06e1\u06e7");
                            continue;
                        }
                        // Integer division throws ArithmeticException when CmsCastHelper.seed is 0.
                        // With left 0, the next state is 1753577.
                        left = AppBeanCache.seed / CmsCastHelper.seed;
                        right = 1753577;
                        state = left ^ right;
                        continue;
                    }
                case 1746692:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1746692(this));
                        CmsActionHelper.append(builder, '\'');
                        // Setting CmsActionHelper.seed to 37 also changes the slice argument in
                        // states 1748614 and 1750624, and the sums in 1746694 and 1747741, so this
                        // branch affects later labels.
                        if (ObjectBridge.seed <= 0) {
                            CmsActionHelper.seed = 37;
                            tailKey = "\u06e3\u06e6\u06e4";
                            state = GuardedCasts.stateOf(tailKey);
                            continue;
                        }
                        key = "\u06e3\u06e2\u06df";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1746694:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                AppBeanCache.slice(stringTable(), 46, CastCallUtil.seed ^ 0xfffffdbc, 413));
                        // Setting CmsCastHelper.seed to 84 changes the divisor in state 56386 and
                        // the difference in 1752523. A negative probe() instead continues at
                        // (GuardedCasts.seed ^ CmsActionHelper.seed) + 1754714.
                        if (AppBeanCache.probe() >= 0) {
                            CmsCastHelper.seed = 84;
                            state = ViewUtils.stateOf("\u06e0\u06e2\u06df");
                            continue;
                        }
                        base = GuardedCasts.seed ^ CmsActionHelper.seed;
                        offset = 1754714;
                        break;
                    }
                case 1747741:
                    {
                        ObjectAccessHelper.append(builder,
                                CmsCastHelper.slice(stringTable(), 52, CastCallUtil.seed ^ 0xf5, 1784));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1747741(this));
                        // Setting ObjectAccessHelper.seed to 74 changes the slice arguments in
                        // states 1748612 and 1754568 and the branch test in 56386.
                        if (ObjectAccessHelper.probe() <= 0) {
                            ObjectAccessHelper.seed = 74;
                            sideKey = "\u06df\u06e7";
                            state = ViewUtils.stateOf(sideKey);
                            continue;
                        }
                        base = CmsActionHelper.seed - AppBeanCache.seed;
                        offset = 1752497;
                        break;
                    }
                case 1748612:
                    {
                        ObjectAccessHelper.append(builder,
                                DanmuHelper.slice(stringTable(), 86, ObjectAccessHelper.seed ^ 0x199,
                                2303));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1748612(this));
                        tailKey = "\u06e5\u06df\u06e2";
                        state = GuardedCasts.stateOf(tailKey);
                        continue;
                    }
                case 1748614:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                ConfigCastHelper.slice(stringTable(), 79,
                                CmsActionHelper.seed ^ 0xfffffea3, 2251));
                        tailKey = "\u06e3\u06e6\u06e4";
                        state = GuardedCasts.stateOf(tailKey);
                        continue;
                    }
                case 1749760:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                GuardedCasts.slice(stringTable(), 31,
                                cc.fenvatec.bean.event.CastHelper.seed ^ 0xfffffccd, 3228));
                        if (ObjectAccessor.probe() >= 0) {
                            CastCallUtil.touch();
                            tailKey = "\u06e5\u06df\u06e2";
                            state = GuardedCasts.stateOf(tailKey);
                            continue;
                        }
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1750624:
                    {
                        ObjectAccessHelper.append(builder,
                                ViewUtils.slice(stringTable(), 39, CmsActionHelper.seed ^ 0xfffffd76,
                                1699));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1750624(this));
                        key = "\u06df\u06df\u06e6";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1750694:
                    return AppBeanCache.build(builder);
                case 1750753:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1750753(this));
                        CmsActionHelper.append(builder, '\'');
                        // AppBeanCache.seed / -9799 binds before the subtraction. The true branch
                        // sets ViewBridgeUtil.seed to 17, which changes the XOR that state 56296
                        // adds to 1751887.
                        if (ConfigCastHelper.seed - AppBeanCache.seed / -9799 <= 0) {
                            ViewBridgeUtil.seed = 17;
                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e8");
                            continue;
                        }
                        sideKey = "\u06e1\u06df\u06e2";
                        state = ViewUtils.stateOf(sideKey);
                        continue;
                    }
                case 1752456:
                    {
                        CmsActionHelper.append(builder, '\'');
                        // The closing quote and the brace are appended together, before the
                        // CastHelper lookup that leads on toward the return state.
                        CmsActionHelper.append(builder, '}');
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e4\u06e7");
                        continue;
                    }
                case 1752523:
                    if (DanmuHelper.seed <= 0) {
                        key = "\u06e4\u06e8\u06e0";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                    // The next state is CmsCastHelper.seed - DanmuHelper.seed + 55877. A
                    // difference of 509 gives 56386, which appends the id.
                    base = CmsCastHelper.seed - DanmuHelper.seed;
                    offset = 55877;
                    break;
                case 1752670:
                    {
                        CmsActionHelper.append(builder, '\'');
                        ObjectAccessHelper.append(builder,
                                CmsCastHelper.slice(stringTable(), 61, AppBeanCache.seed ^ 0x47, 350));
                        // The remainder throws ArithmeticException when DanmuHelper.seed
                        // equals -4303.
                        if (AppBeanCache.seed % (DanmuHelper.seed + 4303) >= 0) {
                            // Setting GuardedCasts.seed to 89 changes the XOR that state 1746694
                            // uses when its probe is negative.
                            GuardedCasts.seed = 89;
                            state = DanmuHelper.stateOf("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        base = CmsActionHelper.seed + GuardedCasts.seed;
                        offset = 57493;
                        break;
                    }
                case 1752741:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1752741(this));
                        CmsActionHelper.append(builder, '\'');
                        // Division throws ArithmeticException only when DanmuHelper.seed
                        // equals 0xffffeaae, because that makes the divisor 0.
                        if (ObjectBridge.seed / (DanmuHelper.seed ^ 0xffffeaae) != 0) {
                            // Setting ObjectAccessHelper.seed to 42 changes the slice arguments in
                            // states 1748612 and 1754568.
                            ObjectAccessHelper.seed = 42;
                            altKey = "\u06e2\u06e5\u06e3";
                            state = AppBeanCache.stateOf(altKey);
                            continue;
                        }
                        // The remainder throws ArithmeticException when ViewUtils.seed is 0.
                        base = CmsViewHelper.seed % ViewUtils.seed;
                        offset = 1754892;
                        break;
                    }
                case 1753577:
                    {
                        ObjectAccessHelper.append(builder,
                                UiHelper.slice(stringTable(), 71, DanmuHelper.seed ^ 0x80,
                                2254));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1753577(this));
                        if (DanmuHelper.probe() <= 0) {
                            // Setting GuardedCasts.seed to 38 changes the XOR in state 1746694 and
                            // the GuardedCasts.seed factor in 1752670's else branch.
                            GuardedCasts.seed = 38;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e4\u06e7");
                            continue;
                        }
                        // The remainder throws ArithmeticException when CmsViewHelper.seed is 0.
                        left = UiHelper.seed % CmsViewHelper.seed;
                        right = -1748524;
                        state = left ^ right;
                        continue;
                    }
                case 1754568:
                    {
                        ObjectAccessHelper.append(builder,
                                cc.fenvatec.bean.event.CastHelper.slice(stringTable(), 23,
                                ObjectAccessHelper.seed ^ 0xfffffdc5, 844));
                        ObjectAccessHelper.append(builder, fieldTextAtStep1754568(this));
                        altKey = "\u06e2\u06e5\u06e3";
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                case 1755559:
                    {
                        ObjectAccessHelper.append(builder, fieldTextAtStep1755559(this));
                        CmsActionHelper.append(builder, '\'');
                        // A non-positive product takes a ViewUtils lookup. Otherwise the per-pass
                        // default altKey decides the next state.
                        if (ViewUtils.seed * (ObjectAccessHelper.seed ^ 0x1ee7) <= 0) {
                            state = ViewUtils.stateOf("\u06df\u06df\u06e4");
                            continue;
                        }
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /*
     * Parcelable write path: each value is pushed into the parcel, with the
     * order driven by a state machine.
     */

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Each field state writes one value through WidgetCastHelper.writeField, so the visited
		// order is the order values enter the parcel. getDirector writes id, getActor sort,
		// getDuration parse, getPlayUrl ps, getLanguage kernel, getSource parse2, getSummary
		// status, getTags from, getCover issethead, getRegion headers, getRating show, getTitle
		// des, getEpisode features and getYear tip.
		int state = ResponseHelper.stateFor("\u06e5\u06e2\u06e4");
		while (true) {
			// key is reset each pass. States 1752551 and 1755431 use this default directly in
			// their lookups.
			String key = "\u06e8\u06e2";
			int left;
			int right;
			String nextKey;
			int mixLeft;
			int mixRight;
			switch (state) {
			case 56443:
				WidgetCastHelper.writeField(dest, getDirector(this));
				// States 56443 and 1746750 set mixLeft and mixRight and leave by break; the line
				// after the switch XORs them into the next state.
				mixLeft = CastHelper.multiplier * CastCallUtil.factor;
				mixRight = -1608283;
				break;
			case 56446:
				WidgetCastHelper.writeField(dest, getActor(this));
				key = "\u06e7\u06e2\u06e8";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 56570:
				WidgetCastHelper.writeField(dest, getDuration(this));
				// GuardedCasts.step * 3517 binds before the subtraction. The true branch sets
				// ViewCastHelper.branchSeed to 41, which becomes the divisor in state 56571.
				if (CompatUtil.base - GuardedCasts.step * 3517 >= 0) {
					ViewCastHelper.branchSeed = 41;
					state = ObjectBridge.codeOf("\u06e5\u06df\u06e1");
					continue;
				}
				nextKey = "\u06e6\u06e6\u06e8";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 56571:
				// The next state is ConfigCastHelper.counter % ViewCastHelper.branchSeed +
				// 1752208. A remainder of 247 gives 1752455, which writes headers, and a
				// branchSeed of 0 throws ArithmeticException.
				left = ConfigCastHelper.counter % ViewCastHelper.branchSeed;
				right = 1752208;
				state = left + right;
				continue;
			case 56574:
				WidgetCastHelper.writeField(dest, getPlayUrl(this));
				// ObjectAccessor.total / 7928 binds before the subtraction. The true branch sets
				// CmsViewHelper.limit to 46, the dividend used later in state 1752551.
				if (ObjectBridge.offset - ObjectAccessor.total / 7928 <= 0) {
					CmsViewHelper.limit = 46;
					nextKey = "\u06e8\u06e2\u06e1";
					state = ViewCastHelper.stateOf(nextKey);
					continue;
				}
				nextKey = "\u06e3\u06df\u06e0";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 1746750:
				WidgetCastHelper.writeField(dest, getLanguage(this));
				if (DanmuHelper.measure() >= 0) {
					DanmuTools.flush();
					state = CompatUtil.tokenOf("\u06e8\u06e6");
					continue;
				}
				// DanmuHelper.cursor % ViewBridgeUtil.span is XORed with 1755445. A span of 0
				// throws ArithmeticException, and state 1752455 can set cursor to 14 beforehand.
				mixLeft = DanmuHelper.cursor % ViewBridgeUtil.span;
				mixRight = 1755445;
				break;
			case 1746975:
				WidgetCastHelper.writeField(dest, getSource(this));
				if (GuardedCalls.margin >= 0) {
					CastHelper.reset();
					key = "\u06e5\u06e2\u06e4";
					state = CmsViewHelper.codeOf(key);
					continue;
				}
				key = "\u06e0\u06e0\u06e8";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 1747688:
				WidgetCastHelper.writeField(dest, getSummary(this));
				// The next state is (ResponseUtils.mask ^ ViewUtils.pivot) + 1752579. An XOR of
				// 1061 gives 1753640, which writes des.
				left = ResponseUtils.mask ^ ViewUtils.pivot;
				right = 1752579;
				state = left + right;
				continue;
			case 1749726:
				WidgetCastHelper.writeField(dest, getTags(this));
				state = XorDecodeUtil.codeFor("\u06e4\u06df");
				continue;
			case 1750532:
				WidgetCastHelper.writeField(dest, getCover(this));
				// The next state is (CastHelper.gain | ViewCallHelper.shift) + 1746984. An OR of
				// 2742 gives 1749726, which writes from.
				left = cc.fenvatec.bean.event.CastHelper.gain | ViewCallHelper.shift;
				right = 1746984;
				state = left + right;
				continue;
			case 1750717:
				return;
			case 1752455:
				WidgetCastHelper.writeField(dest, getRegion(this));
				// CmsActionHelper.rate ^ 0xfffffcb4 is added to ObjectBridge.offset. When the sum
				// is non-positive, DanmuHelper.cursor is set to 14, which feeds state 1746750's
				// remainder.
				if (ObjectBridge.offset + (CmsActionHelper.rate ^ 0xfffffcb4) <= 0) {
					DanmuHelper.cursor = 14;
					state = XorDecodeUtil.codeFor("\u06e4\u06df");
					continue;
				}
				key = "\u06df\u06e1\u06e0";
				state = ViewCastHelper.stateOf(key);
				continue;
			case 1752551:
				WidgetCastHelper.writeField(dest, getRating(this));
				if (ConfigCastHelper.counter * (CastHelper.multiplier - 8997) >= 0) {
					ResponseBean.weight = 54;
					state = ViewCastHelper.stateOf(key);
					continue;
				}
				// The next state is CmsViewHelper.limit % CmsCastHelper2.bound + 56698. A
				// remainder of -124 gives 56574, which writes ps, and a bound of 0 throws
				// ArithmeticException.
				left = CmsViewHelper.limit % CmsCastHelper2.bound;
				right = 56698;
				state = left + right;
				continue;
			case 1753640:
				WidgetCastHelper.writeField(dest, getTitle(this));
				nextKey = "\u06e4\u06e2";
				state = ViewCastHelper.stateOf(nextKey);
				continue;
			case 1754477:
				WidgetCastHelper.writeField(dest, getEpisode(this));
				// The next state is ViewCallHelper.shift * ObjectBridge.offset + 958312. A product
				// of 792220 gives 1750532, which writes issethead.
				left = ViewCallHelper.shift * ObjectBridge.offset;
				right = 958312;
				state = left + right;
				continue;
			case 1755431:
				WidgetCastHelper.writeField(dest, getYear(this));
				// CastHelper.gain / -8643 binds before the addition; the constant divisor cannot
				// throw. Both branches take a CmsViewHelper lookup.
				if (ResponseBean.weight + cc.fenvatec.bean.event.CastHelper.gain / -8643 >= 0) {
					CastCallUtil.advance();
					state = CmsViewHelper.codeOf("\u06e8\u06e3");
					continue;
				}
				state = CmsViewHelper.codeOf(key);
				continue;
			default:
				continue;
			}
			// Only the two break paths reach this XOR; every other path has already set state and
			// continued.
			state = mixLeft ^ mixRight;
		}
	}

    // Readers the getters, the parcel writer and toString call, one per field.
    static String idOf(PlayerInfoBean o) {
        // Takes a typed PlayerInfoBean, so no cast happens. A null argument throws
        // NullPointerException on the field access.
        return o.id;
    }

    static String showOf(PlayerInfoBean o) {
        return o.show;
    }

    static String fromOf(PlayerInfoBean o) {
        return o.from;
    }

    static String desOf(PlayerInfoBean o) {
        return o.des;
    }

    static String psOf(PlayerInfoBean o) {
        return o.ps;
    }

    static String parseOf(PlayerInfoBean o) {
        return o.parse;
    }

    static String parse2Of(PlayerInfoBean o) {
        return o.parse2;
    }

    static String tipOf(PlayerInfoBean o) {
        return o.tip;
    }

    static String featuresOf(PlayerInfoBean o) {
        return o.features;
    }

    static String statusOf(PlayerInfoBean o) {
        return o.status;
    }

    static String sortOf(PlayerInfoBean o) {
        return o.sort;
    }

    static String headersOf(PlayerInfoBean o) {
        return o.headers;
    }

    static String issetheadOf(PlayerInfoBean o) {
        return o.issethead;
    }

    // The parcel writer's names, in the order the parcel constructor reads the fields.
    static String getDirector(PlayerInfoBean o) {
        // The return values follow the field mapping listed at the top of writeToParcel, not the
        // method names.
        return o.id;
    }

    static String getActor(PlayerInfoBean o) {
        return o.sort;
    }

    static String getDuration(PlayerInfoBean o) {
        return o.parse;
    }

    static String getPlayUrl(PlayerInfoBean o) {
        return o.ps;
    }

    static String getLanguage(PlayerInfoBean o) {
        return o.kernel;
    }

    static String getSource(PlayerInfoBean o) {
        return o.parse2;
    }

    static String getSummary(PlayerInfoBean o) {
        return o.status;
    }

    static String getTags(PlayerInfoBean o) {
        return o.from;
    }

    static String getCover(PlayerInfoBean o) {
        return o.issethead;
    }

    static String getRegion(PlayerInfoBean o) {
        return o.headers;
    }

    static String getRating(PlayerInfoBean o) {
        return o.show;
    }

    static String getTitle(PlayerInfoBean o) {
        return o.des;
    }

    static String getEpisode(PlayerInfoBean o) {
        return o.features;
    }

    static String getYear(PlayerInfoBean o) {
        return o.tip;
    }

    /**
     * Each name carries the toString state that appends its value. The ten values shown come from
     * id, from, show, des, ps, parse, parse2, tip, kernel and features.
     */
    static String fieldTextAtStep56386(PlayerInfoBean o) {
        return o.id;
    }

    static String fieldTextAtStep1746692(PlayerInfoBean o) {
        return o.from;
    }

    static String fieldTextAtStep1747741(PlayerInfoBean o) {
        return o.show;
    }

    static String fieldTextAtStep1748612(PlayerInfoBean o) {
        return o.des;
    }

    static String fieldTextAtStep1750624(PlayerInfoBean o) {
        return o.ps;
    }

    static String fieldTextAtStep1750753(PlayerInfoBean o) {
        return o.parse;
    }

    static String fieldTextAtStep1752741(PlayerInfoBean o) {
        return o.parse2;
    }

    static String fieldTextAtStep1753577(PlayerInfoBean o) {
        return o.tip;
    }

    static String fieldTextAtStep1754568(PlayerInfoBean o) {
        return o.kernel;
    }

    static String fieldTextAtStep1755559(PlayerInfoBean o) {
        return o.features;
    }

    static short[] stringTable() {
        // Returns the shared static array itself; toString passes it to the helper slice calls
        // with a start index and two further int arguments.
        return shortTable;
    }

    static int clearAndNext() {
        // Reads two helper statics and changes none. The int product wraps on overflow before
        // 1672880 is added.
        return ResponseBean.multiplier * UiHelper.baseOffset + 1672880;
    }
}
