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
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

public class SystemAdConfig {
    private String file;
    private String system_register_user_status;
    private String third_danmu_sort;

    // Reads system_register_user_status through a flattened state machine.
    public static String getSystemRegisterUserStatus(Object obj) {
        // A non-SystemAdConfig obj throws ClassCastException, and a null obj throws
        // NullPointerException, once the reading case runs. Several branches write static guard
        // fields, so each call changes shared state.
        int state = DanmuViewHelper.stateCode("\u06df\u06e5\u06e5");
        String tmp = null;
        outer: while (true) {
            // result takes tmp only when the outer loop restarts. So the field read in case
            // 1750624 reaches the return only after case 1749696 runs continue outer. Case 1754662
            // sets result back to null.
            String result = tmp;
            while (true) {
                String key = "\u06e7\u06e8\u06e7";
                int base;
                int offset;
                // A plain break out of the switch runs the DanmuHelper check below. break mix
                // skips that check and goes straight to base ^ offset with the values set in case
                // 1751620.
                mix: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746879:
                            if (ViewHelper.check() < 0) {
                                // ViewHelper2.guard of 0 throws ArithmeticException.
                                left = ObjectCastHelper.guard % ViewHelper2.guard;
                                right = 1750172;
                                state = left + right;
                                continue;
                            }
                            break;
                        case 1747653:
                        case 1749759:
                            left = ViewHelper2.guard / ObjectAccessHelper.guard;
                            // A divisor of 0 throws ArithmeticException. A quotient of 1 gives
                            // 1751772, the return case.
                            right = 1751771;
                            state = left + right;
                            continue;
                        case 1749696:
                            state = ResponseUtils.guard >= 0 ? ViewHelper.stateCode("\u06e7\u06e8\u06e7")
                                    : DanmuTools.guard % GuardedCasts.guard + 1751636;
                            continue outer;
                        case 1749822:
                            break;
                        case 1750602:
                            {
                                String code;
                                if (UiHelper.guard >= 0) {
                                    ConfigCastHelper.guard = 84;
                                    code = "\u06e4\u06e0\u06e2";
                                } else {
                                    code = "\u06df\u06e5\u06e5";
                                }
                                state = CmsCastHelper.stateCode(code);
                                continue;
                            }
                        case 1750624:
                            tmp = ((SystemAdConfig) obj).system_register_user_status;
                            // 0xfffff6be is -2370 as an int. With GuardedCasts.guard at 0, the
                            // test reads ViewUtils.guard + 2370 <= 0.
                            if (ViewUtils.guard - (GuardedCasts.guard | 0xfffff6be) <= 0) {
                                state = XorDecodeUtil.stateCode("\u06e2\u06e7\u06e3");
                                continue;
                            }
                            state = ViewUtils.stateCode("\u06e2\u06e3\u06e1");
                            continue;
                        case 1751620:
                            // ObjectAccessHelper.guard % -102 lies in -101..101 and takes the
                            // dividend's sign. When it is 0, the outer % throws
                            // ArithmeticException.
                            if (WidgetCastHelper.guard % (ObjectAccessHelper.guard % -102) <= 0) {
                                CompatUtil.touch();
                                state = ViewHelper2.stateCode("\u06e4\u06e6\u06e8");
                                continue;
                            }
                            base = CompatUtil.guard ^ WidgetCastHelper.guard;
                            offset = -1749385;
                            break mix;
                        case 1751718:
                            // 0xfffffc2f is -977 as an int. With ResponseUtils.guard at 0 the left
                            // side is 977, so the test holds.
                            if (ResponseUtils.guard - (ResponseUtils.guard ^ 0xfffffc2f) >= 0) {
                                UiHelper.guard = 77;
                                key = "\u06e0\u06df\u06e4";
                            }
                            state = DanmuHelper.stateCode(key);
                            continue;
                        case 1751772:
                            return result;
                        case 1754662:
                            if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                CastCallUtil.guard = 21;
                                result = null;
                                state = ViewUtils.stateCode("\u06e2\u06e3\u06e1");
                                continue;
                            }
                            state = DanmuTools.stateCode("\u06e4\u06e3\u06e3");
                            result = null;
                            continue;
                        // Only the return case leaves the loop. A state with no case stays
                        // unchanged and the loop repeats on it.
                        default:
                            continue;
                    }
                    if (DanmuHelper.check() >= 0) {
                        ObjectAccessHelper.touch();
                        state = DanmuViewHelper.stateCode("\u06e7\u06e4\u06e5");
                        continue;
                    }
                    // GuardedCasts.guard of 0 throws ArithmeticException.
                    base = CmsCastHelper2.guard % GuardedCasts.guard;
                    offset = 1751790;
                }
                state = base ^ offset;
            }
        }
    }

    // Reads file through a flattened state machine.
    public static String getFile(Object obj) {
        // The same cast and null rules as above apply. The getter also writes static guard fields.
        int state = CastHelper.stateCode("\u06df\u06e3\u06e5");
        String tmp = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e6\u06df\u06e8";
            String altKey = "\u06e3\u06e1\u06e3";
            // A plain break runs the ResponseBean check, and break dispatch looks up altKey. break
            // reset swaps nextKey before the lookup, while break pick keeps the default nextKey.
            pick: {
                reset: {
                    dispatch: {
                        int base;
                        int offset;
                        switch (state) {
                            case 56319:
                                // The product can overflow int and wrap, flipping its sign.
                                if (UiHelper.guard * (ResponseUtils.guard + 8912) >= 0) {
                                    CompatUtil.touch();
                                    state = ObjectCastHelper.stateCode("\u06e3\u06e1\u06e3");
                                    tmp = null;
                                    continue;
                                }
                                tmp = null;
                                break reset;
                            case 1746749:
                                break;
                            case 1746817:
                                if (DanmuTools.check() <= 0) {
                                    // This throws ArithmeticException when ObjectAccessor.guard is
                                    // 6066.
                                    if (GuardedCalls.guard / (ObjectAccessor.guard - 6066) != 0) {
                                        DanmuHelper.guard = 64;
                                        state = DanmuHelper.stateCode("\u06e6\u06df\u06df");
                                        continue;
                                    }
                                    base = CmsViewHelper.guard % ViewHelper.guard;
                                    offset = 1752833;
                                    state = base + offset;
                                    continue;
                                }
                                break;
                            case 1746966:
                                if (UiHelper.check() >= 0) {
                                    GuardedCasts.guard = 42;
                                    state = ObjectCastHelper.stateCode("\u06df\u06e1\u06df");
                                    continue;
                                }
                                base = CmsCastHelper.guard * cc.fenvatec.bean.event.CastHelper.guard;
                                offset = 1460593;
                                state = base + offset;
                                continue;
                            case 1750597:
                                // 0xfffffc65 is -923 as an int. The product can overflow and wrap.
                                if (ObjectBridge.guard * (ViewHelper2.guard ^ 0xfffffc65) <= 0) {
                                    state = GuardedCasts.stateCode("\u06e6\u06df\u06e8");
                                    continue;
                                }
                                base = AppBeanCache.guard ^ CompatUtil.guard;
                                offset = 55561;
                                state = base + offset;
                                continue;
                            case 1752487:
                            case 1753600:
                                base = GuardedCalls.guard / WidgetCastHelper.guard;
                                offset = 1753434;
                                state = base + offset;
                                continue;
                            case 1752641:
                                // value is read here, copied to tmp in case 1754468 and returned
                                // in case 1753423. Case 56319 clears tmp to null.
                                value = ((SystemAdConfig) obj).file;
                                if (UiHelper.guard >= 0) {
                                    ResponseUtils.guard = 98;
                                }
                                state = ViewBridgeUtil.stateCode("\u06e7\u06e2\u06df");
                                continue;
                            case 1753414:
                                // Division binds before XOR. The quotient is 0 whenever
                                // CmsActionHelper.guard lies strictly between -6541 and 6541.
                                if ((ObjectAccessor.guard ^ CmsActionHelper.guard / -6541) <= 0) {
                                    ViewUtils.touch();
                                    altKey = "\u06e0\u06e1\u06df";
                                    break dispatch;
                                }
                                base = CastHelper.guard * GuardedCalls.guard;
                                offset = 1227091;
                                state = base + offset;
                                continue;
                            case 1753423:
                                return tmp;
                            case 1754468:
                                if (CmsActionHelper.guard * (GuardedCalls.guard - 1898) <= 0) {
                                    tmp = value;
                                    break reset;
                                }
                                tmp = value;
                                break pick;
                            default:
                                continue;
                        }
                        if (ResponseBean.guard >= 0) {
                            state = CmsCastHelper2.stateCode("\u06e8\u06e0\u06e2");
                            continue;
                        }
                    }
                    state = AppBeanCache.stateCode(altKey);
                    continue;
                }
                nextKey = "\u06df\u06e8\u06df";
            }
            state = CmsViewHelper.stateCode(nextKey);
        }
    }

    // Reads third_danmu_sort through a flattened state machine.
    public static String getThirdDanmuSort(Object obj) {
        // The same cast and null rules apply, and the getter writes static guard fields.
        int state = ObjectCastHelper.stateCode("\u06e3\u06e7\u06e2");
        String tmp = null;
        String value = null;
        while (true) {
            String nextKey = "\u06e6\u06df\u06e3";
            int base;
            int offset;
            // A plain break out of this switch goes to the nextKey lookup after it.
            switch (state) {
                case 56474:
                    // value is read here, copied to tmp in case 1753418 and returned in case
                    // 1747928. Case 1746817 clears tmp to null.
                    value = ((SystemAdConfig) obj).third_danmu_sort;
                    if (GuardedCalls.check() <= 0) {
                        ViewUtils.guard = 79;
                        state = ConfigCastHelper.stateCode("\u06df\u06e3\u06e0");
                        continue;
                    }
                    break;
                case 56569:
                    base = GuardedCalls.guard - DanmuTools.guard;
                    offset = 1747846;
                    state = base + offset;
                    continue;
                case 1746789:
                    base = CmsCastHelper.guard * GuardedCasts.guard;
                    offset = 386458;
                    state = base + offset;
                    continue;
                case 1746812:
                    base = DanmuViewHelper.guard * CmsCastHelper.guard;
                    offset = 1965244;
                    state = base + offset;
                    continue;
                case 1746817:
                    // Addition binds before XOR, so 432 is added to CastHelper.guard alone.
                    if ((ViewUtils.guard ^ CastHelper.guard + 432) >= 0) {
                        ObjectBridge.guard = 73;
                        tmp = null;
                        state = ViewCastHelper.stateCode(nextKey);
                        continue;
                    }
                    // WidgetCastHelper.guard of 0 throws ArithmeticException.
                    state = ViewUtils.guard / WidgetCastHelper.guard + 1750690;
                    tmp = null;
                    continue;
                case 1747868:
                case 1751530:
                    if (ConfigCastHelper.guard <= 0) {
                        nextKey = "\u06e6\u06e0\u06e5";
                        break;
                    }
                    base = WidgetCastHelper.guard / CmsCastHelper.guard;
                    // A quotient of 0 gives 1747928, the case that returns tmp.
                    // CmsCastHelper.guard of 0 throws ArithmeticException.
                    offset = 1747928;
                    state = base + offset;
                    continue;
                case 1747928:
                    return tmp;
                case 1750694:
                    state = ObjectCastHelper.guard + (CmsViewHelper.guard + 6888) <= 0
                            ? ObjectAccessor.stateCode("\u06e3\u06e4\u06e7")
                            : UiHelper.guard / cc.fenvatec.bean.event.CastHelper.guard ^ 0x1aab9c;
                    continue;
                case 1750782:
                    if (ResponseUtils.check() >= 0) {
                        // Division binds before addition. The quotient is 0 whenever
                        // UiHelper.guard lies strictly between -9995 and 9995.
                        if (CmsViewHelper.guard + UiHelper.guard / -9995 >= 0) {
                            ViewCallHelper.touch();
                            state = UiHelper.stateCode("\u06e0\u06e6\u06e2");
                            continue;
                        }
                        nextKey = "\u06e5\u06df";
                        state = ViewCastHelper.stateCode(nextKey);
                        continue;
                    }
                    base = CmsCastHelper.guard * GuardedCasts.guard;
                    offset = 386458;
                    state = base + offset;
                    continue;
                case 1753418:
                    if (CmsViewHelper.guard - (UiHelper.guard + 2269) >= 0) {
                        ViewCastHelper.guard = 84;
                    }
                    state = GuardedCasts.stateCode("\u06e0\u06e8\u06e0");
                    tmp = value;
                    continue;
                default:
                    continue;
            }
            state = CmsViewHelper.stateCode(nextKey);
        }
    }
}
