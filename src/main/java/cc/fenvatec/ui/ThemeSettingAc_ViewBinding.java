/*
 * Binds a toolbar and two material switches from an inflated view into fields of a ThemeSettingAc
 * instance, and clears those fields again on unbind. Each method runs as a loop over an int state:
 * a switch performs one step, then picks the next state either from a resolveState call on a short
 * string key or from arithmetic on static guardValue fields of helper classes. The constructor
 * stores the activity and looks up each view through findRequiredView, which hands the lookup to
 * ButterKnife's Utils.findRequiredViewAsType. The view descriptions are decoded from the shared
 * array returned by getShorts. unbind gets the activity back through getTarget, assigns null to
 * the three view fields and to the target field, and has a path that throws IllegalStateException
 * with a decoded message.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * Implements Unbinder so the owning screen can release its view references. The target field is
 * the only instance state, and the constructor, getTarget and unbind all share it.
 */
public class ThemeSettingAc_ViewBinding implements Unbinder {
    // Encoded text used for the view descriptions and the unbind error message.
    private static final short[] encodedShorts = {776, 775, 779, 770, 778, 846, 841, 794, 769, 769, 770, 780, 783, 796, 841,
            2923, 2916, 2920, 2913, 2921, 2861, 2858, 2942, 2938, 2898, 2912, 2914, 2921, 2920, 2898, 2915, 2916, 2922,
            2917, 2937, 2898, 2914, 2923, 2923, 2858, 1051, 1044, 1048, 1041, 1049, 1117, 1114, 1038, 1034, 1058, 1038,
            1028, 1038, 1058, 1042, 1051, 1051, 1114, 2249, 2274, 2277, 2287, 2274, 2277, 2284, 2296, 2219, 2282, 2279,
            2297, 2286, 2282, 2287, 2290, 2219, 2280, 2279, 2286, 2282, 2297, 2286, 2287, 2213};
    /**
     * The constructor sets this field and getTarget reads it. unbind assigns null to it, so a
     * getTarget call made after that step has only null to return.
     */
    private ThemeSettingAc target;

