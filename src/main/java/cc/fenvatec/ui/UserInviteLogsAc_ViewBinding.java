/*
 * Binds four views of a UserInviteLogsAc (toolbar, recycler view, refresh layout and points text
 * view) from a source View, and clears them again in unbind. Each method runs a loop in which an
 * int state picks a switch case, and the next state comes either from a helper's nextState(String)
 * or from arithmetic over static fields of other classes, so those shared statics steer every
 * path. View lookups go through findRequiredView, which wraps ButterKnife's
 * Utils.findRequiredViewAsType. The description strings for those lookups come from decodeName
 * calls that take the table from shortsForDecode. unbind reaches the bound activity through
 * targetOf, which reads the private target field that the constructor sets.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class UserInviteLogsAc_ViewBinding implements Unbinder {
    /**
     * Table handed out by shortsForDecode; the decodeName calls index into it at offsets 0, 20,
     * 41, 56 and 78, each with its own pair of key values.
     */
    private static final short[] encodedShorts = {2560, 2575, 2563, 2570, 2562, 2630, 2625, 2580, 2563, 2565, 2591, 2565, 2570,
        2563, 2580, 2608, 2575, 2563, 2577, 2625, 3187, 3196, 3184, 3193, 3185, 3125, 3122, 3175, 3184, 3187,
        3175, 3184, 3174, 3197, 3161, 3188, 3180, 3194, 3168, 3169, 3122, 2414, 2401, 2413, 2404, 2412, 2344,
        2351, 2428, 2407, 2407, 2404, 2410, 2409, 2426, 2351, 2063, 2048, 2060, 2053, 2061, 2121, 2126, 2077,
        2079, 2102, 2076, 2074, 2060, 2075, 2102, 2073, 2054, 2048, 2055, 2077, 2074, 2126, 2784, 2763, 2764,
        2758, 2763, 2764, 2757, 2769, 2690, 2755, 2766, 2768, 2759, 2755, 2758, 2779, 2690, 2753, 2766, 2759,
        2755, 2768, 2759, 2758, 2700
    };
    /**
     * Set in the constructor's case 1750534 and read back by targetOf. unbind sets it to null,
     * after which targetOf on this binding yields null.
     */
    private UserInviteLogsAc target;

    // Each state code selects the next step; the views are bound along the way.
    public UserInviteLogsAc_ViewBinding(UserInviteLogsAc target, View source) {
        // The loop starts from the state that CompatUtil derives from this key; case 1752461 looks
        // up the same key again through ViewHelper.
        int nativeKeyState = CompatUtil.initialState("\u06e3\u06df\u06e2");
        // Filled only by case 1755376 and printed by case 1753483; if 1753483 runs first, println
        // writes "null".
        Float val = null;
        while (true) {
            // Both keys are reset on every pass, so a case that changes key or nextKey affects
            // only the lookup at the end of the same pass.
            String key = "\u06e6\u06e1\u06e6";
            String nextKey = "\u06e3\u06e0\u06e3";
            // A labelled break out of resolve goes straight to the nextState lookup below with the
            // current nextKey. A plain break from the switch first passes the ViewUtils.check
            // test, which may replace nextKey.
            resolve: {
                int lhs;
                int rhs;
                String jumpKey;
                // Any value not listed falls to default, which keeps nativeKeyState unchanged and
                // starts the next pass with it.
                switch (nativeKeyState) {
                    case 56295:
                        // When ConfigCastHelper.check() is positive the case breaks to the
                        // ViewUtils.check test below. Otherwise the ObjectAccessor check decides
                        // between a keyed lookup and the arithmetic path.
                        if (ConfigCastHelper.check() <= 0) {
                            if (ObjectAccessor.check() <= 0) {
                                CmsCastHelper2.phase = 47;
                                nativeKeyState = XorDecodeUtil.nextState("\u06e6\u06e1\u06e6");
                                continue;
                            }
                            // mask % mask is 0 for any nonzero mask (and throws
                            // ArithmeticException for 0), so the new state is 0 + 1755376, which
                            // is the case that parses val.
                            lhs = ObjectBridge.mask % ObjectBridge.mask;
                            rhs = 1755376;
                            nativeKeyState = lhs + rhs;
                            continue;
                        }
                        break;
                    case 56542:
                        // The view id is the literal XORed with ViewUtils.phase, so it equals
                        // 0x7f08054c only while phase is 0. Any other phase changes which id is
                        // looked up.
                        target.tv_user_points = (TextView) findRequiredView(source, 0x7f08054c ^ ViewUtils.phase,
                                CmsActionHelper.decodeName(shortsForDecode(), 56,
                                UiHelper.level ^ 0xffffff44, 2153), TextView.class);
                        // Leaves through the labelled break, so the ViewUtils.check test is
                        // skipped and this key goes straight to CmsActionHelper.nextState.
                        nextKey = "\u06df\u06e6";
                        break resolve;
                    case 1747900:
                        // The id is XORed with WidgetCastHelper.flags, which one branch of unbind
                        // sets to 72. After that, a later binding looks up 0x7f0802fa ^ 72 instead
                        // of the literal.
                        target.recyclerView = (RecyclerView) findRequiredView(source, 0x7f0802fa ^ WidgetCastHelper.flags,
                                ResponseUtils.decodeName(shortsForDecode(), 0,
                                CmsActionHelper.mask ^ 0xfffffeb0, 2662), RecyclerView.class);
                        jumpKey = "\u06e1\u06e2\u06e5";
                        nativeKeyState = CastHelper.nextState(jumpKey);
                        continue;
                    case 1748708:
                        {
                            // The id is XORed with ObjectAccessor.offset, and the description is
                            // decoded from offset 20 with key ViewCallHelper.count ^ 0x3f3.
                            target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                    0x7f080324 ^ ObjectAccessor.offset,
                                    ObjectCastHelper.decodeName(shortsForDecode(), 20, ViewCallHelper.count ^ 0x3f3,
                                    3093), SmartRefreshLayout.class);
                            // Both branches move on with the same key string. A non-negative check
                            // resolves it through CastHelper after setting CompatUtil.unit, and a
                            // negative one resolves it through CmsActionHelper, so the two paths
                            // can reach different states.
                            int checkResult = DanmuTools.check();
                            key = "\u06e4\u06e2\u06e4";
                            if (checkResult >= 0) {
                                CompatUtil.unit = 34;
                                nativeKeyState = CastHelper.nextState(key);
                                continue;
                            }
                            nextKey = "\u06e4\u06e2\u06e4";
                            break resolve;
                        }
                    case 1750534:
                        // Stored here so that targetOf, and through it unbind, can reach the
                        // activity later.
                        this.target = target;
                        // % binds tighter than |, so this tests mix | (units % 1480). An OR is
                        // negative as soon as either operand is, so the test passes only when mix
                        // is non-negative and units % 1480 is non-negative.
                        if ((GuardedCalls.mix | ResponseHelper.units % 1480) >= 0) {
                            CmsCastHelper.index = 65;
                            jumpKey = "\u06e7\u06e5";
                            nativeKeyState = CastHelper.nextState(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e0\u06e7\u06e3";
                        break resolve;
                    case 1750566:
                        // This is the only return in the constructor; every other case sets a new
                        // state and loops.
                        return;
                    case 1751590:
                        // The toolbar's description is decoded from offset 41 with key
                        // CmsActionHelper.mask ^ 0xfffffeab and 2312, and its id is XORed with
                        // DanmuViewHelper.keyMask.
                        target.toolbar = (Toolbar) findRequiredView(source, 0x7f080246 ^ DanmuViewHelper.keyMask,
                                ViewCastHelper.decodeName(shortsForDecode(), 41,
                                CmsActionHelper.mask ^ 0xfffffeab, 2312), Toolbar.class);
                        // The product can overflow int and flip sign, so the branch chosen depends
                        // on the wrapped value, not on the sign of each factor.
                        if (ObjectAccessHelper.scale * (ViewBridgeUtil.ratio % 1992) >= 0) {
                            ObjectCastHelper.scale = 10;
                            nativeKeyState = DanmuHelper.nextState("\u06e4\u06e7\u06e6");
                            continue;
                        }
                        // With offset 0 or any multiple of factor, lhs is 0 and the next state is
                        // 56406. A factor of 0 throws ArithmeticException.
                        lhs = DanmuTools.offset % ResponseUtils.factor;
                        rhs = 56406;
                        nativeKeyState = lhs + rhs;
                        continue;
                    case 1751747:
                        // Goes through the ViewUtils.check test with the default nextKey.
                        break;
                    case 1752461:
                        nativeKeyState = ViewHelper.nextState("\u06e3\u06df\u06e2");
                        continue;
                    case 1753483:
                        // Writes the parsed value to standard output before moving on with the
                        // default key.
                        System.out.println(val);
                        key = "\u06e3\u06e0\u06e3";
                        nativeKeyState = CastHelper.nextState(key);
                        continue;
                    case 1755376:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // valid float, and that exception leaves the constructor.
                        val = Float.valueOf(ObjectBridge.decodeText("NLHw8l"));
                        // The XOR is done first, then added to phase; a sum at or below zero
                        // records phase 77 and resolves through ObjectAccessor.
                        if (ViewUtils.phase + (ObjectCastHelper.scale ^ 0x11d4) <= 0) {
                            CmsCastHelper2.phase = 77;
                            nativeKeyState = ObjectAccessor.nextState("\u06e8\u06e0\u06e8");
                            continue;
                        }
                        // key still holds the value set at the top of this pass. That is the same
                        // string that case 56295 resolves through XorDecodeUtil, but here it goes
                        // through CastHelper.
                        nativeKeyState = CastHelper.nextState(key);
                        continue;
                    default:
                        continue;
                }
                // Reached only by the plain breaks. A non-positive check polls GuardedCasts and
                // swaps in a different key; otherwise the default nextKey from the top of the pass
                // is used.
                if (ViewUtils.check() <= 0) {
                    GuardedCasts.poll();
                    nextKey = "\u06e7\u06df\u06e3";
                }
            }
            nativeKeyState = CmsActionHelper.nextState(nextKey);
        }
    }

    /**
     * Returns either null or the encodedShorts array itself, not a copy, because the only non-null
     * value ever assigned comes from loaded, which is set only to encodedShorts. A caller that
     * writes into the result therefore changes the table for every later decode.
     */
    public static short[] shortsForDecode() {
        int state = CastCallUtil.nextState("\u06e8\u06e8\u06e4");
        short[] nativeDecodeShorts = null;
        // Holds the table between case 1748676, which loads it, and case 1755436, which publishes
        // it.
        short[] loaded = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56447:
                    break;
                case 56571:
                    // nativeDecodeShorts is null here unless case 1755436 ran after the last reset
                    // in case 1750817.
                    return nativeDecodeShorts;
                // Both states share one body. phase | limit * 3629 is non-negative only when phase
                // and the product are both non-negative, and a large limit can overflow and turn
                // negative.
                case 1746725:
                case 1752490:
                    if ((CmsCastHelper2.phase | AppBeanCache.limit * 3629) >= 0) {
                        CastCallUtil.value = 80;
                        state = ObjectCastHelper.nextState("\u06e8\u06e3\u06e1");
                        continue;
                    }
                    // Example: with bias + phase equal to 0, the XOR gives -56546, which matches
                    // no case, so the default keeps that state unchanged.
                    lhs = CastHelper.bias + CmsCastHelper2.phase;
                    rhs = -56546;
                    state = lhs ^ rhs;
                    continue;
                case 1748676:
                    loaded = encodedShorts;
                    // base - offset + 1755085 selects the next case; when base equals offset the
                    // state is 1755085.
                    left = ViewHelper.base - DanmuTools.offset;
                    right = 1755085;
                    state = left + right;
                    continue;
                case 1750655:
                    if (ResponseHelper.units * (DanmuViewHelper.keyMask % -9046) >= 0) {
                        state = CastHelper.nextState("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    nextKey = "\u06e3\u06e8\u06e6";
                    state = UiHelper.nextState(nextKey);
                    continue;
                case 1750817:
                    // Both branches clear nativeDecodeShorts, so any value loaded earlier has to
                    // be published again by case 1755436 before it can be returned.
                    if (ConfigCastHelper.check() <= 0) {
                        ObjectCastHelper.scale = 53;
                        state = DanmuViewHelper.nextState("\u06e8\u06e2\u06e6");
                        nativeDecodeShorts = null;
                        continue;
                    }
                    key = "\u06e6\u06df\u06df";
                    nativeDecodeShorts = null;
                    state = ObjectBridge.nextState(key);
                    continue;
                case 1752673:
                    // Example: phase and scale summing to 623 give 1755436, the case that
                    // publishes the loaded table.
                    left = ViewUtils.phase + ObjectCastHelper.scale;
                    right = 1754813;
                    state = left + right;
                    continue;
                case 1753414:
                    // A non-positive CastCallUtil.value takes the UiHelper key; otherwise (units +
                    // mask) ^ -1746759 gives the next state.
                    if (CastCallUtil.value <= 0) {
                        nextKey = "\u06e3\u06e8\u06e6";
                        state = UiHelper.nextState(nextKey);
                        continue;
                    }
                    lhs = ResponseHelper.units + ObjectBridge.mask;
                    rhs = -1746759;
                    state = lhs ^ rhs;
                    continue;
                case 1755436:
                    // Both branches publish loaded; they differ only in whether GuardedCasts is
                    // polled and which helper resolves the next key.
                    if (ViewCastHelper.check() <= 0) {
                        GuardedCasts.poll();
                        key = "\u06e5\u06e6\u06e2";
                        nativeDecodeShorts = loaded;
                        state = ObjectBridge.nextState(key);
                        continue;
                    }
                    nextKey = "\u06e8\u06e3";
                    nativeDecodeShorts = loaded;
                    state = UiHelper.nextState(nextKey);
                    continue;
                case 1755620:
                    // A non-negative check computes the state from ratio * stateFlag; a negative
                    // one breaks to the GuardedCasts.guard fallback below.
                    if (ConfigCastHelper.check() >= 0) {
                        lhs = ViewBridgeUtil.ratio * CmsViewHelper.stateFlag;
                        rhs = -1736525;
                        state = lhs ^ rhs;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String fallbackKey;
            // Reached by case 56447 and by a failed check in case 1755620. A non-positive guard
            // also calls XorDecodeUtil.reset before choosing its key.
            if (GuardedCasts.guard <= 0) {
                XorDecodeUtil.reset();
                fallbackKey = "\u06e8\u06e6\u06e4";
            } else {
                fallbackKey = "\u06e3\u06e3\u06df";
            }
            state = ObjectAccessHelper.nextState(fallbackKey);
        }
    }

    /**
     * Reads the target field from owner, which must be a UserInviteLogsAc_ViewBinding, or the cast
     * in case 1754406 throws ClassCastException.
     */
    public static UserInviteLogsAc targetOf(Object owner) {
        int state = CmsViewHelper.nextState("\u06e4\u06e6\u06e6");
        UserInviteLogsAc target = null;
        // result is copied from target only at the top of this outer loop, and the inner cases
        // mostly continue the inner loop. So once case 1754406 reads the field, only a pass
        // through case 1746943 (continue outer) copies it into what case 1748647 returns.
        outer: while (true) {
            UserInviteLogsAc result = target;
            while (true) {
                String key = "\u06e7\u06e8\u06df";
                int lhs;
                int rhs;
                combine: {
                    String nextKey;
                    lookup: {
                        switch (state) {
                            case 56320:
                                // Labelled breaks to combine leave lhs and rhs set, and their sum
                                // becomes the next state.
                                lhs = DanmuHelper.offsetB * ConfigCastHelper.index;
                                rhs = 1053604;
                                break combine;
                            case 1746910:
                                break;
                            case 1746943:
                                // * binds tighter than |, so this tests factor | (mask * 9174),
                                // and an overflowing product can flip the choice.
                                state = (ResponseUtils.factor | ObjectBridge.mask * 9174) >= 0
                                        ? CmsCastHelper.nextState("\u06e7\u06e8\u06df")
                                        : ViewCallHelper.nextState("\u06e1\u06e0\u06e6");
                                continue outer;
                            case 1748647:
                                return result;
                            case 1749793:
                            case 1750754:
                                lhs = WidgetCastHelper.flags | CmsActionHelper.mask;
                                rhs = 1748922;
                                break combine;
                            case 1751527:
                                // A non-negative level records phase 83 and takes a keyed lookup;
                                // otherwise the state is (level * offsetB) ^ 0xffe769f1, since *
                                // is evaluated before ^.
                                if (UiHelper.level >= 0) {
                                    CmsCastHelper2.phase = 83;
                                    state = UiHelper.nextState("\u06e3\u06e6\u06e5");
                                    continue;
                                }
                                state = UiHelper.level * DanmuHelper.offsetB ^ 0xffe769f1;
                                continue;
                            case 1751716:
                                if (ObjectAccessHelper.check() <= 0) {
                                    state = ObjectBridge.nextState("\u06e7\u06e0\u06df");
                                    continue;
                                }
                                break;
                            case 1751780:
                                // The divisor is keyMask - 9703, so a keyMask of exactly 9703
                                // throws ArithmeticException here.
                                if (ViewUtils.phase % (DanmuViewHelper.keyMask - 9703) <= 0) {
                                    state = ObjectBridge.nextState("\u06e7\u06e0\u06df");
                                    continue;
                                }
                                state = ResponseUtils.nextState(key);
                                continue;
                            case 1754406:
                                // A null owner makes this cast pass but the field read throw
                                // NullPointerException.
                                target = ((UserInviteLogsAc_ViewBinding) owner).target;
                                // A non-negative span resolves the next state by key through
                                // CompatUtil; otherwise it is factor + units + 1748117.
                                if (XorDecodeUtil.span >= 0) {
                                    nextKey = "\u06e4\u06e0\u06e3";
                                    break lookup;
                                }
                                lhs = ResponseUtils.factor + ResponseHelper.units;
                                rhs = 1748117;
                                break combine;
                            case 1754654:
                                // Both branches clear result, so a value copied at the top of the
                                // outer loop is dropped until the next continue outer.
                                if (ObjectAccessHelper.scale + (CompatUtil.counter + 8969) <= 0) {
                                    key = "\u06e4\u06e6\u06e6";
                                    result = null;
                                    state = ResponseUtils.nextState(key);
                                    continue;
                                }
                                state = ObjectAccessor.offset % CastHelper.bias + 1751112;
                                result = null;
                                continue;
                            default:
                                continue;
                        }
                        // Reached by plain breaks from cases 1746910 and 1751716. A positive
                        // GuardedCalls.check() computes the state arithmetically; otherwise
                        // offsetB is set to 93 first and a key is used.
                        if (GuardedCalls.check() > 0) {
                            lhs = CastHelper.bias | ResponseBean.mask;
                            rhs = 1751846;
                            break combine;
                        }
                        DanmuHelper.offsetB = 93;
                        nextKey = "\u06e8\u06e0\u06e7";
                    }
                    state = CompatUtil.nextState(nextKey);
                    continue;
                }
                state = lhs + rhs;
            }
        }
    }

    /**
     * source is cast to View, defaultValue to String and gravity to Class, and all three are
     * passed to Utils.findRequiredViewAsType; wrong runtime types throw ClassCastException.
     */
    public static Object findRequiredView(Object source, int value, Object defaultValue, Object gravity) {
        int state = XorDecodeUtil.nextState("\u06df\u06e6\u06e8");
        // view receives the lookup result, and found is what is returned. found is copied from
        // view only in case 1750717 and cleared in case 1747836, so the return depends on the
        // order in which those cases run.
        Object found = null;
        Object view = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e1";
            int lhs;
            int rhs;
            combine: {
                String nextKey;
                switch (state) {
                    case 56421:
                        // A non-positive offsetB resolves through CmsActionHelper, a positive one
                        // through GuardedCasts.
                        state = DanmuHelper.offsetB <= 0 ? CmsActionHelper.nextState("\u06df\u06e7\u06e7")
                                : GuardedCasts.nextState("\u06e1\u06e4\u06e5");
                        continue;
                    case 1746913:
                        if (ViewHelper.check() < 0) {
                            int span = XorDecodeUtil.span;
                            nextKey = "\u06e8\u06e4\u06e7";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        }
                        break;
                    case 1746943:
                        state = ConfigCastHelper.nextState(key);
                        continue;
                    case 1747836:
                        // Example: index | ratio equal to 0 gives 57094, which matches no case, so
                        // the default keeps that state.
                        state = (CmsCastHelper.index | ViewBridgeUtil.ratio) + 57094;
                        found = null;
                        continue;
                    case 1748770:
                    case 1750537:
                        // The division runs first: offsetB - (units / -5590). Integer division
                        // truncates toward zero, so a units value between -5589 and 5589
                        // contributes 0.
                        if (DanmuHelper.offsetB - ResponseHelper.units / -5590 <= 0) {
                            CmsActionHelper.check();
                            nextKey = "\u06e7\u06e4\u06e2";
                            state = ViewUtils.nextState(nextKey);
                            continue;
                        }
                        state = ObjectAccessor.nextState("\u06e3\u06e2\u06e4");
                        continue;
                    case 1748803:
                        if (CmsActionHelper.check() <= 0) {
                            UiHelper.level = 75;
                            state = ResponseBean.nextState("\u06e3\u06e8\u06e4");
                            continue;
                        }
                        state = CmsViewHelper.nextState("\u06df\u06e6\u06e8");
                        continue;
                    case 1750629:
                        return found;
                    case 1750717:
                        if (ObjectCastHelper.check() <= 0) {
                            key = "\u06e1\u06e5\u06e7";
                            found = view;
                            state = ConfigCastHelper.nextState(key);
                            continue;
                        }
                        // * runs before ^, so the state is (units * stateFlag) ^ 0x13f6ee; both
                        // branches copy view into found first.
                        state = ResponseHelper.units * CmsViewHelper.stateFlag ^ 0x13f6ee;
                        found = view;
                        continue;
                    case 1753538:
                        break;
                    case 1755499:
                        // ButterKnife throws IllegalStateException, with the description in its
                        // message, when no view with this id exists under source.
                        view = Utils.findRequiredViewAsType((View) source, value, (String) defaultValue, (Class) gravity);
                        if (CompatUtil.counter + (CastCallUtil.value + 7333) <= 0) {
                            ViewCastHelper.check();
                            state = ResponseBean.nextState("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        lhs = ObjectBridge.mask ^ UiHelper.level;
                        rhs = 1751666;
                        break combine;
                    default:
                        continue;
                }
                // Reached by plain breaks from cases 1746913 and 1753538. A non-negative limit
                // takes a keyed lookup; otherwise limit - guard + 1747887 is the next state.
                if (AppBeanCache.limit >= 0) {
                    state = DanmuHelper.nextState("\u06e5\u06e1\u06e5");
                    continue;
                }
                lhs = AppBeanCache.limit - GuardedCasts.guard;
                rhs = 1747887;
            }
            // Reached through combine; findRequiredView adds lhs and rhs, while unbind XORs them.
            state = lhs + rhs;
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // Clears the four bound fields, each in its own case, and clears this binding's own target
        // in case 1747716; the order depends on the states produced along the way.
        int state = XorDecodeUtil.nextState("\u06df\u06e3\u06e1");
        UserInviteLogsAc userInviteLogsAc = null;
        Integer count = null;
        while (true) {
            String key = "\u06e0\u06e3\u06e8";
            int lhs;
            int rhs;
            xorStep: {
                guardStep: {
                    String nextKey;
                    lookup: {
                        int left;
                        int right;
                        String jumpKey;
                        switch (state) {
                            case 56357:
                                if (GuardedCasts.poll() <= 0) {
                                    jumpKey = "\u06e2\u06e5\u06e8";
                                    state = ResponseBean.nextState(jumpKey);
                                    continue;
                                }
                                break guardStep;
                            case 56381:
                                break;
                            case 1746813:
                                // Fetches the activity through targetOf rather than the field
                                // directly, so the result follows targetOf's own state walk.
                                userInviteLogsAc = targetOf(this);
                                // - binds tighter than ^, so this tests level ^ (mask - 2860).
                                if ((ViewCastHelper.level ^ CmsActionHelper.mask - 2860) <= 0) {
                                    ResponseBean.reset();
                                    state = ViewHelper.nextState("\u06e0\u06e4\u06e5");
                                    continue;
                                }
                                left = DanmuTools.offset * ViewUtils.phase;
                                right = 1700456;
                                state = left + right;
                                continue;
                            case 1746939:
                                break guardStep;
                            case 1747711:
                                return;
                            case 1747716:
                                {
                                    // After this, targetOf on this binding gives null. The locals
                                    // read here only take copies of two shared statics.
                                    target = null;
                                    int scale = ObjectCastHelper.scale;
                                    int ratio = ViewBridgeUtil.ratio;
                                    state = ViewCallHelper.nextState("\u06e3\u06e8\u06e0");
                                    continue;
                                }
                            case 1747781:
                                // This case and the other three field-clearing cases dereference
                                // userInviteLogsAc, so reaching any of them while it is null
                                // throws NullPointerException.
                                userInviteLogsAc.toolbar = null;
                                left = CompatUtil.counter - ViewBridgeUtil.ratio;
                                right = 1753399;
                                state = left + right;
                                continue;
                            case 1747809:
                                // count is null unless case 1749765 ran first, in which case the
                                // parsed Integer is printed.
                                System.out.println(count);
                                if ((ObjectCastHelper.scale ^ CmsCastHelper2.phase % 4955) <= 0) {
                                    CmsActionHelper.check();
                                    state = CastCallUtil.nextState("\u06e0\u06e3\u06e8");
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e0";
                                state = ViewBridgeUtil.nextState(key);
                                continue;
                            case 1748674:
                                // The message is decoded from offset 78 of the table, with key
                                // GuardedCalls.mix ^ 0xfffffc9a and 2722.
                                throw new IllegalStateException(ResponseBean.decodeName(shortsForDecode(), 78,
                                        GuardedCalls.mix ^ 0xfffffc9a, 2722));
                            case 1748736:
                                // A non-null activity resolves a key through ResponseBean; a null
                                // one breaks to the ViewCastHelper.level test.
                                if (userInviteLogsAc != null) {
                                    jumpKey = "\u06e0\u06e1\u06e5";
                                    state = ResponseBean.nextState(jumpKey);
                                    continue;
                                }
                                break;
                            case 1749765:
                                // Integer.valueOf throws NumberFormatException if the decoded text
                                // is not a valid integer.
                                count = Integer.valueOf(CmsViewHelper.decodeText("fyyloZ"));
                                if ((ObjectCastHelper.scale | ViewCallHelper.count + 999) <= 0) {
                                    CastHelper.reset();
                                    key = "\u06e0\u06e1\u06e0";
                                    state = ViewBridgeUtil.nextState(key);
                                    continue;
                                }
                                // A base of 0 makes this remainder throw ArithmeticException.
                                lhs = ViewCallHelper.count % ViewHelper.base;
                                rhs = 1747833;
                                break xorStep;
                            case 1750811:
                                userInviteLogsAc.recyclerView = null;
                                // A non-positive guard runs ViewCastHelper.check and takes a keyed
                                // lookup; otherwise ratio % units + 1753432 is the next state, and
                                // a units value of 0 throws.
                                if (GuardedCasts.guard <= 0) {
                                    ViewCastHelper.check();
                                    state = GuardedCasts.nextState("\u06e2\u06df");
                                    continue;
                                }
                                left = ViewBridgeUtil.ratio % ResponseHelper.units;
                                right = 1753432;
                                state = left + right;
                                continue;
                            case 1752493:
                                userInviteLogsAc.tv_user_points = null;
                                lhs = ViewCallHelper.count - CmsViewHelper.stateFlag;
                                rhs = 55976;
                                break xorStep;
                            case 1753447:
                                // - runs before ^, so this tests unit ^ (counter - 3621); a
                                // non-positive result sets CastHelper.bias to 5 and resolves the
                                // key through ObjectAccessHelper.
                                if ((CompatUtil.unit ^ CompatUtil.counter - 3621) <= 0) {
                                    CastHelper.bias = 5;
                                    nextKey = "\u06e4\u06e3\u06e6";
                                    break lookup;
                                }
                                left = ObjectAccessHelper.scale - ViewUtils.phase;
                                right = 1747731;
                                state = left + right;
                                continue;
                            case 1753511:
                                userInviteLogsAc.refreshLayout = null;
                                state = ViewBridgeUtil.nextState(key);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by plain breaks from case 56381 and from case 1748736 when the
                        // activity is null. The sign of level decides between a ResponseBean
                        // lookup and an ObjectAccessHelper lookup.
                        if (ViewCastHelper.level >= 0) {
                            jumpKey = "\u06e6\u06e6\u06e5";
                            state = ResponseBean.nextState(jumpKey);
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e2";
                    }
                    state = ObjectAccessHelper.nextState(nextKey);
                    continue;
                }
                // Reached from case 56357 when the poll is positive, and from case 1746939. A
                // non-positive offset sets WidgetCastHelper.flags to 72, which changes the id that
                // a later recyclerView binding looks up.
                if (ObjectAccessor.offset <= 0) {
                    WidgetCastHelper.flags = 72;
                    state = CmsCastHelper.nextState("\u06e1\u06e7\u06e2");
                    continue;
                }
                lhs = CmsCastHelper.index ^ XorDecodeUtil.span;
                rhs = 1747825;
            }
            // Unlike the additions used in findRequiredView, this method combines the pair by XOR;
            // for example, lhs 0 and rhs 1747825 give 1747825.
            state = lhs ^ rhs;
        }
    }
}
