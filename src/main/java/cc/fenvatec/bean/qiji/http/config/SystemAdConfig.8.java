package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Holds four settings: an int interval, two on/off flags and a contact URL string. Unset fields
 * keep Java defaults: 0, false and null. The static readers take Object and cast it, so a
 * non-SystemAdConfig argument throws ClassCastException, and a null one throws
 * NullPointerException once a field is read.
 */
public class SystemAdConfig {
    private int ad_detail_page_reward_interval_time;
    private boolean ad_home_page_insert_status;
    private String app_contact_url;
    private boolean system_vpn_check_status;

    /*
     * Static accessors that read the ad and VPN settings of a config object
     * through flattened state machines.
     */
    public static boolean isAdHomePageInsertEnabled(Object o) {
        int state = ResponseBean.lookupState("\u06e1\u06e3\u06e2");
        boolean result = false;
        boolean value = false;

        // The only exit is the case that returns result. A state with no matching case hits
        // default, which leaves state unchanged, so the loop never ends. Every computed state must
        // land on a case label.
        while (true) {
            switch (state) {
                case 56359:
                    // Subtraction binds tighter than OR, so this is guardA | (guardB - 2769), not
                    // (guardA | guardB) - 2769.
                    if ((WidgetCastHelper.guardA | CompatUtil.guardB - 2769) >= 0) {
                        // Branches write shared static fields such as mainFlags, and other readers
                        // test those fields. Calling one getter can change the path a later call
                        // takes.
                        ViewCastHelper.mainFlags = 27;
                        state = ResponseHelper.resolveState("\u06e1\u06e5\u06e0");
                        break;
                    } else {
                        // Example: if guardValue - castOffset is 0, the next state is 0 ^ -1748535
                        // = -1748535.
                        state = (GuardedCalls.guardValue - CastHelper.castOffset) ^ -1748535;
                        break;
                    }
                case 56452:
                    if (ObjectCastHelper.pendingOffset - (ObjectAccessHelper.rangeA + 1429) >= 0) {
                        // This repeats the lookup call and argument used to pick the starting
                        // state, which can send the loop back to its start.
                        state = ResponseBean.lookupState("\u06e1\u06e3\u06e2");
                        break;
                    } else {
                        state = CmsCastHelper2.resolveG("\u06e1\u06e5\u06e1");
                        break;
                    }
                case 1746694:
                    value = ((SystemAdConfig) o).ad_home_page_insert_status;
                    // Java % keeps the sign of the dividend. With rangeB 5, stateOffset 7 gives 2
                    // + 1753905 = 1753907, and -7 gives -2 + 1753905 = 1753903. rangeB 0 throws
                    // ArithmeticException.
                    state = ResponseBean.stateOffset % ConfigCastHelper.rangeB + 1753905;
                    break;
                case 1747779:
                    return result;
                case 1748736:
                    // When readA() is negative, this nested check matches case 1748835, so both
                    // states move on the same way.
                    if (GuardedCalls.readA() < 0) {
                        if (CmsCastHelper.factorD * (GuardedCasts.guardC ^ 0xf44) < 0) {
                            state = ResponseHelper.resolveState("\u06e4\u06e8");
                        } else {
                            // The return value of readF() is discarded here. In
                            // isSystemVpnCheckEnabled, readF() chooses the branch.
                            ObjectAccessor.readF();
                            state = CmsCastHelper2.resolveG("\u06e3\u06df\u06e2");
                        }
                        break;
                    } else if ((UiHelper.flagA ^ ViewCastHelper.mainFlags / 2548) >= 0) {
                        CastHelper.runA();
                        state = ObjectCastHelper.resolveB("\u06e1\u06e5\u06e1");
                        break;
                    } else {
                        state = ViewHelper2.factorF - ViewHelper.rangeD + 1747836;
                        break;
                    }
                case 1748797:
                    if (CmsViewHelper.readB() >= 0) {
                        ResponseUtils.counterA = 41;
                        state = DanmuViewHelper.resolveC("\u06e5\u06e1\u06e2");
                        // This path returns false whatever the field holds.
                        result = false;
                        break;
                    } else {
                        result = false;
                        state = CmsActionHelper.resolveD("\u06e6\u06e3\u06e4");
                        break;
                    }
                case 1748835:
                    if (CmsCastHelper.factorD * (GuardedCasts.guardC ^ 0xf44) < 0) {
                        state = ResponseHelper.resolveState("\u06e4\u06e8");
                    } else {
                        ObjectAccessor.readF();
                        state = CmsCastHelper2.resolveG("\u06e3\u06df\u06e2");
                    }
                    break;
                case 1751559:
                case 1752518:
                    if (CastHelper.castOffset - (DanmuTools.offsetA - 7896) > 0) {
                        state = (ViewCallHelper.factorA * ObjectAccessor.offsetE) ^ 1899161;
                        break;
                    } else {
                        CastCallUtil.counterB = 18;
                        state = DanmuHelper.resolveE("\u06e4\u06e6\u06e0");
                        break;
                    }
                case 1753453:
                    // If offsetB is 2874 the divisor is 0 and this throws ArithmeticException
                    // before any state is set.
                    if (CastHelper.castOffset / (XorDecodeUtil.offsetB - 2874) != 0) {
                        ObjectAccessHelper.rangeA = 58;
                        state = CastCallUtil.resolveF("\u06e1\u06e6\u06e8");
                    } else {
                        state = (ResponseHelper.pendingFlag | DanmuViewHelper.factorC) + 1748360;
                    }
                    // This runs after either branch. It is the only place the field value reaches
                    // result.
                    result = value;
                    break;
                case 1753543:
                    if (ViewHelper2.readC() < 0) {
                        state = CmsActionHelper.resolveD("\u06e5\u06e1\u06e2");
                        break;
                    } else {
                        ViewCastHelper.runB();
                        state = CmsActionHelper.resolveD("\u06e6\u06e3\u06e4");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public static int getAdDetailPageRewardIntervalTime(Object o) {
        int state = CmsCastHelper2.resolveG("\u06e0\u06e4\u06e3");
        int result = 0;
        int value = 0;

        while (true) {
            switch (state) {
                case 56475:
                    // The field is read before the branch test, so o is cast on this path even if
                    // result is later set to 0.
                    value = ((SystemAdConfig) o).ad_detail_page_reward_interval_time;
                    // If offsetC equals 5902 this divides by zero and throws ArithmeticException.
                    if (ObjectAccessHelper.rangeA / (CmsActionHelper.offsetC - 5902) != 0) {
                        CompatUtil.runD();
                        state = DanmuTools.resolveH("\u06e5\u06e8\u06e2");
                        break;
                    } else {
                        state = (CmsCastHelper.factorD ^ CompatUtil.guardB) ^ 1748723;
                        break;
                    }
                case 1746875:
                    if (ViewCallHelper.factorA <= 0) {
                        state = ViewHelper2.resolveI("\u06e8\u06e5\u06e1");
                        break;
                    } else {
                        state = ObjectAccessHelper.resolveJ("\u06e0\u06e4\u06e3");
                        break;
                    }
                case 1746969:
                    return result;
                case 1747807:
                    if (ObjectBridge.readD() < 0) {
                        state = ViewCastHelper.resolveK("\u06e5\u06e0");
                        break;
                    } else if ((GuardedCalls.guardValue | GuardedCalls.guardValue - 5401) >= 0) {
                        state = UiHelper.resolveN("\u06e6\u06e8\u06e8");
                        break;
                    } else {
                        state = (cc.fenvatec.bean.event.CastHelper.factorI | ViewHelper.rangeD) ^ -1749610;
                        break;
                    }
                case 1748738:
                    if (ViewHelper2.factorF + ViewUtils.factorG * 7464 <= 0) {
                        ResponseHelper.pendingFlag = 64;
                        state = WidgetCastHelper.resolveL("\u06e0\u06e4\u06e3");
                    } else {
                        state = (ViewBridgeUtil.factorH | CompatUtil.guardB) ^ 0xffe54250;
                    }
                    // This path returns 0 whatever the field holds. Callers cannot tell it apart
                    // from a stored 0.
                    result = 0;
                    break;
                case 1748835:
                    // % by (factorM - 719) throws ArithmeticException when factorM is 719.
                    if (cc.fenvatec.bean.event.CastHelper.factorI % (CmsViewHelper.factorM - 719) >= 0) {
                        state = ViewHelper2.resolveI("\u06e6\u06e3\u06e5");
                    } else {
                        state = CastHelper.castOffset + ViewHelper2.factorF + 1748206;
                    }
                    // Result takes the field value no matter which state comes next.
                    result = value;
                    break;
                case 1749601:
                    state = ViewCastHelper.resolveK("\u06e1\u06e3\u06e4");
                    break;
                case 1752522:
                case 1753544:
                    if (CmsCastHelper2.factorL + ObjectBridge.factorK / 9849 <= 0) {
                        state = ViewCastHelper.resolveK("\u06e3\u06e1\u06e2");
                        break;
                    } else {
                        state = (ResponseUtils.counterA | DanmuViewHelper.factorC) + 1746970;
                        break;
                    }
                case 1752735:
                    if ((ConfigCastHelper.rangeB | ObjectBridge.factorK + 8210) <= 0) {
                        state = GuardedCasts.resolveR("\u06e5\u06e0");
                        break;
                    } else {
                        state = DanmuTools.offsetA - CompatUtil.guardB + 1752581;
                        break;
                    }
                case 1754569:
                    if ((GuardedCalls.guardValue | GuardedCalls.guardValue - 5401) >= 0) {
                        state = UiHelper.resolveN("\u06e6\u06e8\u06e8");
                        break;
                    } else {
                        state = (cc.fenvatec.bean.event.CastHelper.factorI | ViewHelper.rangeD) ^ -1749610;
                        break;
                    }
                default:
                    break;
            }
        }
    }

    public static boolean isSystemVpnCheckEnabled(Object o) {
        int state = ViewUtils.resolveO("\u06e1\u06e1\u06e0");
        boolean result = false;
        boolean value = false;

        while (true) {
            switch (state) {
                case 1746758:
                    if ((CmsCastHelper2.factorL | ViewCastHelper.mainFlags * 8713) >= 0) {
                        CmsCastHelper2.factorL = 24;
                        state = CmsCastHelper.resolveP("\u06df\u06e1\u06e8");
                        break;
                    } else {
                        state = CmsCastHelper.resolveP("\u06e4\u06e3\u06e5");
                        break;
                    }
                case 1747840:
                    // Integer division truncates toward zero. guardB 0 throws ArithmeticException.
                    state = (ViewHelper.rangeD / CompatUtil.guardB) ^ 1755587;
                    break;
                case 1748672:
                    // When readE() is zero or more, neither inner branch runs. Control continues
                    // into case 1749822, so readF() is also called there.
                    if (CmsCastHelper.readE() < 0) {
                        if (ConfigCastHelper.rangeB <= 0) {
                            state = ViewUtils.resolveO("\u06e0\u06e5\u06e5");
                            break;
                        } else {
                            state = (ResponseHelper.pendingFlag - AppBeanCache.offsetA) ^ -1752167;
                            break;
                        }
                    }
                    // falls through
                case 1749822:
                    if (ObjectAccessor.readF() <= 0) {
                        ViewHelper.runE();
                        state = GuardedCalls.resolveQ("\u06e6\u06e0\u06e5");
                        break;
                    } else {
                        state = (ConfigCastHelper.rangeB ^ ViewUtils.factorG) + 1746243;
                        break;
                    }
                case 1748826:
                    if (ResponseBean.stateOffset >= 0) {
                        state = ResponseBean.lookupState("\u06e0\u06e8\u06e3");
                        break;
                    } else {
                        state = ResponseBean.lookupState("\u06e1\u06e1\u06e0");
                        break;
                    }
                case 1751622:
                    if ((CmsViewHelper.factorM ^ ViewHelper2.factorF / -8415) >= 0) {
                        ObjectCastHelper.runF();
                        state = GuardedCasts.resolveR("\u06e8\u06e7\u06e2");
                    } else {
                        state = (WidgetCastHelper.guardA ^ GuardedCalls.guardValue) + 1748658;
                    }
                    // This path returns false whatever system_vpn_check_status holds.
                    result = false;
                    break;
                case 1752521:
                    // The field is copied into value here. It reaches result only through case
                    // 1754564.
                    value = ((SystemAdConfig) o).system_vpn_check_status;
                    state = (CmsViewHelper.factorM + ObjectAccessHelper.rangeA) ^ -1753374;
                    break;
                case 1752640:
                case 1755587:
                    // Example: factorA 12 and rangeB 5 give 2 + 1753505 = 1753507. A negative
                    // factorA gives a negative remainder.
                    state = (ViewCallHelper.factorA % ConfigCastHelper.rangeB) + 1753505;
                    break;
                case 1753639:
                    return result;
                case 1754564:
                    state = ViewHelper2.factorF - ViewCallHelper.factorA + 1755292;
                    // Result is assigned after the next state is chosen, so the return sees the
                    // field value.
                    result = value;
                    break;
                default:
                    break;
            }
        }
    }

    public static String getAppContactUrl(Object o) {
        int state = WidgetCastHelper.resolveL("\u06df\u06e4\u06e8");
        String url = null;
        String result = null;

        while (true) {
            switch (state) {
                case 56292:
                    {
                        int counter = CastCallUtil.counterB;
                        int factor = CmsViewHelper.factorM;
                        // Url is null here unless case 1751681 ran first, so this path can return
                        // null even when the field is set.
                        result = url;
                        state = ViewHelper2.resolveI("\u06e2\u06df\u06df");
                        break;
                    }
                case 56421:
                case 1753633:
                    if (CompatUtil.guardB % (DanmuViewHelper.factorC - 35) >= 0) {
                        ObjectAccessHelper.rangeA = 8;
                        state = ConfigCastHelper.resolveT("\u06e3\u06e7\u06e6");
                        break;
                    } else {
                        // Subtraction runs before XOR: (factorF - rangeD) ^ 0xffe549c8.
                        state = ViewHelper2.factorF - ViewHelper.rangeD ^ 0xffe549c8;
                        break;
                    }
                case 1746851:
                    if (ViewUtils.readG() > 0) {
                        if (ViewHelper.rangeD <= 0) {
                            XorDecodeUtil.runG();
                            state = ObjectAccessor.resolveU("\u06df\u06e4\u06e8");
                            break;
                        } else {
                            state = CastHelper.resolveV("\u06e4\u06e5\u06e2");
                            break;
                        }
                    } else {
                        state = XorDecodeUtil.resolveW("\u06e4\u06df\u06e0");
                        break;
                    }
                case 1749570:
                    return result;
                case 1749734:
                    if (AppBeanCache.offsetA >= 0) {
                        state = ConfigCastHelper.resolveT("\u06e6\u06e6\u06e1");
                        break;
                    } else {
                        state = ViewHelper2.resolveI("\u06e3\u06e8");
                        break;
                    }
                case 1751493:
                    // Multiplication runs first: factorM - (counterB * -2326), so a positive
                    // counterB raises the left side.
                    if (CmsViewHelper.factorM - CastCallUtil.counterB * -2326 > 0) {
                        state = ConfigCastHelper.resolveT("\u06e8\u06e5\u06e1");
                        break;
                    } else {
                        ViewUtils.factorG = 50;
                        state = CastHelper.resolveV("\u06e4\u06e5\u06e2");
                        break;
                    }
                case 1751681:
                    // A null app_contact_url passes through unchanged, so callers must handle
                    // null.
                    url = ((SystemAdConfig) o).app_contact_url;
                    if (XorDecodeUtil.offsetB - (ObjectAccessHelper.rangeA ^ 0xfffff1aa) >= 0) {
                        ViewCallHelper.runH();
                        state = CmsViewHelper.resolveX("\u06e4\u06e8\u06e0");
                        break;
                    } else {
                        state = (GuardedCasts.guardC | ViewUtils.factorG) + 55809;
                        break;
                    }
                case 1751772:
                    state = (ResponseBean.stateOffset ^ AppBeanCache.offsetA) + 1746836;
                    break;
                case 1753541:
                    state = XorDecodeUtil.resolveW("\u06e4\u06df\u06e0");
                    break;
                case 1755524:
                    // This path returns null whatever the field holds.
                    result = null;
                    state = ConfigCastHelper.resolveT("\u06e2\u06e4\u06e8");
                    break;
                default:
                    break;
            }
        }
    }
}
