/*
 * Binds user points log entries into list rows for a BaseQuickAdapter. Each method runs a loop
 * over an int state: a case does one step, then picks the next state from a helper's stateOf
 * result, or from a sum or XOR of static fields, and the loop ends only at a case that returns.
 * The framework calls convert(holder, Object), which casts the item to CmsUserPointsLog.Ulogs and
 * goes through the static convertItem to the typed convert. That overload builds a label, a time
 * text and a details text and writes each into the row through setTextOn. The static fields read
 * and written in the branches are shared with helper classes, so changing one can change the path
 * another method takes.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * The superclass is used as a raw type, so the framework hands items to convert as Object and each
 * method casts them to CmsUserPointsLog.Ulogs itself.
 */
public class CmsUserPointsAdapter extends BaseQuickAdapter {

    /** Encoded text read through decodeShorts(). */
    private static final short[] encodedShorts = {1665, 32590, 21671};

    /**
     * Gives the list to BaseQuickAdapter as its data and computes the library's item layout
     * resource id at run time, so CmsViewHelper.viewSeed must hold its final value before any
     * adapter is built. The loop that follows only touches shared static fields, and the
     * constructor returns only from case 1746758.
     */
    public CmsUserPointsAdapter(List list) {
        // Only the XOR of the constant with viewSeed reaches the super constructor, so any change
        // to viewSeed changes the layout id passed in.
        super(0x80f4fde5 ^ CmsViewHelper.viewSeed, list);
        // State-driven dispatch: each state string maps to the next case
        int state = ObjectBridge.stateOf("\u06df\u06e0\u06e0");
        // decoded stays null until case 1746755 parses text with Integer.decode, and case 56569
        // prints whatever it holds at that moment. A NumberFormatException from Integer.decode
        // would escape the constructor.
        Integer decoded = null;
        while (true) {
            // next is reset to this default on every pass, and case 1746782 replaces it only when
            // its condition holds, so stateOf receives one of two keys.
            String next = "\u06df\u06e1\u06e8";
            int left;
            int right;
            // Cases ending in continue set the state themselves, while cases ending in break fall
            // to the left + right sum after the switch.
            switch (state) {
                case 56569:
                    System.out.println(decoded);
                    if (CompatUtil.countValue >= 0) {
                        UiHelper.baseVal = 53;
                        state = DanmuHelper.stateOf("\u06e1\u06e0\u06e8");
                        continue;
                    }
                    left = XorDecodeUtil.xorKey | ObjectBridge.bias;
                    right = 1746795;
                    break;
                // When peekCount() is negative, neither branch runs and, with no break, control
                // falls through into case 1746782.
                case 1746719:
                    if (ObjectBridge.peekCount() >= 0) {
                        if (UiHelper.baseVal >= 0) {
                            state = ObjectAccessHelper.stateOf("\u06df\u06e0\u06e0");
                            continue;
                        }
                        left = UiHelper.baseVal % AppBeanCache.cacheSize;
                        right = 1746929;
                        break;
                    }
                // When the condition holds, responseTick runs and the second key is chosen.
                // Otherwise the default key set at the top of the pass is used.
                case 1746782:
                    if (ViewCastHelper.viewOffset + (ConfigCastHelper.configBase ^ 0xffffe769) >= 0) {
                        ResponseBean.responseTick();
                        next = "\u06df\u06e3\u06e2";
                    }
                    state = ConfigCastHelper.stateOf(next);
                    continue;
                case 1746755:
                    // The decoded value is set here and printed later in case 56569, so this case
                    // must come before that one on a path for the print to show a number.
                    decoded = Integer.decode(ObjectAccessHelper.decodeText("eB"));
                    if (CmsViewHelper.viewSign() >= 0) {
                        ObjectCastHelper.castTick();
                        state = XorDecodeUtil.stateOf("\u06df\u06e1\u06e8");
                        continue;
                    }
                    left = ResponseHelper.responseDiv / XorDecodeUtil.xorKey;
                    right = 56568;
                    break;
                // This is the only exit from the constructor's loop.
                case 1746758:
                    return;
                // Goes back to the same key the loop started from, which re-enters the initial
                // state.
                case 1748649:
                    state = ObjectBridge.stateOf("\u06df\u06e0\u06e0");
                    continue;
                // A state that matches no label spins here with its value unchanged, so every
                // stateOf result and every computed sum must land on a case label.
                default:
                    continue;
            }
            // For example, in case 1746755 a left of 1 gives 1 + 56568 = 56569, the case that
            // prints decoded.
            state = left + right;
        }
    }

