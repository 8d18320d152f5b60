/*
 * Holds one notice record (id, type id, name, content, remark) as a Serializable object whose
 * constructor and toString run as state loops. In each loop an int state picks a switch case, the
 * case does one step, and the next state comes either from a helper's stateOf lookup of a short
 * key string or from arithmetic on static fields of other classes. The loop ends only when a case
 * that returns is reached. toString gets its literal text pieces through decodeTable and
 * decodeSpan calls. It adds per-object parts from describe helpers that receive this, then
 * separates them with quote and brace characters.
 */
package cc.fenvatec.bean.response;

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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import java.io.Serializable;

public class NoticeBean implements Serializable {
    /**
     * The fields are public and mutable, and no shown method reads them by name; toString passes
     * the whole object to describe helpers instead.
     */
    public int id;
    public int typeId;
    public String name;
    public String content;
    public String remark;

    /**
     * The constructor never assigns a field. Its only side effects are possibly setting
     * UiHelper.flagA to 79 and printing value, and it returns only once the state reaches 1746693.
     */
    public NoticeBean() {
        int state = ViewCallHelper.stateOf("\u06e3\u06e4\u06df");
        // value stays null until case 1751586 parses it, so if case 1755398 runs first, "null" is
        // printed.
        Float value = null;
        // The default case continues with an unchanged state, so a state that matches no case
        // loops forever.
        while (true) {
            String next;
            // Cases that break out of choose have already put a key in next. Cases that break out
            // of the switch instead fall into the readC check below, which also supplies a key or
            // a state.
            choose: {
                switch (state) {
                    case 1746693:
                        return;
                    case 1746721:
                        next = ResponseHelper.offsetA >= 0 ? "\u06e2\u06df\u06e2" : "\u06e3\u06e4\u06df";
                        break choose;
                    case 1750686:
                        // When readA is positive, the case leaves the switch and takes the shared
                        // readC tail. Otherwise it picks a state by the sign of a quotient, which
                        // throws ArithmeticException if DanmuViewHelper.baseA is 574.
                        if (ResponseHelper.readA() <= 0) {
                            if (CmsCastHelper.valueA / (DanmuViewHelper.baseA - 574) <= 0) {
                                state = DanmuTools.stateOf("\u06e8\u06e1\u06df");
                                continue;
                            }
                            // The quotient plus 1751591 is the next state; for example, a quotient
                            // of -5 gives 1751586, the case that parses value. A factorA of zero
                            // throws ArithmeticException.
                            state = CmsCastHelper.valueA / DanmuTools.factorA + 1751591;
                            continue;
                        }
                        break;
                    case 1751586:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // float literal, and that exception escapes the constructor.
                        value = Float.valueOf(DanmuHelper.decode("OGuqSD3BydelcJmYBhTp9gP1RrT"));
                        if (ViewCallHelper.signal() >= 0) {
                            state = AppBeanCache.stateOf("\u06e3\u06e4\u06df");
                            continue;
                        }
                        state = DanmuTools.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    case 1755372:
                        break;
                    case 1755398:
                        System.out.println(value);
                        // The addition binds tighter than ^, so the mask is applied to keyA plus
                        // offsetA, and the sum wraps on overflow before the mask.
                        state = XorDecodeUtil.keyA + ObjectAccessHelper.offsetA ^ 0xffe55dad;
                        continue;
                    default:
                        continue;
                }
                // Cases 1750686 (when readA is positive) and 1755372 share this tail: either flagA
                // is set and a state is looked up directly, or the key below is used.
                if (ResponseUtils.readC() <= 0) {
                    UiHelper.flagA = 79;
                    state = CmsViewHelper.stateOf("\u06e3\u06e6\u06e6");
                    continue;
                }
                next = "\u06df\u06df\u06e5";
            }
            // Each key gathered in choose is turned into the next state by the same lookup.
            state = CastHelper.stateOf(next);
        }
    }

