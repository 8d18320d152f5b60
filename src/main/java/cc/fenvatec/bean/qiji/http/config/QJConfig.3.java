package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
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
 * 系统配置
 */
public class QJConfig {
    private String third_danmu_url;
    private boolean ad_splash_status;
    private String system_config_search_list_type;
    private String system_banner_level;

    /**
     * Reads system_banner_level from object through a loop over int states. Only state 56291
     * returns, and result is null unless state 1753416 has copied bannerLevel into it first.
     */
    public static String getSystemBannerLevel(Object object) {
        int state = ViewUtils.stateOf("\u06e0\u06e2\u06e1");
        String result = null;
        String bannerLevel = null;
        while (true) {
            String key = "\u06e1\u06e5\u06e3";
            int left;
            int right;
            int base;
            int offset;
            // States with no case reach default, which loops again with state unchanged. Cases
            // that break out of the switch set state to base + offset at the bottom of the loop.
            switch (state) {
                case 56291:
                    return result;
                case 1747743:
                    if (CmsCastHelper2.guardCheck() >= 0) {
                        state = DanmuTools.stateOf(key);
                        continue;
                    }
                    base = cc.fenvatec.app.CastHelper.guardValue * ResponseHelper.guardValue;
                    offset = 1233010;
                    break;
                case 1748799:
                    // The cast runs only in this state, so a null or non-QJConfig object fails
                    // only if this state is reached.
                    bannerLevel = ((QJConfig) object).system_banner_level;
                    if (DanmuHelper.guardCheck() >= 0) {
                        state = CastHelper.stateOf("\u06e5\u06e8\u06e3");
                        continue;
                    }
                    state = UiHelper.stateOf("\u06e6\u06df\u06e1");
                    continue;
                case 1749603:
                    left = ViewBridgeUtil.guardValue + ConfigCastHelper.guardValue;
                    right = 1747120;
                    state = left ^ right;
                    continue;
                case 1749794:
                case 1752732:
                    // Multiplication binds first. With ObjectBridge.guardValue at 86, the
                    // subtracted term is 86 * 1431 = 123066.
                    if (CastCallUtil.guardValue - ObjectBridge.guardValue * 1431 >= 0) {
                        // This static write is shared state, so later reads of
                        // cc.fenvatec.app.CastHelper.guardValue in this class see 22 until it is
                        // written again.
                        cc.fenvatec.app.CastHelper.guardValue = 22;
                        key = "\u06e4\u06e0\u06df";
                        state = DanmuTools.stateOf(key);
                        continue;
                    }
                    base = GuardedCalls.guardValue + ViewHelper2.guardValue;
                    offset = 57839;
                    break;
                case 1751554:
                    if (GuardedCasts.guardCheck() <= 0) {
                        CmsViewHelper.guardCheck();
                        state = cc.fenvatec.app.CastHelper.stateOf("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    base = CastHelper.guardValue * ResponseBean.guardValue;
                    offset = 1555886;
                    break;
                case 1752736:
                    // % binds tighter than |, so this is CastHelper.guardValue |
                    // (ViewCastHelper.guardValue % 1118).
                    if ((CastHelper.guardValue | ViewCastHelper.guardValue % 1118) >= 0) {
                        WidgetCastHelper.guardCheck();
                        state = ViewCallHelper.stateOf("\u06e1\u06e5\u06e3");
                        continue;
                    }
                    // This throws ArithmeticException when CastHelper.guardValue is zero.
                    left = XorDecodeUtil.guardValue % CastHelper.guardValue;
                    right = -1755328;
                    state = left ^ right;
                    continue;
                case 1753416:
                    if (ViewCallHelper.guardCheck() >= 0) {
                        // ConfigCastHelper.guardValue feeds the sum above and is the divisor in
                        // getSystemConfigSearchListType, so this value of 94 affects both methods.
                        ConfigCastHelper.guardValue = 94;
                        result = bannerLevel;
                        state = UiHelper.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    key = "\u06df\u06e2";
                    result = bannerLevel;
                    state = DanmuTools.stateOf(key);
                    continue;
                case 1754657:
                    base = cc.fenvatec.app.CastHelper.guardValue * ResponseHelper.guardValue;
                    offset = 1233010;
                    break;
                case 1755592:
                    state = (GuardedCalls.guardValue ^ CmsCastHelper.guardValue) + 1751084;
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Reads system_config_search_list_type. Only state 1755400 returns, and what it returns is
     * whatever result holds at that point.
     */
    public static String getSystemConfigSearchListType(Object object) {
        int state = ObjectAccessor.stateOf("\u06e5\u06e2\u06e0");
        String fieldValue = null;
        restart:
        while (true) {
            // Every continue restart reloads result from fieldValue. A restart after the field
            // read therefore keeps the value read rather than null.
            String result = fieldValue;
            while (true) {
                // key is reset on each inner pass, so the fall-through path below uses this key
                // unless the case changed it.
                String key = "\u06e1\u06e4";
                int left;
                int right;
                switch (state) {
                    case 56355:
                        if (ObjectAccessor.guardValue <= 0) {
                            state = ObjectAccessHelper.stateOf("\u06e3\u06e0\u06e5");
                            continue;
                        }
                        // The modulo throws ArithmeticException if ConfigCastHelper.guardValue is
                        // zero. Once getSystemBannerLevel has set it, the divisor is 94.
                        left = ObjectBridge.guardValue % ConfigCastHelper.guardValue;
                        right = 1745899;
                        break;
                    case 1746692:
                        if (ObjectBridge.guardCheck() >= 0) {
                            // This write also changes the product 86 * 1431 tested in
                            // getSystemBannerLevel.
                            ObjectBridge.guardValue = 86;
                            state = WidgetCastHelper.stateOf("\u06e5\u06e2\u06e0");
                        } else {
                            state = DanmuTools.stateOf("\u06e7\u06e0\u06e3");
                        }
                        result = null;
                        continue;
                    case 1747834:
                        // / binds tighter than ^. For example, ResponseUtils.guardValue of 7590
                        // gives a quotient of -1, which is then XORed with
                        // XorDecodeUtil.guardValue.
                        if ((XorDecodeUtil.guardValue ^ ResponseUtils.guardValue / -7590) >= 0) {
                            ViewHelper.guardValue = 4;
                            state = GuardedCalls.stateOf("\u06e1\u06e4");
                            // This leaves the inner loop, so result is reset from fieldValue
                            // before the next state runs.
                            continue restart;
                        }
                        key = "\u06e8\u06e1\u06e1";
                        result = fieldValue;
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1748734:
                        fieldValue = ((QJConfig) object).system_config_search_list_type;
                        state = CmsCastHelper.stateOf("\u06e0\u06e5\u06df");
                        continue;
                    case 1749703:
                    case 1754657:
                        left = CastCallUtil.guardValue ^ ViewUtils.guardValue;
                        right = 1754985;
                        break;
                    case 1752547:
                        if (ResponseHelper.guardCheck() >= 0) {
                            left = ViewBridgeUtil.guardValue - ViewHelper.guardValue;
                            right = 1749142;
                            break;
                        }
                        // falls through
                    case 1750568:
                        if (ViewCastHelper.guardCheck() <= 0) {
                            DanmuHelper.guardCheck();
                            state = ResponseUtils.stateOf("\u06e6\u06e7\u06e2");
                            continue;
                        }
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1751742:
                        key = CastHelper.guardValue >= 0 ? "\u06e3\u06e1\u06e8" : "\u06e5\u06e2\u06e0";
                        state = ObjectAccessor.stateOf(key);
                        continue;
                    case 1754410:
                        if (UiHelper.guardValue >= 0) {
                            CmsCastHelper.guardCheck();
                            state = ResponseHelper.stateOf("\u06e0\u06e5\u06df");
                            continue;
                        }
                        state = DanmuHelper.stateOf("\u06e7\u06e8\u06e2");
                        continue;
                    case 1755400:
                        return result;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this sum. The others set state
                // themselves and continue.
                state = left + right;
            }
        }
    }


    /**
     * 获取第三方弹幕URL
     */
    public static String getThirdDanmuUrl(Object object) {
        // result holds third_danmu_url only if state 1753454 read the field before state 1755465
        // copied it. Otherwise it stays null until state 56444 returns it.
        int state = ViewUtils.stateOf("\u06e8\u06e8\u06e1");
        String result = null;
        String danmuUrl = null;
        while (true) {
            String key = "\u06e8\u06e5\u06e3";
            int left;
            int right;
            // break sum goes to state = left + right, break decode goes to the lookup of key, and
            // a plain break runs the check after the switch.
            sum:
            {
                decode:
                {
                    String nextKey;
                    switch (state) {
                        case 56444:
                            return result;
                        case 1746909: {
                            int cmsGuard = CmsCastHelper2.guardValue;
                            int appGuard = cc.fenvatec.app.CastHelper.guardValue;
                            state = CastHelper.stateOf("\u06e5\u06e2\u06e2");
                            result = null;
                            continue;
                        }
                        case 1749698:
                        case 1750533:
                            if (ObjectAccessHelper.guardValue >= 0) {
                                key = "\u06e2\u06e3\u06e2";
                                break decode;
                            }
                            // Integer division throws ArithmeticException when
                            // AppBeanCache.guardValue is zero.
                            left = ViewBridgeUtil.guardValue / AppBeanCache.guardValue;
                            // 56444 is the returning state, so a quotient of 0 here ends the
                            // method on the next pass.
                            right = 56444;
                            break sum;
                        case 1749763:
                            break;
                        case 1752487: {
                            String keyChoice;
                            if (AppBeanCache.guardCheck() >= 0) {
                                ConfigCastHelper.guardCheck();
                                keyChoice = "\u06e0\u06e0\u06e0";
                            } else {
                                keyChoice = "\u06e8\u06e8\u06e1";
                            }
                            state = ViewCastHelper.stateOf(keyChoice);
                            continue;
                        }
                        case 1752549:
                            // This throws ArithmeticException when the product is zero. The sign
                            // of the remainder follows CmsViewHelper.guardValue.
                            if (CmsViewHelper.guardValue % (cc.fenvatec.app.CastHelper.guardValue * 9734) >= 0) {
                                state = CastHelper.stateOf("\u06e2\u06e5\u06e6");
                                continue;
                            }
                            nextKey = "\u06e2\u06e3\u06e3";
                            state = CompatUtil.stateOf(nextKey);
                            continue;
                        case 1753454:
                            danmuUrl = ((QJConfig) object).third_danmu_url;
                            if (DanmuViewHelper.guardValue <= 0) {
                                DanmuTools.guardCheck();
                                state = ViewHelper2.stateOf("\u06e8\u06e5\u06e3");
                                continue;
                            }
                            nextKey = "\u06e8\u06e3\u06e4";
                            state = CompatUtil.stateOf(nextKey);
                            continue;
                        case 1755465:
                            // 0xdca7 is 56487. XOR is associative, so the grouping of the three
                            // operands does not change state.
                            state = ResponseUtils.guardValue ^ ResponseBean.guardValue ^ 0xdca7;
                            result = danmuUrl;
                            continue;
                        case 1755526:
                            left = CompatUtil.guardValue + ViewUtils.guardValue;
                            right = 1747381;
                            break sum;
                        case 1755617:
                            if (CastCallUtil.guardCheck() > 0) {
                                if (GuardedCasts.guardValue <= 0) {
                                    state = ConfigCastHelper.stateOf("\u06df\u06e6\u06e4");
                                    continue;
                                }
                                left = XorDecodeUtil.guardValue - ViewBridgeUtil.guardValue;
                                right = 1754338;
                                break sum;
                            }
                            break;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this check. Labelled breaks skip
                    // it.
                    if (cc.fenvatec.app.CastHelper.guardValue - CmsViewHelper.guardValue * 4180 <= 0) {
                        state = ObjectAccessor.stateOf("\u06df\u06e1\u06e2");
                        continue;
                    }
                }
                state = ViewCastHelper.stateOf(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * 开屏广告开关 开 true
     */
    public static boolean isAdSplashStatus(Object object) {
        // Returns ad_splash_status only when state 1755370 copies fieldValue into result. On every
        // other path, state 1749666 returns false.
        int state = GuardedCalls.stateOf("\u06e1\u06e8\u06e6");
        boolean result = false;
        boolean fieldValue = false;
        while (true) {
            String key = "\u06e8\u06e4\u06e0";
            // break finish sets state from a fixed key, break decode looks up key, and a plain
            // break runs the check after the switch.
            finish:
            {
                decode:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 1746814:
                        case 1749640:
                            state = GuardedCasts.stateOf("\u06e2\u06e2\u06e2");
                            continue;
                        case 1746938:
                            if (ObjectCastHelper.guardCheck() <= 0) {
                                result = false;
                                break finish;
                            }
                            state = ConfigCastHelper.stateOf("\u06e8\u06e7\u06e8");
                            result = false;
                            continue;
                        case 1748895:
                            if (CastCallUtil.guardCheck() > 0) {
                                left = CastHelper.guardValue * WidgetCastHelper.guardValue;
                                right = 1784808;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1749666:
                            return result;
                        case 1749858:
                            break;
                        case 1750625:
                            if (GuardedCasts.guardValue <= 0) {
                                ViewCallHelper.guardValue = 79;
                                key = "\u06e5\u06e0";
                                break decode;
                            }
                            key = "\u06e1\u06e8\u06e6";
                            break decode;
                        case 1751775:
                            // The cast runs only in this state. A null or non-QJConfig object
                            // fails only if this state is reached.
                            fieldValue = ((QJConfig) object).ad_splash_status;
                            // Java's % takes the dividend's sign, so the negative divisor does not
                            // flip the result. For example, 86 % -375 is 86.
                            if (ViewHelper2.guardValue - ObjectBridge.guardValue % -375 >= 0) {
                                state = CastHelper.stateOf("\u06e8\u06e4\u06e0");
                                continue;
                            }
                            left = ResponseUtils.guardValue * CmsCastHelper.guardValue;
                            right = 1563447;
                            state = left + right;
                            continue;
                        case 1755370:
                            result = fieldValue;
                            // This skips the lookup of key and goes straight to the fixed key at
                            // the end of the loop body.
                            break finish;
                        case 1755492:
                            if (ViewBridgeUtil.guardValue + (CompatUtil.guardValue + 9860) <= 0) {
                                state = ObjectBridge.stateOf("\u06e1\u06e8\u06e6");
                                continue;
                            }
                            left = CmsActionHelper.guardValue * CastHelper.guardValue;
                            right = 1597646;
                            state = left + right;
                            continue;
                        case 1755593:
                            if (DanmuTools.guardCheck() >= 0) {
                                ObjectCastHelper.guardCheck();
                                state = ViewCastHelper.stateOf("\u06e8\u06e7\u06e8");
                                continue;
                            }
                            // * binds tighter than ^, and 0x1f9279 is 2069113, so the product is
                            // XORed with that value.
                            state = ViewCastHelper.guardValue * ViewHelper2.guardValue ^ 0x1f9279;
                            continue;
                        default:
                            continue;
                    }
                    // Only a plain break from the switch reaches this check. break decode and
                    // break finish skip it.
                    if (CmsCastHelper2.guardValue <= 0) {
                        CmsViewHelper.guardCheck();
                        state = ObjectBridge.stateOf("\u06e4\u06e5\u06e0");
                        continue;
                    }
                }
                state = WidgetCastHelper.stateOf(key);
                continue;
            }
            state = ViewCastHelper.stateOf("\u06e2\u06e2\u06e2");
        }
    }


}
