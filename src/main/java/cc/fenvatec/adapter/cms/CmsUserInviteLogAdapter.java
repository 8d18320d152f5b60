/*
 * Binds invite log entries to list rows through BaseQuickAdapter. The library's convert(holder,
 * Object) hands each item to bindItem, which casts it and calls the typed convert. That method
 * builds display strings from the log and from getShortValues, then writes them into three views
 * through createHolder. Every method, the constructor included, runs a loop over an int state:
 * each case does one step, then computes the next state either by arithmetic on static helper
 * fields or by passing a key string to a helper lookup. Those static fields are shared by all
 * methods, and several cases overwrite them, so one call's branches can change the path of later
 * calls.
 */
package cc.fenvatec.adapter.cms;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

// Each method runs as a state machine whose next state is looked up through the helper classes.
public class CmsUserInviteLogAdapter extends BaseQuickAdapter {
    /**
     * Returned as this same array instance by getShortValues, with no copy, so a caller that
     * changes an element changes it for every later call and for the text encoded in convert.
     */
    private static final short[] SHORT_VALUES = {1622, 1622, 1622};

    /**
     * Passes the list to BaseQuickAdapter with a layout id computed by XOR with
     * ViewHelper.baseValue, so the id depends on that field's value when the adapter is created.
     * The loop then only updates shared static fields, parses and prints a number, and returns at
     * state 1754568.
     */
    public CmsUserInviteLogAdapter(List list) {
        super(0x7f0b015b ^ ViewHelper.baseValue, list);
        int state = DanmuViewHelper.initCode("\u06e0\u06e1\u06e6");
        // Stays null until state 1752643 assigns it, so state 1749855 prints null if it is reached
        // first.
        Float value = null;
        while (true) {
            int left;
            int right;
            combine: {
                String key;
                lookup: {
                    switch (state) {
                        case 1747717:
                            // Only a non-positive checkCount takes the nested branch; otherwise
                            // the plain break falls through to the codeValue test after the
                            // switch.
                            if (CmsCastHelper2.checkCount() <= 0) {
                                String nextKey;
                                if (CmsActionHelper.flagValue >= 0) {
                                    ViewCastHelper.stateValue = 61;
                                    nextKey = "\u06e2\u06e8\u06df";
                                } else {
                                    nextKey = "\u06e5\u06e5\u06e3";
                                }
                                state = ResponseHelper.nextState(nextKey);
                                continue;
                            }
                            break;
                        case 1749849:
                            break;
                        case 1749855:
                            System.out.println(value);
                            if (DanmuHelper.timeFlag() >= 0) {
                                ObjectAccessor.counter = 78;
                                key = "\u06e2\u06e8\u06e5";
                                break lookup;
                            }
                            // Breaking out of combine makes the next state left + right. For
                            // example, codeValue 862 with baseValue 8, the value convert(Object)
                            // can store, gives 870 + 1753698 = 1754568, which returns.
                            left = WidgetCastHelper.codeValue + ObjectBridge.baseValue;
                            right = 1753698;
                            break combine;
                        case 1751501:
                            // The remainder's divisor is XorDecodeUtil.divisor + 1321, which must
                            // be non-zero or this line throws ArithmeticException.
                            if (CmsViewHelper.stepValue % (XorDecodeUtil.divisor + 1321) >= 0) {
                                ObjectBridge.decodeAction();
                                state = ViewHelper.nextState("\u06e2\u06e5\u06e2");
                                continue;
                            }
                            // Minus binds tighter than XOR, so the next state is (mixValue -
                            // baseValue) ^ 0xffe552a9.
                            state = CompatUtil.mixValue - ObjectBridge.baseValue ^ 0xffe552a9;
                            continue;
                        case 1752643:
                            // Float.valueOf throws NumberFormatException if the decoded text is not
                            // a number, which ends the constructor.
                            value = Float.valueOf(ObjectBridge.decodeText("GXQ0Z2cbh05UjA2oarfYmgKiD"));
                            key = "\u06e2\u06e8\u06e5";
                            break lookup;
                        case 1754568:
                            return;
                        // A state matching no case leaves state unchanged and repeats the loop, so
                        // leaving the loop depends on every lookup and sum yielding one of the
                        // listed values; the same holds in every method here.
                        default:
                            continue;
                    }
                    // Reached by a plain break from cases 1747717 and 1749849. A positive
                    // codeValue makes the next state (stateValue | baseValue) + 1754569; otherwise
                    // advanceValue runs and a key is looked up.
                    if (WidgetCastHelper.codeValue > 0) {
                        left = ViewCastHelper.stateValue | ObjectBridge.baseValue;
                        right = 1754569;
                        break combine;
                    }
                    CmsActionHelper.advanceValue();
                    key = "\u06e7\u06e7\u06e4";
                }
                state = CmsViewHelper.nextState(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Sets text on the view with the given id in holder and may return that holder. setText
     * returns the holder, which becomes result only in state 1754440, while state 1755562 clears
     * result to null. Casting holder to BaseViewHolder or text to CharSequence throws
     * ClassCastException for other types. The callers in convert ignore the returned value.
     */
    public static BaseViewHolder createHolder(Object holder, int id, Object text) {
        int state = ObjectBridge.decodeKey("\u06e1\u06e1\u06e6");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            // Reassigned at the top of each pass, so the key set in case 1755562 is used only by
            // that case's lookup, and case 1749603 always looks up this initial key.
            String key = "\u06e1\u06e4\u06e5";
            int left;
            int right;
            combine: {
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1748678:
                        if (ResponseHelper.readCount() >= 0) {
                            if (GuardedCalls.scaleValue + CmsCastHelper.offsetMod % 7961 >= 0) {
                                state = CmsCastHelper.nextCode("\u06e7\u06e1\u06e2");
                                continue;
                            }
                            left = CmsViewHelper.stepValue ^ DanmuViewHelper.countValue;
                            right = -1747969;
                            break combine;
                        }
                        break;
                    case 1748770:
                    case 1755527:
                        // Both cases share one step: the next state is sizeValue - lengthValue +
                        // 1748283. A difference of 1325, for instance, gives 1749608, which
                        // returns result.
                        base = ConfigCastHelper.sizeValue - AppBeanCache.lengthValue;
                        offset = 1748283;
                        state = base + offset;
                        continue;
                    case 1748892:
                        // The only step that touches the view; it runs again each time the loop
                        // revisits this state.
                        updated = ((BaseViewHolder) holder).setText(id, (CharSequence) text);
                        if (ViewCallHelper.countValue + (CompatUtil.mixValue | 0xfffff266) <= 0) {
                            GuardedCalls.tickValue();
                            state = ViewCallHelper.nextCode("\u06e1\u06e4\u06e5");
                            continue;
                        }
                        state = CmsCastHelper.nextCode("\u06e7\u06e1\u06e2");
                        continue;
                    case 1749603:
                        if (DanmuHelper.timeValue <= 0) {
                            UiHelper.resetState();
                            state = ConfigCastHelper.decodeState("\u06e6\u06e5\u06e2");
                            continue;
                        }
                        state = ViewHelper2.nextCode(key);
                        continue;
                    case 1749608:
                        return result;
                    case 1750564:
                        break;
                    case 1751620:
                        nextKey = "\u06e8\u06e6\u06e8";
                        state = XorDecodeUtil.decodeState(nextKey);
                        continue;
                    case 1753603:
                        if (ViewBridgeUtil.checkValue() >= 0) {
                            CmsCastHelper.resetValue();
                            nextKey = "\u06e7\u06e7";
                            state = XorDecodeUtil.decodeState(nextKey);
                            continue;
                        }
                        base = ObjectAccessHelper.shiftValue ^ ViewHelper.baseValue;
                        offset = 1749660;
                        state = base + offset;
                        continue;
                    case 1754440:
                        // Integer division throws if ViewHelper.baseValue is zero. With baseValue
                        // 95, as convert(Object) can set it, any flagValue from -94 to 94 gives
                        // quotient 0 and next state 1749608, which returns the holder just stored
                        // in result.
                        state = CmsActionHelper.flagValue / ViewHelper.baseValue + 1749608;
                        result = updated;
                        continue;
                    case 1755562:
                        // Multiplication binds tighter than |, so the test is counter | (flagValue
                        // * -3021). Both branches clear result, so a later return yields null
                        // unless state 1754440 runs again.
                        if ((ObjectAccessor.counter | ResponseBean.flagValue * -3021) <= 0) {
                            key = "\u06e1\u06e1\u06e6";
                            result = null;
                            state = ViewHelper2.nextCode(key);
                            continue;
                        }
                        state = (CastHelper.codeValue | CmsViewHelper.stepValue) + 1749768;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Cases 1748678 (when readCount is negative) and 1750564 break out of the switch
                // and reach this check; both outcomes leave the loop running.
                if (ViewHelper.readValue() >= 0) {
                    ViewBridgeUtil.checkValue();
                    state = ViewCastHelper.decodeCode("\u06e8\u06e5\u06df");
                    continue;
                }
                left = ConfigCastHelper.sizeValue ^ CastCallUtil.offsetValue;
                right = -1751906;
            }
            state = left ^ right;
        }
    }

    /**
     * Casts adapter and item, then runs the typed convert once state 56506 is reached; an adapter
     * that is not a CmsUserInviteLogAdapter, or an item of another type, throws ClassCastException
     * there. The decoded text is only printed, at state 56541.
     */
    public static void bindItem(Object adapter, Object holder, Object item) {
        int state = CmsCastHelper2.initCode("\u06e4\u06e8\u06e8");
        String text = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e8";
            String nextKey = "\u06e3\u06e5\u06e3";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 56324:
                    case 1746912:
                        break lookup;
                    case 56506:
                        ((CmsUserInviteLogAdapter) adapter)
                                .convert((BaseViewHolder) holder, (CmsUserInviteLogs.CmsUserInviteLog) item);
                        key = "\u06e3\u06e5\u06e3";
                        state = DanmuTools.nextCode(key);
                        continue;
                    case 56541:
                        System.out.println(text);
                        // For example, lengthValue 1 with scaleValue 50, which convert stores at
                        // state 56352, gives 50 + 1338086 = 1338136 as the next state.
                        left = AppBeanCache.lengthValue * GuardedCalls.scaleValue;
                        right = 1338086;
                        state = left + right;
                        continue;
                    case 1747778:
                        break;
                    case 1747781:
                        text = CompatUtil.decodeText("QOp7rNA5wAP");
                        // With counter 78, set by the constructor, and offsetMod 21, set in state
                        // 1752672, this yields 1638 - 90784 = -89146.
                        state = ObjectAccessor.counter * CmsCastHelper.offsetMod - 90784;
                        continue;
                    case 1749759:
                        return;
                    case 1750658:
                        left = ConfigCastHelper.sizeValue | UiHelper.flagValue;
                        right = 1752814;
                        state = left + right;
                        continue;
                    case 1750721:
                        if (DanmuTools.checkState() >= 0) {
                            state = CmsCastHelper.stepCode(key);
                            continue;
                        }
                        break;
                    case 1751773:
                        // Throws ArithmeticException if ViewCastHelper.stateValue is -4508. A zero
                        // quotient, meaning |offsetMod| is below |stateValue + 4508|, selects the
                        // second key.
                        if (CmsCastHelper.offsetMod / (ViewCastHelper.stateValue + 4508) != 0) {
                            CmsActionHelper.advanceValue();
                            nextKey = "\u06e0\u06e0\u06e1";
                            break lookup;
                        }
                        nextKey = "\u06e4\u06e8\u06e8";
                        break lookup;
                    case 1751780:
                        if (ViewBridgeUtil.checkValue() < 0) {
                            if ((CastCallUtil.maskValue | (ViewCastHelper.stateValue | 0x25ee)) >= 0) {
                                ResponseBean.flagValue = 95;
                                key = "\u06e5\u06e6\u06e1";
                                state = CmsCastHelper.stepCode(key);
                                continue;
                            }
                            left = DanmuTools.flagValue | CmsActionHelper.flagValue;
                            right = 56846;
                            state = left + right;
                            continue;
                        }
                        left = ConfigCastHelper.sizeValue | UiHelper.flagValue;
                        right = 1752814;
                        state = left + right;
                        continue;
                    case 1752672:
                        // divisor / -7201 is zero for any divisor whose magnitude is below 7201;
                        // that makes the product zero and sends control to ViewHelper.nextState.
                        if (UiHelper.flagValue * (XorDecodeUtil.divisor / -7201) != 0) {
                            CmsCastHelper.offsetMod = 21;
                            state = DanmuTools.nextCode(key);
                            continue;
                        }
                        state = ViewHelper.nextState("\u06e0\u06e4");
                        continue;
                    default:
                        continue;
                }
                // % binds tighter than |, so the test is sizeValue | (maskValue % 6265). It is
                // reached from case 1747778, and from case 1750721 when checkState is negative.
                if ((ConfigCastHelper.sizeValue | CastCallUtil.maskValue % 6265) <= 0) {
                    CastHelper.codeValue = 22;
                    state = ViewHelper2.nextCode("\u06e2\u06e1\u06e0");
                    continue;
                }
                nextKey = "\u06e2\u06e5\u06e2";
            }
            // Cases that break out of the lookup block resolve nextKey here. For 56324 and
            // 1746912, that is the value assigned at the top of the pass.
            state = ResponseHelper.nextState(nextKey);
        }
    }

