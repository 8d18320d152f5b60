/*
 * Holds five private values, a long id and four strings, and exposes them through setters that
 * write a field and getters that hand `this` to a static reader, which casts its argument back to
 * this class and copies the field out. Every setter, reader and the constructor walks an int
 * `state` seeded from a helper call with a short key string and moved on by further helper calls
 * or by integer arithmetic on helper fields, until a state that returns or ends the loop. Along
 * the way they read, and in places overwrite, public static fields of the helper classes, so which
 * branch a call takes depends on what earlier calls anywhere left in those fields. The constructor
 * may decode a text through `ResponseHelper.decodeText` into a `Long` and print it.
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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

// Every accessor runs through a state loop whose states come from the helper classes.
public class RecommendList {

    /**
     * Written only by the matching setter and read only by the matching static reader, which
     * reaches it through a cast of its `Object` argument.
     */
    private long vod_id;
    private String vod_name;
    private String vod_pic;
    private String vod_pic_slide;
    private String vod_remarks;

/**
 * Each getter passes `this` to a static reader, so getter and reader share one code path; the
 * reader is also callable on any object, where a non-`RecommendList` argument fails the cast with
 * `ClassCastException`.
 */
public long getVod_id() { return idOf(this); }
    public void setVod_id(long vod_id) { 
    // The loop ends only when `state` reaches 56321; the field is written only in state 1752457,
    // and each visit to that state rewrites it.
    int state = GuardedCalls.guardCallState("\u06e5\u06df\u06e3");
    while (state != 56321) {
        String key;
        if (state != 1749634) {
            if (state != 1752457) {
                continue;
            }
            this.vod_id = vod_id;
            int sign = ObjectAccessor.accessorSign();
            key = "\u06e0\u06e1";
            // A non-positive sign overwrites the shared `CmsCastHelper.cmsVal` with 19, which
            // changes later branch tests in this class and in the helpers that read it.
            if (sign <= 0) {
                CmsCastHelper.cmsVal = 19;
                state = DanmuViewHelper.danmuViewState("\u06e0\u06e1");
                continue;
            }
        } else if (ResponseUtils.utilsVal >= 0) {
            ViewHelper2.view2Sign();
            key = "\u06e0\u06e8\u06df";
        } else {
            key = "\u06e5\u06df\u06e3";
        }
        // The key chosen in either branch above is turned into the next state here; a state
        // matching none of the tested values just loops again with `state` unchanged.
        state = ViewHelper2.stateC(key);
    }
}
    public String getVod_name() { return nameOf(this); }
    public void setVod_name(String vod_name) { 
    int state = ViewHelper2.stateC("\u06e5\u06df\u06df");
    while (true) {
        // State 1755464 returns, 1754382 reseeds from `ObjectCastHelper`, and any other state
        // except 1752453 spins without changing.
        if (state != 1752453) {
            if (state != 1754382) {
                if (state != 1755464) {
                    continue;
                }
                return;
            }
            state = ObjectCastHelper.objState("\u06e5\u06df\u06df");
            continue;
        }
        // Assigned before the next key is chosen, so the field is set on every pass through state
        // 1752453, whichever key follows.
        this.vod_name = vod_name;
        String key;
        if (CompatUtil.compatSign() >= 0) {
            ViewHelper.viewCheck();
            key = "\u06e5\u06df\u06df";
        } else {
            key = "\u06e8\u06e3\u06e3";
        }
        state = ObjectAccessor.accessorState(key);
    }
}
    public String getVod_pic() { return picOf(this); }
    public void setVod_pic(String vod_pic) { 
    int state = DanmuHelper.stateH("\u06e2\u06e7");
    while (true) {
        if (state != 56389) {
            if (state != 1747750) {
                if (state != 1753544) {
                    continue;
                }
                // The divisor is `configVal % -3393`, whose sign in Java follows `configVal`; with
                // the 18 the constructor can store, it is 18, while any multiple of 3393 makes it
                // zero and the division throws `ArithmeticException`.
                if (ResponseHelper.respVal / (ConfigCastHelper.configVal % -3393) >= 0) {
                    CmsCastHelper2.cast2Tick();
                    state = ObjectBridge.stateN("\u06e5\u06e0\u06df");
                    continue;
                }
                // Computed rather than looked up: the remainder of `cmsViewVal` by `castFlag` plus
                // 56486, and a zero `castFlag` throws `ArithmeticException`.
                state = CmsViewHelper.cmsViewVal % CastHelper.castFlag + 56486;
                continue;
            }
            return;
        }
        this.vod_pic = vod_pic;
        // OR-ing in 0x1d97 sets low bits, so the combined value is never zero; it is non-positive
        // only when `guardVal` or `widgetVal` is negative.
        if ((GuardedCasts.guardVal | (WidgetCastHelper.widgetVal | 0x1d97)) <= 0) {
            ResponseHelper.respTick();
            state = ResponseHelper.stateQ("\u06e6\u06e3\u06e5");
            continue;
        }
        state = ObjectAccessor.accessorState("\u06e0\u06e2\u06e8");
    }
}
    public String getVod_pic_slide() { return picSlideOf(this); }
    public void setVod_pic_slide(String vod_pic_slide) { 
    // Returns at 1746973 and writes the field at 1749638; state 56483 only chooses a key.
    int state = ObjectAccessor.accessorState("\u06e2\u06e1\u06e5");
    while (true) {
        String key;
        if (state != 56483) {
            if (state == 1746973) {
                return;
            }
            if (state != 1749638) {
                continue;
            }
            this.vod_pic_slide = vod_pic_slide;
            if (DanmuViewHelper.danmuViewVal - (ResponseUtils.utilsVal + 6319) >= 0) {
                ViewHelper.viewCheck();
                state = XorDecodeUtil.stateD("\u06e5\u06e8");
                continue;
            }
            key = "\u06df\u06e8\u06e6";
        } else {
            // Subtraction binds tighter than `|`, so this tests `danmuViewVal | (guardCallVal -
            // 2985)`, which is non-negative only when both operands are.
            key = (DanmuViewHelper.danmuViewVal | GuardedCalls.guardCallVal - 2985) >= 0 ? "\u06e2\u06e8\u06e3" : "\u06e2\u06e1\u06e5";
        }
        state = ResponseHelper.stateQ(key);
    }
}
    public String getVod_remarks() { return remarksOf(this); }
    public void setVod_remarks(String vod_remarks) {
    // The loop exits when `state` reaches 1750536; the field is written in state 1750624, and
    // state 1750687 either sets `GuardedCalls.guardCallVal` to 25 or computes the next state from
    // two helper values.
    int state = CastCallUtil.castCallState("\u06e3\u06e2\u06df");
    while (state != 1750536) {
        int left;
        int right;
        if (state != 1750624) {
            if (state != 1750687) {
                continue;
            }
            if (DanmuTools.toolSign() >= 0) {
                GuardedCalls.guardCallVal = 25;
                state = ViewCastHelper.stateJ("\u06e5\u06df\u06e0");
                continue;
            }
            // A zero `XorDecodeUtil.xorVal` makes this remainder throw `ArithmeticException`;
            // otherwise the next state is the remainder plus 1749831.
            left = ObjectBridge.bridgeIdx % XorDecodeUtil.xorVal;
            right = 1749831;
        } else {
            this.vod_remarks = vod_remarks;
            // 0xffffe379 has its sign bit set, so the XOR is non-negative only when `cacheVal` and
            // `xorVal` have opposite signs; with `cacheVal` 45 and `xorVal` 45, both set elsewhere
            // in this class, the result is negative and the else branch runs.
            if ((AppBeanCache.cacheVal ^ (XorDecodeUtil.xorVal ^ 0xffffe379)) >= 0) {
                ResponseHelper.respTick();
                state = ViewUtils.stateG("\u06e3\u06e4\u06e0");
                continue;
            }
            // A sum of -265 here gives 1750624 again, which writes the field a second time before
            // moving on.
            left = ObjectCastHelper.objFlag + XorDecodeUtil.xorVal;
            right = 1750889;
        }
        state = left + right;
    }
}

