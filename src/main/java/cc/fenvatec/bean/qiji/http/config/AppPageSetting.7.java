package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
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

// Each static reader returns one string field of the given object, driven by a state-machine loop.
public class AppPageSetting {
    /**
     * These four string fields are read only through the static readers below, each of which casts
     * its argument to this class.
     */
    private String app_page_homepage_banner_interval;
    private String app_tab_find_name;
    private String app_tab_topic_name;
    private String app_tab_week_name;

    /**
     * Returns app_tab_week_name of o. A non-AppPageSetting argument throws ClassCastException at
     * the cast, and a null argument throws NullPointerException at the field read.
     */
    public static String readTabWeekName(Object o) {
        // The starting state comes from a lookup on a string key, so the entry point depends on
        // what that helper returns, not on a literal.
        int state = ObjectAccessHelper.objectAccessState("\u06e4\u06e8\u06e6");
        String result = null;
        String value = null;
        // The loop ends only at the case that returns result. Every other case computes the next
        // state and goes round again.
        while (true) {
            // key is declared inside the loop, so every pass starts from this default value unless
            // a case overwrites it before leaving.
            String key = "\u06e1\u06e0";
            int first;
            int second;
            // In this method "break lookup" means state = first + second, and "break check" means
            // a key lookup through CompatUtil.
            lookup: {
                check: {
                    String altKey;
                    int third;
                    int fourth;
                    switch (state) {
                        case 56351:
                            // This is the only exit. The value returned is whatever result holds
                            // when this state is reached.
                            return result;
                        case 1746690:
                        case 1748766:
                            // Some branches write shared static seeds. Any later state computed
                            // from those seeds, here or in other readers, sees the new value.
                            if (GuardedCasts.guardedCastsSeed <= 0) {
                                ObjectCastHelper.objectCastSeed = 46;
                                altKey = "\u06df\u06e6\u06e4";
                                state = ObjectCastHelper.objectCastState(altKey);
                                continue;
                            }
                            first = WidgetCastHelper.widgetCastSeed + cc.fenvatec.bean.event.CastHelper.eventGuardSeed;
                            second = 56703;
                            break lookup;
                        case 1750537:
                            // The field is read into value only. It reaches result in a separate
                            // state before the method returns.
                            value = ((AppPageSetting) o).app_tab_week_name;
                            third = CastHelper.castHelperSeed ^ ObjectCastHelper.objectCastSeed;
                            fourth = -1750336;
                            state = third ^ fourth;
                            continue;
                        case 1750540:
                            break;
                        case 1750718:
                            if (DanmuHelper.danmuHelperSeed <= 0) {
                                state = ResponseBean.responseBeanState("\u06e4\u06e8\u06e6");
                                // Both branches copy value into result. They differ only in how
                                // the next state is chosen.
                                result = value;
                                continue;
                            }
                            result = value;
                            break check;
                        case 1750719:
                            key = "\u06e3\u06e5\u06e2";
                            // result is cleared here, so a field read that happened earlier must
                            // be repeated on the path to the return.
                            result = null;
                            state = ObjectCastHelper.objectCastState(key);
                            continue;
                        case 1750720:
                            if (CompatUtil.compatSeed >= 0) {
                                ResponseBean.responseBeanProbe();
                                // key still holds the per-pass default here, because nothing in
                                // this case assigns it.
                                state = ObjectCastHelper.objectCastState(key);
                                continue;
                            }
                            first = CompatUtil.compatSeed % ResponseUtils.responseUtilsSeed;
                            second = 1749031;
                            break lookup;
                        case 1751778:
                            if (CmsViewHelper.cmsViewProbe() < 0) {
                                if (UiHelper.uiHelperSeed >= 0) {
                                    state = DanmuTools.danmuToolsState("\u06df\u06df\u06e2");
                                    continue;
                                }
                                third = XorDecodeUtil.xorDecodeSeed ^ CmsActionHelper.cmsActionSeed;
                                fourth = 1750134;
                                state = third ^ fourth;
                                continue;
                            }
                            break;
                        case 1755460:
                            state = AppBeanCache.appBeanState(GuardedCasts.guardedCastsSeed
                                    / (CmsViewHelper.cmsViewSeed - 5655) != 0 ? "\u06e1\u06e0\u06e5"
                                    : "\u06e4\u06e8\u06e6");
                            continue;
                        case 1755590:
                            if (XorDecodeUtil.xorDecodeSeed + ObjectAccessor.objectAccessorSeed % -4813 >= 0) {
                                ViewHelper2.viewHelper2Seed = 36;
                                state = CmsActionHelper.cmsActionState("\u06e3\u06df\u06e5");
                                continue;
                            }
                            altKey = "\u06e3\u06e5\u06e1";
                            state = ObjectCastHelper.objectCastState(altKey);
                            continue;
                        default:
                            continue;
                    }
                    // This point is reached only by a plain switch break. It picks either an
                    // arithmetic next state or a fixed lookup key.
                    if ((ResponseBean.responseBeanSeed ^ DanmuHelper.danmuHelperSeed * -8005) > 0) {
                        first = CmsViewHelper.cmsViewSeed % ResponseHelper.responseHelperSeed;
                        second = 1756269;
                        break lookup;
                    }
                    key = "\u06e4\u06e1\u06e6";
                }
                // This is the target of "break check" and of falling out of the if above, and it
                // uses whichever key was set last.
                state = CompatUtil.compatState(key);
                continue;
            }
            // The int addition wraps on overflow, so the next state depends on the exact 32-bit
            // values of the seeds.
            state = first + second;
        }
    }

