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

// Static readers for the init cache time, app contact URL, welcome text and banner flag,
// each routed through a flattened state machine.
public class QJConfig {
    /**
     * Unset fields keep Java defaults, false for the flag and null for the strings. The readers
     * below return those defaults unchanged.
     */
    private boolean ad_detail_page_banner_status;
    private String app_contact_url;
    private String init_cache_time;
    private String welcome_text;

    /**
     * Returns init_cache_time of config. A non-QJConfig argument throws ClassCastException and a
     * null one throws NullPointerException, but only once the field-reading state is reached.
     */
    public static String getInitCacheTime(Object config) {
        int state = CmsActionHelper.nextState("\u06e5\u06e3\u06e1");
        String value = null;
        outer: while (true) {
            // result is refreshed from value only here, at the top of each outer pass. The field
            // therefore reaches the caller only through a continue outer issued after value was
            // read.
            String result = value;
            while (true) {
                String firstKey = "\u06e2\u06e3\u06e8";
                String secondKey = "\u06e4\u06e3\u06e8";
                int base;
                int offset;
                String jumpKey;
                String decodeKey;
                switch (state) {
                    case 1749703:
                    case 1750563:
                        if (ConfigCastHelper.stateSeed * (ObjectAccessor.accessorBits ^ 0xfffffb87) >= 0) {
                            CmsViewHelper.viewIndex = 0;
                            decodeKey = "\u06e6\u06e8\u06e3";
                            state = XorDecodeUtil.decodeState(decodeKey);
                            continue;
                        }
                        jumpKey = "\u06e6\u06e1\u06e1";
                        break;
                    case 1749728:
                        if (WidgetCastHelper.widgetCount % (CastCallUtil.castScale - 128) <= 0) {
                            state = GuardedCalls.guardState("\u06e7\u06e2\u06e0");
                            continue;
                        }
                        state = CmsActionHelper.nextState(firstKey);
                        continue;
                    case 1751559:
                        // Worked number: when accessSlot is 0, or smaller in magnitude than
                        // responseStep, integer division gives 0 and state becomes 1753478, so the
                        // next pass returns result. responseStep must be nonzero.
                        state = ObjectAccessHelper.accessSlot / ResponseHelper.responseStep + 1753478;
                        continue outer;
                    case 1751625:
                        state = (ViewHelper.viewCount ^ ResponseHelper.responseStep) + 1750396;
                        // Clearing result here means a later return yields null unless a continue
                        // outer reloads it from value.
                        result = null;
                        continue;
                    case 1751773:
                        value = ((QJConfig) config).init_cache_time;
                        // ^ binds tighter than |, so this reads toolsFlag | (bridgeMask ^ 0x1a37).
                        if ((DanmuTools.toolsFlag | ViewBridgeUtil.bridgeMask ^ 0x1a37) <= 0) {
                            state = CmsCastHelper.castState("\u06e2\u06e3\u06e8");
                            continue;
                        }
                        decodeKey = "\u06e4\u06e1\u06e4";
                        state = XorDecodeUtil.decodeState(decodeKey);
                        continue;
                    case 1752549:
                        if (ObjectCastHelper.objectStep / (ViewCallHelper.callLimit - 4721) != 0) {
                            DanmuHelper.danmuTick();
                            jumpKey = "\u06e1\u06e4\u06df";
                            break;
                        }
                        base = GuardedCasts.castMask | XorDecodeUtil.decodeSlot;
                        offset = 1753096;
                        state = base + offset;
                        continue;
                    case 1752579:
                        // With objectDepth() at or below 0 this case falls through into 1753573
                        // instead of leaving the switch.
                        if (ObjectCastHelper.objectDepth() > 0) {
                            // secondKey keeps its per-pass default when refreshView() runs; the
                            // other key is used only on the else branch.
                            if (ObjectAccessHelper.accessSlot * (ViewHelper2.viewFlags ^ 0x2582) <= 0) {
                                ViewHelper.refreshView();
                            } else {
                                secondKey = "\u06e4\u06e8\u06e1";
                            }
                            state = CmsCastHelper.castState(secondKey);
                            continue;
                        }
                    case 1753573:
                        // Multiplication binds first: toolsFlag ^ (castScale * -5553).
                        if ((DanmuTools.toolsFlag ^ CastCallUtil.castScale * -5553) >= 0) {
                            firstKey = "\u06e4\u06e3\u06e0";
                            state = CmsActionHelper.nextState(firstKey);
                            continue;
                        }
                        base = DanmuViewHelper.viewWidth | ConfigCastHelper.stateSeed;
                        offset = 1753579;
                        state = base + offset;
                        continue;
                    case 1753478:
                        return result;
                    case 1754469:
                        state = ObjectCastHelper.resolveObject("\u06e4\u06e3\u06e8");
                        continue;
                    // Every computed state must match a case; default leaves state as is and
                    // repeats the same switch.
                    default:
                        continue;
                }
                state = CompatUtil.compatState(jumpKey);
            }
        }
    }

