/*
 * Exposes ad settings held in the cached startup data: the ads bean, its service QQ bean, an ads
 * token, and a key/value pair built from a packed character table. Apart from getAdsToken and the
 * KeyValuePair getters, every method runs a loop over an int state. Each case either returns,
 * calls helpers, or picks the next state, either from a helper lookup keyed by a short string or
 * from arithmetic on static fields of other helper classes. Several cases also write those static
 * fields, so the path one method takes depends on shared program-wide state and on which methods
 * ran before it. The packed table is reached only through decodeKey, and KeyValuePair fields are
 * read only through its static readers.
 */
package cc.fenvatec.util;

import android.content.Context;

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
import cc.fenvatec.bean.cms.StartupBean;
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

/**
 * Reads ad and service settings from the cached startup data.
 * Control flow is flattened into state-driven switch loops.
 */
public class AdsConfig {
    // Encoded character table, decoded segment by segment in createKeyValue()
    private static final short[] encodedKey = {2554, 2553, 2552, 2555, 2559, 2841, 2892, 2845, 2892, 2893, 2842, 2846, 2893,
            2893, 2890, 2840, 2882, 2847, 2883, 2888, 2847, 2845, 2895, 2894, 2892, 2883, 2893, 2847, 2894, 2841, 2895,
            2891, 2846, 2846, 2841, 2892, 2895, 1221, 1223, 1216, 1230, 1221, 2885, 2885, 2884, 2882, 2887, 2833, 2891,
            2885, 2833, 2839, 2885, 2881, 2832, 2884, 2886, 2832, 2890, 2891, 2881, 2884, 2885, 2881, 2885, 2884, 2837,
            2884, 2885, 2887, 2882, 2890, 2837, 2833};

    /**
     * Runs a state loop that never assigns anything on this instance. It only calls helpers,
     * parses and prints a probe number, and leaves when the state reaches 1753512.
     */
    public AdsConfig() {
        // The state only matters when it equals one of the case labels. Any other value hits
        // default, which continues with the state unchanged, so the loop never advances from an
        // unmatched state.
        int state = ObjectAccessor.stateOf("\u06e0\u06e6\u06df");
        Double probe = null;
        while (true) {
            // key is reset at the top of every pass, so the lookup after the switch uses this
            // default string unless case 1754380 replaced it earlier in the same pass.
            String key = "\u06e6\u06e2\u06e4";
            String altKey;
            switch (state) {
                case 1747865:
                    // A negative probe result falls through into case 1749850, so both states
                    // share the pending-count check that follows.
                    if (CmsViewHelper.probeView() >= 0) {
                        // The next state is the bitwise OR of two static fields xored with a
                        // constant, so it changes whenever either field has been rewritten
                        // elsewhere.
                        state = (ViewHelper2.baseOffset | GuardedCalls.guardedBase) ^ 0xffe54bd0;
                        continue;
                    }
                    // falls through
                case 1749850:
                    // A positive pending count breaks out of the switch, and the state then comes
                    // from the key lookup after it; otherwise a second key is looked up directly.
                    if (CmsActionHelper.pollPending() > 0) {
                        break;
                    }
                    altKey = "\u06e5\u06e6\u06e3";
                    state = ResponseHelper.stateFor(altKey);
                    continue;
                case 1750563: {
                    // probe is boxed here and printed by case 1755522. If that case runs before
                    // this one, null is printed.
                    probe = Double.valueOf(ViewHelper2.parseNumber("5gBBXCmX"));
                    // offset only decides whether pollState runs first. Both branches look up the
                    // same key string, but through different helper classes, so the resulting
                    // states may differ.
                    int offset = XorDecodeUtil.xorBase + (WidgetCastHelper.widgetBase - 341);
                    altKey = "\u06e8\u06e5\u06df";
                    if (offset >= 0) {
                        ObjectAccessHelper.pollState();
                        state = ViewHelper.stateFor("\u06e8\u06e5\u06df");
                        continue;
                    }
                    state = ResponseHelper.stateFor(altKey);
                    continue;
                }
                case 1753512:
                    // This is the constructor's only exit.
                    return;
                case 1754380:
                    // This is integer division. If ResponseHelper.responseLevel is a multiple of
                    // 3600, the divisor is zero and an ArithmeticException is thrown. For example,
                    // responseBase 7200 and responseLevel 7 give 7200 / 7 = 1028, which is
                    // non-zero, so the response is cleared.
                    if (ResponseBean.responseBase / (ResponseHelper.responseLevel % 3600) != 0) {
                        ResponseBean.clearResponse();
                        key = "\u06e7\u06e8";
                        break;
                    }
                    // With bridgeValue 0 and a non-zero cacheScale this gives 0 + 1747866 =
                    // 1747866. A cacheScale of zero throws ArithmeticException.
                    state = ObjectBridge.bridgeValue / AppBeanCache.cacheScale + 1747866;
                    continue;
                case 1755522:
                    // This may print null; see case 1750563.
                    System.out.println(probe);
                    if (ViewCallHelper.readPhase() >= 0) {
                        CmsViewHelper.probeView();
                        state = ObjectAccessor.stateOf("\u06e0\u06e6\u06df");
                        continue;
                    }
                    state = XorDecodeUtil.stateFor("\u06e6\u06e2\u06e4");
                    continue;
                default:
                    continue;
            }
            // The switch is left only by the two break statements above, and both land here with
            // key either default or replaced.
            state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
        }
    }