    /**
     * Returns either TABLE itself, not a copy, or null, depending on the route the states take. A
     * caller that writes into the result therefore changes what every later caller sees.
     */
    public static short[] decodeTable() {
        int state = ObjectAccessor.stateOf("\u06e4\u06e2\u06df");
        short[] table = null;
        // table1 is reloaded from table only when the outer loop restarts. An inner continue keeps
        // the current table1.
        outer: while (true) {
            // The value returned by case 1750781 is table1. Returning TABLE therefore needs case
            // 1750787 to set table, then case 56288 to restart the outer loop, before the return
            // case.
            short[] table1 = table;
            while (true) {
                int left;
                int right;
                // Cases that set left and right break out of compute, and their sum becomes the
                // next state.
                compute: {
                    String next;
                    choose: {
                        String next1;
                        switch (state) {
                            case 56288:
                                {
                                    // Restarting the outer loop here is the only step that copies
                                    // table into table1.
                                    int indexB = ResponseUtils.indexB;
                                    int indexA = ViewHelper.indexA;
                                    state = ConfigCastHelper.stateOf("\u06e3\u06e7\u06e1");
                                    continue outer;
                                }
                            case 56322:
                            case 1752670:
                                if (WidgetCastHelper.signalA() >= 0) {
                                    next1 = "\u06df\u06e6\u06e8";
                                    state = ViewHelper.stateOf(next1);
                                    continue;
                                }
                                // Adding 1750780 makes a quotient of 1 land on 1750781, the return
                                // case. A zero modA throws ArithmeticException.
                                left = DanmuViewHelper.baseA / CastCallUtil.modA;
                                right = 1750780;
                                break compute;
                            case 1747871:
                                break;
                            case 1750599:
                                if ((ObjectAccessHelper.offsetA | ViewBridgeUtil.limitA / 3006) >= 0) {
                                    ViewCallHelper.flagB = 39;
                                    next = "\u06e4\u06e7\u06e6";
                                    break choose;
                                }
                                left = ViewUtils.offsetC | XorDecodeUtil.keyA;
                                right = 1752102;
                                break compute;
                            case 1750687:
                                left = CastHelper.factorB * ViewCastHelper.scaleA;
                                // A product of 303289 would give 1750787, the case that loads
                                // TABLE.
                                right = 1447498;
                                break compute;
                            case 1750720:
                                if (ViewHelper.readB() >= 0) {
                                    table1 = null;
                                    state = UiHelper.stateOf("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                // Subtraction binds tighter than ^, so the mask applies to the
                                // difference.
                                state = CmsActionHelper.shiftA - ViewHelper.indexA ^ 0xffe54602;
                                table1 = null;
                                continue;
                            case 1750781:
                                return table1;
                            case 1750787:
                                // Setting table alone does not change what case 1750781 returns,
                                // because table1 still holds its old value until the outer loop
                                // restarts.
                                table = TABLE;
                                next1 = "\u06df\u06df";
                                state = ViewHelper.stateOf(next1);
                                continue;
                            case 1751585:
                                if (WidgetCastHelper.signalA() <= 0) {
                                    if ((ResponseUtils.indexB ^ CmsCastHelper2.divisorB / 4005) >= 0) {
                                        ViewHelper.readB();
                                        state = ViewCallHelper.stateOf("\u06e4\u06e7\u06e2");
                                        continue;
                                    }
                                    state = UiHelper.stateOf("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                break;
                            case 1751743:
                                if (ConfigCastHelper.thresholdA <= 0) {
                                    state = ObjectAccessHelper.stateOf("\u06e4\u06e2\u06df");
                                    continue;
                                }
                                left = CmsCastHelper2.divisorB % DanmuViewHelper.baseA;
                                right = 56081;
                                break compute;
                            default:
                                continue;
                        }
                        // Cases 1747871 and 1751585 (when signalA is positive) share this sizeA
                        // check before a key is looked up.
                        if (DanmuHelper.sizeA <= 0) {
                            state = CmsCastHelper.stateOf("\u06e2\u06e6\u06e2");
                            continue;
                        }
                        next = "\u06e3\u06e4\u06e0";
                    }
                    state = ViewCastHelper.stateOf(next);
                    continue;
                }
                // The state becomes the sum of left and right, wrapping on int overflow.
                state = left + right;
            }
        }
    }

    /**
     * There are fifty entries, read through decodeTable by five decodeSpan calls in toString at
     * start positions 0, 12, 21, 29 and 40. Each of those calls computes its third argument from a
     * static field and a literal.
     */
    private static final short[] TABLE = {0x91D, 0x93C, 0x927, 0x93A, 0x930, 0x936, 0x905,
            0x91C, 0x928, 0x93A, 0x937, 0x96E, 0x994, 0x998, 0x9CC, 0x9C1, 0x9C8, 0x9DD,
            0x9F1, 0x9DC, 0x985, 0x9C2, 0x9CE, 0x980, 0x98F, 0x983, 0x98B, 0x9D3, 0x9C9,
            0x929, 0x925, 0x966, 0x96A, 0x96B, 0x971, 0x960, 0x96B, 0x971, 0x938, 0x922,
            0x210, 0x21C, 0x24E, 0x259, 0x251, 0x25D, 0x24E, 0x257, 0x201, 0x21B};

    /**
     * builder is null until case 1755494 creates it, so every append case relies on that case
     * running first. The string returned is whatever GuardedCalls.build makes of the builder.
     */
    @Override
    public String toString() {
        int state = ViewHelper2.stateOf("\u06e8\u06e4\u06e2");
        StringBuilder builder = null;
        while (true) {
            int left;
            int right;
            String next;
            int mix1;
            int mix2;
            // Cases that break leave a left and right pair to be summed below. The mix cases set
            // the state directly to mix1 ^ mix2.
            switch (state) {
                case 1746935:
                    {
                        // The qualified name is needed because the imported CastHelper is a
                        // different class, from cc.fenvatec.app.
                        ObjectAccessor.appendValue(builder, cc.fenvatec.bean.event.CastHelper.describe(this));
                        if (ViewBridgeUtil.limitA <= 0) {
                            GuardedCasts.clear();
                            state = UiHelper.stateOf("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        left = ObjectAccessor.factorA * GuardedCalls.countA;
                        right = 2119452;
                        break;
                    }
                case 1747903:
                    {
                        ViewHelper.appendChar(builder, '\'');
                        state = ObjectAccessor.stateOf("\u06e6\u06e7\u06e3");
                        continue;
                    }
                case 1748857:
                    {
                        ViewHelper.appendChar(builder, '\'');
                        next = "\u06e5\u06e3\u06e4";
                        state = ViewCastHelper.stateOf(next);
                        continue;
                    }
                case 1749572:
                    {
                        // This call uses the last span start of TABLE; its third argument is
                        // shiftA masked with 0xfffffeae.
                        ObjectAccessor.appendValue(builder,
                                ViewHelper2.decodeSpan(decodeTable(), 40,
                                CmsActionHelper.shiftA ^ 0xfffffeae, 572));
                        state = DanmuHelper.stateOf("\u06df\u06e7\u06df");
                        continue;
                    }
                case 1750726:
                    {
                        CmsCastHelper2.appendValue(builder, UiHelper.describe(this));
                        mix1 = WidgetCastHelper.biasA ^ DanmuViewHelper.baseA;
                        mix2 = 1755582;
                        state = mix1 ^ mix2;
                        continue;
                    }
                case 1751528:
                    // A value minus itself is always 0, even on overflow, so the state is 0 ^
                    // 1755494 = 1755494, the case that creates builder.
                    mix1 = ObjectAccessor.factorA - ObjectAccessor.factorA;
                    mix2 = 1755494;
                    state = mix1 ^ mix2;
                    continue;
                case 1751532:
                    {
                        // This call uses span start 0. Which state follows depends on the sign
                        // test on biasA and thresholdA.
                        ObjectAccessor.appendValue(builder,
                                CmsViewHelper.decodeSpan(decodeTable(), 0, GuardedCasts.maskB ^ 0x1ef,
                                2387));
                        if ((WidgetCastHelper.biasA | ConfigCastHelper.thresholdA - 9667) >= 0) {
                            CastHelper.finish();
                            state = CmsCastHelper2.stateOf("\u06e7\u06e2\u06e1");
                            continue;
                        }
                        state = CmsActionHelper.stateOf("\u06e6\u06e2\u06df");
                        continue;
                    }
                case 1751713:
                    {
                        ObjectAccessor.appendValue(builder,
                                ConfigCastHelper.decodeSpan(decodeTable(), 12, ResponseHelper.offsetA ^ 0xfffffc8a,
                                2488));
                        if (ViewCastHelper.scaleA * (DanmuTools.factorA + 8252) >= 0) {
                            CmsActionHelper.reset();
                            state = GuardedCasts.stateOf("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        state = ViewCallHelper.stateOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                case 1752582:
                    {
                        ViewHelper.appendChar(builder, '}');
                        mix1 = WidgetCastHelper.biasA + ViewCastHelper.scaleA;
                        mix2 = -1754334;
                        state = mix1 ^ mix2;
                        continue;
                    }
                case 1752645:
                    {
                        ViewHelper.appendChar(builder, '\'');
                        // The modulus throws ArithmeticException when ResponseUtils.indexB is
                        // -1385.
                        if (ViewHelper2.remA % (ResponseUtils.indexB + 1385) >= 0) {
                            ObjectAccessor.reset();
                            state = CmsCastHelper.stateOf("\u06df\u06e7\u06df");
                            continue;
                        }
                        // A divisorB of zero throws ArithmeticException here. A quotient of -1
                        // gives 1749572, the span-40 case.
                        left = CmsCastHelper.valueA / CmsCastHelper2.divisorB;
                        right = 1749573;
                        break;
                    }
                case 1753485:
                    {
                        ObjectAccessor.appendValue(builder, ViewUtils.describe(this));
                        state = UiHelper.stateOf("\u06e5\u06e5\u06e5");
                        continue;
                    }
                case 1753507:
                    {
                        CmsCastHelper2.appendValue(builder, CastHelper.summarize(this));
                        // A GuardedCasts.maskB of zero throws ArithmeticException before the state
                        // is set.
                        mix1 = GuardedCalls.countA / GuardedCasts.maskB;
                        mix2 = -1751714;
                        state = mix1 ^ mix2;
                        continue;
                    }
                case 1753666:
                    {
                        ObjectAccessor.appendValue(builder,
                                DanmuViewHelper.decodeSpan(decodeTable(), 29, ObjectCastHelper.xorA ^ 0x1cf,
                                2309));
                        state = CmsViewHelper.stateOf("\u06e6\u06e1\u06e8");
                        continue;
                    }
                case 1754470:
                    // The only exit from toString.
                    return GuardedCalls.build(builder);
                case 1754654:
                    {
                        ObjectAccessor.appendValue(builder, DanmuHelper.describe(this));
                        if ((ViewHelper.indexA | CastHelper.factorB % -7537) >= 0) {
                            ViewHelper.indexA = 97;
                            next = "\u06e5\u06e3\u06e4";
                            state = ViewCastHelper.stateOf(next);
                            continue;
                        }
                        next = "\u06e0\u06e7\u06e6";
                        state = ViewCastHelper.stateOf(next);
                        continue;
                    }
                case 1755337:
                    {
                        ObjectAccessor.appendValue(builder,
                                ViewCastHelper.decodeSpan(decodeTable(), 21, ObjectBridge.maskA ^ 0x311,
                                2542));
                        next = "\u06e7\u06e8\u06df";
                        state = ViewCastHelper.stateOf(next);
                        continue;
                    }
                case 1755494:
                    // This is the only place a builder is created. A second visit would discard
                    // the text appended so far.
                    builder = new StringBuilder();
                    if (CompatUtil.flagA >= 0) {
                        state = ViewCallHelper.stateOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    left = CmsActionHelper.shiftA - CmsCastHelper2.divisorB;
                    right = 1752435;
                    break;
                default:
                    continue;
            }
            // Sums wrap on int overflow, and the result is used as the next state without a range
            // check.
            state = left + right;
        }
    }
}