    /**
     * Returns app_tab_topic_name of o, with the same cast and null behaviour as readTabWeekName.
     */
    public static String readTabTopicName(Object o) {
        int state = CompatUtil.compatState("\u06e2\u06e5");
        String result = null;
        String value = null;
        while (true) {
            // key and altKey are reset to these defaults at the top of every pass.
            String key = "\u06e2\u06e4\u06e6";
            String altKey = "\u06e2\u06e1\u06e8";
            int first;
            int second;
            int third;
            int fourth;
            switch (state) {
                case 56387:
                    if (ViewHelper2.viewHelper2Probe() <= 0) {
                        if ((XorDecodeUtil.xorDecodeSeed ^ (ViewCastHelper.viewCastSeed ^ 0xfffffc59)) >= 0) {
                            ViewUtils.viewUtilsProbe();
                            state = CastHelper.castHelperState("\u06e2\u06e4\u06e6");
                            continue;
                        }
                        first = GuardedCalls.guardedCallsSeed - DanmuViewHelper.danmuViewSeed;
                        second = 1755808;
                        state = first + second;
                        continue;
                    }
                    third = ResponseHelper.responseHelperSeed + DanmuTools.danmuToolsSeed;
                    fourth = -1746968;
                    // A plain switch break lands at the XOR below. Three cases use this route with
                    // their own third and fourth values.
                    break;
                case 1747683:
                    third = GuardedCasts.guardedCastsSeed - ViewUtils.viewUtilsSeed;
                    fourth = 1750942;
                    break;
                case 1749641:
                    // This is the only exit from the loop.
                    return result;
                case 1749732:
                    state = ViewUtils.viewUtilsState("\u06e2\u06e1\u06e8");
                    result = value;
                    continue;
                case 1749788:
                case 1751647:
                    if ((CmsActionHelper.cmsActionSeed | ViewCastHelper.viewCastSeed % 1285) >= 0) {
                        GuardedCalls.guardedCallsProbe();
                        state = ViewHelper2.viewHelper2State("\u06e5\u06e8\u06e5");
                        continue;
                    }
                    state = ViewHelper.viewHelperState("\u06e2\u06e1\u06e8");
                    continue;
                case 1750814:
                    if (ObjectAccessHelper.objectAccessProbe() >= 0) {
                        ObjectAccessor.objectAccessorProbe();
                    } else {
                        // altKey changes only when the probe is negative. Otherwise the per-pass
                        // default is looked up.
                        altKey = "\u06e6\u06e3\u06e0";
                    }
                    state = ResponseBean.responseBeanState(altKey);
                    // result is cleared whichever branch ran, before the next state is used.
                    result = null;
                    continue;
                case 1752515:
                    third = ResponseHelper.responseHelperSeed + DanmuTools.danmuToolsSeed;
                    fourth = -1746968;
                    break;
                case 1753420:
                    if (XorDecodeUtil.xorDecodeProbe() <= 0) {
                        ObjectCastHelper.objectCastSeed = 46;
                        state = GuardedCasts.guardedCastsState("\u06e2\u06e5\u06df");
                        continue;
                    }
                    first = CastCallUtil.castCallSeed / ResponseUtils.responseUtilsSeed;
                    second = 56387;
                    state = first + second;
                    continue;
                case 1753539:
                    first = ResponseUtils.responseUtilsSeed + DanmuViewHelper.danmuViewSeed;
                    second = 1751614;
                    state = first + second;
                    continue;
                case 1754601:
                    // The field read and the choice of key happen in the same step. The key keeps
                    // its default when the quotient is positive.
                    value = ((AppPageSetting) o).app_tab_topic_name;
                    if (GuardedCalls.guardedCallsSeed / (ObjectAccessHelper.objectAccessSeed % 2333) <= 0) {
                        key = "\u06e0\u06e0\u06e3";
                    }
                    state = ViewHelper2.viewHelper2State(key);
                    continue;
                default:
                    continue;
            }
            // The XOR is evaluated in int, so the sign bits of third and fourth both take part.
            state = third ^ fourth;
        }
    }

