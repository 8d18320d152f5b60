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
import cc.fenvatec.util.ObjectAccessor;

// Static readers that pull the ad settings out of a config object. Each reader runs a
// state machine driven by shared static counters and hands back the field's value.
public class SystemAdConfig {
    
    /**
     * The four fields are private and have no setters here, so the static readers below are the
     * only access. Each reader reaches its field through a cast of its Object argument.
     */
    private boolean ad_home_page_banner_status;

    private boolean ad_splash_status;

    private int ad_back_insert_interval_time;

    private String system_config_top_comment_name;

    //获取首页广告展示的状态
    public static boolean homePageBannerStatus(Object object) {
        // The loop exits only through the return state. The result is false unless the field-read
        // state and the copy into value have both run first. States also write shared static
        // flags, so calling order across readers changes the paths taken later.
        int state = ConfigCastHelper.stateOf("\u06e6\u06df\u06e0");
        boolean value = false;
        boolean bannerStatus = false;
        while (true) {
            String nextKey = "\u06df\u06e8";
            String fallbackKey;
            fallbackBlock: {
                defaultFallbackBlock: {
                    nextKeyBlock: {
                        int left;
                        int right;
                        switch (state) {
                            case 56297:
                                if (ResponseHelper.flag * (XorDecodeUtil.flag % 4996) <= 0) {
                                    AppBeanCache.check();
                                }
                                state = CmsCastHelper.stateOf("\u06e1\u06e8\u06df");
                                continue;
                            case 56536:
                                // The cast and field read run only when this state is reached. A
                                // null argument then throws NullPointerException, and a
                                // non-SystemAdConfig argument throws ClassCastException.
                                bannerStatus = ((SystemAdConfig) object).ad_home_page_banner_status;
                                if (CastHelper.flag >= 0) {
                                    // This writes a shared static, so the path a later reader
                                    // takes depends on this call having run.
                                    ConfigCastHelper.flag = 7;
                                    state = ObjectCastHelper.stateOf("\u06df\u06e8");
                                    continue;
                                }
                                break defaultFallbackBlock;
                            case 1746937:
                                if (ViewHelper2.flag >= 0) {
                                    break defaultFallbackBlock;
                                }
                                // Subtraction binds before ^, and x - x is 0 for every int. So
                                // this always sets 0 ^ 0x1ab342 = 1749826, the combined case
                                // below.
                                state = CompatUtil.flag - CompatUtil.flag ^ 0x1ab342;
                                continue;
                            case 1747803:
                                return value;
                            case 1747807:
                                break;
                            case 1748771:
                                left = ViewCallHelper.flag - ViewHelper.flag;
                                right = 1752904;
                                state = left + right;
                                continue;
                            case 1748888:
                                // Integer division truncates toward zero, so a quotient of 0 (for
                                // example 5 / 9) lands on 1746937. A zero divisor throws
                                // ArithmeticException.
                                state = DanmuViewHelper.flag / CmsCastHelper2.flag + 1746937;
                                // Clearing value means a later return without passing the copy
                                // state gives false.
                                value = false;
                                continue;
                            case 1749826:
                            case 1754471:
                                if (CmsViewHelper.check() >= 0) {
                                    nextKey = "\u06df\u06e3\u06e0";
                                    break nextKeyBlock;
                                }
                                left = CastHelper.flag ^ ViewHelper2.flag;
                                right = 1747600;
                                state = left + right;
                                continue;
                            case 1752546:
                                state = ViewHelper.stateOf("\u06e0\u06e4\u06df");
                                // This is the only point where the field's value reaches the
                                // result.
                                value = bannerStatus;
                                continue;
                            case 1753415:
                                if (ViewBridgeUtil.check() < 0) {
                                    // % binds before -, so only CmsActionHelper.flag is reduced
                                    // modulo 8300.
                                    if (DanmuViewHelper.flag - CmsActionHelper.flag % 8300 <= 0) {
                                        ViewCastHelper.flag = 82;
                                        state = ObjectCastHelper.stateOf("\u06e7\u06e2\u06e2");
                                        continue;
                                    }
                                    fallbackKey = "\u06e7\u06df";
                                    break fallbackBlock;
                                }
                                break;
                            default:
                                continue;
                        }
                        if (ResponseUtils.flag >= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e5\u06e7\u06e0");
                            continue;
                        }
                    }
                    // nextKey is reset at the top of every pass, so only a key chosen in this same
                    // pass carries over.
                    state = ViewCastHelper.stateOf(nextKey);
                    continue;
                }
                fallbackKey = "\u06e5\u06e2\u06df";
            }
            state = ViewHelper2.stateOf(fallbackKey);
        }
    }

