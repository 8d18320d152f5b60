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

/**
 * Holds four settings that are read here only through the static accessors below; each accessor
 * takes an Object and casts it to QJConfig.
 */
public class QJConfig {
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_banner_status;
    private boolean ad_search_page_banner_status;
    private boolean system_search_verify_status;

    // Reads ad_home_page_banner_status through a state machine driven by lookup keys.
    public static boolean isAdHomePageBannerOn(Object obj) {
        int state = ConfigCastHelper.findConfigKey("\u06df\u06e8\u06e1");
        boolean result = false;
        boolean value = false;
        while (true) {
            // key is reset on every pass, so the override in case 1754507 affects only the state
            // chosen in that same pass.
            String key = "\u06e4\u06e8\u06e7";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56506:
                case 1753452:
                    if (ObjectAccessHelper.currentCount() >= 0) {
                        DanmuTools.countDanmu();
                        state = XorDecodeUtil.decodeState("\u06e7\u06df");
                        continue;
                    }
                    left = DanmuHelper.helperLimit - DanmuViewHelper.viewScale;
                    right = 56050;
                    break;
                case 56544:
                    return result;
                case 1746726:
                    left = XorDecodeUtil.xorOffset + AppBeanCache.cacheSize;
                    right = 1749014;
                    break;
                case 1746968:
                    if (CmsActionHelper.actionValue() >= 0) {
                        state = CastCallUtil.callValue() <= 0
                                ? ConfigCastHelper.findConfigKey("\u06e2\u06e7\u06df")
                                : ViewUtils.viewOffset + UiHelper.uiLevel ^ 0x1ac53e;
                        continue;
                    }
                // There is no break above, so when actionValue() is negative, case 1746968 falls
                // into this case's viewFlag() check. Adding a break would change which state comes
                // next.
                case 1754445:
                    if (ViewCallHelper.viewFlag() >= 0) {
                        DanmuHelper.helperTick();
                        state = ViewHelper2.viewHelper2Key("\u06e4\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06df\u06e0\u06e7";
                    state = CmsCastHelper2.cmsCastKey(nextKey);
                    continue;
                case 1747748:
                    state = (AppBeanCache.cacheSize | ResponseBean.responseCount) + 1750299;
                    result = false;
                    continue;
                case 1749818:
                    if (CompatUtil.compatCount >= 0) {
                        nextKey = "\u06df\u06e3\u06e8";
                        state = CmsCastHelper2.cmsCastKey(nextKey);
                        continue;
                    }
                    state = ResponseHelper.responseKey("\u06df\u06e8\u06e1");
                    continue;
                case 1749850:
                    // The test holds when 2 * callCount >= 5761, which means callCount must be
                    // 2881 or more, barring int overflow. A callCount of 2880 gives 2880 + (-2881)
                    // = -1 and fails.
                    if (CastCallUtil.callCount + (CastCallUtil.callCount - 5761) >= 0) {
                        // This writes a static field in another class, so the getter has side
                        // effects and later calls see the changed helperLimit.
                        DanmuHelper.helperLimit = 66;
                        state = ResponseHelper.responseKey("\u06e7\u06e3\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException if ObjectAccessor.accessorDivisor is zero.
                    left = ObjectCastHelper.objectCount / ObjectAccessor.accessorDivisor;
                    right = 56505;
                    break;
                case 1751779:
                    // This throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.eventCount is a
                    // multiple of 3768, because the divisor is then zero.
                    if (GuardedCalls.guardedValue / (cc.fenvatec.bean.event.CastHelper.eventCount % 3768) <= 0) {
                        GuardedCalls.guardedValue = 22;
                        state = ObjectAccessHelper.accessKey("\u06e4\u06e8\u06e7");
                    } else {
                        state = WidgetCastHelper.widgetFactor * ViewCastHelper.castMultiplier ^ 0xffffbfab;
                    }
                    // Only here does result take the field's value. Case 1747748 can set it back
                    // to false, so the return equals the field only if this case is the last one
                    // to assign result.
                    result = value;
                    continue;
                case 1754507:
                    // If obj is not a QJConfig this throws ClassCastException, and if obj is null
                    // it throws NullPointerException. The casts in the other accessors behave the
                    // same way.
                    value = ((QJConfig) obj).ad_home_page_banner_status;
                    if (ConfigCastHelper.readFlag() <= 0) {
                        XorDecodeUtil.refreshState();
                        key = "\u06e6\u06e0\u06e6";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.eventKey(key);
                    continue;
                // A state value not listed here stays unchanged and the loop runs again. The
                // method returns only after a computed state lands on the case that returns
                // result.
                default:
                    continue;
            }
            // This line is reached only through a break out of the switch. A continue skips it, so
            // only the cases that set left and right feed this sum.
            state = left + right;
        }
    }

    // Reads ad_detail_page_reward_interval_time through a state machine driven by lookup keys.
    public static int getAdDetailRewardIntervalTime(Object obj) {
        int state = ViewBridgeUtil.bridgeKey("\u06e5\u06e7\u06e0");
        int result = 0;
        int fieldValue = 0;
        while (true) {
            String key = "\u06e1\u06e5\u06e1";
            l2: {
                int left;
                int right;
                switch (state) {
                    case 1746696:
                        state = DanmuViewHelper.danmuViewKey("\u06e5\u06e7\u06e0");
                        continue;
                    case 1747775:
                    case 1750563:
                        if (ObjectBridge.bridgeValue() >= 0) {
                            ViewCallHelper.viewCallCount = 71;
                            key = "\u06e5\u06e6\u06e2";
                        }
                        // break l2 skips the widgetFactor check below and goes straight to the
                        // lookup with the current key.
                        break l2;
                    case 1747781:
                        // A plain break leaves only the switch, so the check below decides between
                        // a fixed lookup and the key override.
                        break;
                    case 1747836:
                        if (DanmuViewHelper.viewFlagValue() <= 0) {
                            result = 0;
                            state = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e1\u06e5\u06e1");
                            continue;
                        }
                        state = GuardedCalls.guardedValue ^ ConfigCastHelper.readOffset ^ 0xffe550a2;
                        result = 0;
                        continue;
                    case 1748797:
                        return result;
                    case 1748801:
                        // This throws ArithmeticException when CastHelper.castTotal is 5469.
                        if (CmsViewHelper.cmsCount / (CastHelper.castTotal - 5469) != 0) {
                            state = GuardedCasts.guardedKey("\u06e0\u06e3\u06e2");
                            continue;
                        }
                        // This throws ArithmeticException if DanmuTools.danmuLimit is zero.
                        left = ViewBridgeUtil.viewTotal % DanmuTools.danmuLimit;
                        right = 1750484;
                        state = left + right;
                        continue;
                    case 1750664:
                        left = ResponseUtils.utilsMask ^ ObjectBridge.bridgeBase;
                        right = 1748350;
                        state = left + right;
                        continue;
                    case 1752702:
                        if (CmsActionHelper.actionValue() >= 0) {
                            left = DanmuHelper.helperLimit + XorDecodeUtil.xorOffset;
                            right = 1754592;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1753665:
                        if (CmsViewHelper.cmsCount >= 0) {
                            ViewUtils.viewOffset = 47;
                            state = ViewCallHelper.viewCallKey("\u06e3\u06e0\u06e0");
                            // result is copied from fieldValue in both branches, so the return
                            // value does not depend on the cmsCount test.
                            result = fieldValue;
                            continue;
                        }
                        result = fieldValue;
                        state = cc.fenvatec.bean.event.CastHelper.eventKey("\u06e1\u06e5\u06e1");
                        continue;
                    case 1754595:
                        fieldValue = ((QJConfig) obj).ad_detail_page_reward_interval_time;
                        // Division runs before XOR. This throws ArithmeticException if
                        // ViewHelper.viewTotal is zero.
                        state = GuardedCalls.guardedValue / ViewHelper.viewTotal ^ 0xffe53dbe;
                        continue;
                    default:
                        continue;
                }
                if (WidgetCastHelper.widgetFactor + (ViewHelper2.viewHelper2Base ^ 0x36f) >= 0) {
                    state = ObjectBridge.objectBridgeKey("\u06e4\u06e4\u06e5");
                    continue;
                }
                key = "\u06e3\u06e3\u06e8";
            }
            state = CmsViewHelper.cmsViewKey(key);
        }
    }

    // Reads system_search_verify_status through a state machine driven by lookup keys.
    public static boolean isSystemSearchVerifyOn(Object obj) {
        int state = CmsActionHelper.actionKey("\u06e2\u06e8\u06e5");
        boolean fieldValue = false;
        l1: while (true) {
            // Each pass through the outer loop copies fieldValue into result. So result holds the
            // field only after the read is followed by continue l1 or by the explicit copy in case
            // 1752580.
            boolean result = fieldValue;
            while (true) {
                // key and altKey are reset every pass, so the overrides below affect only the
                // state chosen in that pass.
                String key = "\u06e8\u06e6\u06e3";
                String altKey = "\u06e5\u06e8\u06e1";
                int left;
                int right;
                switch (state) {
                    case 1748617:
                        left = CastCallUtil.callCount + ObjectAccessHelper.accessBase;
                        right = -1749610;
                        break;
                    case 1748798:
                        fieldValue = ((QJConfig) obj).system_search_verify_status;
                        state = GuardedCalls.guardedValue + DanmuHelper.helperLimit + 1752665;
                        continue;
                    case 1748892:
                        state = ViewHelper2.viewHelper2Key("\u06e5\u06e8\u06e1");
                        result = false;
                        continue;
                    case 1749632:
                        key = "\u06e5\u06e1\u06e8";
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1749795:
                    case 1753415:
                        if (AppBeanCache.cacheSize >= 0) {
                            key = "\u06e8\u06e4\u06e3";
                        }
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1749855:
                        if (ObjectAccessor.accessorValue() > 0) {
                            key = "\u06e1\u06e5\u06e2";
                            state = ResponseHelper.responseKey(key);
                            continue;
                        }
                        key = "\u06e5\u06e1\u06e8";
                        state = ResponseHelper.responseKey(key);
                        continue;
                    case 1752524:
                        if (AppBeanCache.cacheFlag() >= 0) {
                            state = AppBeanCache.cacheKey("\u06e8\u06e6\u06e3");
                            continue;
                        }
                        left = ObjectCastHelper.objectCount ^ CmsCastHelper2.cmsCastBase;
                        right = 1748083;
                        break;
                    case 1752580:
                        if (CmsViewHelper.cmsCount >= 0) {
                            state = ViewHelper2.viewHelper2Key("\u06e6\u06df\u06e0");
                            // continue l1 re-enters the outer loop, which refreshes result from
                            // fieldValue. A plain continue would keep the older result.
                            continue l1;
                        }
                        result = fieldValue;
                        state = AppBeanCache.cacheKey("\u06e8\u06e6\u06e3");
                        continue;
                    case 1752734:
                        // The XOR is zero when accessorDivisor equals 0xffffdf27, and this then
                        // throws ArithmeticException.
                        if (WidgetCastHelper.widgetFactor % (ObjectAccessor.accessorDivisor ^ 0xffffdf27) > 0) {
                            altKey = "\u06e2\u06e6\u06e7";
                        }
                        state = DanmuTools.lookupDanmu(altKey);
                        continue;
                    case 1755557:
                        return result;
                    default:
                        continue;
                }
                // Unlike the other accessors, this one combines left and right with XOR instead of
                // adding them.
                state = left ^ right;
            }
        }
    }

    // Reads ad_search_page_banner_status through a state machine driven by lookup keys.
    public static boolean isAdSearchPageBannerOn(Object obj) {
        int state = UiHelper.uiKey("\u06e1\u06e6\u06e3");
        boolean fieldValue = false;
        l1: while (true) {
            // result is refreshed from fieldValue only when control re-enters this outer loop.
            boolean result = fieldValue;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 1747651:
                        // % runs before ^. This throws ArithmeticException if UiHelper.uiLevel is
                        // zero.
                        state = ViewHelper.viewTotal % UiHelper.uiLevel ^ 0x1ac94d;
                        // continue l1 copies the latest fieldValue into result on the way back in.
                        continue l1;
                    case 1747776:
                        state = GuardedCasts.guardedBase + DanmuHelper.helperLimit ^ 0x1abb4e;
                        continue;
                    case 1748830:
                        if (GuardedCasts.guardedCount() > 0) {
                            if (DanmuTools.countDanmu() >= 0) {
                                ViewHelper.viewTotal = 16;
                                state = ViewHelper2.viewHelper2Key("\u06e0\u06df\u06e2");
                                continue;
                            }
                            left = DanmuHelper.helperLimit | ObjectCastHelper.objectCount;
                            right = 1748695;
                            break;
                        }
                        left = ResponseBean.responseCount - ObjectBridge.bridgeBase;
                        right = 1752926;
                        break;
                    case 1749699:
                        fieldValue = ((QJConfig) obj).ad_search_page_banner_status;
                        if (ResponseBean.responseValue() >= 0) {
                            CmsCastHelper.cmsReset();
                            state = WidgetCastHelper.widgetKey("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        state = ViewHelper2.viewHelper2Key("\u06e0\u06df\u06e2");
                        continue;
                    case 1751681:
                        state = ResponseBean.responseSelect(CastCallUtil.callCount <= 0 ? "\u06e5\u06e4\u06e0"
                                : "\u06e4\u06e8\u06e7");
                        continue;
                    case 1751779:
                        // This throws ArithmeticException if ConfigCastHelper.readOffset is zero.
                        // result is cleared here, so it must be refreshed after the field read for
                        // the field's value to be returned.
                        state = DanmuViewHelper.viewScale / ConfigCastHelper.readOffset + 1747776;
                        result = false;
                        continue;
                    case 1752609:
                        left = DanmuViewHelper.viewScale * ViewBridgeUtil.viewTotal;
                        right = 1724024;
                        break;
                    case 1752645:
                    case 1753634:
                        left = AppBeanCache.cacheSize | ResponseHelper.responseBase;
                        right = 1755923;
                        break;
                    case 1753452:
                        left = ResponseBean.responseCount - ObjectBridge.bridgeBase;
                        right = 1752926;
                        break;
                    case 1755590:
                        return result;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }
}