    /**
     * Returns app_tab_find_name of o, with the same cast and null behaviour as the other readers.
     */
    public static String readTabFindName(Object o) {
        int state = ObjectBridge.objectBridgeState("\u06e1\u06e3\u06df");
        String result = null;
        String value = null;
        while (true) {
            String key;
            // Here the labels are swapped compared with readTabWeekName. "break check" goes to
            // first + second, and "break lookup" goes to a key lookup through ResponseHelper.
            lookup: {
                int first;
                int second;
                check: {
                    String altKey;
                    switch (state) {
                        case 1746787:
                            if (UiHelper.uiHelperSeed % (ViewBridgeUtil.viewBridgeSeed + 8443) >= 0) {
                                state = ViewHelper2.viewHelper2State("\u06e0\u06e2\u06e4");
                                continue;
                            }
                            key = "\u06e0\u06e2\u06e4";
                            break lookup;
                        case 1747746:
                            if (AppBeanCache.appBeanSeed * (ObjectBridge.objectBridgeSeed + 4411) >= 0) {
                                state = AppBeanCache.appBeanState("\u06e7\u06e3\u06df");
                                result = null;
                                continue;
                            }
                            altKey = "\u06e0\u06e5\u06e3";
                            result = null;
                            state = CastCallUtil.castCallState(altKey);
                            continue;
                        case 1747838:
                            first = DanmuViewHelper.danmuViewSeed * AppBeanCache.appBeanSeed;
                            second = 1900127;
                            break check;
                        case 1748733:
                            if (GuardedCalls.guardedCallsProbe() > 0) {
                                if (ResponseBean.responseBeanSeed >= 0) {
                                    altKey = "\u06e3\u06e3\u06e4";
                                    state = CastCallUtil.castCallState(altKey);
                                    continue;
                                }
                                first = ObjectBridge.objectBridgeSeed ^ DanmuViewHelper.danmuViewSeed;
                                second = 1752965;
                                break check;
                            }
                            break;
                        case 1750660:
                            // This is the only exit from the loop.
                            return result;
                        case 1750754:
                            // result takes the field value read earlier in the state that reads
                            // the field. That state stores it in value only.
                            result = value;
                            altKey = "\u06e3\u06e3\u06e4";
                            state = CastCallUtil.castCallState(altKey);
                            continue;
                        case 1752515:
                            break;
                        case 1753512:
                            value = ((AppPageSetting) o).app_tab_find_name;
                            if (ResponseHelper.responseHelperSeed * (AppBeanCache.appBeanSeed + 7490) >= 0) {
                                // This writes a shared static seed before jumping. The same seed
                                // divides into a later state in this method.
                                DanmuTools.danmuToolsSeed = 79;
                                state = XorDecodeUtil.xorDecodeState("\u06e1\u06e3\u06df");
                                continue;
                            }
                            first = ResponseBean.responseBeanSeed / CmsActionHelper.cmsActionSeed;
                            second = 1750753;
                            break check;
                        case 1754499:
                        case 1755373:
                            first = CmsCastHelper2.cmsCastSeed | GuardedCasts.guardedCastsSeed;
                            second = 1749657;
                            break check;
                        case 1754565:
                            if (GuardedCalls.guardedCallsSeed - (DanmuHelper.danmuHelperSeed + 3652) >= 0) {
                                state = ViewCastHelper.viewCastState("\u06e0\u06e6\u06e2");
                                continue;
                            }
                            first = DanmuTools.danmuToolsSeed / ObjectAccessor.objectAccessorSeed;
                            second = 1748733;
                            break check;
                        default:
                            continue;
                    }
                    // This is reached only by a plain switch break, from two cases.
                    if (ViewCastHelper.viewCastSeed % (CmsActionHelper.cmsActionSeed / 294) != 0) {
                        key = "\u06e6\u06e1\u06e5";
                        break lookup;
                    }
                    first = ViewBridgeUtil.viewBridgeSeed - CastCallUtil.castCallSeed;
                    second = 1746960;
                }
                state = first + second;
                continue;
            }
            state = ResponseHelper.responseHelperState(key);
        }
    }