    /**
     * Produces a short array through its own state loop. Case 1748826 loads encodedShorts into
     * shorts, result is refreshed from shorts each time control re-enters the outer loop, case
     * 1751588 clears result, and case 1752644 returns result. The return can therefore be null if
     * the path cleared result after the last outer refresh.
     */
    public static short[] decodeShorts() {
        int state = CmsActionHelper.stateOf("\u06e7\u06e7\u06e2");
        short[] shorts = null;
        outer:
        while (true) {
            // result is copied from shorts only when control comes back through continue outer. An
            // unlabelled continue keeps result as it is, so setting shorts in case 1748826 does
            // not reach result until case 1750720 jumps outward.
            short[] result = shorts;
            while (true) {
                String next;
                // Leaving this block with break pick skips the rest and runs the stateOf call at
                // its end, using next.
                pick: {
                    String other;
                    // Leaving this block with break alt goes to the ResponseHelper.stateOf(other)
                    // call right after it.
                    alt: {
                        int left;
                        int right;
                        String key;
                        switch (state) {
                            case 1746695:
                                // A bitwise OR is negative whenever either operand is negative, so
                                // a negative widgetBase or viewSeed selects the second key.
                                next = (WidgetCastHelper.widgetBase | (CmsViewHelper.viewSeed | 0x2626)) >= 0
                                        ? "\u06e1\u06e0" : "\u06e7\u06e7\u06e2";
                                // Leaving the pick block resolves next through
                                // cc.fenvatec.bean.event.CastHelper.stateOf.
                                break pick;
                            // A plain break leaves only the switch, landing on the accessCheck
                            // test that follows it.
                            case 1746816:
                                break;
                            case 1748826:
                                shorts = encodedShorts;
                                state = CompatUtil.stateOf("\u06e3\u06e5\u06e2");
                                continue;
                            case 1750562:
                                if (AppBeanCache.cacheSize / (ObjectCastHelper.castBase + 8608) != 0) {
                                    DanmuTools.toolsFlag = 65;
                                    state = XorDecodeUtil.stateOf("\u06e7\u06e7\u06e2");
                                    continue;
                                }
                                left = GuardedCalls.guardBase | CmsViewHelper.viewSeed;
                                right = 1751337;
                                state = left + right;
                                continue;
                            case 1750720:
                                // The jump goes through continue outer so that result is refreshed
                                // from shorts first. For example, if guardBase ^ responseDiv is 0,
                                // the state is 1752644 and the method returns the array just
                                // copied.
                                state = (GuardedCalls.guardBase ^ ResponseHelper.responseDiv) + 1752644;
                                continue outer;
                            // Both labels run the same check, which either jumps straight to a new
                            // state or leaves through the pick block.
                            case 1750788:
                            case 1754631:
                                if (ResponseUtils.responseCheck() <= 0) {
                                    CastCallUtil.callCode = 10;
                                    key = "\u06e8\u06e6\u06e0";
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                next = "\u06e5\u06e5\u06e4";
                                break pick;
                            case 1751588:
                                // Both branches set result to null, so a return reached next
                                // yields null unless a continue outer refills result from shorts
                                // first.
                                if (DanmuViewHelper.viewFlag <= 0) {
                                    result = null;
                                    state = CompatUtil.stateOf("\u06e3\u06e5\u06e2");
                                    continue;
                                }
                                state = DanmuTools.toolsFlag - CmsCastHelper2.castOffset + 1750981;
                                result = null;
                                continue;
                            case 1752644:
                                // This is the only return in decodeShorts.
                                return result;
                            case 1754626:
                                if (CmsCastHelper2.castSign() > 0) {
                                    if (DanmuTools.toolsSign() >= 0) {
                                        state = ObjectAccessHelper.stateOf("\u06e7\u06e7\u06e7");
                                        continue;
                                    }
                                    left = GuardedCalls.guardBase | ViewHelper2.stateFactor;
                                    right = 1749351;
                                    state = left + right;
                                    continue;
                                }
                                // When castSign() is not positive, control reaches the accessCheck
                                // test after the switch.
                                break;
                            case 1755372:
                                other = "\u06e4\u06e2\u06e2";
                                break alt;
                            default:
                                continue;
                        }
                        // Reached by a plain break, from case 1746816 and from case 1754626 when
                        // castSign() is not positive.
                        if (ObjectAccessor.accessCheck() > 0) {
                            key = "\u06e8\u06e0\u06e4";
                            state = CastCallUtil.stateOf(key);
                            continue;
                        }
                        ViewCallHelper.callFlag = 97;
                        other = "\u06e6\u06e1";
                    }
                    // Reached from break alt in case 1755372 or by running off the end of the alt
                    // block after callFlag is set.
                    state = ResponseHelper.stateOf(other);
                    continue;
                }
                state = cc.fenvatec.bean.event.CastHelper.stateOf(next);
            }
        }
    }

    /**
     * Lets code outside the instance run the typed convert. It casts adapter, holder and item to
     * their concrete types, so a ClassCastException escapes if any of them is of another type. The
     * method returns only from case 56319.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int state = CompatUtil.stateOf("\u06e6\u06e1\u06e4");
        while (true) {
            String next;
            int left;
            int right;
            switch (state) {
                case 56319:
                    return;
                // This case performs the cast and the typed convert before it tests any flags.
                case 1749577:
                    ((CmsUserPointsAdapter) adapter).convert((BaseViewHolder) holder, (CmsUserPointsLog.Ulogs) item);
                    // castValue / -9443 is integer division done before the addition, so it
                    // truncates toward zero.
                    if (GuardedCasts.guardFlag + CastHelper.castValue / -9443 <= 0) {
                        DanmuViewHelper.viewFlag = 62;
                        state = ResponseUtils.stateOf("\u06e5\u06e6\u06e4");
                        continue;
                    }
                    // % binds tighter than ^, so this computes (cacheSize % viewFlag) XOR the
                    // constant.
                    state = AppBeanCache.cacheSize % DanmuViewHelper.viewFlag ^ 0xffff2492;
                    continue;
                case 1751500:
                case 1752675:
                    // The division by -4478 happens before the XOR with guardBase.
                    if ((GuardedCalls.guardBase ^ DanmuHelper.danmuFlag / -4478) >= 0) {
                        DanmuTools.toolsSign();
                        state = ViewHelper.stateOf("\u06e1\u06df\u06e2");
                        continue;
                    }
                    left = WidgetCastHelper.widgetBase - CmsCastHelper2.castOffset;
                    right = 56797;
                    break;
                case 1751555:
                    if (ViewHelper2.stateFactor * (CmsCastHelper2.castOffset ^ 0xdea) >= 0) {
                        ViewHelper.viewCheck();
                        next = "\u06e0\u06e1\u06e8";
                        state = ResponseHelper.stateOf(next);
                        continue;
                    }
                    next = "\u06e6\u06e1\u06e4";
                    state = ResponseHelper.stateOf(next);
                    continue;
                case 1752456:
                    if (ObjectAccessor.accessCheck() <= 0) {
                        ViewHelper2.stateCheck();
                        state = ObjectBridge.stateOf("\u06e4\u06e1\u06e0");
                        continue;
                    }
                    left = ConfigCastHelper.configBase - CmsActionHelper.actionFlag;
                    right = 1750288;
                    break;
                // When peekCount() is positive, control falls through into case 1752612 with no
                // break.
                case 1753481:
                    if (ObjectBridge.peekCount() <= 0) {
                        if (AppBeanCache.cacheCheck() >= 0) {
                            ResponseUtils.responseCheck();
                            state = DanmuTools.stateOf("\u06e5\u06df\u06e2");
                            continue;
                        }
                        next = "\u06e2\u06df\u06e6";
                        state = ResponseHelper.stateOf(next);
                        continue;
                    }
                case 1752612:
                    if ((AppBeanCache.cacheSize ^ (XorDecodeUtil.xorKey | 0x6cb)) <= 0) {
                        ObjectAccessHelper.marker = 95;
                        state = DanmuViewHelper.stateOf("\u06e2\u06e7\u06df");
                        continue;
                    }
                    left = WidgetCastHelper.widgetBase % ResponseBean.responseFlag;
                    right = 1752379;
                    break;
                default:
                    continue;
            }
            // For example, in case 1751500 a widgetBase - castOffset of -478 gives -478 + 56797 =
            // 56319, the returning case.
            state = left + right;
        }
    }

    /**
     * Wraps BaseViewHolder.setText, casting holder to BaseViewHolder and text to CharSequence. The
     * value setText gives back is kept in updated and is copied into result only in case 1754376.
     * Case 1752610 resets result to null, and the method returns result only from case 1751773.
     */
    public static BaseViewHolder setTextOn(Object holder, int viewId, Object text) {
        int state = ViewHelper.stateOf("\u06e4\u06e0\u06df");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            String next = "\u06e4\u06e8\u06e1";
            int left;
            int right;
            // break sum sets state to left + right, break xor sets it to first ^ second, and a
            // plain break goes to the stateCheck test after the switch.
            sum: {
                int first;
                int second;
                xor: {
                    switch (state) {
                        case 1749857:
                        case 1754438:
                            if (cc.fenvatec.bean.event.CastHelper.eventFlag >= 0) {
                                CmsActionHelper.actionFlag = 4;
                                next = "\u06e5\u06e4\u06e4";
                            }
                            state = CastCallUtil.stateOf(next);
                            continue;
                        case 1750721:
                            // The CharSequence cast throws a ClassCastException for non-text
                            // values, while null passes the cast unchanged.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            left = GuardedCasts.guardFlag ^ ViewHelper2.stateFactor;
                            right = 1755254;
                            break sum;
                        case 1751523:
                            if (cc.fenvatec.bean.event.CastHelper.eventCheck() >= 0) {
                                if (ViewUtils.viewBase % (ResponseHelper.responseDiv + 9839) <= 0) {
                                    DanmuHelper.danmuFlag = 12;
                                    state = ResponseBean.stateOf("\u06e7\u06e0\u06e8");
                                    continue;
                                }
                                state = ViewHelper2.stateOf("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            break;
                        case 1751593:
                            if (CmsViewHelper.viewSign() >= 0) {
                                state = CastCallUtil.stateOf("\u06e4\u06e0\u06df");
                                continue;
                            }
                            left = ViewBridgeUtil.bridgeFactor * cc.fenvatec.bean.event.CastHelper.eventFlag;
                            right = 1783748;
                            break sum;
                        case 1751773:
                            // Returns null unless case 1754376 ran after the last visit to case
                            // 1752610.
                            return result;
                        case 1752610:
                            if (CompatUtil.compatCheck() >= 0) {
                                DanmuHelper.danmuFlag = 19;
                                result = null;
                                state = ViewHelper2.stateOf("\u06e3\u06e5\u06e3");
                                continue;
                            }
                            // Both branches clear result, so a holder stored earlier is dropped
                            // until case 1754376 copies it in again.
                            state = (ViewCastHelper.viewOffset | XorDecodeUtil.xorKey) + 1752106;
                            result = null;
                            continue;
                        case 1753451:
                            if ((ObjectCastHelper.castBase | DanmuTools.toolsFlag * -5478) >= 0) {
                                GuardedCalls.guardSign();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e8\u06e4");
                                continue;
                            }
                            first = CastHelper.castValue - ResponseBean.responseFlag;
                            second = -1751395;
                            break xor;
                        case 1754376:
                            state = CmsCastHelper.stateOf("\u06e4\u06e8\u06e1");
                            // This is the only place the holder returned by setText becomes the
                            // method's result.
                            result = updated;
                            continue;
                        case 1754415:
                            // Like the fall-out from case 1751523 when eventCheck() is negative,
                            // this reaches the stateCheck test.
                            break;
                        case 1754537:
                            if (WidgetCastHelper.widgetBase + (CompatUtil.countValue + 8792) <= 0) {
                                state = DanmuTools.stateOf("\u06e4\u06e8\u06e1");
                                continue;
                            }
                            first = GuardedCalls.guardBase ^ ResponseBean.responseFlag;
                            second = 1752221;
                            break xor;
                        default:
                            continue;
                    }
                    if (ViewHelper2.stateCheck() >= 0) {
                        state = CmsViewHelper.stateOf("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    first = ViewHelper.viewFactor | ViewCastHelper.viewOffset;
                    second = -1755042;
                }
                // An XOR, not a sum: for example, first 1 with second 1752221 gives state 1752220.
                state = first ^ second;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Fills one row from a log entry. It builds a label from ulogsLabel, a details text from
     * ulogsText plus text decoded from decodeShorts(), and a time text from the entry's seconds as
     * milliseconds plus textValue(). It writes the three into the row with setTextOn and returns
     * only from case 1752555. The stateOf results must reach the builder-creating cases before the
     * cases that append to or read the builders.
     */
    protected void convert(BaseViewHolder holder, CmsUserPointsLog.Ulogs item) {
        int state = GuardedCasts.stateOf("\u06e0\u06e2");
        // Both builders start null and are created in cases 1746849 and 1752548, so appending
        // before those cases passes null builders to the helpers.
        StringBuilder sb = null;
        StringBuilder timeBuilder = null;
        String label = null;
        String timeText = null;
        String debugText = null;
        String details = null;
        while (true) {
            String next = "\u06e3\u06e6\u06e4";
            int left;
            int right;
            sum: {
                int first;
                int second;
                xor: {
                    String key;
                    switch (state) {
                        case 56322:
                            // label is read by the setTextOn call in case 1750663, so this case
                            // must run before that one for the row to get the label.
                            label = WidgetCastHelper.ulogsLabel(item);
                            if (ViewCallHelper.callFlag <= 0) {
                                ViewBridgeUtil.bridgeTick();
                                state = CmsViewHelper.stateOf("\u06e4\u06e8");
                                continue;
                            }
                            left = ObjectCastHelper.castBase + CastHelper.castValue;
                            right = 1750793;
                            break sum;
                        case 56452:
                            {
                                // decodeShorts() runs its whole state loop again on every call, so
                                // this step repeats that work each time a row is bound.
                                ObjectAccessor.append(sb,
                                        ObjectAccessor.decode(decodeShorts(), 0,
                                        cc.fenvatec.bean.event.CastHelper.eventFlag ^ 0xfffffe50, 1697));
                                if (UiHelper.uiCheck() >= 0) {
                                    ResponseUtils.responseCheck();
                                    state = CastHelper.stateOf("\u06e5\u06e2\u06e8");
                                    continue;
                                }
                                next = "\u06e8\u06e2";
                                state = ResponseUtils.stateOf(next);
                                continue;
                            }
                        case 56570:
                            // details is a snapshot of sb taken here, so anything appended to sb
                            // after this case does not reach the text shown.
                            details = GuardedCalls.textOf(sb);
                            if (ViewHelper.viewCheck() >= 0) {
                                CastCallUtil.callCode = 80;
                                state = ConfigCastHelper.stateOf("\u06e5\u06e2\u06e1");
                                continue;
                            }
                            first = ObjectBridge.bias * ObjectAccessor.accessFlag;
                            second = 2081869;
                            break xor;
                        case 56574:
                            {
                                // This adds textValue() to the time builder after the formatted
                                // time that case 1750812 appends, when that case runs first.
                                ObjectAccessor.append(timeBuilder, CmsCastHelper.textValue());
                                next = "\u06e0\u06e6\u06e4";
                                state = ResponseUtils.stateOf(next);
                                continue;
                            }
                        case 1746849:
                            {
                                // A fresh builder per call keeps one row's details from carrying
                                // into the next row bound by the same adapter.
                                sb = new StringBuilder();
                                ConfigCastHelper.configTick();
                                state = ViewCallHelper.stateOf("\u06e0\u06df\u06e3");
                                continue;
                            }
                        case 1747652:
                            {
                                CmsCastHelper2.appendText(sb, ResponseBean.ulogsText(item));
                                next = "\u06e4\u06e8";
                                state = ResponseUtils.stateOf(next);
                                continue;
                            }
                        case 1747837:
                            if (cc.fenvatec.bean.event.CastHelper.eventCheck() <= 0) {
                                if (XorDecodeUtil.xorCheck() <= 0) {
                                    ResponseHelper.responseTick();
                                    key = "\u06e0\u06e5\u06e2";
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                state = ViewUtils.stateOf("\u06e8\u06e5\u06e0");
                                continue;
                            }
                            break;
                        case 1747870:
                            // timeText is derived from what timeBuilder holds at this point, so it
                            // reflects only the appends made before this case.
                            timeText = ConfigCastHelper.configText(GuardedCalls.textOf(timeBuilder));
                            if (CmsActionHelper.actionFlag + (cc.fenvatec.bean.event.CastHelper.eventFlag | 0x1a60) >= 0) {
                                next = "\u06e0\u06e6\u06e4";
                            }
                            state = DanmuHelper.stateOf(next);
                            continue;
                        case 1750663:
                            {
                                // The view id is the constant XOR viewFactor, so a change to
                                // viewFactor moves which view receives the label.
                                setTextOn(holder, 0x7f0805a5 ^ ViewHelper.viewFactor, label);
                                if (ObjectAccessHelper.marker + ObjectBridge.bias % -1175 <= 0) {
                                    ObjectBridge.bias = 23;
                                    state = ViewUtils.stateOf("\u06e8\u06e5\u06e0");
                                    continue;
                                }
                                // OR-ing cacheSize with itself yields cacheSize, so the next state
                                // is cacheSize ^ -1752105.
                                first = AppBeanCache.cacheSize | AppBeanCache.cacheSize;
                                second = -1752105;
                                break xor;
                            }
                        case 1750753:
                            {
                                // Writes timeText, which is still null if case 1747870 has not run
                                // yet.
                                setTextOn(holder, 0x80f7f89f ^ XorDecodeUtil.xorKey, timeText);
                                if (ObjectAccessor.accessFlag <= 0) {
                                    state = ResponseUtils.stateOf(next);
                                    continue;
                                }
                                first = ObjectBridge.bias % ViewHelper.viewFactor;
                                second = 1746579;
                                break xor;
                            }
                        case 1750812:
                            {
                                // If toSeconds returns an int, the 1000L makes the product long,
                                // so 3,000,000 seconds gives 3,000,000,000 milliseconds instead of
                                // wrapping past Integer.MAX_VALUE.
                                UiHelper.appendTime(timeBuilder, CastHelper.toSeconds(item) * 1000L);
                                key = "\u06e8\u06e6";
                                state = CastCallUtil.stateOf(key);
                                continue;
                            }
                        case 1751497:
                            System.out.println(debugText);
                            if (GuardedCalls.guardBase - ViewCastHelper.viewOffset % 3245 >= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e4\u06e6");
                                continue;
                            }
                            // For any nonzero stringFlag this quotient is 1, so the state becomes
                            // 1 ^ 1752554 = 1752555, the returning case.
                            first = CmsCastHelper.stringFlag / CmsCastHelper.stringFlag;
                            second = 1752554;
                            break xor;
                        case 1751620:
                            if (GuardedCalls.guardSign() <= 0) {
                                ObjectAccessHelper.marker = 95;
                                key = "\u06e2\u06df\u06e3";
                                state = CastCallUtil.stateOf(key);
                                continue;
                            }
                            left = ObjectBridge.bias - ViewBridgeUtil.bridgeFactor;
                            right = 55608;
                            break sum;
                        case 1752515:
                            break;
                        case 1752548:
                            // The time builder is created here, separately from sb, so the time
                            // and details texts never share content.
                            timeBuilder = new StringBuilder();
                            state = DanmuHelper.stateOf("\u06e3\u06e8\u06e1");
                            continue;
                        case 1752555:
                            return;
                        case 1753546:
                            {
                                // details stays null until case 56570 runs, so this case must
                                // follow that one for the row to show the details text.
                                setTextOn(holder, 0x7f080587 ^ ObjectCastHelper.castBase, details);
                                left = ObjectBridge.bias ^ CompatUtil.countValue;
                                right = 1747873;
                                break sum;
                            }
                        case 1755523:
                            // debugText is used only by the println in case 1751497.
                            debugText = ObjectAccessHelper.decodeText("STOzZvNylDHvb1qAj2f");
                            if (AppBeanCache.cacheCheck() >= 0) {
                                GuardedCasts.guardFlag = 81;
                                state = DanmuHelper.stateOf("\u06e0\u06e2");
                                continue;
                            }
                            first = AppBeanCache.cacheSize + ViewCastHelper.viewOffset;
                            second = -1751581;
                            break xor;
                        default:
                            continue;
                    }
                    // Reached by a plain break from case 1747837 when eventCheck() is positive, or
                    // from case 1752515.
                    if (DanmuHelper.danmuFlag - (ViewHelper.viewFactor | 0xffffe6cb) <= 0) {
                        WidgetCastHelper.widgetBase = 91;
                        state = ViewHelper.stateOf("\u06e8\u06e1\u06df");
                        continue;
                    }
                    first = UiHelper.baseVal % ViewCastHelper.viewOffset;
                    second = -1752391;
                }
                // The XOR result becomes the next state directly, with no stateOf lookup.
                state = first ^ second;
                continue;
            }
            state = left + right;
        }
    }

    /**
     * The framework entry point for each row. It casts item to CmsUserPointsLog.Ulogs, so other
     * item types throw a ClassCastException, and it passes this adapter to the static convertItem.
     * It returns only when the state reaches 1755339.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = ResponseBean.stateOf("\u06e6\u06e6\u06e2");
        while (true) {
            // An if chain stands in for a switch over three states: 56288, 1753634 and 1755339.
            // Any other value loops without changing state.
            if (state != 56288) {
                if (state != 1753634) {
                    if (state != 1755339) {
                        continue;
                    }
                    return;
                }
                // The cast to Ulogs happens here, before convertItem casts again, so a wrong item
                // type fails at this line.
                convertItem(this, holder, (CmsUserPointsLog.Ulogs) item);
                if (DanmuViewHelper.viewFlag % (DanmuTools.toolsFlag * 288) <= 0) {
                    ResponseBean.responseFlag = 8;
                }
                state = ViewBridgeUtil.stateOf("\u06e8\u06df\u06e2");
                continue;
            }
            String next;
            // marker / 7816 is 0 for any marker from -7815 to 7815, so in that range the test
            // reduces to responseFlag >= 0.
            if (ResponseBean.responseFlag + ObjectAccessHelper.marker / 7816 >= 0) {
                ViewHelper2.stateCheck();
                next = "\u06e1\u06e0\u06e1";
            } else {
                next = "\u06e6\u06e6\u06e2";
            }
            state = ViewUtils.stateOf(next);
        }
    }
}