    /**
     * Looks up three required views under source and writes them straight into the fields of the
     * target parameter, which is the same object the constructor stores in this.target. Those
     * fields on ThemeSettingAc must be accessible from this package for the assignments to
     * compile. Any lookup that fails raises an exception out of the constructor, leaving the
     * binding partly built.
     */
    public ThemeSettingAc_ViewBinding(ThemeSettingAc target, View source) {
        // Each state value selects the next step of the binding sequence.
        int state = GuardedCalls.resolveState("\u06e2\u06e6\u06df");
        Long checkValue = null;
        while (true) {
            String key = "\u06e5\u06e7\u06e6";
            int operand;
            int offset;
            // A case that runs "break jump" skips the shared guard check after the switch and goes
            // straight to state = operand + offset. A plain "break" runs the guard check first.
            jump: {
                switch (state) {
                    case 56292:
                        // Addition binds tighter than XOR, so the two guard values are summed
                        // before the result is XORed with 0x1ab301.
                        state = AppBeanCache.guardValue + ViewHelper.guardValue ^ 0x1ab301;
                        continue;
                    case 56328:
                        break;
                    case 1747840:
                        // A positive readState result takes the plain break and goes on to the
                        // post-switch guard check. Otherwise the nested test picks between two
                        // resolveState keys.
                        if (ViewCastHelper.readState() <= 0) {
                            if (CastCallUtil.guardValue <= 0) {
                                state = ViewCastHelper.resolveState("\u06e3\u06e7\u06df");
                                continue;
                            }
                            state = GuardedCasts.resolveState("\u06e6\u06df\u06e4");
                            continue;
                        }
                        break;
                    case 1748609:
                        // The resource id is not a literal; it is XORed at runtime with
                        // CompatUtil.guardValue. The description string comes from getShorts with
                        // a second argument of 0, while the two switch bindings pass 15 and 40.
                        target.toolbar = (Toolbar) findRequiredView(source, 0x80f7ffb9 ^ CompatUtil.guardValue,
                                CastHelper.decodeString(getShorts(), 0, ConfigCastHelper.guardValue ^ 0x36f, 878),
                                Toolbar.class);
                        // The addition runs before the bitwise OR, so 3310 is added to
                        // ViewCastHelper.guardValue, not to the OR result.
                        if ((ObjectAccessHelper.guardValue | ViewCastHelper.guardValue + 3310) >= 0) {
                            state = GuardedCasts.resolveState("\u06e6\u06df\u06e4");
                            continue;
                        }
                        // The remainder throws ArithmeticException if CmsCastHelper2.guardValue is
                        // zero when this fallback runs.
                        operand = ObjectCastHelper.guardValue % CmsCastHelper2.guardValue;
                        // The next state is the remainder plus 1755009. For example, a remainder
                        // of 421 gives 1755430, which is the sw_sys_off binding step.
                        offset = 1755009;
                        break jump;
                    case 1749787:
                        {
                            // Storing the activity here is what lets getTarget, and through it
                            // unbind, reach the view fields later.
                            this.target = target;
                            int guard = DanmuHelper.guardValue;
                            state = CompatUtil.resolveState("\u06e1\u06df\u06df");
                            continue;
                        }
                    case 1750779:
                        System.out.println(checkValue);
                        if ((GuardedCasts.guardValue ^ (ObjectBridge.guardValue ^ 0xffffd9ac)) >= 0) {
                            key = "\u06e8\u06e3\u06e0";
                        }
                        state = ViewCallHelper.resolveState(key);
                        continue;
                    case 1752708:
                        return;
                    case 1753419:
                        // The value is parsed from a decoded string through Long.valueOf.
                        // Long.valueOf throws NumberFormatException if the decoded text is not a
                        // valid long.
                        checkValue = Long.valueOf(ViewHelper.decodeValue("thf7KQEI0HAQhMrIoXpzEbsPqGjJj"));
                        // Java's remainder takes its sign from the dividend, so "% -9400" gives
                        // the same value as "% 9400".
                        if (ViewCallHelper.guardValue * (DanmuViewHelper.guardValue % -9400) <= 0) {
                            ObjectAccessor.guardValue = 88;
                            state = ViewCallHelper.resolveState(key);
                            continue;
                        }
                        state = ViewCastHelper.resolveState("\u06e3\u06e7\u06df");
                        continue;
                    case 1755430:
                        // The id is XORed with DanmuTools.guardValue, and the description comes
                        // from getShorts with a second argument of 40. The lookup result is cast
                        // to SwitchMaterial.
                        target.sw_sys_off = (SwitchMaterial) findRequiredView(source, 0x7f0803b7 ^ DanmuTools.guardValue,
                                GuardedCasts.decodeString(getShorts(), 40, XorDecodeUtil.guardValue ^ 0xfffffcc9,
                                1149), SwitchMaterial.class);
                        if (CmsCastHelper2.guardValue <= 0) {
                            state = ResponseUtils.resolveState("\u06e8\u06e2\u06e0");
                            continue;
                        }
                        state = CastHelper.resolveState("\u06e0\u06e5\u06e5");
                        continue;
                    case 1755461:
                        // This binding's id mixes in ObjectAccessHelper.guardValue, and its
                        // description is decoded with a second argument of 15.
                        target.sw_mode_night_off = (SwitchMaterial) findRequiredView(source,
                                0x80f7fef0 ^ ObjectAccessHelper.guardValue,
                                ViewCastHelper.decodeString(getShorts(), 15,
                                ResponseUtils.guardValue ^ 0xfffffefe, 2829), SwitchMaterial.class);
                        if (ViewUtils.readState() <= 0) {
                            state = CastHelper.resolveState("\u06e0\u06e5\u06e5");
                            continue;
                        }
                        state = CmsCastHelper2.resolveState("\u06e8\u06e2\u06e0");
                        continue;
                    default:
                        continue;
                }
                // Reached only by the plain break statements above. It either jumps through a
                // resolveState key or builds the next state from a remainder plus 1753080.
                if (ObjectAccessHelper.readState() >= 0) {
                    GuardedCalls.guardValue = 96;
                    state = ConfigCastHelper.resolveState("\u06df\u06e3\u06e5");
                    continue;
                }
                operand = ResponseHelper.guardValue % ViewCastHelper.guardValue;
                offset = 1753080;
            }
            // The shared exit of the jump block. The next state is operand plus offset, and a
            // value with no matching case falls to default and loops again with the same state.
            state = operand + offset;
        }
    }