    /**
     * Returns the cached ads bean after GuardedCasts.castAds once the state reaches 1753662, or
     * null at 1753637. Earlier states check that both the raw cached ads and the cast result are
     * non-null before moving on.
     */
    public static StartupBean.AdsBean loadAds() {
        int state = WidgetCastHelper.stateFor("\u06e0\u06e5\u06e0");
        while (true) {
            int left;
            int right;
            // The labelled block lets a case fill left and right and jump straight to the combine
            // step at the end of the loop, which xors them into the next state.
            compute: {
                switch (state) {
                    case 56292:
                        if (ViewCastHelper.readLevel() <= 0) {
                            ViewCallHelper.tableOffset = 92;
                            state = GuardedCasts.stateFor("\u06e5\u06e0\u06e0");
                            continue;
                        }
                        // For example, if bridgeValue | configOffset is 0, the next state is 0 ^
                        // 1746946 = 1746946.
                        left = ObjectBridge.bridgeValue | ConfigCastHelper.configOffset;
                        right = 1746946;
                        break compute;
                    case 1746908:
                        // This state does no work itself and goes directly to the guardedOffset
                        // check below the switch.
                        break;
                    case 1747742:
                        // A null from castAds drops to the shared tail instead of advancing
                        // through the key lookup.
                        if (GuardedCasts.castAds(AppBeanCache.cachedAds()) != null) {
                            if ((ViewUtils.viewBase ^ ViewHelper.viewScale / 3165) <= 0) {
                                CastHelper.castBase = 61;
                            }
                            state = ViewHelper.stateFor("\u06e6\u06e7\u06df");
                            continue;
                        }
                        break;
                    case 1747835:
                        if (AppBeanCache.cachedAds() != null) {
                            if (ViewHelper2.pollCounter() >= 0) {
                                ObjectBridge.bridgeValue = 89;
                            }
                            state = UiHelper.stateFor("\u06e0\u06e2\u06e0");
                            continue;
                        }
                        break;
                    case 1753637:
                        return null;
                    case 1753662:
                        // castAds and cachedAds are called again rather than reusing the earlier
                        // checks, so the returned bean reflects the cache at this moment and may
                        // differ from what was tested.
                        return GuardedCasts.castAds(AppBeanCache.cachedAds());
                    default:
                        continue;
                }
                // This is the shared tail for cases that break out of the switch. A non-positive
                // guardedOffset rewrites XorDecodeUtil.xorBase, which other methods read as a
                // divisor and offset, and then looks up a key. Otherwise the state is derived
                // arithmetically.
                if (GuardedCasts.guardedOffset <= 0) {
                    XorDecodeUtil.xorBase = 39;
                    state = AppBeanCache.stateFor("\u06e2\u06e3\u06e5");
                    continue;
                }
                // left is a plain difference of two static fields, so the xor with -1753396 below
                // flips the sign bit along with the low bits.
                left = ViewHelper2.baseOffset - DanmuTools.toolsBase;
                right = -1753396;
            }
            state = left ^ right;
        }
    }

