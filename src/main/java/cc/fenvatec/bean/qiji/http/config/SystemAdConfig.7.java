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
 * Holds ad switches and a danmu source URL. Each field is read only through a static accessor that
 * takes the instance as Object and loops over integer states until it reaches a return case.
 */
public class SystemAdConfig {
    private boolean ad_mine_page_banner_status;
    private boolean ad_pad_home_page_insert_status;
    private String ad_watch_reward_times;
    private String third_danmu_url;

    // Reads ad_mine_page_banner_status of the given SystemAdConfig through a state-machine dispatch.
    public static boolean isAd_mine_page_banner_status(Object o) {
        // The start state comes from a keyed lookup. Each later state is either another lookup or
        // a sum or XOR of shared static counters with a constant, so the path depends on those
        // counters' current values.
        int state = UiHelper.stateOf("\u06df\u06e6\u06e1");
        boolean value = false;
        outer:
        while (true) {
            // Each pass through the outer label copies the last read field value into result. A
            // return reached after a "continue outer" therefore sees the field, while the case
            // that sets result to false keeps false.
            boolean result = value;
            while (true) {
                String key;
                byKey:
                {
                    int left;
                    int right;
                    bySum:
                    {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 1746696:
                                if ((CmsCastHelper.castCount ^ (ObjectAccessor.accessCount ^ 0xffffde14))
                                        <= 0) {
                                    // This call and the static writes in other cases change shared
                                    // counters, so one call can change which branches later calls
                                    // to any of these accessors take.
                                    CmsCastHelper.refresh();
                                    state = UiHelper.stateOf("\u06e3\u06e5\u06e7");
                                    continue outer;
                                }
                                state = ResponseUtils.stateFor("\u06e8\u06e7\u06e5");
                                continue outer;
                            case 1746848:
                                if (UiHelper.checkState() >= 0) {
                                    ResponseBean.beanCounter = 12;
                                }
                                state = CmsCastHelper2.resolveState("\u06e5\u06e1\u06e2");
                                continue;
                            case 1746881:
                                if (CmsCastHelper2.castIndex - (ResponseBean.beanCounter - 5781) <= 0) {
                                    CmsCastHelper2.castIndex = 53;
                                    state = ObjectCastHelper.stateCode("\u06e0\u06e7\u06e6");
                                    continue;
                                }
                                key = "\u06e1\u06e4\u06e5";
                                break byKey;
                            case 1746906:
                                if (CastHelper.probe() > 0) {
                                    xorLeft = CmsCastHelper2.castIndex * DanmuHelper.danmuCount;
                                    xorRight = 1860059;
                                    state = xorLeft ^ xorRight;
                                    continue;
                                }
                                break;
                            case 1747903:
                                break;
                            case 1748770:
                            case 1750725:
                                xorLeft = ViewUtils.viewCount + ObjectBridge.bridgeCount;
                                xorRight = 1756602;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1750627:
                                // The cast throws ClassCastException for anything other than a
                                // SystemAdConfig, and the field read throws NullPointerException
                                // when o is null.
                                value = ((SystemAdConfig) o).ad_mine_page_banner_status;
                                // Integer division throws ArithmeticException when helperCount is
                                // zero. If the quotient is 1, the next state is 1 + 1746695 =
                                // 1746696.
                                left = DanmuHelper.danmuCount / ViewHelper.helperCount;
                                right = 1746695;
                                break bySum;
                            case 1752518:
                                key = "\u06df\u06e5\u06e7";
                                result = false;
                                break byKey;
                            case 1754656:
                                key = (DanmuTools.toolCount | AppBeanCache.cacheSize + 6566) <= 0
                                        ? "\u06e3\u06e7\u06e6" : "\u06df\u06e6\u06e1";
                                break byKey;
                            case 1755590:
                                return result;
                            // An unmatched state leaves the state unchanged and loops again. Only
                            // the return case ends the method.
                            default:
                                continue;
                        }
                        if (ObjectCastHelper.castState + (ResponseUtils.utilState ^ 0xffffdc98) <= 0) {
                            key = "\u06e6\u06e6\u06e2";
                            break byKey;
                        }
                        // A zero cmsState throws ArithmeticException here. With a quotient of 0
                        // the sum is 1746848.
                        left = DanmuViewHelper.viewState / CmsViewHelper.cmsState;
                        right = 1746848;
                    }
                    // Reached only through the two labelled breaks that assign both left and
                    // right.
                    state = left + right;
                    continue;
                }
                // Keys set by the byKey breaks are turned back into a state by this one lookup.
                state = DanmuHelper.nextState(key);
            }
        }
    }

    // Reads ad_watch_reward_times of the given SystemAdConfig through a state-machine dispatch.
    public static String getAd_watch_reward_times(Object o) {
        int state = ResponseHelper.stateIndex("\u06e5\u06e4\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key = "\u06e1\u06e7\u06e8";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56328:
                    if (ViewCastHelper.castFlag >= 0) {
                        GuardedCasts.reset();
                        state = ViewUtils.lookupState("\u06df\u06e5\u06e2");
                        continue;
                    }
                    break;
                case 1746850:
                    // The field is read before the check, so both branches carry the same value
                    // toward the state that copies it into result.
                    value = ((SystemAdConfig) o).ad_watch_reward_times;
                    if (WidgetCastHelper.check() >= 0) {
                        DanmuViewHelper.viewState = 32;
                        nextKey = "\u06e7\u06e8\u06e5";
                        state = ViewCallHelper.branchOf(nextKey);
                        continue;
                    }
                    // A zero accessCount throws ArithmeticException. With a quotient of 1 this
                    // gives 1751710, the case that copies the field into result.
                    state = ObjectCastHelper.castState / ObjectAccessor.accessCount + 1751709;
                    continue;
                case 1746876:
                case 1748673:
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1748866:
                    return result;
                case 1749726:
                    // This path returns null instead of the field value.
                    result = null;
                    state = ViewCastHelper.targetOf("\u06e3\u06e5\u06e8");
                    continue;
                case 1749764:
                    if (WidgetCastHelper.check() >= 0) {
                        XorDecodeUtil.tick();
                        key = "\u06e4\u06e6\u06df";
                        state = ObjectCastHelper.stateCode(key);
                        continue;
                    }
                    key = "\u06e5\u06e4\u06df";
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1750726:
                    if (ViewHelper.poll() >= 0) {
                        state = ViewHelper2.caseOf("\u06e4\u06e6\u06e0");
                        continue;
                    }
                    left = GuardedCasts.guardCount + DanmuViewHelper.viewState;
                    right = 1748444;
                    state = left ^ right;
                    continue;
                case 1751710:
                    if (ViewCastHelper.castFlag >= 0) {
                        ObjectAccessor.accessCount = 2;
                        result = value;
                        state = ViewCastHelper.targetOf("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    result = value;
                    state = ObjectCastHelper.stateCode(key);
                    continue;
                case 1752608:
                    // sample() is called twice, and the inner check only matters if the two calls
                    // can differ. A negative first result falls through into the next case with no
                    // break.
                    if (ObjectCastHelper.sample() >= 0) {
                        if (ObjectCastHelper.sample() <= 0) {
                            ObjectAccessHelper.accessState = 22;
                            break;
                        }
                        left = ConfigCastHelper.configState | CompatUtil.compatLevel;
                        right = -1746873;
                        state = left ^ right;
                        continue;
                    }
                case 1754660:
                    if (CastHelper.castLevel >= 0) {
                        DanmuTools.measure();
                        nextKey = "\u06e0\u06e7\u06e5";
                        state = ViewCallHelper.branchOf(nextKey);
                        continue;
                    }
                    left = CmsViewHelper.cmsState + GuardedCasts.guardCount;
                    right = -56524;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Reached only by the break statements inside the switch. The "break" in the nested
            // sample() check also lands here.
            state = CmsActionHelper.jumpOf("\u06e2\u06e4\u06e0");
        }
    }

    // Reads ad_pad_home_page_insert_status of the given SystemAdConfig through a state-machine dispatch.
    public static boolean isAd_pad_home_page_insert_status(Object o) {
        // The same dispatch pattern applies to the boolean field. Result stays false unless a path
        // passes through the case that copies the field.
        int state = GuardedCasts.entryState("\u06df\u06e6");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key = "\u06e4\u06e8\u06e7";
            String nextKey;
            switch (state) {
                case 56295:
                    if (DanmuTools.measure() < 0) {
                        nextKey = "\u06df\u06e1\u06e1";
                        state = ViewBridgeUtil.keyState(nextKey);
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e6";
                    break;
                case 1746751:
                    // Throws ClassCastException for a non-SystemAdConfig argument and
                    // NullPointerException for null.
                    value = ((SystemAdConfig) o).ad_pad_home_page_insert_status;
                    nextKey = "\u06e7\u06e3\u06e1";
                    state = ViewBridgeUtil.keyState(nextKey);
                    continue;
                case 1747837:
                    key = "\u06e4\u06e2\u06e6";
                    break;
                case 1747843:
                    if (WidgetCastHelper.widgetState <= 0) {
                        GuardedCasts.guardCount = 37;
                        result = false;
                        state = ViewHelper.routeOf("\u06e4\u06e8\u06e7");
                        continue;
                    }
                    key = "\u06e2\u06e6\u06e1";
                    result = false;
                    break;
                case 1749789:
                    state = ConfigCastHelper.labelState("\u06e2\u06e6\u06e2");
                    continue;
                case 1749790:
                case 1751778:
                    break;
                case 1751529:
                    key = ViewUtils.current() <= 0 ? "\u06df\u06df" : "\u06df\u06e6";
                    break;
                case 1751592:
                    if (DanmuViewHelper.status() <= 0) {
                        CastCallUtil.callCount = 11;
                        state = ViewCastHelper.targetOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    // The sum of the two counters plus 1748657 picks the next state. With both
                    // counters at zero the sum is 1748657 itself.
                    state = ResponseHelper.helperState + ViewBridgeUtil.bridgeState + 1748657;
                    continue;
                case 1751779:
                    return result;
                case 1754501:
                    // The % binds before the subtraction, so only the remainder of cmsState by
                    // -6945 is taken from bridgeCount.
                    if (ObjectBridge.bridgeCount - CmsViewHelper.cmsState % -6945 <= 0) {
                        UiHelper.checkState();
                        nextKey = "\u06e4\u06e8\u06e6";
                        result = value;
                        state = ViewBridgeUtil.keyState(nextKey);
                        continue;
                    }
                    result = value;
                    state = ViewHelper.routeOf("\u06e4\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            // Every "break" out of the switch converts the current key into a state here. The key
            // is reset to its default at the top of each pass.
            state = ViewCallHelper.branchOf(key);
        }
    }

    // Reads third_danmu_url of the given SystemAdConfig through a state-machine dispatch.
    public static String getThird_danmu_url(Object o) {
        int state = ObjectAccessHelper.startState("\u06e3\u06e7\u06e5");
        String value = null;
        outer:
        while (true) {
            // As in the first accessor, result is refreshed from the last read field value only
            // when control re-enters the outer label.
            String result = value;
            while (true) {
                String key = "\u06e6\u06e6\u06e7";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 1746851:
                        left = CastCallUtil.callCount ^ ObjectBridge.bridgeCount;
                        right = 1753530;
                        break;
                    case 1746942:
                        state = CmsCastHelper.castCount >= 0 ? ViewUtils.lookupState("\u06e3\u06e7\u06e5")
                                : ResponseBean.beanCounter + ResponseHelper.helperState + 1754984;
                        continue outer;
                    case 1747899:
                    case 1753695:
                        // The | with a negative constant keeps the right factor negative, so the
                        // sign of toolCount mostly decides this branch. Multiplication can
                        // overflow and flip the sign.
                        if (DanmuTools.toolCount * (ViewBridgeUtil.bridgeState | 0xffffe028) >= 0) {
                            ViewUtils.current();
                            nextKey = "\u06e0\u06e1\u06e5";
                            state = ResponseHelper.stateIndex(nextKey);
                            continue;
                        }
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1750785:
                        if (CastHelper.probe() >= 0) {
                            if (GuardedCalls.level() <= 0) {
                                CmsViewHelper.cmsState = 3;
                            }
                            state = CmsViewHelper.codeOf("\u06e8\u06e5\u06e3");
                            continue;
                        }
                    // A negative probe() in the previous case falls through to here. castState %
                    // -2770 is zero for any multiple of 2770, and the outer % then throws
                    // ArithmeticException.
                    case 1752455:
                        state = DanmuTools.toolCount % (ObjectCastHelper.castState % -2770) <= 0
                                ? CompatUtil.stepOf("\u06e3\u06e6\u06e0")
                                : (ObjectBridge.bridgeCount ^ ViewCallHelper.callState) + 1754340;
                        continue;
                    case 1753445:
                        {
                            int level = CompatUtil.compatLevel;
                            nextKey = "\u06df\u06e4\u06e8";
                            if (level >= 0) {
                                cc.fenvatec.bean.event.CastHelper.eventState = 46;
                                state = DanmuViewHelper.markState("\u06df\u06e4\u06e8");
                                // Both branches clear result, so a return reached from here yields
                                // null until a pass through the outer label reloads it.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ResponseHelper.stateIndex(nextKey);
                            continue;
                        }
                    case 1753639:
                        return result;
                    case 1754595:
                        if ((ViewHelper2.helperFlag ^ ViewCallHelper.callState * -5402) <= 0) {
                            state = CastCallUtil.switchOf("\u06e7\u06e6\u06e2");
                            continue;
                        }
                        key = "\u06e6\u06e0\u06df";
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1755493:
                        // The division by 2505 truncates toward zero, so any bridgeState between
                        // -2504 and 2504 makes the product zero.
                        key = XorDecodeUtil.decodeCount * (ViewBridgeUtil.bridgeState / 2505) != 0
                                ? "\u06df\u06e3\u06e8" : "\u06e3\u06e7\u06e5";
                        state = AppBeanCache.hashState(key);
                        continue;
                    case 1755526:
                        // Throws ClassCastException for a non-SystemAdConfig argument and
                        // NullPointerException for null.
                        value = ((SystemAdConfig) o).third_danmu_url;
                        if (DanmuHelper.pending() >= 0) {
                            ViewHelper2.flush();
                            state = XorDecodeUtil.decodeState("\u06e6\u06e6\u06e7");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.eventState | UiHelper.uiState;
                        right = -1746771;
                        break;
                    default:
                        continue;
                }
                // Only the two cases that break from the switch reach this XOR, and both assign
                // left and right first.
                state = left ^ right;
            }
        }
    }
}