    /**
     * Returns the activity stored in a ThemeSettingAc_ViewBinding passed as a plain Object. unbind
     * calls it with this. The result variable starts as null and only receives the activity in the
     * step after the field is read.
     */
    public static ThemeSettingAc getTarget(Object source) {
        int state = UiHelper.resolveState("\u06e3\u06e3\u06df");
        ThemeSettingAc result = null;
        ThemeSettingAc found = null;
        while (true) {
            String key;
            jump: {
                int operand;
                int offset;
                String nextKey;
                switch (state) {
                    case 56446:
                        break;
                    case 56506:
                        return result;
                    case 1746789:
                    case 1751717:
                        // The addition inside the parentheses is evaluated before the subtraction,
                        // so 2062 is added to ResponseUtils.guardValue first.
                        if (AppBeanCache.guardValue - (ResponseUtils.guardValue + 2062) >= 0) {
                            ViewCastHelper.guardValue = 20;
                            state = CastCallUtil.resolveState("\u06df\u06e7\u06e8");
                            continue;
                        }
                        operand = ViewCastHelper.guardValue + XorDecodeUtil.guardValue;
                        offset = 57832;
                        state = operand + offset;
                        continue;
                    case 1750571:
                        if (ResponseHelper.readState() <= 0) {
                            ObjectBridge.guardValue = 18;
                            nextKey = "\u06e5\u06e6\u06e4";
                            state = ViewHelper2.resolveState(nextKey);
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06df";
                        state = ViewHelper2.resolveState(nextKey);
                        continue;
                    case 1750655:
                        if (ConfigCastHelper.readState() > 0) {
                            if ((GuardedCalls.guardValue | ResponseBean.guardValue + 5457) >= 0) {
                                ResponseUtils.guardValue = 40;
                                nextKey = "\u06e4\u06e2";
                                state = ViewHelper2.resolveState(nextKey);
                                continue;
                            }
                            // The division throws ArithmeticException when
                            // ViewCallHelper.guardValue is zero. A quotient of 0 makes the next
                            // state 1755522, the step that reads the target field.
                            operand = cc.fenvatec.bean.event.CastHelper.guardValue / ViewCallHelper.guardValue;
                            offset = 1755522;
                            state = operand + offset;
                            continue;
                        }
                        break;
                    case 1750814:
                        key = "\u06e4\u06e6\u06e7";
                        break jump;
                    case 1754413:
                        if (ResponseHelper.guardValue * (CmsCastHelper2.guardValue + 1026) >= 0) {
                            ObjectCastHelper.refreshState();
                            state = cc.fenvatec.bean.event.CastHelper.resolveState("\u06e8\u06e4\u06e2");
                            result = null;
                            continue;
                        }
                        nextKey = "\u06e3\u06e8\u06e3";
                        result = null;
                        state = ViewHelper2.resolveState(nextKey);
                        continue;
                    case 1755494:
                        if (ObjectAccessHelper.readState() >= 0) {
                            CmsActionHelper.guardValue = 64;
                            state = ViewHelper.resolveState("\u06e6\u06e0");
                            continue;
                        }
                        operand = DanmuHelper.guardValue / CmsViewHelper.guardValue;
                        offset = 1754414;
                        state = operand + offset;
                        continue;
                    case 1755522:
                        // The cast throws ClassCastException if source is not a
                        // ThemeSettingAc_ViewBinding. A static method of this class may read the
                        // private target field of any instance.
                        found = ((ThemeSettingAc_ViewBinding) source).target;
                        key = "\u06e8\u06e7\u06e8";
                        break jump;
                    case 1755593:
                        state = CmsCastHelper.guardValue ^ ViewUtils.guardValue ^ 0xffff208c;
                        // Copies the read activity into result, which the return step at 56506
                        // hands back.
                        result = found;
                        continue;
                    default:
                        continue;
                }
                if (ResponseUtils.guardValue - (CompatUtil.guardValue ^ 0xfffff198) < 0) {
                    // The remainder is computed before the XOR with 0x1ac90a. A zero
                    // CastCallUtil.guardValue throws ArithmeticException here.
                    state = ConfigCastHelper.guardValue % CastCallUtil.guardValue ^ 0x1ac90a;
                    continue;
                }
                DanmuTools.readState();
                key = "\u06e5\u06e0\u06e4";
            }
            // Both labeled exits end here: the key chosen by the case, or by the post-switch
            // check, is resolved into the next state.
            state = CastHelper.resolveState(key);
        }
    }

    /**
     * Despite their names, checkType is cast to String and passed as the view description, and
     * checkKeys is cast to Class and gives the expected view type. source must be a View.
     * Utils.findRequiredViewAsType throws IllegalStateException when no view has the id, so
     * callers receive either a view of the requested type or an exception.
     */
    public static Object findRequiredView(Object source, int id, Object checkType, Object checkKeys) {
        int state = ResponseBean.resolveState("\u06e2\u06e6\u06e7");
        Object view = null;
        // "continue outer" restarts the outer loop, which copies the current view into result
        // again before the inner dispatch resumes.
        outer:
        while (true) {
            // result tracks the value to return. It starts as the last found view and can be reset
            // to null by a later step.
            Object result = view;
            while (true) {
                String key = "\u06e6\u06e4\u06e1";
                String fallbackKey = "\u06e5\u06df\u06e8";
                String exitKey = "\u06e8\u06e3\u06e6";
                int operand;
                int mask;
                int base;
                int offset;
                switch (state) {
                    case 1747746:
                        // The only place the actual lookup happens; every other case here only
                        // chooses the next state.
                        view = Utils.findRequiredViewAsType((View) source, id, (String) checkType, (Class) checkKeys);
                        if (ObjectAccessor.guardValue + (ViewCastHelper.guardValue - 7792) >= 0) {
                            CmsActionHelper.guardValue = 76;
                            state = ResponseHelper.resolveState("\u06e5\u06df\u06e8");
                            continue;
                        }
                        base = CastCallUtil.guardValue + DanmuTools.guardValue;
                        offset = 1747478;
                        break;
                    case 1747866:
                        if (CastHelper.readState() <= 0) {
                            XorDecodeUtil.guardValue = 21;
                            state = CompatUtil.resolveState("\u06e6\u06e4\u06e1");
                            // Leaves the inner loop so that result is refreshed from view on
                            // re-entry.
                            continue outer;
                        }
                        // Publishes the found view as the pending return value before moving
                        // toward the exit key.
                        result = view;
                        state = ViewHelper.resolveState("\u06e7\u06e2\u06e1");
                        continue;
                    case 1749573:
                    case 1750570:
                        state = ViewCallHelper.resolveState("\u06e7\u06e2\u06e1");
                        continue;
                    case 1749795:
                        if (DanmuTools.readState() <= 0) {
                            if (CmsCastHelper.guardValue * (GuardedCalls.guardValue % 4011) <= 0) {
                                CompatUtil.guardValue = 92;
                                state = ViewHelper.resolveState("\u06e7\u06e2\u06e1");
                                continue;
                            }
                            operand = cc.fenvatec.bean.event.CastHelper.guardValue % CastHelper.guardValue;
                            mask = -1747599;
                            state = operand ^ mask;
                            continue;
                        }
                        state = ConfigCastHelper.resolveState(exitKey);
                        continue;
                    case 1750629:
                        state = ConfigCastHelper.resolveState(exitKey);
                        continue;
                    case 1752462:
                        // The division by 2105 happens before the XOR, so only the quotient of
                        // ResponseBean.guardValue is mixed in.
                        if ((XorDecodeUtil.guardValue ^ ResponseBean.guardValue / 2105) >= 0) {
                            ObjectCastHelper.guardValue = 9;
                            key = "\u06e2\u06df\u06e2";
                        }
                        state = UiHelper.resolveState(key);
                        // Clears the pending result, so a later return reaches the caller with
                        // null unless a lookup step runs again first.
                        result = null;
                        continue;
                    case 1753571:
                        if (XorDecodeUtil.guardValue >= 0) {
                            state = ConfigCastHelper.resolveState(exitKey);
                            continue;
                        }
                        base = CastCallUtil.guardValue - ResponseHelper.guardValue;
                        offset = 1749425;
                        break;
                    case 1754470:
                        // The only exit of the method, returning whatever result holds at that
                        // moment.
                        return result;
                    case 1754565:
                        if ((GuardedCalls.guardValue | cc.fenvatec.bean.event.CastHelper.guardValue - 4756) >= 0) {
                            exitKey = "\u06e4\u06e6\u06df";
                            state = ConfigCastHelper.resolveState(exitKey);
                            continue;
                        }
                        operand = ResponseUtils.guardValue + DanmuViewHelper.guardValue;
                        mask = 1749762;
                        state = operand ^ mask;
                        continue;
                    case 1755467:
                        if (ResponseBean.guardValue + (ResponseUtils.guardValue | 0xffffdd9c) >= 0) {
                            fallbackKey = "\u06e7\u06e5\u06e3";
                        }
                        state = CastCallUtil.resolveState(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                // Reached only from the two cases that set base and offset without continuing.
                state = base + offset;
            }
        }
    }

    /**
     * Hands out the encodedShorts array itself rather than a copy, so every decodeString caller
     * reads the same shared array. Changing its contents would change every decoded description
     * and message.
     */
    public static short[] getShorts() {
        int state = DanmuHelper.resolveState("\u06e5\u06e3\u06e2");
        short[] result = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e5\u06e4\u06e6";
            int operand;
            int offset;
            String nextKey;
            switch (state) {
                case 1746727:
                    // The division by 5111 is evaluated before the XOR with CompatUtil.guardValue.
                    if ((CompatUtil.guardValue ^ CmsCastHelper2.guardValue / 5111) >= 0) {
                        ResponseHelper.readState();
                        nextKey = "\u06e7\u06e4\u06e3";
                        state = ResponseUtils.resolveState(nextKey);
                        continue;
                    }
                    operand = CastHelper.guardValue | CastHelper.guardValue;
                    offset = 1753162;
                    break;
                case 1747810:
                    return result;
                case 1748795:
                    if (ViewHelper.readState() >= 0) {
                        ViewUtils.guardValue = 72;
                        state = XorDecodeUtil.resolveState("\u06df\u06e0\u06e8");
                        result = null;
                        continue;
                    }
                    key = "\u06e6\u06e3\u06e4";
                    result = null;
                    state = UiHelper.resolveState(key);
                    continue;
                case 1750785:
                    if ((ObjectAccessHelper.guardValue | XorDecodeUtil.guardValue * 7410) >= 0) {
                        CastCallUtil.guardValue = 0;
                        // Both branches copy loaded into result; they differ only in how the next
                        // state is chosen.
                        result = loaded;
                        state = UiHelper.resolveState(key);
                        continue;
                    }
                    state = ResponseHelper.guardValue + ObjectAccessor.guardValue + 1748288;
                    result = loaded;
                    continue;
                case 1752580:
                    if (CastHelper.readState() >= 0) {
                        if (ObjectAccessor.guardValue <= 0) {
                            ViewUtils.guardValue = 10;
                            state = CmsActionHelper.resolveState("\u06e5\u06e3\u06e2");
                            continue;
                        }
                        state = DanmuViewHelper.resolveState(key);
                        continue;
                    }
                    operand = UiHelper.guardValue * ConfigCastHelper.guardValue;
                    offset = 1904840;
                    break;
                case 1752615:
                    // The single step that loads the array. A result read before this step has run
                    // is still null.
                    loaded = encodedShorts;
                    nextKey = "\u06e3\u06e7\u06e5";
                    state = ResponseUtils.resolveState(nextKey);
                    continue;
                case 1752678:
                    operand = UiHelper.guardValue * ConfigCastHelper.guardValue;
                    offset = 1904840;
                    break;
                case 1752736:
                case 1755340:
                    // If ObjectCastHelper.guardValue equals -2801, the divisor is zero and the
                    // division throws ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.guardValue / (ObjectCastHelper.guardValue + 2801) != 0) {
                        GuardedCalls.refreshState();
                        key = "\u06e2\u06e1";
                        state = DanmuViewHelper.resolveState(key);
                        continue;
                    }
                    operand = ConfigCastHelper.guardValue | ViewCastHelper.guardValue;
                    offset = 1747819;
                    break;
                case 1753543:
                    operand = DanmuViewHelper.guardValue | WidgetCastHelper.guardValue;
                    offset = 1752353;
                    break;
                case 1754504:
                    state = ResponseHelper.resolveState("\u06e1\u06e5\u06df");
                    continue;
                default:
                    continue;
            }
            // The next state is operand plus offset. For example, an OR result of 262 with offset
            // 1752353 gives 1752615, the step that loads the array.
            state = operand + offset;
        }
    }

    @Override
    public void unbind() {
        int state = CompatUtil.resolveState("\u06e6\u06e2\u06e6");
        Float checkValue = null;
        ThemeSettingAc found = null;
        while (true) {
            String key = "\u06e7\u06e4\u06e3";
            int operand;
            int mask;
            // Three nested labeled blocks choose the formula for the next state: "break xorJump"
            // uses operand ^ mask, "break sumJump" uses base + offset, and "break checkJump" runs
            // the guard test that follows that block.
            xorJump: {
                checkJump: {
                    int base;
                    int offset;
                    sumJump: {
                        String nextKey;
                        String clearKey;
                        switch (state) {
                            case 56350:
                                System.out.println(checkValue);
                                operand = XorDecodeUtil.guardValue / CmsActionHelper.guardValue;
                                mask = 1750569;
                                break xorJump;
                            case 1747747:
                                break checkJump;
                            case 1747900:
                                if (ResponseUtils.readState() <= 0) {
                                    if ((UiHelper.guardValue | ObjectBridge.guardValue % -1635) <= 0) {
                                        CmsCastHelper2.refreshState();
                                        state = CmsCastHelper2.resolveState("\u06e6\u06e2\u06e6");
                                        continue;
                                    }
                                    operand = GuardedCalls.guardValue * ResponseHelper.guardValue;
                                    mask = 1482095;
                                    break xorJump;
                                }
                                break;
                            case 1749641:
                                // A null activity skips all field clearing and leaves through
                                // checkJump, so the three view fields are written only when
                                // getTarget found an activity.
                                if (found != null) {
                                    if (ResponseUtils.readState() <= 0) {
                                        GuardedCalls.guardValue = 62;
                                        clearKey = "\u06e8\u06e6\u06e3";
                                        state = ObjectCastHelper.resolveState(clearKey);
                                        continue;
                                    }
                                    clearKey = "\u06e5\u06e6\u06e0";
                                    state = ObjectCastHelper.resolveState(clearKey);
                                    continue;
                                }
                                break checkJump;
                            case 1750537:
                                // Dropping the reference lets the switch view be collected with
                                // the activity's layout. found is non-null here only if the null
                                // check in 1749641 passed first.
                                found.sw_mode_night_off = null;
                                clearKey = "\u06e5\u06e3\u06e5";
                                state = ObjectCastHelper.resolveState(clearKey);
                                continue;
                            case 1750571:
                                return;
                            case 1750630:
                                // Float.valueOf throws NumberFormatException if the decoded text
                                // does not parse as a float.
                                checkValue = Float.valueOf(ObjectBridge.decodeValue("JpAjBzxDcamJZ5FF68ydb"));
                                if (ViewHelper2.guardValue >= 0) {
                                    state = CompatUtil.resolveState("\u06e6\u06e3\u06e7");
                                    continue;
                                }
                                operand = ObjectCastHelper.guardValue | CmsCastHelper2.guardValue;
                                mask = 57329;
                                break xorJump;
                            case 1751777:
                                if (cc.fenvatec.bean.event.CastHelper.guardValue % (GuardedCasts.guardValue | 0x1a15) >= 0) {
                                    XorDecodeUtil.guardValue = 28;
                                    nextKey = "\u06e6\u06e2\u06e7";
                                    state = ViewHelper2.resolveState(nextKey);
                                    continue;
                                }
                                base = ViewCastHelper.guardValue - ObjectAccessHelper.guardValue;
                                offset = 1753472;
                                break sumJump;
                            case 1752583:
                                found.sw_sys_off = null;
                                nextKey = "\u06e0\u06e7\u06e3";
                                state = ViewHelper2.resolveState(nextKey);
                                continue;
                            case 1752671:
                                // getTarget reads this.target, so it yields the activity only if
                                // it runs before this step clears the field.
                                target = null;
                                if (cc.fenvatec.bean.event.CastHelper.guardValue + DanmuViewHelper.guardValue % 2483 >= 0) {
                                    state = ObjectCastHelper.resolveState("\u06e7\u06e4\u06e3");
                                    continue;
                                }
                                state = CompatUtil.resolveState("\u06e6\u06e3\u06e7");
                                continue;
                            case 1753514:
                                // Reads the activity through the static accessor instead of the
                                // field directly; the null check in 1749641 then decides whether
                                // the clearing steps run.
                                found = getTarget(this);
                                state = CmsCastHelper2.resolveState("\u06e2\u06e1\u06e8");
                                continue;
                            case 1753546:
                                // After clearing the toolbar, the next state is computed by XOR
                                // with 1750685 instead of from a key.
                                found.toolbar = null;
                                operand = ObjectAccessHelper.guardValue ^ CmsViewHelper.guardValue;
                                mask = 1750685;
                                break xorJump;
                            case 1754534:
                                // The message is decoded from the shared array with a second
                                // argument of 58, after the ranges used by the three view
                                // descriptions.
                                throw new IllegalStateException(DanmuViewHelper.decodeString(getShorts(), 58,
                                        cc.fenvatec.bean.event.CastHelper.guardValue ^ 0xfffffe4a, 2187));
                            case 1755557:
                                break;
                            default:
                                continue;
                        }
                        if (DanmuTools.readState() >= 0) {
                            XorDecodeUtil.guardValue = 67;
                            key = "\u06e5\u06df\u06df";
                            state = ObjectAccessor.resolveState(key);
                            continue;
                        }
                        base = CmsCastHelper2.guardValue + ConfigCastHelper.guardValue;
                        offset = 1749152;
                    }
                    // base + offset gives the next state. For example, a difference of 42 with
                    // offset 1753472 yields 1753514, the getTarget step.
                    state = base + offset;
                    continue;
                }
                if (ObjectAccessHelper.guardValue * (XorDecodeUtil.guardValue ^ 0xffffeadd) >= 0) {
                    ObjectAccessHelper.readState();
                    state = ViewHelper.resolveState("\u06e3\u06df\u06e2");
                    continue;
                }
                state = ObjectAccessor.resolveState(key);
                continue;
            }
            // The next state is operand XOR mask. For example, a quotient of 2 at case 56350 gives
            // 1750569 ^ 2 = 1750571, the return step.
            state = operand ^ mask;
        }
    }
}