    /**
     * Returns the current service QQ bean after ObjectAccessor.castServiceQq once the state
     * reaches 1750817, or null at 1753569. Case 1753634 requires the cast result to be non-null
     * before it advances.
     */
    public static StartupBean.AdsBean.ServiceQqBean loadServiceQq() {
        int state = CmsActionHelper.stateFor("\u06df\u06e8\u06e7");
        while (true) {
            switch (state) {
                case 1746974:
                    if (GuardedCasts.currentServiceQq() != null) {
                        state = GuardedCalls.nextState("\u06e6\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1749827:
                    // If CmsViewHelper.viewStep is zero this throws ArithmeticException. For
                    // example, configOffset 0 with any non-zero step gives state 1746789.
                    state = ConfigCastHelper.configOffset % CmsViewHelper.viewStep + 1746789;
                    continue;
                case 1750817:
                    // currentServiceQq is read again here, not carried over from the check in case
                    // 1753634.
                    return ObjectAccessor.castServiceQq(GuardedCasts.currentServiceQq());
                case 1751743:
                    break;
                case 1753569:
                    return null;
                case 1753634:
                    if (ObjectAccessor.castServiceQq(GuardedCasts.currentServiceQq()) != null) {
                        if (ConfigCastHelper.readConfig() <= 0) {
                            ViewHelper2.pollCounter();
                            state = DanmuViewHelper.stateFor("\u06df\u06e8\u06e7");
                            continue;
                        }
                        // Multiplication binds tighter than xor, so the product of widgetBase and
                        // bridgeValue is xored with the constant.
                        state = WidgetCastHelper.widgetBase * ObjectBridge.bridgeValue ^ 0x1a59a4;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            String key;
            // This is the tail for cases that break. The sign of castLevel picks the key, and the
            // non-negative branch also sets CmsActionHelper.actionLevel to 14, which persistValue
            // and decodeKey later use in divisions and modulos.
            if (cc.fenvatec.bean.event.CastHelper.castLevel >= 0) {
                CmsActionHelper.actionLevel = 14;
                key = "\u06e4\u06e1\u06e2";
            } else {
                key = "\u06e6\u06e4\u06df";
            }
            state = ObjectAccessor.stateOf(key);
        }
    }

    /**
     * The second argument is ResponseBean.responseBase xored with a fixed constant, so the
     * formatted token depends on that field at call time. The KeyValuePair constructor can set
     * that field to 9.
     */
    public static String getAdsToken() {
        return ResponseHelper.formatToken(GuardedCasts.rawToken(),
                0x80effe27 ^ ResponseBean.responseBase);
    }

    /**
     * Builds a KeyValuePair from two segments of the table returned by decodeKey. State 1751772
     * decodes with 0 and 5 as the offset arguments, and state 1753510 uses 37 and 42. Which state
     * is reached first depends on the token check in case 1747903 and on the shared static fields.
     */
    public static KeyValuePair createKeyValue() {
        int state = ViewCallHelper.initState("\u06e0\u06e7\u06e6");
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747874:
                    break;
                case 1747903:
                    // Compares the unwrapped raw token with an expected value. Only a match moves
                    // toward a key selection; a mismatch breaks to the tail at the end of the
                    // loop.
                    if (ObjectBridge.valuesMatch(ObjectAccessHelper.unwrapValue(GuardedCasts.rawToken()),
                            GuardedCalls.expectedValue())) {
                        if (ViewCastHelper.readLevel() <= 0) {
                            state = ResponseUtils.stateFor("\u06e0\u06e6\u06e8");
                            continue;
                        }
                        left = ViewUtils.viewBase - DanmuViewHelper.danmuBase;
                        right = 1751731;
                        // For example, when viewBase equals danmuBase, the state becomes 0 +
                        // 1751731 = 1751731.
                        state = left + right;
                        continue;
                    }
                    break;
                case 1751772:
                    // decodeKey is called once per segment, and each call runs its own state loop,
                    // so the two segments could come from different results if shared fields
                    // change between the calls.
                    return new KeyValuePair(CompatUtil.decodeSegment(decodeKey(), 0,
                            ViewCallHelper.tableOffset ^ 0x3e3, 2504),
                            cc.fenvatec.bean.event.CastHelper.decodeSegment(decodeKey(), 5, ObjectCastHelper.objectBase ^ 0x1e4, 2939));
                case 1753510:
                    // The second and fourth arguments are xors of shared static fields with
                    // constants, so the decoded text changes with configOffset and cacheScale.
                    return new KeyValuePair(CmsViewHelper.decodeSegment(decodeKey(), 37,
                            ConfigCastHelper.configOffset ^ 0x365, 1271),
                            GuardedCasts.buildValue(decodeKey(), 42, AppBeanCache.cacheScale ^ 0xfffffe13,
                            2931));
                case 1754508:
                    // Division binds tighter than xor: viewScale / -6848 truncates toward zero.
                    // For example, viewScale 13696 gives -2, which is xored with danmuBase.
                    if ((DanmuViewHelper.danmuBase ^ ViewHelper.viewScale / -6848) <= 0) {
                        CompatUtil.compatLevel = 96;
                        state = WidgetCastHelper.stateFor("\u06e6\u06e8\u06e5");
                        continue;
                    }
                    left = ResponseBean.responseBase + ViewHelper2.baseOffset;
                    right = 1749010;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // When phaseFactor is positive, the state is (responseBase % xorBase) ^ 0xffe53f9a,
            // because % binds tighter than ^. An xorBase of zero throws ArithmeticException.
            state = ObjectAccessor.phaseFactor <= 0 ? ConfigCastHelper.stateFor("\u06e7\u06e8\u06e3")
                    : ResponseBean.responseBase % XorDecodeUtil.xorBase ^ 0xffe53f9a;
        }
    }

    /**
     * Returns the current service QQ bean after GuardedCasts.asServiceQq when the state reaches
     * 1750754, or null at 1750534.
     */
    public static StartupBean.AdsBean.ServiceQqBean loadServiceQqFallback() {
        int state = ViewCallHelper.initState("\u06e2\u06e8\u06df");
        while (true) {
            int left;
            int right;
            // Two nested labels split the exits. Breaking out of resolve looks up key through
            // DanmuTools; breaking out of compute adds left and right.
            compute: {
                String key;
                resolve: {
                    String altKey;
                    switch (state) {
                        case 1749823:
                            if (GuardedCasts.asServiceQq(GuardedCasts.currentServiceQq()) != null) {
                                if (XorDecodeUtil.xorBase >= 0) {
                                    state = ResponseHelper.stateFor("\u06e3\u06df\u06e2");
                                    continue;
                                }
                                altKey = "\u06e3\u06e6\u06e5";
                                state = ViewBridgeUtil.stateFor(altKey);
                                continue;
                            }
                            break;
                        case 1749849:
                            if (GuardedCasts.currentServiceQq() != null) {
                                // This reads as danmuBase + (baseOffset * -8719). A large
                                // baseOffset can overflow int and wrap the sign.
                                if (DanmuViewHelper.danmuBase + ViewHelper2.baseOffset * -8719 <= 0) {
                                    CmsActionHelper.pollPending();
                                    state = ConfigCastHelper.stateFor("\u06e2\u06e8\u06e4");
                                    continue;
                                }
                                key = "\u06e2\u06e7\u06e4";
                                break resolve;
                            }
                            break;
                        case 1749854:
                            if (CmsCastHelper2.pollCms2() <= 0) {
                                altKey = "\u06e4\u06e7\u06df";
                                state = ViewBridgeUtil.stateFor(altKey);
                                continue;
                            }
                            // If CompatUtil.compatLevel is zero this throws ArithmeticException.
                            // Other methods set that field to 96 or 41.
                            left = CmsCastHelper2.cmsOffset % CompatUtil.compatLevel;
                            right = 1749294;
                            break compute;
                        case 1750534:
                            return null;
                        case 1750754:
                            return GuardedCasts.asServiceQq(GuardedCasts.currentServiceQq());
                        case 1754408:
                            break;
                        default:
                            continue;
                    }
                    // The OR with 0xffffdae4 forces a negative divisor between -9500 and -1.
                    // Java's % takes the dividend's sign, so the test holds only when baseOffset
                    // is negative and not a multiple of the divisor. For example, baseOffset -5
                    // with cmsOffset 0 gives -5 % -9500 = -5, so the test is true.
                    if (ViewHelper2.baseOffset % (CmsCastHelper2.cmsOffset | 0xffffdae4) < 0) {
                        left = ViewBridgeUtil.bridgeScale % CastCallUtil.castCallBase;
                        right = 1750455;
                        break compute;
                    }
                    // When the test fails, this key is resolved through DanmuTools below.
                    key = "\u06e1\u06e2\u06e8";
                }
                state = DanmuTools.stateFor(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Walks the chain from cached ads to cast ads to service QQ bean. It returns
     * CmsCastHelper.castServiceQq of the cast ads at state 1746724, or null at 56385. Each link is
     * checked non-null in its own state before the loop advances.
     */
    public static StartupBean.AdsBean.ServiceQqBean findServiceQq() {
        int state = DanmuViewHelper.stateFor("\u06e4\u06e1\u06e4");
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                resolve: {
                    switch (state) {
                        case 56385:
                            return null;
                        case 56576:
                            // The whole OR expression is evaluated first and then compared with
                            // zero. If the check passes, DanmuTools.toolsBase is set to 35, which
                            // other methods use as an operand.
                            if ((ResponseHelper.responseLevel | (ObjectBridge.bridgeValue | 0xffffe700)) >= 0) {
                                DanmuTools.toolsBase = 35;
                                state = DanmuTools.stateFor("\u06e5\u06e6\u06e0");
                                continue;
                            }
                            left = WidgetCastHelper.widgetBase - DanmuViewHelper.danmuBase;
                            right = 1751796;
                            break compute;
                        case 1746724:
                            // The whole chain is re-evaluated rather than reusing the result
                            // checked in case 1746904.
                            return CmsCastHelper.castServiceQq(GuardedCasts.castAds(AppBeanCache.cachedAds()));
                        case 1746904:
                            if (CmsCastHelper.castServiceQq(GuardedCasts.castAds(AppBeanCache.cachedAds()))
                                    != null) {
                                if (ViewBridgeUtil.bridgeScale <= 0) {
                                    ObjectAccessHelper.pollState();
                                    state = ViewCallHelper.initState("\u06e2\u06e6\u06e3");
                                    continue;
                                }
                                // OR-ing a value with itself leaves it unchanged, so this state is
                                // cacheScale + 1747185.
                                left = AppBeanCache.cacheScale | AppBeanCache.cacheScale;
                                right = 1747185;
                                break compute;
                            }
                            break;
                        case 1748737:
                            if (GuardedCasts.castAds(AppBeanCache.cachedAds()) != null) {
                                // Integer division truncates toward zero. For example, cacheScale
                                // 2700 gives -2, so offset becomes compatLevel - 2.
                                int offset = CompatUtil.compatLevel + AppBeanCache.cacheScale / -1350;
                                key = "\u06df\u06e6\u06df";
                                if (offset >= 0) {
                                    CastCallUtil.castCallBase = 32;
                                    state = ResponseBean.stateFor("\u06df\u06e6\u06df");
                                    continue;
                                }
                                break resolve;
                            }
                            break;
                        case 1749791:
                            break;
                        case 1751559:
                            if (AppBeanCache.cachedAds() != null) {
                                // This reads as castCallBase ^ (bridgeValue + 6278), because +
                                // binds tighter than ^.
                                if ((CastCallUtil.castCallBase ^ ObjectBridge.bridgeValue + 6278) <= 0) {
                                    DanmuViewHelper.probeDanmu();
                                    state = UiHelper.stateFor("\u06e8\u06e8");
                                    continue;
                                }
                                left = DanmuTools.toolsBase ^ ViewCallHelper.tableOffset;
                                right = 1747859;
                                break compute;
                            }
                            break;
                        default:
                            continue;
                    }
                    if (ViewCastHelper.viewOffset < 0) {
                        // This reads as (viewStep + viewBase) ^ 0xffff22fd, because the addition
                        // happens before the xor.
                        state = CmsViewHelper.viewStep + ViewUtils.viewBase ^ 0xffff22fd;
                        continue;
                    }
                    key = "\u06e3\u06e6\u06e0";
                }
                state = CastHelper.stateFor(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Calls UiHelper.applyValue with the context, the token, the action token and the string held
     * in chosen. decoded and fallback are decoded from AppBeanCache bytes at two different
     * offsets, and chosen holds whichever of them states 56544 or 1752710 assigned last before
     * state 1751749 runs. The method returns at 1754569.
     */
    public static void persistValue(Context ctx, String token) {
        int state = ViewBridgeUtil.stateFor("\u06e8\u06e4\u06e7");
        // All three strings start as null. If state 1751749 runs before any assignment to chosen,
        // applyValue receives null.
        String decoded = null;
        String chosen = null;
        String fallback = null;
        while (true) {
            int left;
            int right;
            compute: {
                int low;
                int high;
                String key;
                String altKey;
                switch (state) {
                    case 56540:
                        break;
                    case 56544:
                        if (WidgetCastHelper.widgetBase <= 0) {
                            ResponseUtils.utilsBase = 95;
                            state = ObjectCastHelper.stateFor("\u06e7\u06e3");
                            // chosen copies decoded on both branches. If state 1750814 has not run
                            // yet, it copies null.
                            chosen = decoded;
                            continue;
                        }
                        altKey = "\u06e6\u06e7\u06e3";
                        chosen = decoded;
                        state = ViewCallHelper.initState(altKey);
                        continue;
                    case 1746723:
                        // The byte offset comes from guardedOffset ^ 0x1c0, so it shifts whenever
                        // GuardedCasts.guardedOffset is rewritten, for example to 57 in case
                        // 1753666 or to 23 by decodeKey.
                        fallback = ViewUtils.decodeString(AppBeanCache.bytesOf(GuardedCasts.guardedOffset ^ 0x1c0));
                        key = "\u06e5\u06e7\u06e8";
                        state = CompatUtil.stateFor(key);
                        continue;
                    case 1747867:
                    case 1754445:
                        // The quotient is non-zero only when actionLevel is large compared with
                        // actionLevel + 5136. For example, actionLevel 14, as set by
                        // loadServiceQq, gives 14 / 5150 = 0 and takes the compute path. An
                        // actionLevel of -5136 throws ArithmeticException.
                        if (CmsActionHelper.actionLevel / (CmsActionHelper.actionLevel + 5136) != 0) {
                            UiHelper.uiLevel = 54;
                            key = "\u06e4\u06e3\u06e0";
                            state = CompatUtil.stateFor(key);
                            continue;
                        }
                        // x % x is 0 for any non-zero x, so this always leads to state 1751749,
                        // the applyValue case. A guardedOffset of zero throws instead.
                        left = GuardedCasts.guardedOffset % GuardedCasts.guardedOffset;
                        right = 1751749;
                        break compute;
                    case 1749636:
                        // If ViewHelper.viewScale is zero this throws ArithmeticException.
                        // readValue can set that field to 71.
                        left = DanmuTools.toolsBase % ViewHelper.viewScale;
                        right = 1755363;
                        break compute;
                    case 1750814: {
                        // The offset reads widgetBase before resetWidget is called, and case 56544
                        // reads widgetBase afterwards to choose its branch.
                        decoded = ViewUtils.decodeString(AppBeanCache.bytesOf(WidgetCastHelper.widgetBase ^ 0x6b));
                        WidgetCastHelper.resetWidget();
                        key = "\u06e7\u06e7";
                        state = CompatUtil.stateFor(key);
                        continue;
                    }
                    case 1751749:
                        // This is the only call that uses ctx and token.
                        UiHelper.applyValue(ctx, token, CmsActionHelper.actionToken(), chosen);
                        if (CompatUtil.compatLevel >= 0) {
                            state = ResponseUtils.stateFor("\u06e2\u06e1\u06e3");
                            continue;
                        }
                        low = CastHelper.castBase | GuardedCasts.guardedOffset;
                        high = -1755086;
                        // The next state is the xor of a shared-field OR with -1755086, reached
                        // only when compatLevel is negative.
                        state = low ^ high;
                        continue;
                    case 1752710:
                        if (ResponseUtils.utilsBase + (DanmuTools.toolsBase | 0xfffff4a9) >= 0) {
                            state = ViewBridgeUtil.stateFor("\u06e8\u06e4\u06e7");
                            // chosen copies fallback on both branches. If state 1746723 has not
                            // run, it copies null.
                            chosen = fallback;
                            continue;
                        }
                        chosen = fallback;
                        altKey = "\u06e4\u06e7\u06e8";
                        state = ViewCallHelper.initState(altKey);
                        continue;
                    case 1753666:
                        if (ResponseHelper.responseLevel + (ViewCallHelper.tableOffset + 8792) <= 0) {
                            GuardedCasts.guardedOffset = 57;
                            key = "\u06e7\u06e5\u06e7";
                            state = CompatUtil.stateFor(key);
                            continue;
                        }
                        // If UiHelper.uiLevel is zero this throws ArithmeticException. Case
                        // 1747867 sets it to 54, and decodeKey can set it to 84.
                        low = ViewCastHelper.viewOffset / UiHelper.uiLevel;
                        high = 1747865;
                        state = low ^ high;
                        continue;
                    case 1754569:
                        return;
                    case 1755499:
                        // This is the same token comparison that createKeyValue uses to gate its
                        // segment choice.
                        if (ObjectBridge.valuesMatch(ObjectAccessHelper.unwrapValue(GuardedCasts.rawToken()),
                                GuardedCalls.expectedValue())) {
                            if (CmsViewHelper.viewStep >= 0) {
                                altKey = "\u06e4\u06e7\u06e8";
                                state = ViewCallHelper.initState(altKey);
                                continue;
                            }
                            low = ObjectAccessor.phaseFactor * CmsCastHelper.cmsBase;
                            high = -2024491;
                            state = low ^ high;
                            // The product of phaseFactor and cmsBase can overflow int before the
                            // xor. cmsBase may be 82 after the tail below has run.
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if (ConfigCastHelper.configOffset <= 0) {
                    CmsCastHelper.cmsBase = 82;
                    state = ViewBridgeUtil.stateFor("\u06e3\u06e7\u06e5");
                    continue;
                }
                // For example, actionLevel 14 and bridgeScale 0 give 0 + 1774215 = 1774215.
                left = CmsActionHelper.actionLevel * ViewBridgeUtil.bridgeScale;
                right = 1774215;
            }
            state = left + right;
        }
    }

    /**
     * Returns the encodedKey array itself, not a copy, once state 1755345 copies table into result
     * and state 1748612 returns result. If 1755345 runs before state 56448 loads table, or if
     * 1751682 runs in between, the method returns null.
     */
    public static short[] decodeKey() {
        int state = CompatUtil.stateFor("\u06e5\u06e2\u06e7");
        short[] result = null;
        short[] table = null;
        while (true) {
            int left;
            int right;
            compute: {
                String key;
                String altKey;
                switch (state) {
                    case 56448:
                        // Only the array reference is stored. Callers receive this same array, so
                        // any write into it would alter every later decode.
                        table = encodedKey;
                        if (CompatUtil.probeCompat() >= 0) {
                            ViewCastHelper.readLevel();
                            key = "\u06e3\u06e6\u06e4";
                            state = ViewBridgeUtil.stateFor(key);
                            continue;
                        }
                        left = DanmuViewHelper.danmuBase ^ ViewHelper.viewScale;
                        right = 1755124;
                        break compute;
                    case 1746782:
                        if (DanmuTools.pollTools() >= 0) {
                            UiHelper.flushUi();
                            altKey = "\u06df\u06e4\u06df";
                            state = CmsActionHelper.stateFor(altKey);
                            continue;
                        }
                        altKey = "\u06e5\u06e2\u06e7";
                        state = CmsActionHelper.stateFor(altKey);
                        continue;
                    case 1748612:
                        return result;
                    case 1749605:
                        break;
                    case 1750571:
                        // The OR with 0xffffdbdd forces a negative divisor between -9251 and -1,
                        // so the sign of the result follows cacheScale. For example, cacheScale
                        // 100 with danmuBase 0 gives 100 % -9251 = 100, which passes the test.
                        if (AppBeanCache.cacheScale % (DanmuViewHelper.danmuBase | 0xffffdbdd) >= 0) {
                            UiHelper.uiLevel = 84;
                            state = DanmuViewHelper.stateFor("\u06e4\u06e4");
                            continue;
                        }
                        left = CastCallUtil.castCallBase - ResponseHelper.responseLevel;
                        right = 1754379;
                        break compute;
                    case 1750753:
                        // This reads as tableOffset ^ (viewStep * 8478). The multiplication can
                        // overflow for large viewStep.
                        if ((ViewCallHelper.tableOffset ^ CmsViewHelper.viewStep * 8478) >= 0) {
                            CompatUtil.compatLevel = 41;
                            state = ConfigCastHelper.stateFor("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        key = "\u06e4\u06e5\u06e3";
                        state = ViewBridgeUtil.stateFor(key);
                        continue;
                    case 1751682:
                        // If CmsCastHelper2.cmsOffset is zero this throws ArithmeticException. The
                        // assignment to result below clears any table stored earlier.
                        state = ConfigCastHelper.configOffset / CmsCastHelper2.cmsOffset ^ 0x1ab62a;
                        result = null;
                        continue;
                    case 1752554:
                        if (GuardedCasts.readWindow() > 0) {
                            state = DanmuViewHelper.stateFor("\u06e4\u06e4");
                            continue;
                        }
                        break;
                    case 1754594:
                    case 1755524:
                        // If ResponseHelper.responseLevel is zero, the divisor is zero and this
                        // throws. The branch also sets guardedOffset to 23, which persistValue
                        // uses as a byte offset and as a divisor.
                        if (CmsActionHelper.actionLevel % (ResponseHelper.responseLevel * 8044) >= 0) {
                            GuardedCasts.guardedOffset = 23;
                            key = "\u06e3\u06e5\u06e5";
                            state = ViewBridgeUtil.stateFor(key);
                            continue;
                        }
                        altKey = "\u06e1\u06df\u06e2";
                        state = CmsActionHelper.stateFor(altKey);
                        continue;
                    case 1755345:
                        // The state is computed from shared fields before result takes table, so
                        // the return still needs a later pass through 1748612.
                        state = GuardedCalls.guardedBase - ObjectAccessor.phaseFactor + 1749920;
                        result = table;
                        continue;
                    default:
                        continue;
                }
                // Division binds first: objectBase / -9409 truncates toward zero and is then xored
                // with cmsOffset.
                if ((CmsCastHelper2.cmsOffset ^ ObjectCastHelper.objectBase / -9409) <= 0) {
                    ViewHelper2.baseOffset = 33;
                    state = CastCallUtil.stateFor("\u06e3\u06e0\u06e2");
                    continue;
                }
                left = ViewHelper.viewScale - CmsViewHelper.viewStep;
                right = 1749587;
            }
            state = left + right;
        }
    }

    /**
     * Pairs a key string with a value string. Both fields are private and are read only through
     * the static readKey and readValue, which the instance getters call with this.
     */
    public static class KeyValuePair {
        private String key;
        private String value;

        /**
         * Stores key at state 1755340 and value at state 1751683. Each field is set only if the
         * loop passes through that state before reaching 1752645, where the constructor returns.
         */
        public KeyValuePair(String key, String value) {
            int state = CmsCastHelper.stateFor("\u06e8\u06df\u06e3");
            Long probe = null;
            while (true) {
                String nextKey = "\u06e1\u06e0\u06e1";
                int left;
                int right;
                compute: {
                    resolve: {
                        switch (state) {
                            case 1748642:
                                if (ViewCallHelper.readPhase() >= 0) {
                                    nextKey = "\u06e4\u06e8\u06e4";
                                    state = CmsViewHelper.stateFor(nextKey);
                                    continue;
                                }
                                break;
                            case 1748675:
                                System.out.println(probe);
                                if (DanmuHelper.pollDanmu() >= 0) {
                                    CmsViewHelper.viewStep = 66;
                                    state = CmsActionHelper.stateFor("\u06e4\u06e4\u06e0");
                                    continue;
                                }
                                left = CastCallUtil.castCallBase + XorDecodeUtil.xorBase;
                                right = 1753198;
                                break compute;
                            case 1751648:
                                break;
                            case 1751683:
                                this.value = value;
                                if (ConfigCastHelper.configOffset <= 0) {
                                    // This writes ResponseBean.responseBase, which getAdsToken
                                    // reads as part of its second argument and loadAds,
                                    // loadServiceQq and persistValue use in their arithmetic.
                                    ResponseBean.responseBase = 9;
                                    state = DanmuHelper.stateFor("\u06e4\u06e8\u06e4");
                                    continue;
                                }
                                break resolve;
                            case 1751776:
                                // Long.decode throws NumberFormatException if the decoded literal
                                // is not a decimal, hex or octal numeral. The parsed value is only
                                // printed by case 1748675.
                                probe = Long.decode(CompatUtil.decodeLiteral("PL4JC"));
                                if (CmsCastHelper.pollCms() >= 0) {
                                    state = CmsViewHelper.stateFor(nextKey);
                                    continue;
                                }
                                nextKey = "\u06e1\u06e1\u06e3";
                                break resolve;
                            case 1752645:
                                return;
                            case 1755340:
                                this.key = key;
                                // This reads as (viewBase + baseOffset) ^ 0xffe54457, because the
                                // addition happens before the xor.
                                state = ViewUtils.viewBase + ViewHelper2.baseOffset ^ 0xffe54457;
                                continue;
                            case 1755429:
                                if (ObjectBridge.readOffset() >= 0) {
                                    ResponseUtils.utilsBase = 46;
                                    state = GuardedCasts.stateFor("\u06e4\u06e8\u06e2");
                                    continue;
                                }
                                left = ViewHelper.viewScale + ObjectAccessor.phaseFactor;
                                right = 1754438;
                                break compute;
                            default:
                                continue;
                        }
                        // This is the tail for cases that break. A positive window combines
                        // castLevel and castBase; otherwise toolsBase is set to 16 and a fixed key
                        // is looked up.
                        if (GuardedCasts.readWindow() > 0) {
                            left = cc.fenvatec.bean.event.CastHelper.castLevel * CastHelper.castBase;
                            right = 1502967;
                            break compute;
                        }
                        DanmuTools.toolsBase = 16;
                        nextKey = "\u06e6\u06e4\u06e6";
                    }
                    state = DanmuHelper.stateFor(nextKey);
                    continue;
                }
                state = left + right;
            }
        }

        /**
         * Returns the key field of obj once state 1755556 copies it into result and state 1751715
         * returns result. State 1746943 clears result, so passing through it afterwards yields
         * null.
         */
        public static String readKey(Object obj) {
            int state = ViewCastHelper.startState("\u06e5\u06e1\u06e0");
            String result = null;
            String current = null;
            while (true) {
                String nextKey = "\u06e4\u06e6\u06e5";
                int left;
                int right;
                switch (state) {
                    case 1746874:
                        // This cast throws ClassCastException for any object that is not a
                        // KeyValuePair, and NullPointerException for null.
                        current = ((KeyValuePair) obj).key;
                        if ((ResponseBean.responseBase | ViewBridgeUtil.bridgeScale - 7806) >= 0) {
                            state = CastHelper.stateFor("\u06e2\u06e1\u06df");
                            continue;
                        }
                        left = ResponseHelper.responseLevel % ObjectCastHelper.objectBase;
                        right = 1755997;
                        break;
                    case 1746943:
                        // When readConfig is positive, the state is (guardedOffset % viewScale) ^
                        // 0x1ac823. A viewScale of zero throws ArithmeticException.
                        state = ConfigCastHelper.readConfig() <= 0 ? GuardedCalls.nextState("\u06e7\u06e4\u06e0")
                                : GuardedCasts.guardedOffset % ViewHelper.viewScale ^ 0x1ac823;
                        result = null;
                        continue;
                    case 1752516:
                        // A non-negative poll result falls through into case 1749632 and shares
                        // its xorBase check.
                        if (ObjectAccessHelper.pollState() < 0) {
                            if (GuardedCalls.guardedBase / (CastHelper.castBase % 558) <= 0) {
                                CastHelper.castBase = 5;
                            }
                            state = AppBeanCache.stateFor("\u06df\u06e5\u06e0");
                            continue;
                        }
                        // falls through
                    case 1749632:
                        if (XorDecodeUtil.xorBase < 0) {
                            left = DanmuTools.toolsBase % ViewCallHelper.tableOffset;
                            right = 1749591;
                            break;
                        }
                        ObjectBridge.bridgeValue = 23;
                        nextKey = "\u06e5\u06e6\u06e3";
                        state = CmsViewHelper.stateFor(nextKey);
                        continue;
                    case 1749727:
                        left = DanmuTools.toolsBase * ViewBridgeUtil.bridgeScale;
                        right = 1736199;
                        break;
                    case 1749758:
                    case 1751771:
                        if (DanmuViewHelper.probeDanmu() <= 0) {
                            GuardedCalls.guardedBase = 66;
                            state = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e1\u06df\u06e8");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.castLevel | CastCallUtil.castCallBase;
                        right = 1751972;
                        break;
                    case 1751715:
                        return result;
                    case 1754531:
                        // The sign of bridgeScale % (viewBase + 4951) picks one of two keys. A
                        // viewBase of -4951 makes the divisor zero and throws.
                        state = CompatUtil.stateFor(ViewBridgeUtil.bridgeScale
                                % (ViewUtils.viewBase + 4951) <= 0 ? "\u06e2\u06e1\u06e3"
                                : "\u06e5\u06e1\u06e0");
                        continue;
                    case 1755556:
                        result = current;
                        state = CmsViewHelper.stateFor(nextKey);
                        continue;
                    case 1755584:
                        if (UiHelper.uiLevel % (ObjectAccessor.phaseFactor * -3715) >= 0) {
                            cc.fenvatec.bean.event.CastHelper.clearCast();
                            state = GuardedCasts.stateFor("\u06e4\u06e6\u06e5");
                            continue;
                        }
                        left = ViewBridgeUtil.bridgeScale ^ CastCallUtil.castCallBase;
                        right = 1749579;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }

        /**
         * Returns the value field of obj once state 1754569 reads it into current, 1754537 copies
         * it into result, and 56290 returns result. State 1747657 resets result to null on either
         * branch.
         */
        public static String readValue(Object obj) {
            int state = ConfigCastHelper.stateFor("\u06e6\u06e2\u06e8");
            String result = null;
            String current = null;
            while (true) {
                // nextKey is reset on every pass, so a key set by one state never carries into a
                // later pass.
                String nextKey = "\u06df\u06e1";
                int left;
                int right;
                compute: {
                    String altKey;
                    resolve: {
                        switch (state) {
                            case 56290:
                                return result;
                            case 56571: {
                                String branchKey;
                                if (ViewCallHelper.tableOffset + ViewCastHelper.viewOffset * -5512 <= 0) {
                                    ObjectAccessor.phaseFactor = 87;
                                    branchKey = "\u06e3\u06e5\u06e5";
                                } else {
                                    branchKey = "\u06e6\u06e2\u06e8";
                                }
                                state = ResponseHelper.stateFor(branchKey);
                                continue;
                            }
                            case 1747657:
                                if (CmsViewHelper.viewStep - GuardedCasts.guardedOffset / 7019 >= 0) {
                                    ObjectAccessor.phaseFactor = 10;
                                    state = DanmuHelper.stateFor("\u06e6\u06e2\u06e8");
                                } else {
                                    // The product of danmuBase and xorBase is xored with a
                                    // constant to form the next state.
                                    state = DanmuViewHelper.danmuBase * XorDecodeUtil.xorBase ^ 0xffe6e2bc;
                                }
                                result = null;
                                continue;
                            case 1747931:
                                break;
                            case 1749664:
                            case 1749729:
                                // This reads as viewOffset ^ (viewStep % 724). A non-positive
                                // result switches nextKey before the lookup.
                                if ((ViewCastHelper.viewOffset ^ CmsViewHelper.viewStep % 724) <= 0) {
                                    nextKey = "\u06e3\u06e8\u06e1";
                                }
                                state = DanmuHelper.stateFor(nextKey);
                                continue;
                            case 1753507:
                                if ((CmsActionHelper.actionLevel | CmsCastHelper2.cmsOffset % -758) >= 0) {
                                    DanmuTools.toolsBase = 85;
                                    state = GuardedCasts.stateFor("\u06e7\u06e4\u06e6");
                                    continue;
                                }
                                nextKey = "\u06e0\u06df\u06e8";
                                state = DanmuHelper.stateFor(nextKey);
                                continue;
                            case 1753516:
                                if (CompatUtil.probeCompat() <= 0) {
                                    if (ConfigCastHelper.configOffset * (XorDecodeUtil.xorBase + 3860) <= 0) {
                                        DanmuTools.pollTools();
                                        state = ObjectCastHelper.stateFor("\u06e6\u06e2\u06df");
                                        continue;
                                    }
                                    altKey = "\u06e7\u06e5\u06e7";
                                    break resolve;
                                }
                                break;
                            case 1754537:
                                state = ObjectCastHelper.objectBase + XorDecodeUtil.xorBase ^ 0xffff257d;
                                result = current;
                                continue;
                            case 1754569:
                                // This cast throws for a null obj or for any type other than
                                // KeyValuePair.
                                current = ((KeyValuePair) obj).value;
                                nextKey = "\u06e7\u06e4\u06e6";
                                state = CastHelper.stateFor(nextKey);
                                continue;
                            case 1754658:
                                if (ViewUtils.viewBase * (ViewHelper2.baseOffset - 1531) >= 0) {
                                    ViewHelper.viewScale = 71;
                                    state = CastHelper.stateFor(nextKey);
                                    continue;
                                }
                                left = ViewCastHelper.viewOffset | ResponseBean.responseBase;
                                right = 1749665;
                                break compute;
                            default:
                                continue;
                        }
                        // This is the tail for cases that break. A positive danmuBase combines
                        // guardedOffset and responseBase arithmetically; otherwise a fixed key is
                        // resolved through ViewHelper.
                        if (DanmuViewHelper.danmuBase > 0) {
                            left = GuardedCasts.guardedOffset ^ ResponseBean.responseBase;
                            right = 1753540;
                            break compute;
                        }
                        altKey = "\u06e2\u06e1\u06df";
                    }
                    state = ViewHelper.stateFor(altKey);
                    continue;
                }
                state = left + right;
            }
        }

        /**
         * Goes through readKey's state loop rather than returning the field directly, so the
         * result depends on the shared static fields at call time.
         */
        public String getKey() {
            return readKey(this);
        }

        /**
         * Like getKey, this passes this to readValue and returns whatever that loop yields.
         */
        public String getValue() {
            return readValue(this);
        }
    }
}