public RecommendList() {
    // `decoded` lives across iterations, so it keeps whatever state 1754626 stored, and state
    // 1748768 prints it, printing `null` if that state was not visited first; state 1753452
    // returns.
    int state = CmsCastHelper.stateFor("\u06e3\u06e8\u06e5");
    Long decoded = null;
    while (true) {
        int left;
        int right;
        String key;
        switch (state) {
            // Besides steering the loop, several states overwrite shared helper fields (`objFlag`
            // 13, `xorVal` 45, `configVal` 18) that other methods in this class test.
            case 56352:
                if (CastHelper.castFlag >= 0) {
                    ObjectCastHelper.objFlag = 13;
                    key = "\u06e6\u06e8\u06df";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                }
                left = ObjectCastHelper.objFlag * ObjectAccessHelper.accessVal;
                right = -1660204;
                break;
            case 1748768:
                System.out.println(decoded);
                left = ViewHelper.viewVal - cc.fenvatec.bean.event.CastHelper.eventVal;
                right = 1753848;
                break;
            case 1750816:
                // With a positive `viewSign()` there is no `break`, so control falls into the
                // 1752733 case and runs its test as well.
                if (DanmuViewHelper.viewSign() <= 0) {
                    // Parsed as `castFlag | (viewVal - 937)`, so it is non-negative only when both
                    // parts are.
                    if ((CastHelper.castFlag | ViewHelper.viewVal - 937) >= 0) {
                        DanmuHelper.danmuTick();
                        state = CmsCastHelper2.stateB("\u06e5\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e7\u06e2";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                }
            case 1752733:
                if (ViewBridgeUtil.bridgeSign() >= 0) {
                    XorDecodeUtil.xorVal = 45;
                    state = ViewHelper2.stateC("\u06e7\u06e0\u06e3");
                    continue;
                }
                left = ViewHelper.viewVal ^ CastHelper.castFlag;
                right = -1753807;
                break;
            case 1753452:
                return;
            case 1754626:
                // `Long.decode` accepts decimal, hex and octal forms with an optional sign and
                // throws `NumberFormatException` on anything else, so a decoded text that is not a
                // number aborts the constructor.
                decoded = Long.decode(ResponseHelper.decodeText("dwz8nD5Ov0HqkyIOIw"));
                if (ViewBridgeUtil.bridgeVal + (CmsCastHelper.cmsVal | 0x215c) >= 0) {
                    ConfigCastHelper.configVal = 18;
                    state = UiHelper.uiState("\u06e3\u06e8\u06e5");
                    continue;
                }
                // A zero `bridgeVal` makes this remainder throw `ArithmeticException`.
                left = XorDecodeUtil.xorVal % ViewBridgeUtil.bridgeVal;
                right = -1748783;
                break;
            default:
                continue;
        }
        state = left ^ right;
    }
}

public static String remarksOf(Object o) {
    // Copies the field into `remarks` at state 1752519, moves it into `result` at 56538, may reset
    // `result` to `null` at 1749669, and returns `result` at 1748706.
    int state = CmsActionHelper.actionState("\u06df\u06e4\u06e3");
    String remarks = null;
    String result = null;
    while (true) {
        // `key` is reset at the top of every pass, so a key assigned in one case does not carry
        // into the next iteration.
        String key = "\u06e1\u06e2\u06e3";
        int left;
        int right;
        int mixLeft;
        int mixRight;
        switch (state) {
            case 56288:
                if (ResponseBean.responseVal >= 0) {
                    CmsCastHelper2.cast2Val = 78;
                    key = "\u06df\u06e1\u06e2";
                    state = XorDecodeUtil.stateD(key);
                    continue;
                }
                // When `toolsVal` is smaller in magnitude than `cast2Val`, the quotient is 0 and 0
                // ^ 1746846 lands on state 1746846; a zero `cast2Val` throws
                // `ArithmeticException`.
                mixLeft = DanmuTools.toolsVal / CmsCastHelper2.cast2Val;
                mixRight = 1746846;
                break;
            case 56513:
            case 1753418:
                state = XorDecodeUtil.stateD(key);
                continue;
            case 56538:
                result = remarks;
                state = DanmuHelper.stateH(key);
                continue;
            case 1746846:
                if (cc.fenvatec.bean.event.CastHelper.eventSign() >= 0) {
                    key = "\u06e5\u06e1\u06e3";
                    state = XorDecodeUtil.stateD(key);
                    continue;
                }
                mixLeft = ConfigCastHelper.configVal - ViewBridgeUtil.bridgeVal;
                mixRight = 1752465;
                break;
            case 1748706:
                return result;
            case 1749669:
                // The divisor is `callVal - 2993`, so a `callVal` of 2993 throws; with the 76 that
                // `nameOf` can store, 76 % -2917 is 76, which is positive, so the else branch
                // runs.
                if (ViewCallHelper.callVal % (ViewCallHelper.callVal - 2993) <= 0) {
                    key = "\u06e7\u06e1";
                    result = null;
                    state = DanmuHelper.stateH(key);
                    continue;
                }
                state = (ObjectAccessHelper.accessVal | ConfigCastHelper.configVal) ^ 0xffe541e4;
                result = null;
                continue;
            case 1750752:
                mixLeft = ConfigCastHelper.configVal - ViewBridgeUtil.bridgeVal;
                mixRight = 1752465;
                break;
            case 1752519:
                // A null argument throws `NullPointerException` at this field read, and a
                // non-`RecommendList` argument throws `ClassCastException`.
                remarks = ((RecommendList) o).vod_remarks;
                if (ViewHelper2.view2Sign() >= 0) {
                    DanmuHelper.danmuTick();
                    state = AppBeanCache.cacheState("\u06df\u06e4\u06e3");
                    continue;
                }
                mixLeft = ResponseHelper.respVal | UiHelper.uiVal;
                mixRight = -56567;
                break;
            case 1752585:
                left = CmsCastHelper.cmsVal * WidgetCastHelper.widgetVal;
                right = 1806009;
                state = left + right;
                continue;
            case 1752704:
                left = CmsCastHelper2.cast2Val % GuardedCalls.guardCallVal;
                right = 1749114;
                state = left + right;
                continue;
            default:
                continue;
        }
        state = mixLeft ^ mixRight;
    }
}

/**
 * Reads the field into `slide` at state 1752518, copies it to `result` at 1754502, resets `result`
 * to `null` at 1749605, and returns at 1751592.
 */
public static String picSlideOf(Object o) {
    int state = DanmuTools.toolsState("\u06e4\u06e5\u06df");
    String result = null;
    String slide = null;
    while (true) {
        String key = "\u06e5\u06e1\u06e2";
        int left;
        int right;
        // Inside this labelled block, a plain `break` leaves only the switch and runs the
        // `eventSign` check below it, while `break mix` skips that check and sets the state to
        // `left + right`.
        mix: {
            switch (state) {
                case 56421:
                    state = ObjectAccessHelper.accessSign() >= 0 ? ObjectCastHelper.objState("\u06e8\u06e0\u06e0")
                            : ViewCallHelper.callState("\u06e6\u06e0");
                    continue;
                case 56506:
                case 1752704:
                    if (UiHelper.uiVal + (CmsViewHelper.cmsViewVal ^ 0xffffdf07) <= 0) {
                        key = "\u06e6\u06e2\u06e0";
                        state = ViewCastHelper.stateJ(key);
                        continue;
                    }
                    left = ResponseHelper.respVal + ViewHelper.viewVal;
                    right = 1751998;
                    break mix;
                case 1749605:
                    state = CmsViewHelper.cmsViewState(ViewCallHelper.callVal <= 0 ? "\u06e2\u06e0\u06e3"
                            : "\u06e3\u06e8");
                    result = null;
                    continue;
                case 1750816:
                    // Falls out of the switch to the `eventSign` test instead of computing `left +
                    // right`.
                    break;
                case 1751592:
                    return result;
                case 1751678:
                    if (ViewBridgeUtil.bridgeSign() <= 0) {
                        state = ViewCastHelper.stateJ(key);
                        continue;
                    }
                    break;
                case 1752518:
                    // Same cast rules as in the other readers: a null or foreign argument throws
                    // before any state change.
                    slide = ((RecommendList) o).vod_pic_slide;
                    if (CastHelper.castSign() <= 0) {
                        state = CmsViewHelper.cmsViewState("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    state = CastHelper.castState("\u06e7\u06e3\u06e2");
                    continue;
                case 1752523:
                    if (WidgetCastHelper.widgetVal <= 0) {
                        AppBeanCache.cacheVal = 45;
                        state = AppBeanCache.cacheState("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // If `cmsVal` is smaller in magnitude than `bridgeIdx`, integer division gives
                    // 0 and the state becomes 1751678; a zero `bridgeIdx` throws
                    // `ArithmeticException`.
                    left = CmsCastHelper.cmsVal / ObjectBridge.bridgeIdx;
                    right = 1751678;
                    break mix;
                case 1754502:
                    // Both branches copy `slide` into `result`; they differ only in the helper
                    // tick and the key used for the next state.
                    if (ViewHelper2.view2Val >= 0) {
                        CmsActionHelper.actionTick();
                        state = UiHelper.uiState("\u06e5\u06e1\u06e2");
                        result = slide;
                        continue;
                    }
                    result = slide;
                    state = CmsViewHelper.cmsViewState("\u06e4\u06e2\u06e6");
                    continue;
                case 1755368:
                    if (ConfigCastHelper.configSign() <= 0) {
                        CmsCastHelper2.cast2Tick();
                        state = CastHelper.castState("\u06e7\u06e3\u06e2");
                        continue;
                    }
                    left = ResponseHelper.respVal + CastHelper.castFlag;
                    right = 1751080;
                    break mix;
                default:
                    continue;
            }
            if (cc.fenvatec.bean.event.CastHelper.eventSign() <= 0) {
                UiHelper.uiTick();
                state = UiHelper.uiState("\u06e6\u06e6\u06e3");
                continue;
            }
            state = AppBeanCache.cacheState("\u06e8\u06e0\u06e0");
            continue;
        }
        state = left + right;
    }
}

public static String picOf(Object o) {
    // Reads the field into `pic` at state 1747717, copies it to `result` at 1747834, nulls
    // `result` at 1755500, and returns at 1754538.
    int state = CompatUtil.compatState("\u06e8\u06e6\u06e2");
    String pic = null;
    String result = null;
    while (true) {
        String key = "\u06e7\u06e4\u06e7";
        int left;
        int right;
        String next;
        switch (state) {
            // These states only break out, so the next state comes from `ObjectBridge.stateN` with
            // the key reset at the top of this pass.
            case 56353:
            case 1752462:
                break;
            case 56418:
                if (ViewHelper.viewCheck() >= 0) {
                    DanmuHelper.danmuTick();
                    state = ViewUtils.stateG("\u06e7\u06e4\u06e7");
                    continue;
                }
                state = ViewCallHelper.callState("\u06e1\u06e2");
                continue;
            case 1747717:
                pic = ((RecommendList) o).vod_pic;
                if (GuardedCasts.guardVal <= 0) {
                    cc.fenvatec.bean.event.CastHelper.eventSign();
                    state = ViewCastHelper.stateJ("\u06e3\u06e2\u06e7");
                    continue;
                }
                next = "\u06e0\u06e5\u06df";
                state = ObjectAccessor.accessorState(next);
                continue;
            case 1747834:
                result = pic;
                state = GuardedCasts.guardState(key);
                continue;
            case 1750632:
                // A non-positive `danmuViewVal` also zeroes the shared
                // `ObjectAccessor.accessorVal`, which `nameOf` multiplies in one of its tests.
                if (DanmuViewHelper.danmuViewVal <= 0) {
                    ObjectAccessor.accessorVal = 0;
                    key = "\u06e2\u06e6\u06e4";
                    break;
                }
                // When `objFlag` is smaller in magnitude than `callVal`, the quotient is 0 and the
                // state becomes 1755556, the next case; a zero `callVal` throws
                // `ArithmeticException`.
                left = ObjectCastHelper.objFlag / ViewCallHelper.callVal;
                right = 1755556;
                state = left + right;
                continue;
            case 1755556:
                // A non-positive `viewSign()` has no `break` here, so it falls into the 1752580
                // case.
                if (DanmuViewHelper.viewSign() > 0) {
                    if (ResponseHelper.respVal >= 0) {
                        ObjectCastHelper.objTick();
                        state = GuardedCalls.guardCallState("\u06e5\u06e3\u06e2");
                        continue;
                    }
                    left = AppBeanCache.cacheVal ^ ViewCallHelper.callVal;
                    right = 1748272;
                    state = left + right;
                    continue;
                }
            case 1752580:
                // 0xfffff719 has its sign bit set, so the OR is negative and the XOR is
                // non-negative only when `callVal` is negative.
                if ((ViewCallHelper.callVal ^ (CmsCastHelper2.cast2Val | 0xfffff719)) >= 0) {
                    ResponseBean.responseTick();
                    next = "\u06e8\u06e6\u06e1";
                    state = ObjectAccessor.accessorState(next);
                    continue;
                }
                left = WidgetCastHelper.widgetVal * ResponseUtils.utilsVal;
                right = 1775242;
                state = left + right;
                continue;
            case 1753605:
                if (ViewHelper.viewCheck() >= 0) {
                    CompatUtil.compatVal = 62;
                    key = "\u06e6\u06e5\u06e4";
                    state = GuardedCasts.guardState(key);
                    continue;
                }
                left = ResponseUtils.utilsVal - cc.fenvatec.bean.event.CastHelper.eventVal;
                right = 1755352;
                state = left + right;
                continue;
            case 1754538:
                return result;
            case 1755500:
                if (ViewCastHelper.viewCastVal >= 0) {
                    GuardedCasts.guardVal = 48;
                    state = ViewBridgeUtil.bridgeState("\u06e5\u06df\u06e8");
                } else {
                    state = (ObjectAccessHelper.accessVal ^ DanmuHelper.danmuVal) + 56701;
                }
                result = null;
                continue;
            default:
                continue;
        }
        state = ObjectBridge.stateN(key);
    }
}

public static long idOf(Object o) {
    // Copies the field into `id` at state 1747749, stores `id` in `result` at 1752486, may reset
    // `result` to 0 at 1750690, and returns `result` at 1748739, so the value returned is
    // whichever of these ran last.
    int state = XorDecodeUtil.stateD("\u06e2\u06e8\u06e3");
    long result = 0L;
    long id = 0L;
    while (true) {
        String key = "\u06e3\u06e4\u06e3";
        int left;
        int right;
        String next;
        switch (state) {
            case 1746696:
                // The divisor has its sign bit and low bits set, so it is negative and never zero;
                // the quotient is non-zero only when `xorVal` is at least as large in magnitude as
                // the divisor.
                if (XorDecodeUtil.xorVal / (ViewHelper.viewVal | 0xfffff655) != 0) {
                    ObjectBridge.bridgeTick();
                    next = "\u06e7\u06e8";
                    break;
                }
                state = (ObjectCastHelper.objFlag | UiHelper.uiVal) ^ 0xffe54c8b;
                continue;
            case 1746843:
            case 1749856:
                if (AppBeanCache.cacheVal >= 0) {
                    ObjectBridge.bridgeTick();
                    state = ConfigCastHelper.configState("\u06e0\u06df\u06e8");
                    continue;
                }
                next = "\u06e1\u06e3\u06e5";
                break;
            case 1746939:
                left = ResponseBean.responseVal - ObjectCastHelper.objFlag;
                right = 1750760;
                state = left + right;
                continue;
            case 1747749:
                // Only the `respTick` call depends on the test below; the next state is taken from
                // `DanmuHelper` either way.
                id = ((RecommendList) o).vod_id;
                if ((GuardedCasts.guardVal ^ ViewCastHelper.viewCastVal / -4347) <= 0) {
                    ResponseHelper.respTick();
                }
                state = DanmuHelper.stateH("\u06e5\u06e0\u06e1");
                continue;
            case 1747838:
                // `responseVal ^ 0x433` is zero only when `responseVal` equals 0x433, and then
                // this division throws `ArithmeticException`.
                if (ResponseHelper.respVal / (ResponseBean.responseVal ^ 0x433) != 0) {
                    ObjectBridge.bridgeIdx = 74;
                    key = "\u06df\u06e7\u06e3";
                    state = ViewCastHelper.stateJ(key);
                    continue;
                }
                state = ViewCastHelper.stateJ(key);
                continue;
            case 1748739:
                return result;
            case 1749853:
                // A negative `configSign()` has no `break`, so control falls into the 1754383
                // case.
                if (ConfigCastHelper.configSign() >= 0) {
                    left = ViewBridgeUtil.bridgeVal + GuardedCalls.guardCallVal;
                    right = 1748563;
                    state = left + right;
                    continue;
                }
            case 1754383:
                if (XorDecodeUtil.xorSign() <= 0) {
                    AppBeanCache.cacheTick();
                    state = UiHelper.uiState("\u06e8\u06e8");
                    continue;
                }
                // When `bridgeVal` is smaller in magnitude than `cmsVal`, the quotient is 0 and
                // the state becomes 1747838; a zero `cmsVal` throws `ArithmeticException`.
                left = ViewBridgeUtil.bridgeVal / CmsCastHelper.cmsVal;
                right = 1747838;
                state = left + right;
                continue;
            case 1750690:
                result = 0L;
                key = "\u06df\u06e7\u06e3";
                state = ViewCastHelper.stateJ(key);
                continue;
            case 1752486:
                // The next state is computed before `result` takes `id`, but both happen in this
                // one pass, so `result` holds the id from here on unless state 1750690 later
                // zeroes it.
                state = CmsCastHelper.cmsVal >= 0 ? ViewBridgeUtil.bridgeState("\u06e3\u06e4\u06e3")
                        : (DanmuHelper.danmuVal | cc.fenvatec.bean.event.CastHelper.eventVal) ^ 0xffe55078;
                result = id;
                continue;
            default:
                continue;
        }
        state = XorDecodeUtil.stateD(next);
    }
}

public static String nameOf(Object o) {
    // Reads the field into `name` at state 1754440, copies it to `result` at 1750663, nulls
    // `result` at 1754409, and returns at 1751712.
    int state = ViewUtils.stateG("\u06e1\u06e8\u06e6");
    String name = null;
    String result = null;
    while (true) {
        int left;
        int right;
        String bridgeKey;
        String viewKey;
        int mixLeft;
        int mixRight;
        switch (state) {
            case 56350:
            case 1754472:
                // Parsed as `eventVal - (danmuViewVal * 4107)`; the product can overflow `int` and
                // wrap without any error.
                if (cc.fenvatec.bean.event.CastHelper.eventVal - DanmuViewHelper.danmuViewVal * 4107 >= 0) {
                    AppBeanCache.cacheVal = 17;
                    viewKey = "\u06e1\u06e6\u06e5";
                    state = CmsViewHelper.cmsViewState(viewKey);
                    continue;
                }
                mixLeft = CmsCastHelper.cmsVal % ConfigCastHelper.configVal;
                mixRight = 1752395;
                break;
            case 1746970:
                bridgeKey = "\u06e7\u06e0\u06e2";
                state = ViewBridgeUtil.bridgeState(bridgeKey);
                continue;
            case 1747843:
                mixLeft = GuardedCasts.guardVal - AppBeanCache.cacheVal;
                mixRight = 1746026;
                break;
            case 1748895:
                if (XorDecodeUtil.xorSign() >= 0) {
                    if (CmsCastHelper.cmsVal >= 0) {
                        // Storing 76 in the shared `ViewCallHelper.callVal` changes the tests that
                        // read it in `remarksOf`, `picOf` and `picSlideOf`.
                        ViewCallHelper.callVal = 76;
                        state = ObjectCastHelper.objState("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    left = UiHelper.uiVal | CmsViewHelper.cmsViewVal;
                    right = -1754605;
                    state = left ^ right;
                    continue;
                }
                mixLeft = GuardedCasts.guardVal - AppBeanCache.cacheVal;
                mixRight = 1746026;
                break;
            case 1750663:
                viewKey = "\u06e4\u06e6\u06e2";
                // `result` takes whatever `name` holds at this point, which is still `null` if
                // state 1754440 has not run yet.
                result = name;
                state = CmsViewHelper.cmsViewState(viewKey);
                continue;
            case 1751712:
                return result;
            case 1754409:
                if (CastHelper.castSign() <= 0) {
                    ObjectBridge.bridgeIdx = 73;
                    result = null;
                    state = ResponseHelper.stateQ("\u06e3\u06e3\u06e7");
                    continue;
                }
                viewKey = "\u06e8\u06e1\u06e5";
                result = null;
                state = CmsViewHelper.cmsViewState(viewKey);
                continue;
            case 1754440:
                name = ((RecommendList) o).vod_name;
                state = ResponseHelper.stateQ("\u06e3\u06e3\u06e7");
                continue;
            case 1754503:
                // `accessorVal * -4696` is 0 after `picOf` zeroes `accessorVal`, and then the test
                // reduces to the sign of `guardCallVal`.
                if (GuardedCalls.guardCallVal + ObjectAccessor.accessorVal * -4696 >= 0) {
                    WidgetCastHelper.widgetTick();
                    bridgeKey = "\u06e5\u06e2\u06e0";
                    state = ViewBridgeUtil.bridgeState(bridgeKey);
                    continue;
                }
                bridgeKey = "\u06e1\u06e8\u06e6";
                state = ViewBridgeUtil.bridgeState(bridgeKey);
                continue;
            case 1755404:
                left = CompatUtil.compatVal % ResponseUtils.utilsVal;
                right = -1754209;
                state = left ^ right;
                continue;
            default:
                continue;
        }
        state = mixLeft + mixRight;
    }
}
}
