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
 * 系统广告配置
 */
public class SystemAdConfig {
    private String app_contact_text;
    private String app_extra_find_url;
    private String system_hot_level;
    private String vip_group_id;

    /**
     * 读取 system_hot_level 字段(经状态机跳转)
     */
    public static String readSystemHotLevel(Object config) {
        // The starting state comes from a fixed key, and the method ends only when a case returns.
        int state = DanmuTools.stateOf("\u06e3\u06e0\u06e2");
        String value = null;
        outer:
        while (true) {
            // result is a snapshot of value, taken each time the outer loop starts. The method
            // returns result, so a field read at the 1755493 case reaches the caller only after a
            // later continue outer refreshes the snapshot.
            String result = value;
            while (true) {
                // key and fallbackKey are re-declared on every inner pass, so a change to either
                // lasts only until the next continue.
                String key = "\u06e2\u06e2\u06e3";
                String fallbackKey = "\u06e1\u06e1\u06e2";
                // break pick skips the cmsSeed test and looks up the next state with fallbackKey;
                // a plain break from the switch runs that test first.
                pick:
                {
                    int base;
                    int offset;
                    switch (state) {
                        case 56576:
                            break;
                        case 1746756:
                            state = ViewUtils.viewSeed + CmsViewHelper.cmsSeed + 1755664;
                            // This is the only path here that copies value into result; a plain
                            // continue keeps the old snapshot.
                            continue outer;
                        case 1747781:
                            if (ViewCastHelper.castSeed >= 0) {
                                state = ResponseHelper.responseStateOf("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            state = UiHelper.uiStateOf(key);
                            continue;
                        case 1748674:
                            // The divisor is zero when cmsOffset equals -5321, which throws
                            // ArithmeticException.
                            if (ResponseBean.beanSeed % (CmsCastHelper.cmsOffset + 5321) >= 0) {
                                ObjectBridge.bridgeValue();
                                state = CastHelper.helperStateOf("\u06e2\u06e2\u06e3");
                                continue;
                            }
                            // % binds tighter than ^, so this is (utilsSeed % cmsSeed) ^
                            // 0xffe5517f. A zero cmsSeed throws ArithmeticException.
                            state = ResponseUtils.utilsSeed % CmsViewHelper.cmsSeed ^ 0xffe5517f;
                            continue;
                        case 1748888:
                            if (XorDecodeUtil.decodeSeed >= 0) {
                                ObjectAccessor.accessorValue();
                                state = CompatUtil.compatStateOf("\u06e1\u06e1\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            state = GuardedCalls.guardedStateOf("\u06e0\u06e3\u06e8");
                            continue;
                        case 1749667:
                        case 1752672:
                            if (GuardedCalls.guardedValue() <= 0) {
                                fallbackKey = "\u06e2\u06e7\u06e6";
                                break pick;
                            }
                            base = ObjectAccessHelper.accessSeed % DanmuTools.hashSeed;
                            offset = 1755359;
                            state = base + offset;
                            continue;
                        case 1750565:
                            if (ObjectBridge.bridgeValue() < 0) {
                                if (UiHelper.uiSeed % (ViewUtils.viewSeed * -303) >= 0) {
                                    CmsCastHelper2.cms2Value();
                                    state = CastCallUtil.castCallStateOf("\u06e3\u06e0\u06e2");
                                    continue;
                                }
                                base = AppBeanCache.cacheSeed ^ ObjectAccessor.accessorSeed;
                                offset = 1755577;
                                state = base + offset;
                                continue;
                            }
                            break;
                        case 1751743:
                            // eventSeed / 224 truncates toward zero, so any eventSeed from -223 to
                            // 223 gives a zero divisor and throws ArithmeticException.
                            if (ObjectAccessHelper.accessSeed / (cc.fenvatec.bean.event.CastHelper.eventSeed / 224) <= 0) {
                                ObjectAccessHelper.accessValue();
                                key = "\u06e7\u06e3";
                                state = UiHelper.uiStateOf(key);
                                continue;
                            }
                            key = "\u06e3\u06e0\u06e2";
                            state = UiHelper.uiStateOf(key);
                            continue;
                        case 1755340:
                            return result;
                        case 1755493:
                            // A config of another type throws ClassCastException and a null config
                            // throws NullPointerException, but only once this state is reached.
                            value = ((SystemAdConfig) config).system_hot_level;
                            if (ObjectBridge.bridgeSeed <= 0) {
                                state = GuardedCalls.guardedStateOf("\u06e0\u06e3\u06e8");
                                continue;
                            }
                            // This throws ArithmeticException when castCallSeed is zero.
                            base = ViewUtils.viewSeed / CastCallUtil.castCallSeed;
                            offset = 1746755;
                            state = base + offset;
                            continue;
                        // A state with no case is retried unchanged; the loop ends only at the
                        // return case.
                        default:
                            continue;
                    }
                    // OR with 0xffffeaad sets the sign bit, so the divisor is always negative and
                    // never zero, and this division cannot throw.
                    if (CmsViewHelper.cmsSeed / (ViewCallHelper.callSeed | 0xffffeaad) != 0) {
                        DanmuViewHelper.danmuValue();
                        state = ObjectCastHelper.objectCastStateOf("\u06e8\u06e8\u06e7");
                        continue;
                    }
                }
                state = ViewUtils.viewStateOf(fallbackKey);
            }
        }
    }

    /**
     * 读取 vip_group_id 字段(经状态机跳转)
     */
    public static String readVipGroupId(Object config) {
        int state = ObjectAccessor.accessorStateOf("\u06e1\u06e6\u06df");
        String value = null;
        String fieldValue = null;
        while (true) {
            int base;
            int offset;
            String key;
            String altKey;
            switch (state) {
                case 1747904:
                    // The field is held in fieldValue; it becomes the return value only when the
                    // 1753447 case copies it into value.
                    fieldValue = ((SystemAdConfig) config).vip_group_id;
                    key = "\u06e6\u06e0\u06e1";
                    // break leaves the switch to look up the next state from key; continue skips
                    // that lookup.
                    break;
                case 1748609:
                    return value;
                case 1748826:
                    if (CmsCastHelper.cmsValue() < 0) {
                        base = UiHelper.uiSeed | ConfigCastHelper.configSeed;
                        offset = 1748046;
                        state = base + offset;
                        continue;
                    }
                    // 否则继续执行下一分支
                case 1752611:
                    // The divisor is zero when decodeSeed is -7888, which throws
                    // ArithmeticException.
                    if (CastCallUtil.castCallSeed / (XorDecodeUtil.decodeSeed + 7888) == 0) {
                        base = ObjectAccessHelper.accessSeed ^ ViewHelper.viewHelperSeed;
                        offset = 1750806;
                        state = base + offset;
                        continue;
                    }
                    altKey = "\u06e4\u06e0\u06e0";
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1749824:
                    if (ResponseUtils.utilsValue() <= 0) {
                        // viewHelperSeed is static, so this write outlasts the call and changes
                        // every later read of it, including the branch in the 1752611 case.
                        ViewHelper.viewHelperSeed = 77;
                    }
                    state = XorDecodeUtil.decodeStateOf("\u06e8\u06e4\u06e7");
                    continue;
                case 1750814:
                case 1754569:
                    altKey = ResponseBean.beanValue() >= 0 ? "\u06e6\u06e4\u06e5" : "\u06e1\u06df\u06df";
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1752555:
                    base = ObjectBridge.bridgeSeed + CmsCastHelper.cmsOffset;
                    offset = 1748716;
                    state = base + offset;
                    continue;
                case 1753447:
                    state = DanmuHelper.helperSeed % CmsCastHelper2.cms2Seed + 1748356;
                    // value takes fieldValue here and the 1755499 case clears it, so the returned
                    // string depends on which of the two ran last before the return case.
                    value = fieldValue;
                    continue;
                case 1755499:
                    // danmuSeed / -8797 is zero whenever danmuSeed lies between -8796 and 8796,
                    // e.g. 5000 / -8797 = 0, which makes the product zero.
                    if (CompatUtil.compatSeed * (DanmuViewHelper.danmuSeed / -8797) != 0) {
                        CastCallUtil.castCallSeed = 19;
                        key = "\u06e3\u06e8\u06e3";
                        value = null;
                        break;
                    }
                    altKey = "\u06e8\u06e7\u06e8";
                    value = null;
                    state = ObjectAccessHelper.accessStateOf(altKey);
                    continue;
                case 1755593:
                    if (ViewCastHelper.castSeed >= 0) {
                        GuardedCasts.castsSeed = 23;
                        state = CmsActionHelper.actionStateOf("\u06e2\u06e7\u06e5");
                        continue;
                    }
                    base = WidgetCastHelper.widgetSeed | CmsCastHelper2.cms2Seed;
                    offset = 1753946;
                    state = base + offset;
                    continue;
                default:
                    continue;
            }
            state = ViewHelper2.viewHelper2StateOf(key);
        }
    }

    /**
     * 读取 app_extra_find_url 字段(经状态机跳转)
     */
    public static String readAppExtraFindUrl(Object config) {
        int state = ResponseBean.beanStateOf("\u06e2\u06e7\u06df");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String key = "\u06e0\u06e4\u06df";
                // The switch has three exits: break pick looks up the next state from key, break
                // compute adds base and offset, and a plain break runs the cms2Seed test first.
                pick:
                {
                    int base;
                    int offset;
                    compute:
                    {
                        String altKey;
                        String nextKey;
                        switch (state) {
                            case 1747718:
                            case 1753449:
                                // This throws ArithmeticException when accessorSeed is 5423.
                                if (ObjectAccessHelper.accessSeed / (ObjectAccessor.accessorSeed - 5423) != 0) {
                                    ObjectAccessHelper.accessSeed = 66;
                                    state = DanmuViewHelper.danmuStateOf("\u06e1\u06e0\u06e5");
                                    continue;
                                }
                                state = cc.fenvatec.bean.event.CastHelper.eventStateOf("\u06e4\u06e4\u06e7");
                                continue;
                            case 1747803:
                                if (ResponseUtils.utilsSeed >= 0) {
                                    nextKey = "\u06e5\u06e3\u06e5";
                                    state = DanmuHelper.helperStateOf(nextKey);
                                    continue;
                                }
                                key = "\u06e0\u06e1\u06e7";
                                break pick;
                            case 1748738:
                                state = GuardedCasts.castsStateOf("\u06e4\u06e4\u06e7");
                                // This is the only exit that copies value into result, so the read
                                // at the 1752520 case is returned only after passing here.
                                continue outer;
                            case 1749818:
                                if (DanmuViewHelper.danmuValue() > 0) {
                                    if (ResponseBean.beanValue() >= 0) {
                                        state = DanmuViewHelper.danmuStateOf("\u06e5\u06e1\u06e4");
                                        continue;
                                    }
                                    altKey = "\u06e5\u06e1\u06e4";
                                    state = GuardedCasts.castsStateOf(altKey);
                                    continue;
                                }
                                break;
                            case 1749858:
                                // This clears the snapshot; a later continue outer restores it
                                // from value.
                                result = null;
                                break pick;
                            case 1750600:
                                if (ObjectAccessHelper.accessSeed >= 0) {
                                    ViewUtils.viewSeed = 21;
                                    state = ViewUtils.viewStateOf("\u06e6\u06e0\u06e3");
                                    continue;
                                }
                                nextKey = "\u06e2\u06e8\u06e8";
                                state = DanmuHelper.helperStateOf(nextKey);
                                continue;
                            case 1751655:
                                return result;
                            case 1752520:
                                value = ((SystemAdConfig) config).app_extra_find_url;
                                // + binds tighter than ^, so this tests responseSeed ^ (cmsOffset
                                // + 2562).
                                if ((ResponseHelper.responseSeed ^ CmsCastHelper.cmsOffset + 2562) >= 0) {
                                    ViewBridgeUtil.bridgeUtilValue();
                                    state = ObjectBridge.bridgeStateOf("\u06e0\u06e4\u06df");
                                    continue;
                                }
                                base = ConfigCastHelper.configSeed * ViewBridgeUtil.bridgeUtilSeed;
                                offset = 1680482;
                                break compute;
                            case 1752583:
                                // ^ binds tighter than |, so this tests uiSeed | (eventSeed ^
                                // 0x1c5).
                                if ((UiHelper.uiSeed | cc.fenvatec.bean.event.CastHelper.eventSeed ^ 0x1c5) >= 0) {
                                    GuardedCalls.guardedSeed = 47;
                                    altKey = "\u06e6\u06e7\u06e3";
                                    state = GuardedCasts.castsStateOf(altKey);
                                    continue;
                                }
                                // This throws ArithmeticException when utilsSeed is zero.
                                base = CmsActionHelper.actionSeed / ResponseUtils.utilsSeed;
                                offset = 1749817;
                                break compute;
                            case 1754504:
                                break;
                            default:
                                continue;
                        }
                        // % binds tighter than -, and the remainder takes the sign of viewSeed.
                        // For example, 5000 % -2992 = 2008 and -5000 % -2992 = -2008.
                        if (CmsCastHelper2.cms2Seed - ViewUtils.viewSeed % -2992 <= 0) {
                            CmsCastHelper2.cms2Value();
                            key = "\u06df\u06e2\u06e3";
                            break pick;
                        }
                        base = ObjectBridge.bridgeSeed | ObjectAccessHelper.accessSeed;
                        offset = 1750635;
                    }
                    // int addition wraps on overflow instead of throwing, and a sum with no
                    // matching case is retried unchanged.
                    state = base + offset;
                    continue;
                }
                state = ViewBridgeUtil.bridgeUtilStateOf(key);
            }
        }
    }

    /**
     * 读取 app_contact_text 字段(经状态机跳转)
     */
    public static String readAppContactText(Object config) {
        int state = CastHelper.helperStateOf("\u06e2\u06df\u06e0");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                // key is reset to this default on every inner pass; the 1751529 case replaces it
                // only when uiSeed is non-negative.
                String key = "\u06e6\u06e0\u06df";
                int base;
                int offset;
                compute:
                {
                    String altKey;
                    String nextKey;
                    switch (state) {
                        case 56414:
                            // This throws ArithmeticException when widgetSeed is zero.
                            base = CastHelper.castHelperSeed / WidgetCastHelper.widgetSeed;
                            offset = 1749578;
                            break compute;
                        case 1746813:
                            if (WidgetCastHelper.widgetValue() >= 0) {
                                state = ViewCastHelper.castStateOf("\u06df\u06e3\u06e1");
                                continue;
                            }
                            nextKey = "\u06e4\u06e1\u06df";
                            state = ViewUtils.viewStateOf(nextKey);
                            continue;
                        case 1747750:
                            if (cc.fenvatec.bean.event.CastHelper.eventValue() <= 0) {
                                nextKey = "\u06e2\u06e6\u06e0";
                                state = ViewUtils.viewStateOf(nextKey);
                                continue;
                            }
                            base = cc.fenvatec.bean.event.CastHelper.eventSeed * ViewCastHelper.castSeed;
                            offset = 1530031;
                            break compute;
                        case 1749571:
                            if (ViewCastHelper.castValue() > 0) {
                                // accessorSeed / -2009 is zero for any accessorSeed between -2008
                                // and 2008, e.g. 1500 / -2009 = 0, so the product is zero.
                                if (XorDecodeUtil.decodeSeed * (ObjectAccessor.accessorSeed / -2009) != 0) {
                                    state = ObjectCastHelper.objectCastStateOf("\u06e4\u06e0\u06e5");
                                    continue;
                                }
                                altKey = "\u06e8\u06e1\u06e6";
                                state = CompatUtil.compatStateOf(altKey);
                                continue;
                            }
                            break;
                        case 1749788:
                            break;
                        case 1751529:
                        case 1753540:
                            if (UiHelper.uiSeed >= 0) {
                                ObjectBridge.bridgeValue();
                                key = "\u06e8\u06e2\u06e7";
                            }
                            state = ObjectBridge.bridgeStateOf(key);
                            continue;
                        case 1751554:
                            if (ObjectAccessor.accessorSeed + (CmsActionHelper.actionSeed + 8347) <= 0) {
                                DanmuViewHelper.danmuValue();
                            }
                            altKey = "\u06e0\u06e2\u06e8";
                            result = null;
                            state = CompatUtil.compatStateOf(altKey);
                            continue;
                        case 1752741:
                            state = ObjectBridge.bridgeStateOf("\u06e6\u06e0\u06df");
                            // This is the only exit that copies value into result.
                            continue outer;
                        case 1753445:
                            return result;
                        case 1755405:
                            // The field lands in value, not result. It is returned only if the
                            // 1752741 case refreshes the snapshot afterwards, and the 1751554 case
                            // can clear result before that.
                            value = ((SystemAdConfig) config).app_contact_text;
                            base = DanmuHelper.helperSeed - DanmuTools.hashSeed;
                            offset = 1752069;
                            break compute;
                        default:
                            continue;
                    }
                    // % binds tighter than -. For example, helperSeed 100 and bridgeUtilSeed 10000
                    // give 100 - 1140 = -1040, which passes the test.
                    if (DanmuHelper.helperSeed - ViewBridgeUtil.bridgeUtilSeed % -4430 <= 0) {
                        UiHelper.uiValue();
                        state = WidgetCastHelper.widgetStateOf("\u06e4\u06e4\u06e1");
                        continue;
                    }
                    base = CmsActionHelper.actionSeed | DanmuTools.hashSeed;
                    offset = 1747153;
                }
                state = base + offset;
            }
        }
    }
}
