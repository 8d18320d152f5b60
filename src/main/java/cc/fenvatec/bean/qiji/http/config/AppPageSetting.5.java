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
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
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
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Holds three page-layout strings. Each static reader below takes the instance as Object and
 * returns one field through a switch loop. Several cases also write shared static values in other
 * classes, so a read changes state elsewhere.
 */
public class AppPageSetting {
    private String app_tab_rank_sort;
    private String app_page_rank_list_type;
    private String app_page_mine_bg_hide;

    // Reads app_page_mine_bg_hide from the given setting; the loop is a keyed state machine.
    public static String mineBgHideOf(Object obj) {
        // Only case 1754655 returns. Every other path sets state and loops again.
        int state = ConfigCastHelper.keyOf("\u06e4\u06e8\u06e5");
        String value = null;
        outer:
        while (true) {
            // result is refreshed from value only when the outer loop restarts, and only case
            // 1750664 restarts it. The field read in 1751554 therefore reaches the caller only if
            // 1750664 runs after it.
            String result = value;
            while (true) {
                String key = "\u06e1\u06e8\u06e3";
                int left;
                int right;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56444:
                        if (CmsCastHelper.cmsIndex >= 0) {
                            ResponseHelper.helperValue = 93;
                            state = CastCallUtil.keyOf("\u06e7\u06e4\u06e8");
                            continue;
                        }
                        xorLeft = CmsCastHelper2.baseValue - ViewCallHelper.callValue;
                        xorRight = -1751911;
                        break;
                    case 1746973:
                        {
                            String nextKey;
                            if (CmsViewHelper.viewOffset >= 0) {
                                ViewUtils.viewsMeasure();
                                nextKey = "\u06e2\u06e0\u06e3";
                            } else {
                                nextKey = "\u06e4\u06e8\u06e5";
                            }
                            state = WidgetCastHelper.keyOf(nextKey);
                            continue;
                        }
                    case 1748892:
                    case 1755555:
                        // Integer division means any responseValue from -8198 to 8198 gives a
                        // quotient of 0, so the product is 0 whatever cmsIndex is.
                        if (CmsCastHelper.cmsIndex * (ResponseBean.responseValue / -8199) != 0) {
                            state = DanmuViewHelper.keyOf("\u06e5\u06e8");
                            continue;
                        }
                        // A quotient of 0, e.g. responseValue 100 and baseValue 400, makes state 0
                        // + 1754655, the return case. A baseValue of 0 throws ArithmeticException.
                        left = ResponseBean.responseValue / CmsCastHelper2.baseValue;
                        right = 1754655;
                        state = left + right;
                        continue;
                    case 1750664:
                        // Division binds before ^, so this tests baseValue ^ (guardValue / 8192).
                        if ((CmsCastHelper2.baseValue ^ GuardedCasts.guardValue / 8192) <= 0) {
                            ViewHelper.viewCheck();
                        }
                        state = ViewUtils.keyOf("\u06e7\u06e8\u06e0");
                        continue outer;
                    case 1751554:
                        // Throws ClassCastException if obj is not an AppPageSetting and
                        // NullPointerException if it is null. A null field passes through as null.
                        value = ((AppPageSetting) obj).app_page_mine_bg_hide;
                        if (ViewUtils.viewsMeasure() <= 0) {
                            GuardedCasts.guardValue = 80;
                        }
                        key = "\u06e3\u06e3\u06e8";
                        state = XorDecodeUtil.keyOf(key);
                        continue;
                    case 1751772:
                        // % binds before ^. A stateValue of 0 throws ArithmeticException when
                        // danmuCheck() is positive.
                        state = DanmuViewHelper.danmuCheck() <= 0 ? XorDecodeUtil.keyOf("\u06e1\u06e8\u06e3")
                                : ViewBridgeUtil.bridgeValue % cc.fenvatec.bean.event.CastHelper.stateValue ^ 0x1ac5e4;
                        // Clears result, so a value read earlier is lost unless 1750664 copies it
                        // in again.
                        result = null;
                        continue;
                    case 1751777:
                        if (DanmuTools.toolsCheck() <= 0) {
                            if (XorDecodeUtil.decodeValue - CmsCastHelper2.baseValue % 7016 >= 0) {
                                UiHelper.uiCheck();
                                state = CastHelper.keyOf("\u06e6\u06e6\u06e1");
                                continue;
                            }
                            // A stateValue of 0 throws. A quotient of 0, e.g. uiValue 3 and
                            // stateValue 10, lands on 1751554, the field read.
                            left = UiHelper.uiValue / cc.fenvatec.bean.event.CastHelper.stateValue;
                            right = 1751554;
                            state = left + right;
                            continue;
                        }
                    // Also reached by fall-through from 1751777 when toolsCheck() is positive.
                    case 1753633:
                        if (ResponseUtils.utilsCheck() <= 0) {
                            state = CmsActionHelper.keyOf("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        xorLeft = ViewCallHelper.callValue + CompatUtil.compatValue;
                        xorRight = 56535;
                        break;
                    case 1754539:
                        if (CastHelper.castValue >= 0) {
                            state = DanmuHelper.keyOf("\u06e4\u06e0");
                            continue;
                        }
                        state = XorDecodeUtil.keyOf(key);
                        continue;
                    case 1754655:
                        return result;
                    // An unlisted state is left unchanged, so the loop repeats it forever. Every
                    // computed state has to match a case.
                    default:
                        continue;
                }
                state = xorLeft ^ xorRight;
            }
        }
    }

    // Reads app_tab_rank_sort from the given setting; the loop is a keyed state machine.
    public static String tabRankSortOf(Object obj) {
        // Only case 1749791 returns. result holds the field only after 1755555 copies value into
        // it, and 1750752 clears it again.
        int state = CmsCastHelper2.keyOf("\u06e6\u06e8\u06e4");
        String result = null;
        String value = null;
        while (true) {
            String branchKey;
            String key;
            int left;
            int right;
            switch (state) {
                case 56297:
                case 1751749:
                    if (ViewUtils.viewsOffset <= 0) {
                        DanmuHelper.danmuLimit = 24;
                        state = ResponseBean.keyOf("\u06e5\u06e5\u06e1");
                        continue;
                    }
                    // An accessMask of 0 throws ArithmeticException. Otherwise state is the
                    // remainder plus 1750243, e.g. a remainder of 5 gives 1750248.
                    left = ResponseBean.responseValue % ObjectAccessHelper.accessMask;
                    right = 1750243;
                    break;
                case 1747746:
                    {
                        int helperValue = ResponseHelper.helperValue;
                        int stateValue = cc.fenvatec.bean.event.CastHelper.stateValue;
                        state = ViewHelper.keyOf("\u06e3\u06e6\u06e3");
                        continue;
                    }
                case 1749697:
                    left = ObjectCastHelper.objectValue ^ ObjectAccessHelper.accessMask;
                    right = 1748761;
                    break;
                case 1749791:
                    return result;
                case 1750752:
                    if (DanmuViewHelper.danmuCheck() <= 0) {
                        ViewCastHelper.castCheck();
                        state = ObjectAccessor.keyOf("\u06e0\u06e2\u06e4");
                    } else {
                        state = DanmuTools.keyOf("\u06e7\u06df\u06e1");
                    }
                    result = null;
                    continue;
                case 1752585:
                    // toolsValue * 2551 is int arithmetic and can wrap. A toolsValue of 0 makes
                    // the divisor 0 and throws.
                    if (GuardedCasts.guardValue % (DanmuTools.toolsValue * 2551) <= 0) {
                        DanmuViewHelper.danmuCheck();
                        key = "\u06e3\u06e4\u06e6";
                        state = ConfigCastHelper.keyOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e8\u06e4";
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                case 1753698:
                    if (DanmuHelper.danmuMeasure() <= 0) {
                        if (DanmuViewHelper.danmuValue <= 0) {
                            AppBeanCache.prepare();
                            state = ConfigCastHelper.keyOf("\u06e8\u06e5\u06e8");
                            continue;
                        }
                        branchKey = "\u06e8\u06e5\u06e8";
                        state = CmsCastHelper.keyOf(branchKey);
                        continue;
                    }
                    left = ObjectCastHelper.objectValue ^ ObjectAccessHelper.accessMask;
                    right = 1748761;
                    break;
                case 1754377:
                    // Division binds before ^, so this tests guardValue ^ (cacheScale / -8395).
                    state = (GuardedCasts.guardValue ^ AppBeanCache.cacheScale / -8395) <= 0
                            ? UiHelper.keyOf("\u06e6\u06e8\u06e4")
                            : ObjectAccessHelper.keyOf("\u06e4\u06e7\u06e8");
                    continue;
                case 1755531:
                    // Same cast rules as the other readers: a non-AppPageSetting obj throws
                    // ClassCastException, and null throws NullPointerException.
                    value = ((AppPageSetting) obj).app_tab_rank_sort;
                    key = "\u06e8\u06e6\u06e1";
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                case 1755555:
                    // Subtraction binds before |, so this tests danmuValue | (uiValue - 1251).
                    if ((DanmuViewHelper.danmuValue | UiHelper.uiValue - 1251) >= 0) {
                        UiHelper.uiValue = 64;
                        branchKey = "\u06e2\u06e3\u06e2";
                        result = value;
                        state = CmsCastHelper.keyOf(branchKey);
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e3";
                    result = value;
                    state = ConfigCastHelper.keyOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Reads app_page_rank_list_type from the given setting; the loop is a keyed state machine.
    public static String rankListTypeOf(Object obj) {
        // Only case 1749726 returns. result takes the field in 1755460 and is cleared in 1753420.
        int state = WidgetCastHelper.keyOf("\u06e4\u06e4\u06e8");
        String result = null;
        String value = null;
        while (true) {
            // Both keys are redeclared on every pass, so an override made in one case affects only
            // the jump taken at the end of that same pass.
            String nextKey = "\u06e2\u06e4\u06e0";
            String exitKey = "\u06df\u06e3\u06e7";
            int left;
            int right;
            String key;
            switch (state) {
                case 56323:
                case 1748740:
                    if (CmsViewHelper.viewOffset >= 0) {
                        CompatUtil.compatValue = 7;
                        nextKey = "\u06e6\u06e5\u06e5";
                    }
                    state = UiHelper.keyOf(nextKey);
                    continue;
                // Cases that break instead of continuing all jump through exitKey at the bottom of
                // the loop. Only 1753601 changes it before breaking.
                case 56419:
                    break;
                case 1746819:
                    if (DanmuTools.toolsValue <= 0) {
                        ViewBridgeUtil.reset();
                        state = ViewUtils.keyOf("\u06e4\u06e4\u06e8");
                        continue;
                    }
                    state = ViewUtils.viewsOffset ^ ObjectAccessHelper.accessMask ^ 0xffe53de2;
                    continue;
                case 1749726:
                    return result;
                case 1749756:
                    // Same cast rules as above. The key chosen next depends on responseCheck(),
                    // not on the field value.
                    value = ((AppPageSetting) obj).app_page_rank_list_type;
                    key = ResponseBean.responseCheck() >= 0 ? "\u06e1\u06e3\u06e6" : "\u06e8\u06e3\u06df";
                    state = CastCallUtil.keyOf(key);
                    continue;
                case 1751656:
                    if (cc.fenvatec.bean.event.CastHelper.stateCheck() >= 0) {
                        key = "\u06e2\u06e5\u06df";
                        state = CastCallUtil.keyOf(key);
                        continue;
                    }
                    break;
                case 1753420:
                    state = (ResponseUtils.utilsValue | UiHelper.uiValue) ^ 0xffe536be;
                    result = null;
                    continue;
                case 1753601:
                    if (ObjectAccessHelper.accessCheck() >= 0) {
                        CastHelper.castValue = 75;
                        exitKey = "\u06e3\u06e6\u06e0";
                        break;
                    }
                    left = UiHelper.uiValue ^ DanmuTools.toolsValue;
                    right = 1751694;
                    state = left + right;
                    continue;
                case 1755460:
                    {
                        int viewIndex = ViewHelper.viewIndex;
                        int toolsValue = DanmuTools.toolsValue;
                        state = CmsViewHelper.keyOf("\u06e2\u06e4\u06e0");
                        result = value;
                        continue;
                    }
                case 1755465:
                    // % binds before +, so this tests baseValue + (objectValue % 3963).
                    if (CmsCastHelper2.baseValue + ObjectCastHelper.objectValue % 3963 <= 0) {
                        ObjectAccessHelper.accessMask = 45;
                        state = ObjectAccessor.keyOf("\u06df\u06e3\u06e7");
                        continue;
                    }
                    // A viewIndex of 0 throws ArithmeticException. A remainder of 0 gives state
                    // 56246.
                    left = WidgetCastHelper.widgetIndex % ViewHelper.viewIndex;
                    right = 56246;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = XorDecodeUtil.keyOf(exitKey);
        }
    }
}
