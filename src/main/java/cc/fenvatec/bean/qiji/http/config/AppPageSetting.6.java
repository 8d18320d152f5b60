package cc.fenvatec.bean.qiji.http.config;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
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

// Static accessors that read one string field of the given AppPageSetting
// through a flattened state machine.
public class AppPageSetting {

    /**
     * Each field is read by exactly one static accessor below, which takes the instance as a plain
     * Object.
     */
    private String app_tab_find; //可发现
    private String app_tab_find_url; //发现地址
    private String app_page_vod_detail_pic_hide; //详情页图片隐藏
    private String search_vod_rule; //搜索规则

    /**
     * Returns search_vod_rule of obj. obj must be an AppPageSetting: another type throws
     * ClassCastException and null throws NullPointerException once the reading state runs.
     */
    public static String getSearchVodRule(Object obj) {
        int state = CastHelper.stateOf("\u06e7\u06e6\u06e0");
        String value = null;
        outer:
        while (true) {
            // Copied at the start of every outer pass only. A plain continue keeps the earlier
            // result, so the field read in 1755623 reaches the return only after a continue outer.
            String result = value;
            while (true) {
                String nextKey;
                String jumpKey;
                switch (state) {
                    case 56510:
                        if (ObjectCastHelper.itemCount() <= 0) {
                            ViewBridgeUtil.stateCode = 17;
                            jumpKey = "\u06e2\u06e0\u06e3";
                            break;
                        }
                        state = CastHelper.seed % ConfigCastHelper.modulus + 1755175;
                        continue;
                    case 1747837:
                        // % binds before -, so this tests seed - (modulus % 91). With modulus 92,
                        // as set in getAppTabFindUrl, that is seed - 1 >= 0.
                        if (XorDecodeUtil.seed - ConfigCastHelper.modulus % 91 >= 0) {
                            ViewHelper.clearBuffer();
                            state = ObjectAccessHelper.stateOf("\u06e1\u06e6\u06e2");
                            continue;
                        }
                        nextKey = "\u06e1\u06e6\u06e2";
                        state = UiHelper.stateOfKey(nextKey);
                        continue;
                    case 1747930:
                    case 1755401:
                        if (UiHelper.probe >= 0) {
                            CmsActionHelper.count = 78;
                            state = ObjectBridge.stateOf("\u06e4\u06e2\u06e3");
                            continue;
                        }
                        jumpKey = "\u06e4\u06e8\u06e1";
                        break;
                    case 1748829:
                        // counter / 7667 is 0 whenever the absolute value of counter is below
                        // 7667, e.g. 5000 / 7667 = 0. The product is then zero and the else branch
                        // runs.
                        if (ViewCastHelper.depth * (ObjectCastHelper.counter / 7667) != 0) {
                            CompatUtil.weight = 47;
                            result = null;
                            nextKey = "\u06e2\u06df\u06e3";
                            state = UiHelper.stateOfKey(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e4\u06e3\u06e6";
                        result = null;
                        break;
                    case 1749574:
                        // The else arm parses as (count * adjust) ^ 0xffe170d9. That constant is
                        // the int -2002727, so a non-negative product comes out negative.
                        state = DanmuViewHelper.base + (DanmuTools.counter - 9262) >= 0
                                ? DanmuViewHelper.stateOf("\u06e7\u06e6\u06e0")
                                : CmsActionHelper.count * ObjectBridge.adjust ^ 0xffe170d9;
                        continue outer;
                    case 1751623:
                        if (ResponseHelper.index >= 0) {
                            ObjectBridge.reset();
                            state = CmsCastHelper.nextState("\u06e6\u06e4");
                            continue;
                        }
                        // Division runs before XOR. 0x1ac908 is 1755400, so a quotient of 1 gives
                        // 1755401, one of the handled cases. A zero gate throws
                        // ArithmeticException.
                        state = GuardedCalls.weight / ResponseBean.gate ^ 0x1ac908;
                        continue;
                    case 1751773:
                        return result;
                    case 1754593:
                        if (DanmuHelper.available() <= 0) {
                            // With weight 47 the divisor is 1260. A weight of -1213 makes it zero
                            // and throws ArithmeticException.
                            if (DanmuTools.counter % (CompatUtil.weight + 1213) <= 0) {
                                DanmuHelper.mode = 78;
                            }
                            state = DanmuViewHelper.stateOf("\u06e8\u06e8\u06e7");
                            continue;
                        }
                        // falls through
                    case 1754660:
                        state = DanmuHelper.stateOf("\u06e0\u06e5\u06e2");
                        continue;
                    case 1755623:
                        value = ((AppPageSetting) obj).search_vod_rule;
                        // With count 78, as set in case 1755401, the divisor is 78 % 8199 = 78. A
                        // count that is a multiple of 8199, including 0, throws
                        // ArithmeticException. Java's remainder takes the dividend's sign, so the
                        // test passes for any non-negative index.
                        if (ResponseHelper.index % (CmsActionHelper.count % 8199) >= 0) {
                            state = GuardedCasts.routeState("\u06e0\u06e8\u06e2");
                            continue;
                        }
                        nextKey = "\u06e2\u06df\u06e3";
                        state = UiHelper.stateOfKey(nextKey);
                        continue;
                    // Any other state repeats the switch with the same value. Every key lookup and
                    // arithmetic step must therefore land on a listed case.
                    default:
                        continue;
                }
                // Reached only by a break out of the switch, and every such path assigns jumpKey.
                state = XorDecodeUtil.stateOf(jumpKey);
            }
        }
    }

    /**
     * Returns app_tab_find_url of obj, with the same cast rules as getSearchVodRule. The switch
     * has three exits. break sum sets state to left + right. break jump looks up jumpKey through
     * ViewCastHelper. A plain break goes to the gate check after the switch.
     */
    public static String getAppTabFindUrl(Object obj) {
        int state = DanmuTools.stateOf("\u06e1\u06e0\u06e2");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String jumpKey;
                jump:
                {
                    int left;
                    int right;
                    sum:
                    {
                        int xorLeft;
                        int xorRight;
                        switch (state) {
                            case 56451:
                                if (CmsCastHelper2.lastIndex() <= 0) {
                                    state = CmsCastHelper2.stateOf("\u06e3\u06e6\u06e5");
                                    continue outer;
                                }
                                jumpKey = "\u06e8\u06e1\u06e5";
                                result = value;
                                break jump;
                            case 1747872:
                            case 1752577:
                                if (XorDecodeUtil.seed >= 0) {
                                    CompatUtil.weight = 32;
                                    state = DanmuHelper.stateOf("\u06e0\u06e4\u06e3");
                                    continue;
                                }
                                xorLeft = cc.fenvatec.bean.event.CastHelper.value - DanmuViewHelper.base;
                                xorRight = -1756139;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1748643:
                                if (DanmuHelper.available() < 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e2\u06e0");
                                    continue;
                                }
                                break;
                            case 1750538:
                                // 0xffffe320 is the int -7392, so the XOR flips the sign of a
                                // non-negative index before adjust is added.
                                if (ObjectBridge.adjust + (ResponseHelper.index ^ 0xffffe320) <= 0) {
                                    CastHelper.reset();
                                    state = CmsCastHelper2.stateOf("\u06e0\u06e6\u06e6");
                                    continue;
                                }
                                xorLeft = GuardedCalls.weight * GuardedCalls.weight;
                                xorRight = 1478913;
                                state = xorLeft ^ xorRight;
                                continue;
                            case 1750754:
                                state = UiHelper.stateOfKey("\u06e1\u06e0\u06e2");
                                continue;
                            case 1750816:
                                break;
                            case 1751560:
                                // With weight 32 or 47, the values these methods assign, weight /
                                // 4958 is 0. The product is then zero and the else branch runs.
                                if (ObjectCastHelper.counter * (CompatUtil.weight / 4958) != 0) {
                                    ConfigCastHelper.modulus = 92;
                                    result = null;
                                    state = CastHelper.stateOf("\u06e4\u06e7");
                                    continue;
                                }
                                state = (CmsCastHelper2.seed ^ CastCallUtil.mask) + 1752812;
                                result = null;
                                continue;
                            case 1753539:
                                if (ViewCallHelper.flag <= 0) {
                                    XorDecodeUtil.reset();
                                    state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e2\u06e0");
                                    continue;
                                }
                                left = ResponseHelper.index ^ ViewBridgeUtil.stateCode;
                                right = 1753397;
                                break sum;
                            case 1754469:
                                value = ((AppPageSetting) obj).app_tab_find_url;
                                state = CastHelper.stateOf("\u06e4\u06e7");
                                continue;
                            case 1755404:
                                return result;
                            default:
                                continue;
                        }
                        // Reached by a plain break from 1748643 or 1750816.
                        if (ResponseBean.gate >= 0) {
                            jumpKey = "\u06e1\u06e2";
                            break jump;
                        }
                        left = CompatUtil.weight | ViewHelper.extra;
                        right = 1751075;
                    }
                    // Reached through break sum from 1753539 or when the gate check above fails.
                    state = left + right;
                    continue;
                }
                state = ViewCastHelper.stateOf(jumpKey);
            }
        }
    }