    /**
     * Returns app_contact_url of config, with the same cast and null rules as getInitCacheTime.
     */
    public static String getAppContactUrl(Object config) {
        int state = DanmuTools.toolsState("\u06e7\u06e2\u06e7");
        String result = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e2\u06e8\u06e5";
            int base;
            int offset;
            step: {
                int left;
                int right;
                switch (state) {
                    case 56510:
                        if (UiHelper.uiDepth() >= 0) {
                            nextKey = "\u06e5\u06e4\u06e2";
                            state = GuardedCalls.guardState(nextKey);
                            continue;
                        }
                        base = ConfigCastHelper.stateSeed | UiHelper.uiIndex;
                        offset = 1754618;
                        break step;
                    case 1746721:
                        value = ((QJConfig) config).app_contact_url;
                        if (CmsCastHelper.nextCmsIndex() >= 0) {
                            DanmuHelper.danmuTick();
                        } else {
                            nextKey = "\u06e4\u06e7\u06e0";
                        }
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    case 1746757:
                        return result;
                    case 1749639:
                        state = GuardedCalls.guardState(nextKey);
                        continue;
                    case 1749697:
                    case 1749855:
                        // Worked number: a quotient of 0 (actionIndex 0, or smaller in magnitude
                        // than viewLimit) gives 1746757, the returning state. viewLimit must be
                        // nonzero.
                        base = CmsActionHelper.actionIndex / ViewUtils.viewLimit;
                        offset = 1746757;
                        break step;
                    case 1749858:
                        break;
                    case 1751740:
                        if (UiHelper.uiIndex % (ViewUtils.viewLimit * 6288) >= 0) {
                            ResponseBean.responseSlot = 32;
                            state = DanmuHelper.danmuState("\u06e6\u06e4");
                        } else {
                            state = UiHelper.uiIndex % ViewHelper.viewCount + 1749813;
                        }
                        result = null;
                        continue;
                    case 1751741:
                        state = ViewHelper2.viewNext("\u06df\u06e1\u06e7");
                        // Only this case copies the read field into result; 1751740 clears it
                        // again.
                        result = value;
                        continue;
                    case 1754476:
                        if (CmsCastHelper.nextCmsIndex() <= 0) {
                            // Addition binds first: callLimit ^ (accessSlot + 2509).
                            if ((ViewCallHelper.callLimit ^ ObjectAccessHelper.accessSlot + 2509) <= 0) {
                                GuardedCalls.guardCount = 35;
                                state = ResponseBean.responseState("\u06df\u06e1\u06e7");
                                continue;
                            }
                            left = ResponseUtils.utilSlot * ResponseUtils.utilSlot;
                            right = 1807184;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1755584:
                        if ((GuardedCasts.castMask | ObjectAccessHelper.accessSlot - 1429) >= 0) {
                            ObjectBridge.bridgeTick();
                            state = WidgetCastHelper.widgetState("\u06e7\u06e2\u06e7");
                            continue;
                        }
                        left = ViewUtils.viewLimit * cc.fenvatec.bean.event.CastHelper.eventSlot;
                        right = -1632347;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // Reached from the plain break in 1749858 and from 1754476 when nextCmsIndex() is
                // positive.
                if (ViewHelper.viewCount - (ViewUtils.viewLimit | 0x1fa) >= 0) {
                    CmsActionHelper.actionIndex = 57;
                    state = CmsCastHelper2.castState("\u06e5\u06e8\u06e1");
                    continue;
                }
                base = ConfigCastHelper.stateSeed * DanmuHelper.danmuSize;
                offset = 1057472;
            }
            state = base + offset;
        }
    }

    /**
     * Returns ad_detail_page_banner_status. The answer stays false unless 1751774 copies value
     * into result before 56512 returns, and 1753515 resets it to false.
     */
    public static boolean isAdDetailPageBannerStatus(Object config) {
        int state = ObjectAccessHelper.accessState("\u06e6\u06e6\u06e7");
        boolean result = false;
        boolean value = false;
        while (true) {
            String nextKey = "\u06e3\u06e3\u06e1";
            int mixLeft;
            int mixRight;
            int base;
            int offset;
            switch (state) {
                case 56512:
                    return result;
                case 1747714:
                    value = ((QJConfig) config).ad_detail_page_banner_status;
                    base = ObjectAccessor.accessorBits * CastCallUtil.castScale;
                    offset = 1647194;
                    break;
                case 1748859:
                case 1749852:
                    // Modulo by zero throws ArithmeticException, so cacheCount must differ from
                    // 480 whenever this case runs.
                    if (CmsCastHelper2.counter % (AppBeanCache.cacheCount - 480) <= 0) {
                        DanmuTools.toolsTick();
                        nextKey = "\u06e4\u06e7\u06e2";
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    }
                    mixLeft = ResponseHelper.responseStep - CastHelper.castLimit;
                    mixRight = -56823;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1750624:
                    base = GuardedCalls.guardCount ^ CmsCastHelper2.counter;
                    offset = 1753983;
                    break;
                case 1750657:
                    base = XorDecodeUtil.decodeSlot / ViewHelper.viewCount;
                    offset = 1748860;
                    break;
                case 1751774:
                    state = ViewCallHelper.callDepth() >= 0 ? CompatUtil.compatState("\u06e1\u06e7\u06e1")
                            : ConfigCastHelper.configState("\u06e6\u06e6");
                    result = value;
                    continue;
                case 1753639:
                    // When castDepth() is at or below 0 control falls through into 1753421.
                    if (CastCallUtil.castDepth() > 0) {
                        if (ResponseHelper.responseStep >= 0) {
                            CmsActionHelper.actionTick();
                            state = GuardedCasts.castNext("\u06e3\u06e3\u06e1");
                            continue;
                        }
                        nextKey = "\u06e0\u06e1\u06e3";
                        state = CmsCastHelper.castState(nextKey);
                        continue;
                    }
                case 1753421:
                    // toolsTick() runs on every pass through this case, not only when its result
                    // is non-negative.
                    if (DanmuTools.toolsTick() >= 0) {
                        ObjectBridge.bridgeTick();
                        state = ObjectAccessHelper.accessState("\u06e0\u06e2\u06e5");
                        continue;
                    }
                    mixLeft = DanmuTools.toolsFlag + CmsCastHelper.cmsSlot;
                    mixRight = -1756129;
                    state = mixLeft ^ mixRight;
                    continue;
                case 1753515:
                    result = false;
                    state = CmsCastHelper.castState(nextKey);
                    continue;
                case 1755586:
                    {
                        int ignored = ResponseUtils.utilSlot;
                        state = ResponseHelper.responseNext("\u06e6\u06e2\u06e7");
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns welcome_text of config, with the same cast and null rules as getInitCacheTime.
     */
    public static String getWelcomeText(Object config) {
        int state = CmsViewHelper.viewState("\u06df\u06e4\u06e7");
        String value = null;
        outer: while (true) {
            // As in getInitCacheTime, only a continue outer (issued from case 56448) reloads
            // result from value.
            String result = value;
            while (true) {
                String nextKey = "\u06e3\u06e1\u06e3";
                int mixLeft;
                int mixRight;
                mix: {
                    String jumpKey;
                    jump: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56448:
                                // Addition binds first: accessSlot | (responseSlot + 4267).
                                if ((ObjectAccessHelper.accessSlot | ResponseBean.responseSlot + 4267) >= 0) {
                                    ResponseBean.responseSlot = 86;
                                    state = ViewCastHelper.viewState("\u06e3\u06e1\u06e3");
                                    continue outer;
                                }
                                state = GuardedCalls.guardCount / DanmuViewHelper.viewWidth + 1755595;
                                continue outer;
                            case 56478:
                                mixLeft = GuardedCasts.castMask % AppBeanCache.cacheCount;
                                mixRight = 1753466;
                                break mix;
                            case 1746850:
                                if (GuardedCasts.castDepth() > 0) {
                                    // Worked number: if this OR is -1, then -1 ^ -1755376 is
                                    // 1755375, the state that reads welcome_text.
                                    mixLeft = ResponseUtils.utilSlot | CmsViewHelper.viewIndex;
                                    mixRight = -1755376;
                                    break mix;
                                }
                                break;
                            case 1746906:
                            case 1753452:
                                if (ViewBridgeUtil.bridgeMask * (AppBeanCache.cacheCount - 5049) >= 0) {
                                    state = ConfigCastHelper.configState("\u06df\u06e5\u06e8");
                                    continue;
                                }
                                mixLeft = cc.fenvatec.bean.event.CastHelper.eventSlot + ViewUtils.viewLimit;
                                mixRight = -1755521;
                                break mix;
                            case 1750595:
                                state = XorDecodeUtil.decodeState(nextKey);
                                continue;
                            case 1750597:
                                // Division binds first: toolsFlag ^ (counter / 3396).
                                if ((DanmuTools.toolsFlag ^ CmsCastHelper2.counter / 3396) <= 0) {
                                    ViewHelper2.viewTick();
                                    state = DanmuViewHelper.viewState("\u06e8\u06e8\u06e4");
                                    result = null;
                                    continue;
                                }
                                jumpKey = "\u06e5\u06e3";
                                result = null;
                                break jump;
                            case 1751715:
                                if (CastCallUtil.castDepth() <= 0) {
                                    nextKey = "\u06e4\u06e4\u06e6";
                                    state = XorDecodeUtil.decodeState(nextKey);
                                    continue;
                                }
                                base = ViewHelper.viewCount * DanmuHelper.danmuSize;
                                offset = 1353354;
                                state = base + offset;
                                continue;
                            case 1755375:
                                value = ((QJConfig) config).welcome_text;
                                base = XorDecodeUtil.decodeSlot | ObjectAccessor.accessorBits;
                                offset = 56993;
                                state = base + offset;
                                continue;
                            case 1755593:
                                return result;
                            case 1755620:
                                break;
                            default:
                                continue;
                        }
                        // Plain breaks from 1746850 and 1755620 land here. break jump skips this
                        // test, and break mix skips both to the XOR at the bottom.
                        if (DanmuHelper.danmuSize > 0) {
                            state = DanmuHelper.danmuState("\u06e3\u06e1\u06e1");
                            continue;
                        }
                        jumpKey = "\u06e6\u06df\u06df";
                    }
                    state = UiHelper.uiState(jumpKey);
                    continue;
                }
                state = mixLeft ^ mixRight;
            }
        }
    }
}