    /**
     * Returns SHORT_VALUES itself once state 1753422 has stored it in values and state 1748863 is
     * reached; it returns null if state 1747780 cleared result last.
     */
    public static short[] getShortValues() {
        int state = CompatUtil.initCode("\u06e0\u06e3\u06e2");
        short[] values = null;
        outer:
        while (true) {
            // Each continue outer resets result to values, while a plain continue in the inner
            // loop keeps result as it was.
            short[] result = values;
            while (true) {
                String key = "\u06e1\u06e7\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1747775:
                        if (ViewCallHelper.countItems() <= 0) {
                            if (ObjectAccessor.readFlag() <= 0) {
                                state = CastHelper.nextState("\u06e2\u06e7\u06e6");
                                continue;
                            }
                            // The remainder throws ArithmeticException if
                            // DanmuViewHelper.countValue is zero.
                            left = CompatUtil.mixValue % DanmuViewHelper.countValue;
                            right = -1753481;
                            break;
                        }
                        left = DanmuHelper.timeValue - CastCallUtil.offsetValue;
                        right = 1756296;
                        break;
                    case 1747780:
                        result = null;
                        key = "\u06e3\u06e7\u06e8";
                        state = CmsCastHelper2.initCode(key);
                        continue;
                    case 1747933:
                        if (CastHelper.codeValue >= 0) {
                            CmsViewHelper.stepValue = 31;
                            state = ResponseHelper.nextState("\u06e8\u06e5\u06e6");
                            continue outer;
                        }
                        result = values;
                        state = WidgetCastHelper.initCode("\u06e1\u06e7\u06e5");
                        continue;
                    case 1748863:
                        return result;
                    case 1749696:
                    case 1751557:
                        // Both cases share one step. A non-positive readCount swaps the key before
                        // the lookup; otherwise the key set at the top of the inner loop is used.
                        if (DanmuViewHelper.readCount() <= 0) {
                            ObjectAccessor.readFlag();
                            key = "\u06e3\u06e0\u06e5";
                        }
                        state = CmsCastHelper2.initCode(key);
                        continue;
                    case 1749825:
                        left = DanmuHelper.timeValue - CastCallUtil.offsetValue;
                        right = 1756296;
                        break;
                    case 1750788:
                        if (CmsCastHelper.offsetMod <= 0) {
                            state = WidgetCastHelper.initCode("\u06e1\u06e7\u06e5");
                            continue;
                        }
                        // ViewHelper2.divValue must be non-zero. offsetMod is positive here, so
                        // the remainder is non-negative and the next state is at least 1751202.
                        state = CmsCastHelper.offsetMod % ViewHelper2.divValue + 1751202;
                        continue;
                    case 1753422:
                        values = SHORT_VALUES;
                        if (ViewHelper2.countFlag() >= 0) {
                            state = AppBeanCache.initState("\u06e4\u06e1\u06e2");
                            continue;
                        }
                        left = CompatUtil.mixValue + ObjectCastHelper.codeValue;
                        right = -1747628;
                        break;
                    case 1755529:
                        left = CmsViewHelper.stepValue | DanmuHelper.timeValue;
                        right = -1747898;
                        break;
                    case 1755622:
                        state = ObjectAccessHelper.checkFlag() >= 0
                                ? ViewHelper.nextState("\u06e3\u06e7\u06e8")
                                : CmsViewHelper.nextState("\u06e0\u06e3\u06e7");
                        continue;
                    default:
                        continue;
                }
                // Cases that break from the switch have set left and right, and the next state is
                // their XOR.
                state = left ^ right;
            }
        }
    }

    /**
     * Builds two strings for one log entry and writes them, plus extraText, into three views
     * through createHolder. The first builder collects CmsCastHelper.toLog(log) and extraText. The
     * second collects text encoded from getShortValues and the invite time, and its result passes
     * through formatText. Each builder is created in its own state, 1755557 or 1752519, and only
     * appended to in later states, so the creating state must come first.
     */
    protected void convert(BaseViewHolder holder, CmsUserInviteLogs.CmsUserInviteLog log) {
        int state = ViewBridgeUtil.renderState("\u06e8\u06e6\u06e3");
        StringBuilder firstBuilder = null;
        String extraText = null;
        StringBuilder secondBuilder = null;
        String secondText = null;
        String firstText = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e3";
            int left;
            int right;
            int base;
            int mask;
            String nextKey;
            switch (state) {
                case 56352:
                    {
                        ObjectAccessor.appendText(firstBuilder, extraText);
                        if (ResponseUtils.checkState() <= 0) {
                            GuardedCalls.scaleValue = 50;
                            state = UiHelper.nextState("\u06e1\u06e1");
                            continue;
                        }
                        left = ObjectCastHelper.codeValue | ViewHelper.baseValue;
                        right = 1750231;
                        break;
                    }
                case 1746975:
                    {
                        // The view id is a constant XOR ResponseBean.flagValue, so which view
                        // receives extraText depends on that field at this moment; bindItem can
                        // set it to 95.
                        createHolder(holder, 0x80f7fa7f ^ ResponseBean.flagValue, extraText);
                        left = CmsViewHelper.stepValue ^ CastHelper.codeValue;
                        right = 1753666;
                        break;
                    }
                case 1748803:
                    {
                        CmsCastHelper2.appendBuilder(secondBuilder, ConfigCastHelper.inviteTimeOf(log));
                        nextKey = "\u06e4\u06df\u06e1";
                        state = ViewHelper.nextState(nextKey);
                        continue;
                    }
                case 1749827:
                    // Obtained from CmsCastHelper.readText without using log. It is both appended
                    // to firstBuilder and shown on its own view in state 1746975.
                    extraText = CmsCastHelper.readText();
                    if (DanmuViewHelper.countValue <= 0) {
                        WidgetCastHelper.codeValue = 39;
                        state = ObjectBridge.decodeKey("\u06e5\u06e1\u06e3");
                        continue;
                    }
                    state = UiHelper.nextState("\u06e1\u06e1");
                    continue;
                case 1750687:
                    {
                        createHolder(holder, 0x80f7f8c7 ^ GuardedCalls.scaleValue, secondText);
                        if (ResponseBean.codeValue * (CompatUtil.mixValue * 8) <= 0) {
                            WidgetCastHelper.codeValue = 3;
                            nextKey = "\u06e4\u06df\u06e1";
                            state = ViewHelper.nextState(nextKey);
                            continue;
                        }
                        nextKey = "\u06df\u06e8\u06e8";
                        state = ViewHelper.nextState(nextKey);
                        continue;
                    }
                case 1750718:
                    // firstText is taken from the builder here, so anything appended afterwards
                    // does not reach the view set in state 1755586.
                    firstText = GuardedCalls.readText(firstBuilder);
                    base = ViewHelper2.divValue % XorDecodeUtil.divisor;
                    mask = -1755981;
                    state = base ^ mask;
                    continue;
                case 1750811:
                    // ResponseHelper.sizeMod must be non-zero. A quotient of 0 gives 0 ^ 1755557 =
                    // 1755557, the state that creates firstBuilder.
                    base = CmsCastHelper.offsetMod / ResponseHelper.sizeMod;
                    mask = 1755557;
                    state = base ^ mask;
                    continue;
                case 1751494:
                    {
                        // Encodes the shared array from getShortValues with start 0, a length
                        // derived from CmsCastHelper.maskValue, and the constant 1638.
                        ObjectAccessor.appendText(secondBuilder,
                                ObjectAccessHelper.encodeText(getShortValues(), 0,
                                CmsCastHelper.maskValue ^ 0xfffffd56, 1638));
                        if (ConfigCastHelper.checkState() <= 0) {
                            DanmuTools.codeValue = 36;
                            nextKey = "\u06e5\u06e4\u06e6";
                            state = ViewHelper.nextState(nextKey);
                            continue;
                        }
                        state = DanmuHelper.nextState("\u06e8\u06e0\u06df");
                        continue;
                    }
                case 1752519:
                    secondBuilder = new StringBuilder();
                    if ((CmsCastHelper2.flagValue | (ViewHelper2.divValue | 0xffffe25c)) >= 0) {
                        ViewBridgeUtil.codeValue = 70;
                        state = CastCallUtil.nextState("\u06e8\u06e0\u06df");
                        continue;
                    }
                    base = AppBeanCache.lengthValue % ViewCallHelper.countValue;
                    mask = -1748624;
                    state = base ^ mask;
                    continue;
                case 1752615:
                    {
                        ObjectAccessor.appendText(firstBuilder, CmsCastHelper.toLog(log));
                        if (DanmuHelper.timeValue / (ViewCastHelper.stateValue % -9696) >= 0) {
                            ViewCastHelper.stateValue = 52;
                            key = "\u06e3\u06e4\u06e0";
                            state = ViewCastHelper.decodeCode(key);
                            continue;
                        }
                        base = DanmuHelper.timeValue ^ ViewCastHelper.stateValue;
                        mask = -1749604;
                        state = base ^ mask;
                        continue;
                    }
                case 1754444:
                    return;
                case 1755367:
                    // The builder's text passes through formatText before it is stored; the next
                    // state is lengthValue * countValue + 2210765.
                    secondText = CmsCastHelper.formatText(GuardedCalls.readText(secondBuilder));
                    left = AppBeanCache.lengthValue * ViewCallHelper.countValue;
                    right = 2210765;
                    break;
                case 1755557:
                    firstBuilder = new StringBuilder();
                    nextKey = "\u06e5\u06e4\u06e6";
                    state = ViewHelper.nextState(nextKey);
                    continue;
                case 1755586:
                    {
                        // Uses firstText, so unless state 1750718 has run, the text argument is
                        // null.
                        createHolder(holder, 0x7f0807a4 ^ ViewCallHelper.countValue, firstText);
                        state = ViewCastHelper.decodeCode(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break from the switch end here, with the next state left + right.
            state = left + right;
        }
    }

    /**
     * BaseQuickAdapter calls this for each row. The loop ends at state 1752710, calls bindItem at
     * state 1753665, and at 1755623 picks a key from the sign of CmsActionHelper.flagValue. Any
     * other state repeats the loop unchanged.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = WidgetCastHelper.initCode("\u06e6\u06e7\u06e2");
        while (state != 1752710) {
            if (state != 1753665) {
                if (state != 1755623) {
                    continue;
                }
                String key;
                if (CmsActionHelper.flagValue >= 0) {
                    // Changing this shared field alters the constructor's state arithmetic the
                    // next time an adapter is created.
                    ObjectBridge.baseValue = 8;
                    key = "\u06e4\u06e4\u06e4";
                } else {
                    key = "\u06e6\u06e7\u06e2";
                }
                state = ObjectBridge.decodeKey(key);
                continue;
            }
            bindItem(this, holder, (CmsUserInviteLogs.CmsUserInviteLog) item);
            if (ObjectAccessHelper.shiftValue >= 0) {
                // 95 becomes the divisor in createHolder's state 1754440 and part of the XOR that
                // forms the constructor's layout id.
                ViewHelper.baseValue = 95;
            }
            state = ViewCallHelper.nextCode("\u06e5\u06e7\u06e8");
        }
    }
}