    /**
     * Returns app_page_homepage_banner_interval of o. Unlike the other readers, it returns value,
     * not result.
     */
    public static String readHomepageBannerInterval(Object o) {
        int state = GuardedCasts.guardedCastsState("\u06e0\u06e5\u06e4");
        String result = null;
        // Each pass of the outer loop copies result into value. The inner loop then works on value
        // until the outer loop is restarted.
        outerLoop: while (true) {
            String value = result;
            while (true) {
                int first;
                int second;
                int third;
                int fourth;
                String key;
                switch (state) {
                    case 1746751:
                        third = WidgetCastHelper.widgetCastSeed / ObjectAccessHelper.objectAccessSeed;
                        fourth = 1750597;
                        break;
                    case 1747839:
                        if (CastHelper.castHelperProbe() >= 0) {
                            if (UiHelper.uiHelperSeed >= 0) {
                                state = CompatUtil.compatState("\u06e4\u06e2\u06e0");
                                continue;
                            }
                            key = "\u06e4\u06e2\u06e0";
                            state = DanmuHelper.danmuHelperState(key);
                            continue;
                        }
                        third = WidgetCastHelper.widgetCastSeed / ObjectAccessHelper.objectAccessSeed;
                        fourth = 1750597;
                        break;
                    case 1747866:
                    case 1755337:
                        if (ViewUtils.viewUtilsProbe() <= 0) {
                            GuardedCalls.guardedCallsProbe();
                            key = "\u06e4\u06e8\u06e2";
                            state = DanmuHelper.danmuHelperState(key);
                            continue;
                        }
                        first = DanmuTools.danmuToolsSeed * AppBeanCache.appBeanSeed;
                        second = -1723653;
                        state = first ^ second;
                        continue;
                    case 1749762:
                        state = ConfigCastHelper.configCastSeed % CastHelper.castHelperSeed + 1751241;
                        // Restarting the outer loop is the only way a field value stored in result
                        // reaches value, and so the return.
                        continue outerLoop;
                    case 1750597:
                        state = ViewBridgeUtil.viewBridgeState("\u06e3\u06e2\u06e0");
                        continue;
                    case 1750625:
                        state = ObjectAccessor.objectAccessorState("\u06e8\u06e1\u06e7");
                        // Clearing value here does not touch result. A later outer restart can
                        // bring the field value back.
                        value = null;
                        continue;
                    case 1751523:
                        // This is the only exit. It returns value, so what it returns depends on
                        // whether the outer loop has restarted since the field read.
                        return value;
                    case 1751586:
                        // The field goes into result, not value, so it takes effect only after the
                        // next outer-loop restart.
                        result = ((AppPageSetting) o).app_page_homepage_banner_interval;
                        if ((ViewUtils.viewUtilsSeed | ViewUtils.viewUtilsSeed ^ 0x214) <= 0) {
                            ObjectAccessHelper.objectAccessProbe();
                            state = ViewBridgeUtil.viewBridgeState("\u06e3\u06e2\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e5";
                        state = DanmuHelper.danmuHelperState(key);
                        continue;
                    case 1752608:
                        third = CmsCastHelper2.cmsCastSeed / ResponseHelper.responseHelperSeed;
                        fourth = 1747839;
                        break;
                    case 1755406:
                        if (XorDecodeUtil.xorDecodeSeed >= 0) {
                            AppBeanCache.appBeanProbe();
                            state = ResponseUtils.responseUtilsState("\u06e5\u06e4\u06df");
                            continue;
                        }
                        first = ViewUtils.viewUtilsSeed * ViewHelper.viewHelperSeed;
                        second = 1575119;
                        state = first ^ second;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain switch break from three cases. The sum wraps in int
                // arithmetic.
                state = third + fourth;
            }
        }
    }
}
