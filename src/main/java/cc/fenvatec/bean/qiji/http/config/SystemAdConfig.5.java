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
 * Holds four system config values. The shown code has no setters or instance methods. Each value
 * is read only through a static getter that takes the instance as a plain Object.
 */
public class SystemAdConfig {

    private String system_config_search_list_type;
    private boolean system_config_top_comment_status;
    private String system_danmu_status;
    private boolean system_third_danmu_url_type;

    // Reads the field through a state-driven dispatch loop.
    public static boolean getTopCommentStatus(Object obj) {
        // The first state comes from a lookup, so the switch labels below are all of this method's
        // entry points. Any state that matches no label hits the default case and spins forever
        // without changing state.
        int state = WidgetCastHelper.widgetState("\u06e1\u06e5\u06e4");
        boolean value = false;
        outer: while (true) {
            // Each pass through the outer loop copies value into result. So the field read in the
            // case for 1754437 reaches the caller only after some case takes a continue outer.
            boolean result = value;
            while (true) {
                // These three keys are reset to their starting strings every inner pass. Only the
                // assignment just before a break or lookup affects the next state.
                String key = "\u06e2\u06e3\u06e7";
                String altKey = "\u06e4\u06e3\u06e7";
                String fallbackKey = "\u06e5\u06e0\u06e4";
                switch (state) {
                    // Both labels share the same branch. A break leaves the switch and looks up
                    // the next state from whatever key holds at that point.
                    case 1748738:
                    case 1751624:
                        if (ViewCallHelper.viewCallFlag + (DanmuViewHelper.danmuViewFlag | 0xffffe12e) >= 0) {
                            ViewCastHelper.viewCastFlag = 46;
                            key = "\u06e6\u06e3\u06e3";
                            break;
                        }
                        state = UiHelper.uiState("\u06e5\u06e0\u06e4");
                        continue;
                    case 1748770:
                        if ((ViewCastHelper.viewCastFlag ^ CmsViewHelper.cmsViewFlag * -749) >= 0) {
                            state = ViewHelper.viewState(fallbackKey);
                            continue;
                        }
                        state = CastHelper.castState(altKey);
                        continue;
                    case 1748800:
                        if (DanmuViewHelper.danmuViewCheck() >= 0) {
                            if (CompatUtil.compatFlag * (DanmuHelper.danmuFlag / 8562) != 0) {
                                ObjectAccessHelper.accessCheck();
                                state = CmsCastHelper2.cmsCastState("\u06e5\u06e7\u06e7");
                                continue;
                            }
                            state = ViewCastHelper.viewCastState("\u06e7\u06e1\u06df");
                            continue;
                        }
                    // Case 1748800 falls through into this case when danmuViewCheck returns a
                    // negative number, so both paths share this branch.
                    case 1749764:
                        if (CastCallUtil.castCallFlag <= 0) {
                            DanmuTools.danmuToolsCheck();
                            altKey = "\u06e8\u06e3\u06e4";
                            state = CastHelper.castState(altKey);
                            continue;
                        }
                        key = "\u06e5\u06e7\u06e7";
                        break;
                    case 1749702:
                        if (CmsViewHelper.cmsViewFlag >= 0) {
                            DanmuTools.danmuToolsFlag = 8;
                            state = CompatUtil.compatState("\u06e2\u06e3\u06e7");
                            // This takes continue outer instead of continue, which refreshes
                            // result from value before dispatching again.
                            continue outer;
                        }
                        state = ObjectBridge.bridgeFlag * DanmuTools.danmuToolsFlag + 1644641;
                        continue outer;
                    case 1752489:
                        // This is the only exit. It returns the last copy of the field, or false
                        // if the case for 1754592 cleared result after that copy.
                        return result;
                    case 1752524:
                        state = ViewUtils.viewUtilsFlag - ConfigCastHelper.configFlag + 1749309;
                        continue;
                    case 1752709:
                        if (ConfigCastHelper.configCheck() <= 0) {
                            ViewBridgeUtil.viewBridgeFlag = 46;
                            state = WidgetCastHelper.widgetState("\u06e2\u06e5\u06e7");
                            continue;
                        }
                        state = UiHelper.uiFlag - GuardedCasts.guardedCastsFlag ^ 0xffe5388f;
                        continue;
                    case 1754437:
                        // This cast fails with ClassCastException unless obj is a SystemAdConfig,
                        // and with NullPointerException when obj is null. The flag test after it
                        // only picks the next state.
                        value = ((SystemAdConfig) obj).system_config_top_comment_status;
                        if (ViewUtils.viewUtilsFlag * (ViewBridgeUtil.viewBridgeFlag - 1702) >= 0) {
                            state = ViewBridgeUtil.viewBridgeState("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        break;
                    case 1754592:
                        if (ViewCastHelper.viewCastCheck() <= 0) {
                            ObjectAccessor.accessorCheck();
                            state = ObjectBridge.bridgeState("\u06e1\u06e5\u06e4");
                            // This clears the returned value without touching value, so a later
                            // continue outer can restore the field.
                            result = false;
                            continue;
                        }
                        fallbackKey = "\u06e1\u06e4\u06e5";
                        result = false;
                        state = ViewHelper.viewState(fallbackKey);
                        continue;
                    default:
                        continue;
                }
                // This is reached only through a break, so key always holds the string chosen by
                // the case that broke.
                state = CmsViewHelper.cmsViewState(key);
            }
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static String getSearchListType(Object obj) {
        // result starts as null and is replaced only in the case for 1752707. A null return can
        // therefore mean the field was null or that this path was skipped.
        int state = ResponseUtils.responseState("\u06e3\u06e0\u06e1");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e5\u06e0\u06e5";
            // These locals are declared uninitialised per pass. Every case that breaks assigns
            // both base and offset before the sum below.
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56539:
                    base = XorDecodeUtil.xorFlag / GuardedCasts.guardedCastsFlag;
                    offset = 1750565;
                    break;
                case 1746912:
                    state = ResponseBean.responseBeanState("\u06e1\u06e0\u06e0");
                    continue;
                case 1748641:
                case 1752456:
                    left = ResponseHelper.responseHelperFlag | ResponseUtils.responseFlag;
                    right = -1749978;
                    state = left ^ right;
                    continue;
                case 1748708:
                    if (ResponseUtils.responseFlag / (CastCallUtil.castCallFlag * 4432) != 0) {
                        DanmuHelper.danmuCheck();
                        key = "\u06e5\u06df\u06e2";
                    }
                    state = ObjectAccessor.accessorState(key);
                    continue;
                case 1749697:
                    return result;
                case 1750564:
                    // A positive check falls through into the case for 1753572 instead of
                    // breaking. That skips the base and offset assignment.
                    if (ViewHelper2.viewHelperCheck() <= 0) {
                        base = CmsViewHelper.cmsViewFlag | DanmuViewHelper.danmuViewFlag;
                        offset = 1753262;
                        break;
                    }
                case 1753572:
                    if ((CmsCastHelper2.cmsCastFlag ^ ResponseHelper.responseHelperFlag / -9499) <= 0) {
                        GuardedCalls.guardedCheck();
                        state = ViewHelper.viewState("\u06e5\u06e4\u06e7");
                        continue;
                    }
                    left = CastCallUtil.castCallFlag + ConfigCastHelper.configFlag;
                    right = 1747640;
                    state = left ^ right;
                    continue;
                case 1752490:
                    if (ViewUtils.viewUtilsCheck() <= 0) {
                        ViewCastHelper.viewCastFlag = 20;
                    }
                    state = DanmuViewHelper.danmuViewState("\u06df\u06e6\u06e7");
                    // This overwrites any copied value with null, so passing through here after
                    // the case for 1752707 makes the method return null.
                    result = null;
                    continue;
                case 1752617:
                    // This is the only field read. It is stored in value and becomes the result
                    // only after the case for 1752707 runs.
                    value = ((SystemAdConfig) obj).system_config_search_list_type;
                    if (ViewBridgeUtil.viewBridgeFlag - (CmsActionHelper.cmsActionFlag | 0xfffffb69) <= 0) {
                        CmsViewHelper.cmsViewFlag = 6;
                        state = CmsViewHelper.cmsViewState("\u06e5\u06e0\u06e5");
                        continue;
                    }
                    state = DanmuHelper.danmuState("\u06e5\u06e7\u06e5");
                    continue;
                case 1752707:
                    state = ViewCastHelper.viewCastFlag * (ObjectAccessHelper.accessFlag * -9060) <= 0
                            ? GuardedCalls.guardedState("\u06e6\u06e4\u06e2")
                            : cc.fenvatec.bean.event.CastHelper.eventFlag - ViewUtils.viewUtilsFlag + 1750481;
                    // The next state is computed before this copy, but the copy still happens on
                    // both branches of the conditional.
                    result = value;
                    continue;
                default:
                    continue;
            }
            // This is the only state update for the two breaking cases. The sum uses int
            // arithmetic, so large flags wrap silently.
            state = base + offset;
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static String getDanmuStatus(Object obj) {
        // The shape matches getSearchListType: value holds the raw field and result holds what
        // will be returned.
        int state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e8\u06e4\u06e3");
        String value = null;
        String result = null;
        while (true) {
            String key = "\u06e0\u06e5\u06e4";
            String nextKey;
            String otherKey;
            switch (state) {
                case 56327:
                    if (CmsActionHelper.cmsActionCheck() <= 0) {
                        WidgetCastHelper.widgetFlag = 14;
                        state = ConfigCastHelper.configState("\u06e0\u06e5\u06e4");
                    } else {
                        state = UiHelper.uiFlag - DanmuTools.danmuToolsFlag + 1755709;
                    }
                    // This runs on both branches, so passing through the case for 56327 always
                    // drops any copied status to null.
                    result = null;
                    continue;
                case 56387:
                    // Cases that break go back to one fixed lookup key below instead of choosing
                    // their own next state.
                    break;
                case 1746721:
                    otherKey = "\u06e3\u06e5\u06e4";
                    state = CmsViewHelper.cmsViewState(otherKey);
                    continue;
                case 1747839:
                case 1748671:
                    if (ResponseBean.responseBeanFlag >= 0) {
                        ObjectCastHelper.objectCastFlag = 67;
                        otherKey = "\u06e1\u06e3";
                        state = CmsViewHelper.cmsViewState(otherKey);
                        continue;
                    }
                    state = ViewCallHelper.viewCallFlag + CompatUtil.compatFlag ^ 0x1ac968;
                    continue;
                case 1750722:
                    state = ResponseUtils.responseFlag * ResponseHelper.responseHelperFlag - 194606;
                    continue;
                case 1752737:
                    // This read has the same cast and null rules as the other getters. The status
                    // string itself is returned unchanged.
                    value = ((SystemAdConfig) obj).system_danmu_status;
                    if (CmsViewHelper.cmsViewFlag >= 0) {
                        WidgetCastHelper.widgetFlag = 27;
                    }
                    key = "\u06e8\u06e3\u06e2";
                    state = ResponseHelper.responseHelperState(key);
                    continue;
                case 1755399:
                    if (ObjectBridge.bridgeFlag <= 0) {
                        break;
                    }
                    state = ResponseHelper.responseHelperState(key);
                    continue;
                case 1755463:
                    nextKey = "\u06e8\u06e7\u06e2";
                    // This is the only place the field reaches result.
                    result = value;
                    state = CmsCastHelper2.cmsCastState(nextKey);
                    continue;
                case 1755495:
                    if (DanmuTools.danmuToolsCheck() < 0) {
                        nextKey = (ViewHelper2.viewHelperFlag | WidgetCastHelper.widgetFlag % -1192) >= 0 ? "\u06e2\u06e5"
                                : "\u06e5\u06e8\u06e4";
                        state = CmsCastHelper2.cmsCastState(nextKey);
                        continue;
                    }
                    otherKey = "\u06e3\u06e5\u06e4";
                    state = CmsViewHelper.cmsViewState(otherKey);
                    continue;
                case 1755587:
                    return result;
                default:
                    continue;
            }
            state = CmsActionHelper.cmsActionState("\u06e8\u06e4\u06e3");
        }
    }

    // Reads the field through a state-driven dispatch loop.
    public static boolean getThirdDanmuUrlType(Object obj) {
        // The structure matches getTopCommentStatus: result is refreshed from value only by the
        // continue outer in the case for 1746940.
        int state = ObjectAccessHelper.accessState("\u06e2\u06e6\u06e5");
        boolean value = false;
        outer: while (true) {
            boolean result = value;
            while (true) {
                // On every path that breaks, nextKey is assigned first. The lookup after the
                // switch depends on that.
                String key;
                String nextKey;
                switch (state) {
                    case 1746695:
                        if ((WidgetCastHelper.widgetFlag | CmsCastHelper.cmsFlag + 7399) <= 0) {
                            DanmuHelper.danmuCheck();
                            nextKey = "\u06e3\u06e0\u06e3";
                            break;
                        }
                        nextKey = "\u06e2\u06e6\u06e5";
                        break;
                    case 1746940:
                        state = (ObjectAccessor.accessorFlag | GuardedCalls.guardedFlag) ^ 0xffe54bdb;
                        continue outer;
                    case 1748896:
                        if (CmsCastHelper.cmsFlag >= 0) {
                            UiHelper.uiCheck();
                            key = "\u06e2\u06e8\u06e0";
                            state = CmsCastHelper.cmsState(key);
                            continue;
                        }
                        state = CompatUtil.compatFlag % ViewHelper2.viewHelperFlag ^ 0xffe53672;
                        continue;
                    case 1749572:
                        if (AppBeanCache.appBeanFlag >= 0) {
                            ResponseHelper.responseHelperCheck();
                        }
                        state = WidgetCastHelper.widgetState("\u06e1\u06e8\u06e7");
                        // This resets the returned flag to false without clearing value.
                        result = false;
                        continue;
                    case 1749667:
                        if ((CompatUtil.compatFlag ^ ObjectCastHelper.objectCastFlag * 3864) >= 0) {
                            nextKey = "\u06e6\u06e5\u06e7";
                            break;
                        }
                        key = "\u06e2\u06df\u06e1";
                        state = CmsCastHelper.cmsState(key);
                        continue;
                    case 1749793:
                        if (UiHelper.uiCheck() < 0) {
                            if (CmsActionHelper.cmsActionFlag - ObjectBridge.bridgeFlag % -1533 >= 0) {
                                DanmuHelper.danmuCheck();
                                state = CmsCastHelper2.cmsCastState("\u06df\u06df\u06e7");
                                continue;
                            }
                            nextKey = "\u06e6\u06e5\u06e7";
                            break;
                        }
                    // Case 1749793 falls through to here when uiCheck returns zero or a positive
                    // number.
                    case 1752487:
                        state = CastCallUtil.castCallFlag % DanmuHelper.danmuFlag + 1749415;
                        continue;
                    case 1749850:
                    case 1755430:
                        if (GuardedCasts.guardedCastsFlag * (CmsActionHelper.cmsActionFlag + 6887) <= 0) {
                            ViewHelper2.viewHelperCheck();
                            key = "\u06e1\u06e7\u06e0";
                            state = CmsCastHelper.cmsState(key);
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e2";
                        state = CmsCastHelper.cmsState(key);
                        continue;
                    case 1750596:
                        return result;
                    case 1753608:
                        {
                            // The field is stored in value only. It becomes the return value after
                            // the next continue outer.
                            value = ((SystemAdConfig) obj).system_third_danmu_url_type;
                            int flag = ResponseUtils.responseFlag;
                            int quotient = GuardedCasts.guardedCastsFlag / 2467;
                            state = ObjectAccessor.accessorState("\u06df\u06e7\u06e4");
                            continue;
                        }
                    default:
                        continue;
                }
                state = ResponseHelper.responseHelperState(nextKey);
            }
        }
    }
}