    //获取广告页展示状态
    public static boolean splashStatus(Object object) {
        int state = DanmuViewHelper.stateOf("\u06e8\u06e1\u06e8");
        boolean splashStatus = false;
        outer:
        while (true) {
            // value is copied again from splashStatus on every outer pass, so a continue outer
            // after the field read keeps the read value.
            boolean value = splashStatus;
            while (true) {
                String key = "\u06e2\u06e0\u06e2";
                String nextKey;
                nextKeyBlock: {
                    int left;
                    int right;
                    String altKey;
                    switch (state) {
                        case 56353:
                            break;
                        case 56450:
                            // The remainder takes the sign of the dividend, so % -3672 gives the
                            // same result as % 3672.
                            if ((DanmuTools.flag ^ CmsCastHelper2.flag % -3672) <= 0) {
                                CmsViewHelper.flag = 20;
                                state = ViewHelper.stateOf("\u06e2\u06e0\u06e2");
                                continue outer;
                            }
                            value = splashStatus;
                            nextKey = "\u06e5\u06df";
                            break nextKeyBlock;
                        case 56474:
                            return value;
                        case 56513:
                            if (CmsActionHelper.flag - (ResponseHelper.flag - 1525) <= 0) {
                                state = ResponseUtils.stateOf("\u06e8\u06e1\u06e8");
                                continue;
                            }
                            state = ResponseUtils.stateOf(key);
                            continue;
                        case 56544:
                            state = CastHelper.flag * CastHelper.flag - 282211;
                            // This clears value. Only state 56450 or a fresh outer pass copies the
                            // field back.
                            value = false;
                            continue;
                        case 1746910:
                            if (WidgetCastHelper.flag - (ConfigCastHelper.flag - 2513) <= 0) {
                                ResponseHelper.check();
                                nextKey = "\u06e5\u06df";
                                break nextKeyBlock;
                            }
                            left = CmsCastHelper2.flag ^ CastHelper.flag;
                            right = 56655;
                            state = left + right;
                            continue;
                        case 1749604:
                        case 1751718:
                            if (GuardedCasts.check() <= 0) {
                                ViewHelper2.flag = 94;
                                altKey = "\u06e6\u06df\u06e2";
                                state = ObjectAccessor.stateOf(altKey);
                                continue;
                            }
                            left = ViewUtils.flag / GuardedCasts.flag;
                            right = 56474;
                            // A quotient of 0 (for example 3 / 7) lands on 56474, the return
                            // state. A zero GuardedCasts.flag throws ArithmeticException.
                            state = left + right;
                            continue;
                        case 1755407:
                            if (ViewHelper2.check() < 0) {
                                altKey = "\u06e8\u06e8\u06e1";
                                state = ObjectAccessor.stateOf(altKey);
                                continue;
                            }
                            break;
                        case 1755495:
                            if (WidgetCastHelper.check() >= 0) {
                                DanmuTools.flag = 94;
                                key = "\u06e8\u06e2\u06e1";
                                state = ResponseUtils.stateOf(key);
                                continue;
                            }
                            left = WidgetCastHelper.flag % ResponseUtils.flag;
                            right = 1755330;
                            state = left + right;
                            continue;
                        case 1755617:
                            // Same cast rule as the banner reader: null throws
                            // NullPointerException, and any other type throws ClassCastException.
                            splashStatus = ((SystemAdConfig) object).ad_splash_status;
                            nextKey = "\u06e4\u06e6";
                            break nextKeyBlock;
                        default:
                            continue;
                    }
                    if (ViewUtils.check() > 0) {
                        // Subtraction binds before ^, so this is (a - b) ^ 0xffe558b2.
                        state = cc.fenvatec.bean.event.CastHelper.flag - ResponseUtils.flag ^ 0xffe558b2;
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06df";
                }
                state = ConfigCastHelper.stateOf(nextKey);
            }
        }
    }

    /**
     * 获取插屏广告间隔时间
     */
    public static int backInsertIntervalTime(Object object) {
        // Returns 0 unless the field is read at 1751624 and then copied at 1754631 before the
        // return state.
        int state = DanmuViewHelper.stateOf("\u06e8\u06e7\u06e7");
        int value = 0;
        int intervalTime = 0;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 56536:
                    if (CastCallUtil.flag <= 0) {
                        XorDecodeUtil.check();
                        state = DanmuTools.stateOf("\u06e4\u06e3\u06e7");
                    } else {
                        // int addition wraps on overflow instead of failing.
                        state = ViewCallHelper.flag + ResponseBean.flag + 1753930;
                    }
                    // Both branches clear value, so reaching the return right after this state
                    // gives 0.
                    value = 0;
                    continue;
                case 1747905:
                    if ((ResponseBean.flag ^ (ResponseUtils.flag | 0x2598)) <= 0) {
                        ConfigCastHelper.flag = 36;
                        state = ResponseHelper.stateOf("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    left = ViewBridgeUtil.flag - CastCallUtil.flag;
                    right = 56709;
                    break;
                case 1748766:
                case 1749608:
                    if (ObjectAccessor.flag <= 0) {
                        key = "\u06e2\u06e5\u06e7";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    left = CastHelper.flag ^ DanmuTools.flag;
                    right = 1754411;
                    break;
                case 1755592:
                    if (ViewUtils.check() >= 0) {
                        // Multiplication binds before ^, so this is (a * b) ^ 0xffe7579d.
                        state = GuardedCasts.flag * ResponseUtils.flag ^ 0xffe7579d;
                        continue;
                    }
                    // falls through
                case 1749665:
                    if (ViewCallHelper.flag <= 0) {
                        UiHelper.check();
                        state = ViewHelper.stateOf("\u06e7\u06e5\u06e5");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1750750:
                    left = CmsViewHelper.flag ^ ViewCallHelper.flag;
                    right = 1755913;
                    break;
                case 1751624:
                    // Same cast rule as above: null or a wrong type throws here.
                    intervalTime = ((SystemAdConfig) object).ad_back_insert_interval_time;
                    state = ResponseHelper.stateOf("\u06e7\u06e7\u06e7");
                    continue;
                case 1753693:
                    return value;
                case 1754476:
                    left = CastCallUtil.flag - DanmuViewHelper.flag;
                    right = 1749670;
                    break;
                case 1754631:
                    state = DanmuHelper.flag ^ GuardedCalls.flag ^ 0xffe53df6;
                    // This is the only point where the interval reaches the result.
                    value = intervalTime;
                    continue;
                default:
                    continue;
            }
            // Every break case in the switch ends here, with state set to left + right from the
            // bases above.
            state = left + right;
        }
    }

    //获取置顶评论名称
    public static String topCommentName(Object object) {
        int state = ObjectBridge.stateOf("\u06e0\u06e1\u06e3");
        String commentName = null;
        outer:
        while (true) {
            // value is copied again from commentName on every outer pass, so the continue outer
            // jumps below keep a name that was already read.
            String value = commentName;
            while (true) {
                String key;
                int left;
                int right;
                String fallbackKey;
                switch (state) {
                    case 56417:
                        if (ResponseBean.check() >= 0) {
                            state = ResponseBean.stateOf("\u06e5\u06e1\u06e3");
                            // Clearing value means a return without a fresh outer pass gives null.
                            value = null;
                            continue;
                        }
                        fallbackKey = "\u06e0\u06e0\u06df";
                        value = null;
                        break;
                    case 1747654:
                    case 1752670:
                        if (ObjectAccessor.check() <= 0) {
                            state = ViewBridgeUtil.stateOf("\u06e2\u06e5\u06e3");
                            continue;
                        }
                        left = ViewCallHelper.flag | ViewHelper.flag;
                        right = 1750717;
                        state = left + right;
                        continue;
                    case 1747679:
                        key = CompatUtil.check() >= 0 ? "\u06e3\u06e4" : "\u06e0\u06df\u06e5";
                        state = UiHelper.stateOf(key);
                        continue;
                    case 1747714:
                        if (DanmuViewHelper.check() > 0) {
                            ObjectBridge.check();
                            state = ViewCallHelper.stateOf("\u06e1\u06df\u06e1");
                            continue;
                        }
                        // falls through
                    case 1747777:
                        if (ViewUtils.flag <= 0) {
                            CmsViewHelper.flag = 66;
                            state = DanmuViewHelper.stateOf("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        left = DanmuHelper.flag + ObjectBridge.flag;
                        right = 1753774;
                        state = left + right;
                        continue;
                    case 1748611:
                        // Same cast rule as above. The field itself may hold null, which is then
                        // returned as is.
                        commentName = ((SystemAdConfig) object).system_config_top_comment_name;
                        // The divisor is 0 whenever cc.fenvatec.bean.event.CastHelper.flag is a multiple of 4794 (for
                        // example 0 or 9588), and the division then throws ArithmeticException.
                        if (ConfigCastHelper.flag / (cc.fenvatec.bean.event.CastHelper.flag % -4794) >= 0) {
                            state = ResponseBean.stateOf("\u06e8\u06e0\u06e7");
                            continue;
                        }
                        left = WidgetCastHelper.flag | CompatUtil.flag;
                        right = 1751572;
                        state = left + right;
                        continue;
                    case 1750753:
                        if (CmsCastHelper2.flag <= 0) {
                            CompatUtil.flag = 79;
                            state = ResponseBean.stateOf("\u06e0\u06e1\u06e3");
                            continue outer;
                        }
                        // Division binds before ^. A quotient of 0 (for example 2 / 5) gives
                        // 0x1abaa4 = 1751716, the return state.
                        state = DanmuTools.flag / GuardedCalls.flag ^ 0x1abaa4;
                        continue outer;
                    case 1751716:
                        return value;
                    case 1752519:
                        // Division binds before ^, so only DanmuTools.flag is divided by 1126.
                        if ((ObjectBridge.flag ^ DanmuTools.flag / 1126) <= 0) {
                            ResponseBean.check();
                            fallbackKey = "\u06e5\u06e6";
                            break;
                        }
                        fallbackKey = "\u06e0\u06e1\u06e3";
                        break;
                    case 1755375:
                        if (CastCallUtil.flag <= 0) {
                            CastHelper.flag = 97;
                            key = "\u06e3\u06e6\u06e4";
                            state = UiHelper.stateOf(key);
                            continue;
                        }
                        left = ViewBridgeUtil.flag - ViewCallHelper.flag;
                        right = 57336;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Every break path of the switch above sets fallbackKey, so it is always assigned
                // here.
                state = ViewCastHelper.stateOf(fallbackKey);
            }
        }
    }
}
