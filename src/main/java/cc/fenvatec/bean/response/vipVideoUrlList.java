/*
 * Defines a serializable list item with public identifier, selection, title, URL and text fields,
 * which a multi-type adapter reads through getItemType. Every constructor and method follows one
 * pattern: an int state is looked up from a short key or computed from static fields of helper
 * classes. A switch on that state does one step and picks the next state, until a return case ends
 * the loop. Several steps write to those static helper fields, so each call's path depends on what
 * earlier calls left there. toString fetches the shared table through decodeShorts once per
 * decoded piece and joins those pieces with values read from this object.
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

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * Implements MultiItemEntity so that a BaseRecyclerViewAdapterHelper multi-type adapter can ask
 * each element for its view type. Serializable lets the instance fields travel with Java
 * serialization, while the static encodedData table stays out of the stream.
 */
public class vipVideoUrlList implements Serializable, MultiItemEntity {
    public vipVideoUrlList() {
        // The starting state comes from a key lookup, so the first case reached depends on what
        // UiHelper.stateOf returns, not on a literal.
        int state = UiHelper.stateOf("\u06e7\u06e4\u06e2");
        double number = 0.0;
        // Each pass handles one state. Only case 1749827 returns, and the default branch keeps
        // state as it is and goes round again.
        while (true) {
            int value;
            int mask;
            // Cases that leave this block with break resolve have set value and mask, and the line
            // after the block XORs them into the next state. A plain break goes to the
            // CastCallUtil check below, which either picks a keyed state or sets value and mask
            // itself.
            resolve: {
                int base;
                int offset;
                switch (state) {
                    case 56290:
                        break;
                    case 1747686:
                        // Parses a decimal from text returned by CmsViewHelper.textOf, and text
                        // that is not a number throws NumberFormatException out of the
                        // constructor. The value waits in number until case 1748733 prints it.
                        number = Double.parseDouble(CmsViewHelper.textOf("zmf7y2RGd9zpDkdB"));
                        if (DanmuHelper.danmuCounter / (DanmuTools.danmuToolValue ^ 0xffffdd62) != 0) {
                            DanmuHelper.resetCounter();
                            state = ViewCastHelper.stateOf("\u06e7\u06e4\u06e2");
                            continue;
                        }
                        // Example: if the OR of the two static fields is 523, state becomes 523 +
                        // 1749304 = 1749827, and the constructor returns on the next pass.
                        base = ObjectCastHelper.objectValue | CompatUtil.compatValue;
                        offset = 1749304;
                        state = base + offset;
                        continue;
                    case 1748733:
                        // Prints whatever number holds; if this state is reached before 1747686,
                        // it prints 0.0.
                        System.out.println(number);
                        if (ViewCallHelper.viewCallState() >= 0) {
                            DanmuViewHelper.danmuViewState();
                            state = CompatUtil.stateOf("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        // Java's % takes the sign of the dividend, so value is negative when
                        // danmuCounter is negative, and that changes the XOR result after the
                        // block.
                        value = DanmuHelper.danmuCounter % ObjectCastHelper.objectValue;
                        mask = 1749543;
                        break resolve;
                    case 1749827:
                        return;
                    case 1754533:
                        if (ViewCastHelper.viewCastState() <= 0) {
                            if (ViewUtils.viewUtilsValue <= 0) {
                                GuardedCasts.refreshState();
                                state = GuardedCasts.stateOf("\u06e1\u06e3\u06df");
                                continue;
                            }
                            state = CompatUtil.stateOf("\u06e0\u06e0\u06e6");
                            continue;
                        }
                        break;
                    case 1755368:
                        // Example: a remainder of 314 gives 314 + 1754219 = 1754533, the state
                        // that tests viewCastState next.
                        base = DanmuViewHelper.danmuViewValue % CmsViewHelper.cmsViewValue;
                        offset = 1754219;
                        state = base + offset;
                        continue;
                    default:
                        continue;
                }
                // Reached through the plain break in case 56290, and from case 1754533 when
                // viewCastState is positive.
                if (CastCallUtil.castCallState() <= 0) {
                    DanmuTools.runTools();
                    state = GuardedCasts.stateOf("\u06e6\u06e5\u06e1");
                    continue;
                }
                value = CastHelper.castHelperValue + UiHelper.uiValue;
                mask = -1749425;
            }
            // Shared exit for both ways of filling value and mask: their XOR is the next state.
            state = value ^ mask;
        }
    }

    /**
     * Stores fag and prints an Integer parsed from helper text, using the same state-loop layout
     * as the no-argument constructor.
     */
    public vipVideoUrlList(boolean fag) {
        int state = ObjectAccessor.stateOf("\u06e1\u06e0\u06e5");
        Integer decoded = null;
        while (true) {
            // Only 1749699 returns. Case 1749702, and case 56474 when accessState is negative,
            // break out of the switch and fall to the AppBeanCache lookup after it.
            switch (state) {
                case 56474:
                    if (ObjectAccessHelper.accessState() >= 0) {
                        if (GuardedCasts.stateValue + (XorDecodeUtil.xorValue + 5522) <= 0) {
                            ViewUtils.viewUtilsValue = 7;
                            state = UiHelper.stateOf("\u06e4\u06e7\u06e7");
                            continue;
                        }
                        // 0xffe54bef is -1750033 as an int, so the XOR gives a positive state only
                        // when the OR of the two fields is negative.
                        state = (GuardedCalls.guardValue | WidgetCastHelper.widgetValue) ^ 0xffe54bef;
                        continue;
                    }
                    break;
                case 1748646:
                    {
                        // This is the only step in this constructor that writes fag, so a path
                        // that reaches the return without passing 1748646 leaves it false.
                        this.fag = fag;
                        int snapshot = CmsCastHelper2.cmsCastValue;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e5\u06df");
                        continue;
                    }
                case 1749699:
                    return;
                case 1749702:
                    break;
                case 1750594:
                    {
                        String key;
                        if (GuardedCasts.flagValue - (GuardedCalls.guardValue | 0x51e) <= 0) {
                            CastHelper.castHelperState();
                            // Both branches end in a DanmuTools lookup and differ only in the key,
                            // so the condition alone picks the successor state.
                            key = "\u06e6\u06e4\u06e0";
                        } else {
                            key = "\u06e1\u06e0\u06e5";
                        }
                        state = DanmuTools.stateOf(key);
                        continue;
                    }
                case 1750816:
                    // Integer.decode accepts decimal, hex with 0x or #, and octal with a leading
                    // 0, and throws NumberFormatException for anything else. The result waits in
                    // decoded until case 1751748 prints it.
                    decoded = Integer.decode(CmsCastHelper2.textOf("Pg"));
                    if (CastCallUtil.castCallCounter <= 0) {
                        ResponseHelper.refreshResponse();
                        state = GuardedCasts.stateOf("\u06e3\u06e8\u06e5");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e4\u06e7\u06e7");
                    continue;
                case 1751748:
                    System.out.println(decoded);
                    // Example: an OR of 222 gives 222 + 1750372 = 1750594, the state that chooses
                    // between two DanmuTools keys.
                    state = (ViewBridgeUtil.bridgeValue | CmsViewHelper.cmsViewValue) + 1750372;
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break out of the switch instead of continuing.
            state = AppBeanCache.stateOf("\u06e2\u06e3\u06e4");
        }
    }

    /**
     * Stores fag and vTitle and prints an int parsed from helper text. The two assignments happen
     * in separate states, so a path that returns early can leave either one unset.
     */
    public vipVideoUrlList(boolean fag, String vTitle) {
        int state = ConfigCastHelper.stateOf("\u06e5\u06e7\u06e6");
        int parsed = 0;
        while (true) {
            // key is reset to the same lookup key on every pass, so a value chosen in one pass
            // does not carry into the next.
            String key = "\u06e3\u06e6\u06e1";
            String nextKey;
            // break resolve from case 1755407 hands nextKey to the XorDecodeUtil lookup. Cases
            // that only break the switch go to the viewUtilsValue check, which may also fill
            // nextKey.
            resolve: {
                switch (state) {
                    case 56481:
                        {
                            String branchKey;
                            if (WidgetCastHelper.widgetState() >= 0) {
                                ObjectAccessHelper.accessValue = 66;
                                branchKey = "\u06e4\u06e0\u06e5";
                            } else {
                                branchKey = "\u06e5\u06e7\u06e6";
                            }
                            state = GuardedCasts.stateOf(branchKey);
                            continue;
                        }
                    case 1750540:
                        break;
                    case 1750655:
                        // Integer.parseInt accepts only an optional sign and decimal digits; any
                        // other text throws NumberFormatException out of the constructor.
                        parsed = Integer.parseInt(DanmuViewHelper.textOf("5oZbNxEHbEb3pClBdx9CMJq"));
                        // The modulus is zero when cc.fenvatec.bean.event.CastHelper.eventValue is -1850 (0xfffff8c6
                        // as an int), and then this throws ArithmeticException.
                        if (DanmuHelper.danmuCounter % (cc.fenvatec.bean.event.CastHelper.eventValue ^ 0xfffff8c6) <= 0) {
                            state = GuardedCasts.stateOf(key);
                            continue;
                        }
                        // Overwrites this pass's key so that the lookup below reaches a different
                        // state than the branch above does.
                        key = "\u06e8\u06e4\u06e0";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    case 1750750:
                        return;
                    case 1752708:
                        // Stores the given reference as it is, with no trimming or check, so a
                        // null argument stays null.
                        this.vTitle = vTitle;
                        // % binds tighter than ^, so the computed branch is (cacheValue %
                        // eventValue) XOR 0xffe536ef.
                        state = ObjectBridge.bridgeValue <= 0 ? CmsCastHelper2.stateOf("\u06e5\u06e6")
                                : AppBeanCache.cacheValue % cc.fenvatec.bean.event.CastHelper.eventValue ^ 0xffe536ef;
                        continue;
                    case 1753574:
                        if (CompatUtil.compatState() >= 0) {
                            // Example: if configValue / danmuToolValue is 6 after integer
                            // division, state becomes 1750655, the parsing step.
                            state = GuardedCasts.responseState() <= 0 ? ResponseHelper.stateOf("\u06e3\u06df\u06e8")
                                    : ConfigCastHelper.configValue / DanmuTools.danmuToolValue + 1750649;
                            continue;
                        }
                        break;
                    case 1755407:
                        this.fag = fag;
                        nextKey = "\u06e6\u06e4\u06e4";
                        break resolve;
                    case 1755492:
                        // Prints parsed, which is still 0 if case 1750655 has not run on this
                        // path.
                        System.out.println(parsed);
                        if (cc.fenvatec.bean.event.CastHelper.eventValue >= 0) {
                            state = GuardedCalls.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = GuardedCasts.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1750540, and from case 1753574 when compatState is negative. A
                // positive viewUtilsValue jumps to a CmsActionHelper lookup and skips the write
                // below.
                if (ViewUtils.viewUtilsValue > 0) {
                    state = CmsActionHelper.stateOf("\u06e3\u06e6\u06e1");
                    continue;
                }
                // Writes a static field, so this constructor changes state that other instances
                // and methods read later.
                GuardedCasts.responseValue = 13;
                nextKey = "\u06e4\u06e4\u06e0";
            }
            // Shared exit: whichever nextKey was chosen is looked up to give the next state.
            state = XorDecodeUtil.stateOf(nextKey);
        }
    }

    // Returns the encoded text table that toString() decodes piece by piece.
    public static short[] decodeShorts() {
        // result stays null until case 1755465 copies data into it, and data is set only in case
        // 1754566. That case therefore has to run first for a non-null return.
        int state = CastHelper.stateOf("\u06e6\u06e3\u06e7");
        short[] result = null;
        short[] data = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1753546:
                    // When bridgeState is positive there is no continue, so control falls through
                    // into case 1748710.
                    if (ViewBridgeUtil.bridgeState() <= 0) {
                        if (DanmuTools.danmuToolValue * (ObjectAccessHelper.accessValue | 0x1b99) >= 0) {
                            ObjectCastHelper.objectValue = 1;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e5\u06e4");
                        continue;
                    }
                case 1748710:
                    {
                        // A negative compatValue takes the break path to the CastCallUtil lookup
                        // after the switch.
                        if (CompatUtil.compatValue < 0) {
                            nextKey = "\u06e4\u06e7\u06e8";
                            break;
                        }
                        ViewUtils.viewUtilsAction();
                        key = "\u06e7\u06e1";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                case 1749725:
                    // Returns whatever result holds, which is null if case 1751710 ran after case
                    // 1755465.
                    return result;
                case 1749762:
                    nextKey = DanmuViewHelper.danmuViewState() <= 0 ? "\u06e6\u06e1\u06e5" : "\u06e6\u06e3\u06e7";
                    break;
                case 1749819:
                case 1753697:
                    // Example: an XOR of 530 gives 530 + 1749195 = 1749725, the return state.
                    state = (DanmuHelper.danmuCounter ^ DanmuViewHelper.danmuViewValue) + 1749195;
                    continue;
                case 1750657:
                    key = "\u06e2\u06e7\u06e0";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1751710:
                    // A value XORed with itself is 0, so this always sets state to 1750657,
                    // whatever compatValue holds.
                    state = (CompatUtil.compatValue ^ CompatUtil.compatValue) + 1750657;
                    result = null;
                    continue;
                case 1751749:
                    // Subtraction binds tighter than ^, so the difference of the two fields is
                    // what gets XORed with 0x1abbac.
                    state = ObjectBridge.bridgeValue - ViewHelper.viewHelperValue ^ 0x1abbac;
                    continue;
                case 1754566:
                    {
                        // Takes the static array itself, not a copy. Every caller of decodeShorts
                        // gets the same instance, and any write to it is seen by all later
                        // callers.
                        data = encodedData;
                        String branchKey;
                        if (ViewHelper2.viewHelper2Value + cc.fenvatec.bean.event.CastHelper.eventValue / 3986 >= 0) {
                            CmsCastHelper2.runCast();
                            branchKey = "\u06e2\u06e5\u06e5";
                        } else {
                            branchKey = "\u06e8\u06e3\u06e4";
                        }
                        state = CompatUtil.stateOf(branchKey);
                        continue;
                    }
                case 1755465:
                    if (XorDecodeUtil.xorState() <= 0) {
                        cc.fenvatec.bean.event.CastHelper.runEvent();
                        state = GuardedCasts.stateOf("\u06e6\u06e8\u06e3");
                    } else {
                        state = CastHelper.stateOf("\u06e2\u06e4\u06df");
                    }
                    // Runs whichever branch above was taken, so result is filled on both paths.
                    result = data;
                    continue;
                default:
                    continue;
            }
            state = CastCallUtil.stateOf(nextKey);
        }
    }

    @Override
    public String toString() {
        // builder stays null until case 1752639 creates it, and every appending case passes
        // builder on. That case must therefore be the first working step on any path.
        int state = ResponseHelper.stateOf("\u06e5\u06e5\u06df");
        StringBuilder builder = null;
        while (true) {
            // These three keys are reset on every pass and overwritten only where another target
            // is needed. Cases 1753694, 1755463 and 1754469 use the defaults as they stand.
            String key = "\u06e8\u06e5\u06e8";
            String nextKey = "\u06e1\u06e3\u06e2";
            String branchKey = "\u06e0\u06e3\u06e7";
            int base;
            int offset;
            switch (state) {
                case 56289:
                    // Appends a value read from this object, then a single quote character; the
                    // text around it comes from decoded pieces added in other states.
                    ObjectAccessor.append(builder, CompatUtil.stringOf(this));
                    ViewHelper.appendChar(builder, '\'');
                    if (AppBeanCache.cacheValue >= 0) {
                        ViewHelper.runViewHelper();
                        state = DanmuViewHelper.stateOf("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    break;
                case 56478:
                    ViewBridgeUtil.appendObject(builder, DanmuViewHelper.fieldOf(this));
                    // Each decode call gets a freshly fetched table, a fixed second argument, a
                    // static field XORed with a constant, and a fixed last number. The second
                    // argument differs in each state, from 0 up to 124. A change to that static
                    // field changes the piece appended.
                    ObjectAccessor.append(builder,
                            ObjectCastHelper.decode(decodeShorts(), 19, ResponseHelper.responseHelperValue ^ 0xfffffc8f,
                            1685));
                    if (CmsActionHelper.actionValue * (DanmuTools.danmuToolValue - 8095) <= 0) {
                        ObjectCastHelper.runObjectCast();
                        state = DanmuTools.stateOf("\u06e8\u06e6");
                        continue;
                    }
                    branchKey = "\u06e3\u06e0\u06e7";
                    state = ViewCastHelper.stateOf(branchKey);
                    continue;
                case 56544:
                    ObjectAccessor.append(builder,
                            ConfigCastHelper.decode(decodeShorts(), 41, ObjectAccessor.accessorValue ^ 0x193,
                            1633));
                    ObjectAccessor.append(builder, CastCallUtil.stringOf(this));
                    if (DanmuHelper.danmuCounter / (CmsViewHelper.cmsViewValue - 2662) != 0) {
                        state = CompatUtil.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    state = DanmuViewHelper.stateOf("\u06e0\u06df\u06e5");
                    continue;
                case 56574:
                    // Returns the text built so far through GuardedCalls.build, so pieces from
                    // states not yet visited are absent.
                    return GuardedCalls.build(builder);
                case 1747654:
                    ViewHelper.appendChar(builder, '\'');
                    ObjectAccessor.append(builder,
                            ObjectBridge.decode(decodeShorts(), 53, ViewUtils.viewUtilsValue ^ 0x168, 2743));
                    // + binds tighter than |, so the test is guardValue OR (guardValue + 6580).
                    if ((GuardedCalls.guardValue | GuardedCalls.guardValue + 6580) >= 0) {
                        ObjectBridge.runBridge();
                        nextKey = "\u06e0\u06e8\u06e4";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                        continue;
                    }
                    base = ViewHelper2.viewHelper2Value - ViewHelper.viewHelperValue;
                    offset = 1751707;
                    state = base + offset;
                    continue;
                case 1747716:
                    ObjectAccessor.append(builder,
                            DanmuViewHelper.decode(decodeShorts(), 113, ObjectCastHelper.objectValue ^ 0x1cf,
                            1595));
                    ViewHelper.appendValue(builder, GuardedCalls.flagOf(this));
                    state = ObjectAccessor.stateOf("\u06e6\u06e8\u06e0");
                    continue;
                case 1747780:
                    ViewHelper.appendChar(builder, '\'');
                    ObjectAccessor.append(builder,
                            DanmuViewHelper.decode(decodeShorts(), 99,
                            cc.fenvatec.bean.event.CastHelper.eventValue ^ 0xfffffe5b, 2071));
                    if (CmsViewHelper.cmsViewState() >= 0) {
                        GuardedCasts.responseState();
                        state = GuardedCasts.stateOf("\u06e1\u06e3\u06e2");
                        continue;
                    }
                    // Example: a remainder of -10 gives 56544, the state that appends the next
                    // decoded piece and a value. A remainder of 20 gives 56574, which returns.
                    base = GuardedCalls.guardValue % DanmuViewHelper.danmuViewValue;
                    offset = 56554;
                    state = base + offset;
                    continue;
                case 1747932:
                    if (ConfigCastHelper.configValue <= 0) {
                        AppBeanCache.refreshCache();
                        branchKey = "\u06e8\u06df\u06e8";
                        state = ViewCastHelper.stateOf(branchKey);
                        continue;
                    }
                    // Example: a quotient of 0 gives 0 + 1752639 = 1752639, the state that creates
                    // the builder.
                    base = CmsCastHelper2.cmsCastValue / CastHelper.castHelperValue;
                    offset = 1752639;
                    state = base + offset;
                    continue;
                case 1748736:
                    // Closes the text with a brace, then moves on through a DanmuTools lookup.
                    ViewHelper.appendChar(builder, '}');
                    state = DanmuTools.stateOf("\u06e8\u06e6");
                    continue;
                case 1750565:
                    ObjectAccessor.append(builder, ViewCallHelper.stringOf(this));
                    ViewHelper.appendChar(builder, '\'');
                    if (CastHelper.castHelperState() <= 0) {
                        CmsCastHelper.runCmsCast();
                        state = DanmuViewHelper.stateOf("\u06e8\u06e5\u06e8");
                        continue;
                    }
                    nextKey = "\u06e7\u06e2\u06e0";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                    continue;
                case 1750570:
                    ViewBridgeUtil.appendObject(builder, ConfigCastHelper.fieldOf(this));
                    ObjectAccessor.append(builder,
                            DanmuViewHelper.decode(decodeShorts(), 31, DanmuViewHelper.danmuViewValue ^ 0x130,
                            699));
                    // Example: a sum of -68 gives 1753694, which appends a numeric value read from
                    // this object.
                    base = DanmuHelper.danmuCounter + ConfigCastHelper.configValue;
                    offset = 1753762;
                    state = base + offset;
                    continue;
                case 1751492:
                    ObjectAccessor.append(builder,
                            CmsActionHelper.decode(decodeShorts(), 107,
                            DanmuTools.danmuToolValue ^ 0x8e, 1542));
                    ViewHelper.appendValue(builder, AppBeanCache.flagOf(this));
                    // Example: a quotient of -2 gives 1747716, which appends a flag value read
                    // from this object.
                    base = CompatUtil.compatValue / ViewUtils.viewUtilsValue;
                    offset = 1747718;
                    state = base + offset;
                    continue;
                case 1752549:
                    ObjectAccessor.append(builder, DanmuViewHelper.stringOf(this));
                    ViewHelper.appendChar(builder, '\'');
                    if ((AppBeanCache.cacheValue | CmsActionHelper.actionValue + 6169) >= 0) {
                        ViewUtils.viewUtilsValue = 44;
                        state = ObjectAccessor.stateOf("\u06e6\u06e8\u06e0");
                        continue;
                    }
                    branchKey = "\u06e8\u06e3\u06e2";
                    state = ViewCastHelper.stateOf(branchKey);
                    continue;
                case 1752639:
                    // A new builder is made each time this state runs, so coming back here drops
                    // anything appended before.
                    builder = new StringBuilder();
                    ObjectAccessor.append(builder,
                            ObjectCastHelper.decode(decodeShorts(), 0, ObjectAccessor.accessorValue ^ 0x18c,
                            2698));
                    // Java's % takes the sign of the dividend, so the negative divisor does not by
                    // itself make the remainder negative.
                    if (DanmuHelper.danmuCounter / (ObjectBridge.bridgeValue % -2552) <= 0) {
                        break;
                    }
                    // Example: an XOR of 120 gives 120 + 56358 = 56478, the state that appends a
                    // field value and a decoded piece.
                    base = ViewHelper.viewHelperValue ^ ObjectAccessor.accessorValue;
                    offset = 56358;
                    state = base + offset;
                    continue;
                case 1753694:
                    ObjectAccessor.append(builder,
                            DanmuHelper.decode(decodeShorts(), 124,
                            ViewHelper2.viewHelper2Value ^ 0xfffffd69, 1590));
                    CmsCastHelper2.appendNumber(builder, ViewCastHelper.numberOf(this));
                    if (ObjectBridge.bridgeValue + ViewHelper2.viewHelper2Value % 4295 <= 0) {
                        DanmuTools.danmuToolValue = 30;
                        state = ViewHelper2.stateOf("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(nextKey);
                    continue;
                case 1754469:
                    ObjectAccessor.append(builder,
                            cc.fenvatec.bean.event.CastHelper.decode(decodeShorts(), 64,
                            CmsActionHelper.actionValue ^ 0xfffffeae, 835));
                    ObjectAccessor.append(builder, ViewBridgeUtil.stringOf(this));
                    if (ObjectBridge.bridgeValue <= 0) {
                        state = DanmuViewHelper.stateOf("\u06e0\u06df\u06e5");
                        continue;
                    }
                    state = ObjectAccessHelper.stateOf(key);
                    continue;
                case 1755434:
                    ObjectAccessor.append(builder, WidgetCastHelper.stringOf(this));
                    ViewHelper.appendChar(builder, '\'');
                    // int multiplication wraps on overflow, which can flip the sign that this test
                    // looks at.
                    if (CastHelper.castHelperValue * (ViewCastHelper.viewCastValue * -1890) >= 0) {
                        CastCallUtil.castCallCounter = 47;
                        key = "\u06e5\u06e3";
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    // / binds tighter than ^, so the quotient is what gets XORed with 0xffff231f.
                    state = ObjectAccessHelper.accessValue / ObjectCastHelper.objectValue ^ 0xffff231f;
                    continue;
                case 1755463:
                    ObjectAccessor.append(builder,
                            WidgetCastHelper.decode(decodeShorts(), 84,
                            CmsViewHelper.cmsViewValue ^ 0xfffffd56, 1687));
                    ObjectAccessor.append(builder, CastCallUtil.textOf(this));
                    if (GuardedCalls.guardValue + (CmsActionHelper.actionValue - 8101) >= 0) {
                        UiHelper.runUi();
                        state = ViewHelper2.stateOf("\u06e5\u06e2\u06e2");
                        continue;
                    }
                    state = ViewCastHelper.stateOf(branchKey);
                    continue;
                case 1755531:
                    ViewHelper.appendChar(builder, '\'');
                    ObjectAccessor.append(builder,
                            CmsCastHelper2.decode(decodeShorts(), 74, CmsViewHelper.cmsViewValue ^ 0xfffffd53,
                            363));
                    branchKey = "\u06e5\u06e2\u06e2";
                    state = ViewCastHelper.stateOf(branchKey);
                    continue;
                default:
                    continue;
            }
            // Shared exit for the cases that break out of the switch.
            state = CastHelper.stateOf("\u06e4\u06df\u06df");
        }
    }

    @Override
    public int getItemType() {
        // The value returned here is what the multi-type adapter receives as this item's type. It
        // comes from cc.fenvatec.bean.event.CastHelper.itemTypeOf(this) in state 1750815, not directly from the
        // itemType field.
        int state = CompatUtil.stateOf("\u06e5\u06e1\u06df");
        // text stays null until case 1752515 reads it from this object. Cases 1747811 and 1751555
        // read text, so their outcome depends on whether that case ran earlier.
        String text = null;
        while (true) {
            int value;
            int mask;
            String nextKey;
            int base;
            int offset;
            String branchKey;
            switch (state) {
                // Both labels share one step: value and mask are set here, and their XOR after the
                // switch gives the next state.
                case 56536:
                case 1748741:
                    value = ObjectAccessor.accessorValue ^ ViewCallHelper.callValue;
                    mask = 1750374;
                    break;
                case 1746782:
                    if (ViewUtils.viewUtilsValue * (AppBeanCache.cacheValue ^ 0xfffff08c) <= 0) {
                        state = ObjectBridge.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    branchKey = "\u06e1\u06e3\u06e7";
                    state = ViewBridgeUtil.stateOf(branchKey);
                    continue;
                case 1747811:
                    // Both branches set a value and mask pair; the null check only decides which
                    // pair.
                    if (text != null) {
                        value = CmsViewHelper.cmsViewValue | CompatUtil.compatValue;
                        mask = -1751074;
                        break;
                    }
                    value = ObjectAccessor.accessorValue ^ ViewCallHelper.callValue;
                    mask = 1750374;
                    break;
                case 1747838:
                    state = DanmuHelper.stateOf("\u06e5\u06e1\u06df");
                    continue;
                case 1747934:
                    // itemType is written with 0 here and with 1 in case 1751749, and these writes
                    // stay in the field after the call.
                    itemType = 0;
                    if (ObjectAccessHelper.accessValue - (UiHelper.uiValue | 0xffffea1f) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.eventValue = 28;
                        branchKey = "\u06e0\u06e8\u06e6";
                        state = ViewBridgeUtil.stateOf(branchKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e1";
                    state = ConfigCastHelper.stateOf(nextKey);
                    continue;
                case 1750815:
                    return cc.fenvatec.bean.event.CastHelper.itemTypeOf(this);
                case 1751555:
                    // When sizeOf gives more than 6, there is no continue and control falls into
                    // case 1751679.
                    if (CmsViewHelper.sizeOf(text) <= 6) {
                        if ((CmsCastHelper.cmsCastValue ^ (GuardedCasts.responseValue | 0xfffff95c)) <= 0) {
                            CmsCastHelper.cmsCastValue = 71;
                            state = GuardedCasts.stateOf("\u06e4\u06e5\u06e0");
                            continue;
                        }
                        branchKey = "\u06e0\u06e8\u06e6";
                        state = ViewBridgeUtil.stateOf(branchKey);
                        continue;
                    }
                case 1751679:
                    // Example: a product of -69695 gives -69695 + 1820510 = 1750815, the return
                    // state.
                    base = WidgetCastHelper.widgetValue * ResponseHelper.responseHelperValue;
                    offset = 1820510;
                    state = base + offset;
                    continue;
                case 1751749:
                    itemType = 1;
                    if ((ResponseHelper.responseHelperValue | GuardedCasts.flagValue % 9148) >= 0) {
                        nextKey = "\u06e5\u06e1\u06df";
                        state = ConfigCastHelper.stateOf(nextKey);
                        continue;
                    }
                    // Example: a difference of 2316 gives 2316 + 1749433 = 1751749, the state that
                    // sets itemType to 1.
                    base = CmsCastHelper2.cmsCastValue - CompatUtil.compatValue;
                    offset = 1749433;
                    state = base + offset;
                    continue;
                case 1752515:
                    text = WidgetCastHelper.stringOf(this);
                    if (ViewCastHelper.viewCastValue >= 0) {
                        CastCallUtil.castCallState();
                        state = ObjectCastHelper.stateOf("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    value = ObjectCastHelper.objectValue ^ ViewBridgeUtil.bridgeValue;
                    mask = 1747688;
                    break;
                default:
                    continue;
            }
            // Shared exit: the XOR of whichever value and mask pair was set becomes the next
            // state.
            state = value ^ mask;
        }
    }

    /**
     * Static, so one array serves every instance and is left out of serialized objects;
     * decodeShorts hands this same array out.
     */
    private static final short[] encodedData = new short[]{
            2812,
            2787,
            2810,
            2780,
            2787,
            2798,
            2799,
            2789,
            2783,
            2808,
            2790,
            2758,
            2787,
            2809,
            2814,
            2801,
            2787,
            2798,
            2743,
            1721,
            1717,
            1763,
            1745,
            1776,
            1761,
            1780,
            1788,
            1785,
            1756,
            1777,
            1704,
            663,
            667,
            717,
            751,
            722,
            719,
            727,
            734,
            646,
            668,
            1613,
            1601,
            1559,
            1588,
            1555,
            1549,
            1589,
            1560,
            1553,
            1540,
            1628,
            1606,
            2715,
            2711,
            2753,
            2789,
            2770,
            2778,
            2774,
            2780,
            2770,
            2698,
            2704,
            879,
            867,
            821,
            791,
            806,
            816,
            823,
            882,
            894,
            868,
            327,
            331,
            285,
            319,
            270,
            280,
            287,
            345,
            342,
            332,
            1723,
            1719,
            1761,
            1748,
            1765,
            1778,
            1782,
            1763,
            1778,
            1731,
            1790,
            1786,
            1778,
            1706,
            1712,
            2107,
            2103,
            2145,
            2114,
            2149,
            2171,
            2090,
            2096,
            1578,
            1574,
            1632,
            1639,
            1633,
            1595,
            1559,
            1563,
            1618,
            1608,
            1640,
            1630,
            1623,
            1630,
            1624,
            1615,
            1542,
            1562,
            1558,
            1606,
            1604,
            1619,
            1600,
            1631,
            1625,
            1603,
            1605,
            1663,
            1605,
            1637,
            1619,
            1626,
            1619,
            1621,
            1602,
            1663,
            1624,
            1618,
            1619,
            1614,
            1547
    };
    /**
     * Written only by the two constructors that take arguments; the no-argument constructor leaves
     * the default false.
     */
    public boolean fag;
    /**
     * Declared as Integer rather than int, so it can hold null, and unboxing a null value throws
     * NullPointerException.
     */
    public Integer id;
    /**
     * getItemType writes 0 or 1 here on some paths; otherwise the field keeps the default 0.
     */
    public int itemType;
    public boolean isSelect;
    /**
     * Also a boxed Integer, so it starts as null, unlike the int fields.
     */
    public Integer vDetailId;
    public String vCreateTime;
    /**
     * Set only by the constructor that takes a title; the other constructors leave it null.
     */
    public String vTitle;
    public String vUrl;
    public String vUrlType;
    public String vRemake;
    public String vTest1;
    public String vTest2;
    public int previousIsSelectIndex;
}