    /**
     * Returns app_tab_find of obj, with the same cast rules. nextKey is reset on every inner pass,
     * so an override made in one case applies to that pass only.
     */
    public static String getAppTabFind(Object obj) {
        int state = CmsActionHelper.stateOf("\u06e2\u06e1\u06e6");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String nextKey = "\u06e8\u06e2\u06e8";
                jump:
                {
                    String jumpKey;
                    pick:
                    {
                        int left;
                        int right;
                        switch (state) {
                            case 56447:
                            case 1746850:
                                // Throws ArithmeticException when CmsCastHelper2.seed is 4562.
                                if (ConfigCastHelper.modulus / (CmsCastHelper2.seed - 4562) != 0) {
                                    nextKey = "\u06e2\u06e7\u06e8";
                                }
                                break jump;
                            case 1747685:
                                if (GuardedCasts.lastIndex() <= 0) {
                                    ResponseUtils.phase = 88;
                                    nextKey = "\u06e1\u06df\u06e4";
                                }
                                state = CmsCastHelper.nextState(nextKey);
                                continue outer;
                            case 1747901:
                                break;
                            case 1748614:
                                // Throws ArithmeticException when WidgetCastHelper.count is 1807.
                                if (XorDecodeUtil.seed % (WidgetCastHelper.count - 1807) >= 0) {
                                    ObjectAccessor.reset();
                                    state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e5");
                                    continue;
                                }
                                // + binds before ^, so this is (mask + mode) ^ 0x1accea, where the
                                // constant is 1756394.
                                state = CastCallUtil.mask + DanmuHelper.mode ^ 0x1accea;
                                continue;
                            case 1748897:
                                left = CmsActionHelper.count * CastCallUtil.mask;
                                right = 1837335;
                                state = left + right;
                                continue;
                            case 1749639:
                                if (GuardedCalls.level() > 0) {
                                    if (cc.fenvatec.bean.event.CastHelper.value + CastHelper.seed * -5112 <= 0) {
                                        DanmuTools.reset();
                                        jumpKey = "\u06e0\u06e7\u06e4";
                                        break pick;
                                    }
                                    jumpKey = "\u06e4\u06e7\u06e0";
                                    break pick;
                                }
                                break;
                            case 1751741:
                                value = ((AppPageSetting) obj).app_tab_find;
                                // ^ binds before |, so this is bias | (value ^ 0xfffff550). The
                                // constant is the int -2736.
                                if ((ObjectAccessor.bias | cc.fenvatec.bean.event.CastHelper.value ^ 0xfffff550) <= 0) {
                                    state = DanmuTools.stateOf("\u06e2\u06e1\u06e6");
                                    continue;
                                }
                                state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e5");
                                continue;
                            case 1752460:
                                if (ObjectAccessHelper.bound >= 0) {
                                    state = ViewCastHelper.stateOf("\u06e8\u06df\u06e5");
                                    continue;
                                }
                                left = XorDecodeUtil.seed - CmsCastHelper2.seed;
                                right = 1748210;
                                state = left + right;
                                continue;
                            case 1755342:
                                nextKey = "\u06e5\u06df\u06e6";
                                result = null;
                                break jump;
                            case 1755438:
                                return result;
                            default:
                                continue;
                        }
                        // Reached by a plain break from 1747901, or from 1749639 when level() is
                        // not positive.
                        if (DanmuTools.counter > 0) {
                            state = ViewUtils.transition("\u06e1\u06df\u06e4");
                            continue;
                        }
                        jumpKey = "\u06e1\u06e6\u06e0";
                    }
                    state = ViewUtils.transition(jumpKey);
                    continue;
                }
                state = ViewUtils.transition(nextKey);
            }
        }
    }

    /**
     * Returns app_page_vod_detail_pic_hide of obj, with the same cast rules. The three keys are
     * reset on every inner pass. Reassignments in 1749793 and 1754601 therefore affect only the
     * lookup right after them.
     */
    public static String getAppPageVodDetailPicHide(Object obj) {
        int state = ObjectCastHelper.stateOf("\u06e6\u06e6\u06e7");
        String value = null;
        outer:
        while (true) {
            String result = value;
            while (true) {
                String resetKey = "\u06e5\u06e1\u06df";
                String jumpKey = "\u06e2\u06e6\u06e5";
                String retryKey = "\u06e3\u06e4\u06e0";
                jump:
                {
                    int left;
                    int right;
                    switch (state) {
                        case 56290:
                            if (ViewCastHelper.depth >= 0) {
                                ViewCallHelper.flag = 45;
                                state = ResponseBean.resolve(resetKey);
                                continue;
                            }
                            break jump;
                        case 1747657:
                        case 1749666:
                            state = UiHelper.stateOfKey(retryKey);
                            continue;
                        case 1748645:
                            // Java's remainder ignores the divisor's sign, so with modulus 92 this
                            // is count / 92. A modulus that is a multiple of 8380, including 0,
                            // throws ArithmeticException.
                            if (WidgetCastHelper.count / (ConfigCastHelper.modulus % -8380) != 0) {
                                ObjectAccessHelper.reset();
                                state = CompatUtil.stateOf("\u06e6\u06e6\u06e7");
                                continue outer;
                            }
                            result = value;
                            jumpKey = "\u06e3\u06e4\u06e0";
                            break jump;
                        case 1749793:
                            retryKey = "\u06e7\u06e6\u06e8";
                            result = null;
                            state = UiHelper.stateOfKey(retryKey);
                            continue;
                        case 1750538:
                            break;
                        case 1750687:
                            return result;
                        case 1752515:
                            value = ((AppPageSetting) obj).app_page_vod_detail_pic_hide;
                            // With mask 26, as set in case 1754660, this is 676 ^ 1726133 =
                            // 1725457.
                            left = CastCallUtil.mask * CastCallUtil.mask;
                            right = 1726133;
                            state = left ^ right;
                            continue;
                        case 1753639:
                            if (cc.fenvatec.bean.event.CastHelper.level() > 0) {
                                // For a non-negative counter the OR yields at least 0xbc4 (3012).
                                // The sum is then non-positive only when extra is -3012 or less.
                                if (ViewHelper.extra + (DanmuTools.counter | 0xbc4) <= 0) {
                                    ObjectAccessor.reset();
                                    state = ConfigCastHelper.resolve("\u06e2\u06e6\u06e5");
                                    continue;
                                }
                                state = ResponseBean.resolve(resetKey);
                                continue;
                            }
                            break;
                        case 1754601:
                            // 0x1740 is 5952. A counter of exactly 5952 makes the divisor zero and
                            // throws ArithmeticException.
                            if (WidgetCastHelper.count / (ObjectCastHelper.counter ^ 0x1740) != 0) {
                                state = GuardedCasts.routeState("\u06e7\u06e8\u06e5");
                                continue;
                            }
                            resetKey = "\u06e0\u06df\u06e8";
                            state = ResponseBean.resolve(resetKey);
                            continue;
                        case 1754660:
                            // Division binds before ^, so this is weight ^ (counter / -3463).
                            if ((GuardedCalls.weight ^ DanmuTools.counter / -3463) >= 0) {
                                CastCallUtil.mask = 26;
                                retryKey = "\u06e5\u06e2\u06e5";
                                state = UiHelper.stateOfKey(retryKey);
                                continue;
                            }
                            // A zero AppBeanCache.size throws ArithmeticException.
                            left = CmsCastHelper2.seed / AppBeanCache.size;
                            right = -1753640;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // For a non-negative depth, depth | 0x2374 is at least 9076.
                    if ((CmsActionHelper.count ^ (ViewCastHelper.depth | 0x2374)) <= 0) {
                        DanmuViewHelper.base = 14;
                        jumpKey = "\u06e7\u06e8\u06df";
                    } else {
                        jumpKey = "\u06df\u06e1";
                    }
                }
                state = GuardedCalls.stateOf(jumpKey);
            }
        }
    }

}
