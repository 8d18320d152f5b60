/*
 * Supplies a shared ActivityBinder, backed by an AdLoader kept in a nested holder class, through
 * the static create method. Each method is a loop over an int state that dispatches through a
 * switch. The next state comes either from a helper call keyed by a string or from arithmetic on
 * static fields of other classes, and a method returns only when a case containing return is
 * reached. create passes to buildState, which calls Holder.load, which copies the holder's
 * instance into its result. The loops read and assign static fields of other classes, such as
 * GuardedCalls.guardValue, so their paths depend on that shared state.
 */
package cc.fenvatec.ad;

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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public final class StateLoader {
    public StateLoader() {
        // The starting state is whatever the helper returns for this key, and the loop runs until
        // a pass reaches the case that returns.
        int state = CmsCastHelper2.cmsStart("\u06e4\u06e7\u06e5");
        Long value = null;
        while (true) {
            int base;
            int offset;
            // Cases that break out of this labeled block go straight to the state sum at the end
            // of the pass, skipping the shared sign check after the switch.
            next: {
                String key;
                switch (state) {
                    case 56324:
                        System.out.println(value);
                        // The divisor is bridgeSeed + 5923, so a bridgeSeed of -5923 makes this
                        // division throw ArithmeticException; any nonzero quotient refreshes the
                        // cache and takes the next state from GuardedCalls.
                        if (GuardedCalls.guardValue / (ViewBridgeUtil.bridgeSeed + 5923) != 0) {
                            AppBeanCache.refreshCache();
                            state = GuardedCalls.guardStep("\u06e8\u06e6\u06e1");
                            continue;
                        }
                        state = ViewCallHelper.callStep("\u06e3\u06e2\u06e1");
                        continue;
                    case 1747866:
                        // Long.decode accepts decimal, hex with 0x, 0X or #, and octal with a
                        // leading zero, each with an optional sign, and throws
                        // NumberFormatException for anything else.
                        value = Long.decode(CmsActionHelper.actionString("hUduq8tIzBTkyaFuVck"));
                        base = ObjectAccessor.accessMask ^ ViewHelper.helperBase;
                        offset = 56204;
                        break next;
                    case 1750626:
                        return;
                    case 1751746:
                        if (AppBeanCache.refreshCache() >= 0) {
                            key = "\u06e0\u06e6\u06e0";
                            state = ViewBridgeUtil.bridgeState(key);
                            continue;
                        }
                        break;
                    case 1752490:
                        // Subtracting xorBase times -1700 adds 1700 per unit, so with an xorBase
                        // of 1 the test is responseBase + 1700 >= 0.
                        if (ResponseHelper.responseBase - XorDecodeUtil.xorBase * -1700 >= 0) {
                            CmsCastHelper.cmsFlag = 83;
                            key = "\u06e1\u06e7\u06e0";
                            state = ViewBridgeUtil.bridgeState(key);
                            continue;
                        }
                        base = ResponseBean.responseMask | AppBeanCache.cacheLimit;
                        offset = 1752195;
                        break next;
                    case 1755555:
                        break;
                    default:
                        continue;
                }
                // Minus binds tighter than the bitwise OR, and an OR of two ints is negative
                // whenever either operand is, so this holds only when viewFlag and configBase -
                // 7755 are both nonnegative.
                if ((CmsViewHelper.viewFlag | ConfigCastHelper.configBase - 7755) >= 0) {
                    state = ObjectAccessHelper.accessStart("\u06df\u06e3");
                    continue;
                }
                base = CmsViewHelper.viewFlag * CastHelper.castIndex;
                offset = 1355448;
            }
            // For example, a base of 100 with an offset of 56204 makes the next state 56304.
            state = base + offset;
        }
    }

    public static ActivityBinder create() {
        // Returns whatever buildState returns, which is null unless a pass stored the loaded
        // binder in result before the returning case.
        return buildState();
    }

    public static ActivityBinder buildState() {
        // result is set only in case 1749822 and cleared in case 1751656, and loaded is filled
        // only by the case that calls Holder.load.
        int state = cc.fenvatec.bean.event.CastHelper.eventStep("\u06e1\u06e2\u06e1");
        ActivityBinder result = null;
        ActivityBinder loaded = null;
        while (true) {
            // key is reset to this default on every pass, so cases that reach the objStep call
            // below without assigning key use it.
            String key = "\u06df\u06e1\u06e1";
            switch (state) {
                case 1746751:
                    return result;
                case 1747868:
                    key = "\u06e4\u06e4\u06e8";
                    break;
                case 1748704:
                    if (CmsViewHelper.viewCheck() <= 0) {
                        state = ObjectBridge.bridgeStep("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so the fallback is (cacheLimit -
                    // responseBase) ^ 0x1aaa2c; case 1749856 computes the same expression.
                    state = ObjectAccessHelper.accessKey * (ViewUtils.viewCount % 5241) >= 0
                            ? CastHelper.castStep("\u06e4\u06e1\u06e3")
                            : AppBeanCache.cacheLimit - ResponseHelper.responseBase ^ 0x1aaa2c;
                    continue;
                case 1748889:
                case 1749696:
                    // Integer division truncates toward zero, so once guardValue holds the 54 set
                    // below, 54 / 741 is 0 and the test becomes objBase <= 0.
                    if (ObjectCastHelper.objBase + GuardedCalls.guardValue / 741 <= 0) {
                        key = "\u06e6\u06e7";
                        break;
                    }
                    state = ViewHelper.helperStep(key);
                    continue;
                case 1749822:
                    // If cmsFlag holds the 83 assigned in the constructor, the factor is 83 - 6408
                    // = -6325, so barring overflow the test passes only when danmuCount is zero or
                    // negative.
                    if (DanmuViewHelper.danmuCount * (CmsCastHelper.cmsFlag - 6408) >= 0) {
                        WidgetCastHelper.widgetSlot = 45;
                        state = ResponseHelper.responseStep("\u06e1\u06e8\u06e0");
                        // result is assigned on both branches, so either way the binder loaded
                        // earlier becomes the value to return.
                        result = loaded;
                        continue;
                    }
                    result = loaded;
                    break;
                case 1749856:
                    state = ObjectAccessHelper.accessKey * (ViewUtils.viewCount % 5241) >= 0
                            ? CastHelper.castStep("\u06e4\u06e1\u06e3")
                            : AppBeanCache.cacheLimit - ResponseHelper.responseBase ^ 0x1aaa2c;
                    continue;
                case 1751532:
                    // Calling Holder.load triggers Holder's class initialization on first use,
                    // which creates the AdLoader instance before load runs.
                    loaded = Holder.load();
                    if (CmsCastHelper.cmsFlag >= 0) {
                        GuardedCalls.guardValue = 54;
                    }
                    state = ViewUtils.viewNext("\u06e2\u06e7\u06e3");
                    continue;
                case 1751656:
                    // Clearing result here discards any binder stored earlier until case 1749822
                    // runs again.
                    state = (ObjectAccessor.accessMask | DanmuTools.toolMask) + 1754062;
                    result = null;
                    continue;
                case 1752705:
                    // The inner remainder is zero whenever castIndex is a multiple of 9746, and
                    // the outer remainder then throws ArithmeticException.
                    if (ViewCallHelper.callCount % (CastHelper.castIndex % 9746) <= 0) {
                        key = "\u06e2\u06e2\u06e4";
                        state = ViewHelper.helperStep(key);
                        continue;
                    }
                    state = XorDecodeUtil.xorStep("\u06e1\u06e2\u06e1");
                    continue;
                case 1754477:
                    state = WidgetCastHelper.widgetCheck() >= 0 ? UiHelper.uiStep("\u06e0\u06e6\u06e2")
                            : cc.fenvatec.bean.event.CastHelper.eventBase - cc.fenvatec.bean.event.CastHelper.eventBase + 1749696;
                    continue;
                default:
                    continue;
            }
            state = ObjectCastHelper.objStep(key);
        }
    }

    /**
     * Holds the shared instance, created when this class is first loaded.
     */
    private static final class Holder {
        private static final ActivityBinder instance = new AdLoader();

        public Holder() {
            // Like the outer constructor, this runs its own state loop that decodes a string,
            // prints it and returns at case 1748643, without touching instance.
            int state = ResponseBean.responseStart("\u06e4\u06e4\u06e6");
            String text = null;
            while (true) {
                String key = "\u06e6\u06e6";
                int base;
                int offset;
                switch (state) {
                    case 56512:
                        // text is still null if this case runs before case 1754441 assigns it.
                        System.out.println(text);
                        // The divisor guardValue * -8206 is zero when guardValue is zero, and the
                        // division then throws ArithmeticException.
                        if (cc.fenvatec.bean.event.CastHelper.eventBase / (GuardedCalls.guardValue * -8206) != 0) {
                            cc.fenvatec.bean.event.CastHelper.eventReset();
                            state = ObjectAccessor.accessStep("\u06e4\u06e4\u06e6");
                            continue;
                        }
                        base = ResponseHelper.responseBase * ViewBridgeUtil.bridgeSeed;
                        offset = 1819190;
                        break;
                    case 1748643:
                        return;
                    case 1751654:
                        if (WidgetCastHelper.widgetCheck() >= 0) {
                            if (ResponseUtils.responseCheck() <= 0) {
                                CmsCastHelper2.pollCount();
                                state = CompatUtil.compatStep("\u06e6\u06e6");
                                continue;
                            }
                            // Subtraction binds tighter than XOR, so the next state is (callCount
                            // - responseBase) ^ 0x1ac22a.
                            state = ViewCallHelper.callCount - ResponseHelper.responseBase ^ 0x1ac22a;
                            continue;
                        }
                        // falls through
                    case 1755372:
                        {
                            // Entered from case 1755372 and from case 1751654 when widgetCheck is
                            // negative; a positive poll count leads to the sum at the bottom of
                            // the loop.
                            if (CmsCastHelper2.pollCount() > 0) {
                                base = DanmuViewHelper.danmuCount - ViewUtils.viewCount;
                                offset = 1748684;
                                break;
                            }
                            AppBeanCache.refreshCache();
                            key = "\u06e2\u06e4\u06e6";
                            state = ViewCastHelper.castStep2(key);
                            continue;
                        }
                    case 1753700:
                        // The left side equals bridgeBase * -8416, so barring overflow it is
                        // nonnegative only when bridgeBase is zero or negative; a bridgeBase of 1
                        // gives -8416 and takes the sum branch.
                        if (ObjectBridge.bridgeBase + ObjectBridge.bridgeBase * -8417 >= 0) {
                            ViewHelper2.viewSlot = 18;
                            state = ObjectBridge.bridgeStep("\u06e8\u06e1\u06e2");
                            continue;
                        }
                        base = ViewUtils.viewCount - ViewCallHelper.callCount;
                        offset = 1752297;
                        break;
                    case 1754441:
                        text = CastCallUtil.castString("8JHFBhjEM5FKinvGBUy7Bigc");
                        if (DanmuTools.toolCheck() >= 0) {
                            // Setting viewCount to 93 also changes the differences computed in
                            // cases 1755372 and 1753700 on later passes.
                            ViewUtils.viewCount = 93;
                            state = CmsViewHelper.viewJump("\u06e6\u06e8\u06e6");
                            continue;
                        }
                        state = ViewCastHelper.castStep2(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }

        public static ActivityBinder load() {
            // current takes the holder's instance in case 1755438 and result copies it in case
            // 1749671, while case 1750813 clears result again.
            int state = ResponseHelper.responseStep("\u06e8\u06e5\u06e7");
            ActivityBinder result = null;
            ActivityBinder current = null;
            while (true) {
                int base;
                int offset;
                String key;
                String next;
                switch (state) {
                    case 56320:
                        break;
                    case 1747896:
                        return result;
                    case 1749632:
                        // Java's remainder takes the sign of the dividend, so % -4025 gives the
                        // same value as % 4025.
                        if (ResponseUtils.responseValue - cc.fenvatec.bean.event.CastHelper.eventBase % -4025 <= 0) {
                            state = ResponseBean.responseStart("\u06e0\u06e0");
                            continue;
                        }
                        next = "\u06e3\u06e8\u06e2";
                        state = XorDecodeUtil.xorStep(next);
                        continue;
                    case 1749671:
                        // The divisor uiBase ^ 0xffffdad4 is zero exactly when uiBase equals
                        // 0xffffdad4, and this division then throws ArithmeticException.
                        if (CmsCastHelper.cmsFlag / (UiHelper.uiBase ^ 0xffffdad4) != 0) {
                            ResponseBean.responseReset();
                            state = ViewCallHelper.callStep("\u06e7\u06e6\u06e2");
                        } else {
                            // Addition binds tighter than XOR, so the next state is (cacheLimit +
                            // eventBase) ^ 0xffe5573e.
                            state = AppBeanCache.cacheLimit + cc.fenvatec.bean.event.CastHelper.eventBase ^ 0xffe5573e;
                        }
                        // Assigned after either branch, so the returned value is current, which is
                        // null unless case 1755438 has already run.
                        result = current;
                        continue;
                    case 1749730:
                    case 1752486:
                        if (ViewUtils.viewCount <= 0) {
                            ObjectBridge.bridgeReset();
                            key = "\u06e7\u06e7\u06e2";
                            state = CastHelper.castStep(key);
                            continue;
                        }
                        // This case applies base + offset itself instead of breaking to the shared
                        // line at the bottom.
                        base = ObjectCastHelper.objBase * XorDecodeUtil.xorBase;
                        offset = 2111756;
                        state = base + offset;
                        continue;
                    case 1750813:
                        // Multiplication binds tighter than XOR; result is also cleared, so a
                        // binder copied earlier is dropped until case 1749671 runs again.
                        state = ViewHelper.helperBase * cc.fenvatec.bean.event.CastHelper.eventBase ^ 0xffe6070f;
                        result = null;
                        continue;
                    case 1754595:
                        if (CastHelper.castIndex * (CmsActionHelper.actionBase + 4332) >= 0) {
                            WidgetCastHelper.widgetSlot = 29;
                            next = "\u06e1\u06e1\u06e1";
                            state = XorDecodeUtil.xorStep(next);
                            continue;
                        }
                        next = "\u06e8\u06e5\u06e7";
                        state = XorDecodeUtil.xorStep(next);
                        continue;
                    case 1755370:
                        if (DanmuHelper.danmuLevel <= 0) {
                            DanmuViewHelper.danmuReset();
                            state = cc.fenvatec.bean.event.CastHelper.eventStep("\u06e8\u06e5\u06e7");
                            continue;
                        }
                        key = "\u06e2\u06e4\u06e4";
                        state = CastHelper.castStep(key);
                        continue;
                    case 1755438:
                        // instance is a static field of this same class, so reading it needs no
                        // further initialization; it waits in current until case 1749671 copies
                        // it.
                        current = instance;
                        if (ViewCastHelper.castCheck() <= 0) {
                            ViewBridgeUtil.bridgeCheck();
                        }
                        state = CmsActionHelper.actionStep("\u06e2\u06e2\u06e7");
                        continue;
                    case 1755530:
                        if (ObjectCastHelper.objCheck() >= 0) {
                            base = ResponseBean.responseMask | CmsViewHelper.viewFlag;
                            offset = 1755569;
                            state = base + offset;
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                // Reached from cases 56320 and 1755530; addition binds tighter than XOR, so the
                // state is (castBase + castOffset) ^ 0xffe54c73.
                state = ViewCastHelper.castBase + CastCallUtil.castOffset ^ 0xffe54c73;
            }
        }
    }
}
