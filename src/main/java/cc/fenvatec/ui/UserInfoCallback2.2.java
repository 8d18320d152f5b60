package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import org.greenrobot.eventbus.EventBus;

// Callback of the user info request; every step runs through a state machine driven by the helpers' guard values.
class UserInfoCallback2 extends IHttpCallBack {
    // Encoded UI text, decoded at runtime by the decode helpers.
    private static final short[] encodedText = {-30499, 19328, 26592, 22383, 1371, 1393, 31934, 22359, 2353, 2331, -26181,
            -32052, -30944, 17533, 21308, -30936, 2615};
    final UserInfoAc activity;

    /**
     * The constructor keeps the activity the response is applied to. The loop that follows only
     * adjusts shared guard fields and prints one parsed value, and it leaves only through state
     * 1753510.
     */
    UserInfoCallback2(UserInfoAc ac) {
        super();
        // getActivity reads this field back for every UI step of updateUserInfo.
        this.activity = ac;
        int state = ViewHelper.stateOf("\u06e5\u06e7\u06e0");
        float value = 0.0F;
        while (true) {
            String key;
            switch (state) {
                case 1746758:
                    // Float.parseFloat throws NumberFormatException when the text is not a number
                    // and NullPointerException on null.
                    value = Float.parseFloat(ObjectAccessor.readText("aN3"));
                    key = "\u06e1\u06e7\u06e6";
                    break;
                case 1752702:
                    // There is no return or continue after this block, so a positive check falls
                    // through into case 1748767 below.
                    if (ResponseHelper.check() <= 0) {
                        if (CompatUtil.check() >= 0) {
                            ResponseUtils.check();
                            state = ResponseUtils.stateOf("\u06e1\u06e4\u06e2");
                            continue;
                        }
                        state = ViewBridgeUtil.guard % ResponseBean.guard ^ 0x1aa709;
                        continue;
                    }
                case 1748767:
                    // OR with 0xffffefb0 keeps the sign bit, so the bracket lies between -4176 and
                    // -1. The test therefore holds whenever ViewCallHelper.guard is 4176 or more,
                    // and never when it is 0.
                    if (ViewCallHelper.guard + (ObjectAccessor.guard | 0xffffefb0) >= 0) {
                        CmsViewHelper.guard = 81;
                        key = "\u06e8\u06e5\u06e4";
                    } else {
                        key = "\u06e6\u06e2\u06e2";
                    }
                    break;
                case 1748864:
                    // This prints 0.0 if state 1746758 has not run before this step.
                    System.out.println(value);
                    if (ObjectAccessor.check() <= 0) {
                        GuardedCasts.guard = 13;
                        state = CastHelper.stateOf("\u06e5\u06e7\u06e0");
                        continue;
                    }
                    state = CmsCastHelper.guard + CmsCastHelper.guard + 1754876;
                    continue;
                case 1753510:
                    return;
                case 1755494:
                    {
                        String nextKey;
                        // This parses as ViewCastHelper.guard | (ObjectAccessor.guard + 7753).
                        // Addition binds tighter than | and ^, as do *, / and % in the other tests
                        // here.
                        if ((ViewCastHelper.guard | ObjectAccessor.guard + 7753) >= 0) {
                            XorDecodeUtil.check();
                            nextKey = "\u06e7\u06e0\u06e6";
                        } else {
                            nextKey = "\u06e5\u06e7\u06e0";
                        }
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
            state = DanmuTools.stateOf(key);
        }
    }

    /**
     * This posts event on bus, which must be an EventBus. State 1755494 is the only post and state
     * 1749821 the only exit.
     */
    public static void postEvent(Object bus, Object event) {
        int state = CastHelper.stateOf("\u06e3\u06e1\u06e7");
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56328:
                case 1749663:
                    if (GuardedCalls.guard >= 0) {
                        CompatUtil.guard = 22;
                        state = ViewBridgeUtil.stateOf("\u06df\u06e8\u06e8");
                        continue;
                    }
                    left = ViewUtils.guard ^ ObjectBridge.guard;
                    right = 1749319;
                    break;
                case 1750601:
                    // A positive check falls through into case 1747741 and takes its computed
                    // state.
                    if (ObjectBridge.check() <= 0) {
                        left = CompatUtil.guard % AppBeanCache.guard;
                        right = -1755148;
                        break;
                    }
                case 1747741:
                    base = ViewCallHelper.guard * AppBeanCache.guard;
                    offset = 2209777;
                    state = base + offset;
                    continue;
                case 1749635:
                    base = CmsViewHelper.guard ^ DanmuHelper.guard;
                    offset = 1751000;
                    state = base + offset;
                    continue;
                case 1749699:
                    state = CmsActionHelper.stateOf("\u06e0\u06e8");
                    continue;
                case 1749821:
                    return;
                // bus must be an EventBus, or the cast throws ClassCastException. This is the only
                // state that posts.
                case 1755494:
                    ((EventBus) bus).post(event);
                    if (ViewCallHelper.guard <= 0) {
                        CmsCastHelper2.guard = 75;
                    }
                    state = ResponseBean.stateOf("\u06e2\u06e7\u06e2");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * This returns the tvPoints view of a UserInfoAc, or null if state 1747901 cleared result
     * after the last restart of the outer loop.
     */
    public static TextView findPointsView(Object host) {
        int state = ObjectAccessHelper.stateOf("\u06df\u06e4\u06e4");
        TextView view = null;
        outer: while (true) {
            // result is refreshed from view only here, at the top of the outer loop, and a plain
            // continue keeps the old result. So the view read in state 1749665 can only be
            // returned after state 1753600 has restarted the outer loop.
            TextView result = view;
            while (true) {
                String key = "\u06e6\u06e5\u06df";
                String altKey = "\u06e0\u06e6\u06e8";
                String jumpKey;
                jump: {
                    fallback: {
                        int left;
                        int right;
                        computed: {
                            switch (state) {
                                case 56355:
                                    // This throws ArithmeticException when ViewBridgeUtil.guard is
                                    // exactly -5469.
                                    if (GuardedCasts.guard % (ViewBridgeUtil.guard + 5469) <= 0) {
                                        CastHelper.check();
                                        state = DanmuTools.stateOf("\u06e0\u06e6\u06e8");
                                        continue;
                                    }
                                    break fallback;
                                case 1746756:
                                case 1747874:
                                    if ((ViewBridgeUtil.guard ^ DanmuViewHelper.guard + 7864) <= 0) {
                                        DanmuHelper.check();
                                        state = ResponseHelper.stateOf("\u06e2\u06e6");
                                        continue;
                                    }
                                    left = ObjectBridge.guard % CastHelper.guard;
                                    right = 1755404;
                                    break computed;
                                case 1746847:
                                    if (GuardedCasts.check() > 0) {
                                        if (CmsCastHelper2.guard * (ResponseUtils.guard + 6586) <= 0) {
                                            ViewUtils.check();
                                            break fallback;
                                        }
                                        jumpKey = "\u06e2\u06e2\u06e1";
                                        break jump;
                                    }
                                    break;
                                case 1746975:
                                    // This parses as g ^ (g / -2274). For any g from -2273 to 2273
                                    // the quotient is 0, so the test reduces to g >= 0; 22, the
                                    // value postEvent stores, passes.
                                    if ((CompatUtil.guard ^ CompatUtil.guard / -2274) >= 0) {
                                        ObjectCastHelper.check();
                                        state = GuardedCasts.stateOf("\u06e6\u06e5\u06df");
                                        continue;
                                    }
                                    state = DanmuHelper.stateOf(altKey);
                                    continue;
                                case 1747901:
                                    if (DanmuViewHelper.guard - (GuardedCalls.guard - 9471) <= 0) {
                                        CompatUtil.guard = 13;
                                        altKey = "\u06e4\u06e8\u06e2";
                                        // This clears the value about to be returned. Only a later
                                        // restart through state 1753600 copies the view back into
                                        // result.
                                        result = null;
                                        state = DanmuHelper.stateOf(altKey);
                                        continue;
                                    }
                                    state = (ObjectBridge.guard | ObjectAccessHelper.guard) + 1747010;
                                    result = null;
                                    continue;
                                case 1749665:
                                    // host must be a UserInfoAc, or this throws
                                    // ClassCastException; a null host throws NullPointerException
                                    // on the field read.
                                    view = ((UserInfoAc) host).tvPoints;
                                    if (ViewHelper.check() >= 0) {
                                        CmsCastHelper2.guard = 95;
                                        key = "\u06df\u06e8\u06e8";
                                    }
                                    state = ObjectCastHelper.stateOf(key);
                                    continue;
                                case 1751774:
                                    state = ViewCastHelper.stateOf("\u06df\u06e4\u06e4");
                                    continue;
                                case 1752734:
                                    break;
                                case 1753600:
                                    state = ObjectAccessor.guard ^ GuardedCasts.guard ^ 0x1ac9a3;
                                    continue outer;
                                case 1755615:
                                    return result;
                                default:
                                    continue;
                            }
                            if (ObjectBridge.check() >= 0) {
                                state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e2");
                                continue;
                            }
                            left = ViewUtils.guard | ConfigCastHelper.guard;
                            right = 55488;
                        }
                        state = left + right;
                        continue;
                    }
                    jumpKey = "\u06e0\u06e7\u06e4";
                }
                state = GuardedCalls.stateOf(jumpKey);
            }
        }
    }

    /**
     * This returns the data field of a QJHttpResult. The value is copied into result in state
     * 1749668 and cleared in state 56419, so it is returned only if the copy ran last.
     */
    public static Object getData(Object response) {
        int state = ObjectCastHelper.stateOf("\u06e2\u06e0\u06e3");
        Object result = null;
        Object data = null;
        while (true) {
            String key;
            jump: {
                String altKey;
                alt: {
                    int left;
                    int right;
                    switch (state) {
                        case 56419:
                            if (ViewHelper2.check() >= 0) {
                                DanmuViewHelper.check();
                            }
                            state = CmsActionHelper.stateOf("\u06e7\u06e5\u06e8");
                            result = null;
                            continue;
                        case 56514:
                            if (GuardedCalls.guard + (CmsViewHelper.guard | 0x5bd) >= 0) {
                                CmsCastHelper.guard = 75;
                            }
                            key = "\u06e3\u06e6";
                            break jump;
                        case 1746789:
                            // response must be a QJHttpResult, or this throws ClassCastException;
                            // a null response throws NullPointerException here.
                            data = ((QJHttpResult) response).data;
                            // The inner remainder is 0 whenever ResponseUtils.guard is a multiple
                            // of 7239, including 0. The division then throws ArithmeticException.
                            if (DanmuHelper.guard / (ResponseUtils.guard % 7239) >= 0) {
                                CastHelper.check();
                                key = "\u06e5\u06e2\u06e4";
                                break jump;
                            }
                            left = ConfigCastHelper.guard % ResponseHelper.guard;
                            right = 1748804;
                            state = left + right;
                            continue;
                        case 1746815:
                            return result;
                        case 1749605:
                            if (CmsCastHelper2.check() > 0) {
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            break;
                        case 1749668:
                            if (ResponseUtils.guard >= 0) {
                                XorDecodeUtil.guard = 98;
                                state = ViewBridgeUtil.stateOf("\u06e7\u06e6\u06e8");
                            } else {
                                state = DanmuViewHelper.guard - GuardedCalls.guard + 1745608;
                            }
                            result = data;
                            continue;
                        case 1749850:
                            if (ObjectCastHelper.guard <= 0) {
                                CastHelper.check();
                                state = ObjectCastHelper.stateOf("\u06df\u06e1\u06e2");
                                continue;
                            }
                            // This throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.guard is 0. A
                            // quotient of 0 selects state 1749605.
                            left = UiHelper.guard / cc.fenvatec.bean.event.CastHelper.guard;
                            right = 1749605;
                            state = left + right;
                            continue;
                        case 1752551:
                        case 1755461:
                            if (ViewBridgeUtil.check() >= 0) {
                                ConfigCastHelper.guard = 82;
                                altKey = "\u06e0\u06e8\u06df";
                                break alt;
                            }
                            left = CmsCastHelper.guard * GuardedCasts.guard;
                            right = 2076704;
                            state = left + right;
                            continue;
                        case 1754570:
                            if ((DanmuViewHelper.guard | CmsCastHelper2.guard ^ 0xf31) <= 0) {
                                CompatUtil.guard = 68;
                                state = ViewCastHelper.stateOf("\u06df\u06e2\u06e8");
                                continue;
                            }
                            state = DanmuTools.stateOf("\u06e8\u06e3\u06e0");
                            continue;
                        case 1754601:
                            break;
                        default:
                            continue;
                    }
                    if ((CmsCastHelper2.guard ^ ResponseUtils.guard / -9679) <= 0) {
                        state = AppBeanCache.stateOf("\u06e6\u06df\u06e7");
                        continue;
                    }
                    altKey = "\u06e6\u06e8";
                }
                state = ConfigCastHelper.stateOf(altKey);
                continue;
            }
            state = UiHelper.stateOf(key);
        }
    }

    /**
     * This returns the shared encodedText array once state 1754630 has run after state 1746941. It
     * returns null if state 1750783 ran more recently.
     */
    public static short[] getScrambleTable() {
        int state = ViewCallHelper.stateOf("\u06e1\u06df\u06df");
        short[] table = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e6\u06e1\u06e3";
            String nextKey;
            switch (state) {
                case 1746876:
                    // This throws ArithmeticException when CastCallUtil.guard is exactly 1990.
                    if (ConfigCastHelper.guard / (CastCallUtil.guard - 1990) != 0) {
                        CastHelper.guard = 85;
                        key = "\u06e7\u06df\u06e5";
                        break;
                    }
                    key = "\u06e1\u06df\u06df";
                    break;
                case 1746941:
                    // This hands out the static array itself, not a copy. Every caller of
                    // getScrambleTable shares it, so writing into a returned array changes what
                    // later decode calls read.
                    loaded = encodedText;
                    if (ObjectCastHelper.guard - ViewHelper2.guard % -5614 <= 0) {
                        CmsViewHelper.guard = 97;
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e7\u06e7\u06e6";
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                case 1748609:
                    // A check of 0 or less falls through into case 1748764.
                    if (cc.fenvatec.bean.event.CastHelper.check() > 0) {
                        if (AppBeanCache.guard >= 0) {
                            state = ObjectBridge.stateOf("\u06df\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06df\u06e7\u06e5";
                        state = CmsActionHelper.stateOf(key);
                        continue;
                    }
                case 1748764:
                    if (DanmuTools.guard + CmsActionHelper.guard % 7597 >= 0) {
                        CmsCastHelper2.guard = 99;
                        state = ConfigCastHelper.stateOf("\u06e5\u06e0\u06e3");
                        continue;
                    }
                    break;
                case 1750693:
                case 1754444:
                    // The divisor always lies between -3393 and -1, and a Java remainder takes the
                    // sign of the dividend. So the test holds for any ViewBridgeUtil.guard of 0 or
                    // less. For a positive value it holds only on an exact multiple: 55 gives 0
                    // against -1 but 55 against -3393.
                    if (ViewBridgeUtil.guard % (ObjectAccessor.guard | 0xfffff2bf) <= 0) {
                        ViewBridgeUtil.guard = 55;
                        state = ViewHelper.stateOf("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    state = (CastCallUtil.guard | ObjectBridge.guard) + 1753424;
                    continue;
                case 1750783:
                    nextKey = "\u06e5\u06e2\u06e8";
                    // This clears the pending return. Only state 1754630 fills table again,
                    // copying it from loaded.
                    table = null;
                    state = DanmuHelper.stateOf(nextKey);
                    continue;
                case 1752555:
                    // For a non-negative AppBeanCache.guard the second factor is between -6098 and
                    // -1, so the product is 0 or negative and this branch runs, barring int
                    // overflow. For example, 19, the value findInviteView writes, gives a negative
                    // product.
                    if (AppBeanCache.guard * (AppBeanCache.guard | 0xffffe82e) <= 0) {
                        ObjectCastHelper.guard = 35;
                        nextKey = "\u06e7\u06e7\u06e6";
                        state = DanmuHelper.stateOf(nextKey);
                        continue;
                    }
                    state = CastCallUtil.guard * cc.fenvatec.bean.event.CastHelper.guard ^ 0xffe4ef11;
                    continue;
                case 1753480:
                    // This throws ArithmeticException whenever GuardedCasts.guard is a multiple of
                    // 5163, including 0.
                    if (CmsCastHelper2.guard % (GuardedCasts.guard % 5163) <= 0) {
                        CastHelper.check();
                        state = GuardedCalls.stateOf("\u06e1\u06df\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e7\u06e3";
                    break;
                case 1754445:
                    return table;
                case 1754630:
                    state = ObjectBridge.guard * ViewUtils.guard ^ 0x1e8ee6;
                    // The returned table is whatever loaded holds at this moment, which is null if
                    // state 1746941 has not run yet.
                    table = loaded;
                    continue;
                default:
                    continue;
            }
            state = ViewCastHelper.stateOf(key);
        }
    }

    /**
     * This returns the msg field of a QJHttpResult, or null when state 1750818 ran after the last
     * outer restart.
     */
    public static String getMessage(Object response) {
        int state = ResponseUtils.stateOf("\u06e6\u06e6\u06e2");
        String message = null;
        outer: while (true) {
            // message becomes the returned value only here, after state 1748737 restarts the outer
            // loop. State 1750818 clears result again, so returning after that step gives null
            // unless the outer loop is restarted once more.
            String result = message;
            while (true) {
                String key;
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 56390:
                        base = ObjectBridge.guard - ViewBridgeUtil.guard;
                        offset = 1750104;
                        break;
                    case 1747812:
                        if ((ResponseUtils.guard ^ (ViewBridgeUtil.guard ^ 0xffffed39)) <= 0) {
                            XorDecodeUtil.guard = 15;
                            state = CmsCastHelper.stateOf("\u06e8\u06df\u06e3");
                            continue;
                        }
                        base = ObjectAccessor.guard + ViewCallHelper.guard;
                        offset = 1749244;
                        break;
                    case 1748737:
                        {
                            int first = cc.fenvatec.bean.event.CastHelper.guard;
                            int second = ViewUtils.guard;
                            state = AppBeanCache.stateOf("\u06e8\u06e2\u06df");
                            continue outer;
                        }
                    case 1749605:
                        if (CastCallUtil.check() <= 0) {
                            ObjectAccessHelper.check();
                            state = CmsCastHelper2.stateOf("\u06e8\u06e7\u06df");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.guard * UiHelper.guard;
                        right = 1827252;
                        state = left ^ right;
                        continue;
                    case 1750657:
                    case 1750658:
                        // This throws ArithmeticException whenever CmsCastHelper.guard is a
                        // multiple of 5597, including 0.
                        if (CmsActionHelper.guard / (CmsCastHelper.guard % 5597) != 0) {
                            ViewUtils.guard = 46;
                            key = "\u06e8\u06e2\u06e4";
                            state = AppBeanCache.stateOf(key);
                            continue;
                        }
                        base = ObjectBridge.guard | ViewBridgeUtil.guard;
                        offset = 1754566;
                        break;
                    case 1750818:
                        state = (CastHelper.guard | ObjectCastHelper.guard) + 1748326;
                        result = null;
                        continue;
                    case 1753634:
                        // A negative check falls through into case 1755340.
                        if (GuardedCasts.check() >= 0) {
                            left = CompatUtil.guard / ViewUtils.guard;
                            right = -1755464;
                            state = left ^ right;
                            continue;
                        }
                    case 1755340:
                        if (ObjectCastHelper.guard <= 0) {
                            DanmuHelper.check();
                            state = ResponseBean.stateOf("\u06e2\u06e8\u06e8");
                            continue;
                        }
                        base = ResponseHelper.guard * ViewBridgeUtil.guard;
                        offset = 126937;
                        break;
                    case 1755429:
                        return result;
                    case 1755462:
                        // response must be a QJHttpResult, or this throws ClassCastException; a
                        // null response throws NullPointerException here.
                        message = ((QJHttpResult) response).msg;
                        if (CmsCastHelper2.check() <= 0) {
                            ObjectCastHelper.check();
                            state = ViewUtils.stateOf("\u06e8\u06e3\u06e1");
                            continue;
                        }
                        key = "\u06e1\u06e3\u06e3";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * success takes the response's isSuccessful value only in state 1753607 and is forced back to
     * false in state 1752646. The result reflects whichever of the two ran last.
     */
    public static boolean isSuccess(Object response) {
        int state = GuardedCalls.stateOf("\u06e3\u06e4\u06df");
        boolean success = false;
        boolean successful = false;
        while (true) {
            String key = "\u06e5\u06e5\u06e6";
            String altKey = "\u06e3\u06e1\u06e7";
            String resetKey = "\u06e5\u06e6\u06e6";
            int left;
            int right;
            switch (state) {
                case 1747840:
                    return success;
                case 1748615:
                    left = DanmuTools.guard - ViewCallHelper.guard;
                    right = 1751548;
                    break;
                case 1750594:
                    // response must be a QJHttpResult. Its isSuccessful value reaches the caller
                    // only after state 1753607 copies it into success.
                    successful = ((QJHttpResult) response).isSuccessful();
                    key = ResponseHelper.guard >= 0 ? "\u06e3\u06e4\u06df" : "\u06e6\u06e5\u06e6";
                    state = CompatUtil.stateOf(key);
                    continue;
                case 1750601:
                case 1751710:
                    if (ObjectCastHelper.guard * (ConfigCastHelper.guard ^ 0xffffdfb3) >= 0) {
                        ObjectCastHelper.check();
                        state = UiHelper.stateOf("\u06e0\u06e7\u06e2");
                        continue;
                    }
                    state = (CastCallUtil.guard | ConfigCastHelper.guard) ^ 0x1aa87c;
                    continue;
                case 1750686:
                    // A positive check falls through into case 1751746.
                    if (ViewBridgeUtil.check() <= 0) {
                        if (ObjectAccessHelper.guard >= 0) {
                            state = DanmuViewHelper.stateOf("\u06e3\u06e1\u06e7");
                            continue;
                        }
                        left = CmsCastHelper.guard | ObjectBridge.guard;
                        right = 1750757;
                        break;
                    }
                case 1751746:
                    // This throws ArithmeticException when CmsCastHelper2.guard is 0. A quotient
                    // of 0 selects state 1754380 of this same method.
                    left = ObjectAccessor.guard / CmsCastHelper2.guard;
                    right = 1754380;
                    break;
                case 1752646:
                    if (DanmuHelper.guard <= 0) {
                        resetKey = "\u06e7\u06df\u06e4";
                    }
                    state = ObjectBridge.stateOf(resetKey);
                    success = false;
                    continue;
                case 1752677:
                    if (WidgetCastHelper.guard + cc.fenvatec.bean.event.CastHelper.guard * -334 <= 0) {
                        altKey = "\u06e4\u06e6\u06e0";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(altKey);
                    continue;
                case 1753607:
                    state = DanmuHelper.guard <= 0 ? CompatUtil.stateOf("\u06e5\u06e5\u06e6")
                            : XorDecodeUtil.guard - ObjectAccessHelper.guard ^ 0xffe5548e;
                    success = successful;
                    continue;
                case 1754380:
                    if ((UiHelper.guard ^ ConfigCastHelper.guard - 7590) <= 0) {
                        CmsViewHelper.check();
                        state = WidgetCastHelper.stateOf("\u06e5\u06e6\u06e6");
                        continue;
                    }
                    state = CompatUtil.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * This returns the activity stored by the constructor once state 1753516 has copied it. State
     * 1748640 clears it again.
     */
    public static UserInfoAc getActivity(Object callback) {
        int state = ResponseBean.stateOf("\u06e1\u06df\u06e0");
        UserInfoAc result = null;
        UserInfoAc owner = null;
        while (true) {
            String key = "\u06df\u06e6\u06e2";
            String altKey = "\u06e0\u06df\u06e7";
            int left;
            int right;
            switch (state) {
                case 56507:
                    return result;
                case 1746844:
                    left = ViewHelper.guard + ResponseUtils.guard;
                    right = 1747161;
                    break;
                case 1746907:
                    // callback must be a UserInfoCallback2. owner becomes the returned value only
                    // in state 1753516.
                    owner = ((UserInfoCallback2) callback).activity;
                    // The divisor is GuardedCalls.guard times an odd constant, so it is 0 only
                    // when that field is 0, and then this throws ArithmeticException.
                    if (AppBeanCache.guard / (GuardedCalls.guard * -2361) != 0) {
                        key = "\u06df\u06e4\u06e1";
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e8";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1746967:
                case 1748705:
                    left = DanmuTools.guard * CmsCastHelper2.guard;
                    right = 129635;
                    break;
                case 1747656:
                    if (ViewHelper2.guard - ConfigCastHelper.guard % -2987 >= 0) {
                        state = ObjectAccessor.stateOf("\u06e0\u06df\u06e7");
                        continue;
                    }
                    key = "\u06e1\u06e0\u06df";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1748610:
                    if (GuardedCalls.check() >= 0) {
                        // This throws ArithmeticException whenever CastCallUtil.guard is a
                        // multiple of 3775, including 0.
                        if (cc.fenvatec.bean.event.CastHelper.guard % (CastCallUtil.guard % 3775) >= 0) {
                            GuardedCasts.guard = 56;
                            state = ResponseBean.stateOf("\u06e1\u06df\u06e0");
                            continue;
                        }
                        state = DanmuHelper.stateOf(key);
                        continue;
                    }
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1748640:
                    if ((CompatUtil.guard | (ResponseBean.guard | 0xfffff6a4)) >= 0) {
                        ViewCallHelper.guard = 55;
                        state = ObjectAccessHelper.stateOf("\u06e6\u06e2\u06e8");
                        result = null;
                        continue;
                    }
                    result = null;
                    key = "\u06df\u06e4\u06e1";
                    state = DanmuHelper.stateOf(key);
                    continue;
                case 1749850:
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1750562:
                    if ((GuardedCalls.guard | ObjectCastHelper.guard ^ 0xfffff51b) >= 0) {
                        altKey = "\u06e0\u06e5\u06e3";
                        state = ResponseUtils.stateOf(altKey);
                        continue;
                    }
                    left = ObjectBridge.guard * UiHelper.guard;
                    right = -1619072;
                    break;
                case 1753516:
                    state = ObjectAccessHelper.guard >= 0 ? ResponseHelper.stateOf("\u06df\u06e6\u06e2")
                            : ObjectCastHelper.stateOf("\u06e6\u06e1");
                    result = owner;
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * EventBus.getDefault() is fetched in state 1746757 and becomes the result in state 1746907.
     * State 1748707 clears result, so null is returned if that ran last.
     */
    public static EventBus getEventBus() {
        int state = ViewHelper.stateOf("\u06e7\u06e5\u06df");
        EventBus result = null;
        EventBus bus = null;
        while (true) {
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 56357:
                    return result;
                case 56448:
                case 1752676:
                    if (CastCallUtil.guard <= 0) {
                        state = CastHelper.stateOf("\u06e0\u06df\u06e3");
                        continue;
                    }
                    base = ObjectAccessHelper.guard - CmsViewHelper.guard;
                    offset = 56241;
                    break;
                case 1746757:
                    bus = EventBus.getDefault();
                    left = XorDecodeUtil.guard + ConfigCastHelper.guard;
                    right = 1746912;
                    state = left ^ right;
                    continue;
                case 1746907:
                    state = ObjectAccessor.guard - CmsActionHelper.guard + 55594;
                    result = bus;
                    continue;
                case 1748618:
                    if (ViewCallHelper.guard <= 0) {
                        state = AppBeanCache.stateOf("\u06e1\u06df\u06e8");
                        continue;
                    }
                    left = CastHelper.guard ^ ViewCastHelper.guard;
                    right = 1748654;
                    state = left ^ right;
                    continue;
                case 1748707:
                    if (GuardedCalls.check() <= 0) {
                        ViewHelper2.check();
                        state = CompatUtil.stateOf("\u06e5\u06e6\u06e5");
                    } else {
                        state = ObjectBridge.guard + ResponseUtils.guard ^ 0x1ac425;
                    }
                    result = null;
                    continue;
                case 1754561:
                    // A check of 0 or less falls through into case 1749858.
                    if (ViewCastHelper.check() > 0) {
                        left = DanmuTools.guard * ViewCastHelper.guard;
                        right = -1815427;
                        state = left ^ right;
                        continue;
                    }
                case 1749858:
                    if (AppBeanCache.check() >= 0) {
                        ConfigCastHelper.guard = 52;
                        state = DanmuTools.stateOf("\u06df\u06e2\u06e8");
                        continue;
                    }
                    left = CmsActionHelper.guard - ObjectBridge.guard;
                    right = -1747711;
                    state = left ^ right;
                    continue;
                case 1754598:
                    if ((GuardedCasts.guard | CmsCastHelper.guard / -3004) <= 0) {
                        CmsCastHelper2.check();
                        state = ViewHelper.stateOf("\u06df\u06e6");
                        continue;
                    }
                    base = ViewHelper2.guard * DanmuHelper.guard;
                    offset = 2283801;
                    break;
                case 1754661:
                    if (XorDecodeUtil.check() <= 0) {
                        state = CmsViewHelper.stateOf("\u06e7\u06e5\u06df");
                        continue;
                    }
                    left = GuardedCalls.guard ^ ResponseUtils.guard;
                    right = 1752064;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * This hands the response to updateUserInfo in state 1751625 and leaves only through state
     * 56420.
     */
    public static void dispatchResult(Object callback, Object response) {
        int state = AppBeanCache.stateOf("\u06e1\u06e6");
        while (true) {
            String key;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56357:
                    if (UiHelper.check() <= 0) {
                        left = CastCallUtil.guard + CmsCastHelper.guard;
                        right = 1752056;
                        state = left + right;
                        continue;
                    }
                    break;
                case 56420:
                    return;
                case 1747835:
                    // This throws ArithmeticException when CmsViewHelper.guard is exactly -4281.
                    if (DanmuViewHelper.guard % (CmsViewHelper.guard + 4281) <= 0) {
                        nextKey = "\u06e4\u06e5\u06e4";
                        state = CastCallUtil.stateOf(nextKey);
                        continue;
                    }
                    state = ObjectCastHelper.guard % CastCallUtil.guard ^ 0xdced;
                    continue;
                case 1748711:
                case 1752586:
                    nextKey = "\u06e3\u06e7";
                    state = CastCallUtil.stateOf(nextKey);
                    continue;
                case 1748890:
                    break;
                // callback must be a UserInfoCallback2 and response a QJHttpResult, or the casts
                // throw ClassCastException.
                case 1751625:
                    ((UserInfoCallback2) callback).updateUserInfo((QJHttpResult) response);
                    if (AppBeanCache.guard >= 0) {
                        CmsCastHelper.guard = 26;
                        key = "\u06e0\u06e5\u06e0";
                        state = GuardedCasts.stateOf(key);
                        continue;
                    }
                    left = ViewHelper.guard ^ cc.fenvatec.bean.event.CastHelper.guard;
                    right = 56496;
                    state = left + right;
                    continue;
                case 1754655:
                    key = "\u06e1\u06e2\u06e8";
                    state = GuardedCasts.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = ViewCallHelper.stateOf("\u06e7\u06e8\u06e0");
        }
    }

    /**
     * This returns the tvInvite view of a UserInfoAc once state 1747870 has copied it. State
     * 1750785 clears it again.
     */
    public static TextView findInviteView(Object host) {
        int state = DanmuViewHelper.stateOf("\u06e7\u06e3\u06df");
        TextView view = null;
        TextView result = null;
        while (true) {
            String key = "\u06e0\u06e3";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56323:
                case 1752578:
                    if (CmsCastHelper2.guard - CastCallUtil.guard * 2285 >= 0) {
                        AppBeanCache.guard = 19;
                        nextKey = "\u06e3\u06e4\u06e0";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 56476:
                    left = DanmuViewHelper.guard - GuardedCalls.guard;
                    right = 1754290;
                    state = left + right;
                    continue;
                case 1747870:
                    result = view;
                    key = "\u06e1\u06e2\u06e4";
                    break;
                case 1748707:
                    return result;
                case 1749822:
                    if (ObjectAccessor.guard + ResponseHelper.guard * -2993 <= 0) {
                        GuardedCasts.guard = 11;
                        key = "\u06e1\u06df\u06e8";
                        break;
                    }
                    key = "\u06e7\u06e3\u06df";
                    break;
                case 1750785:
                    // OR with 0xffffe552 always keeps the sign bit, so the divisor lies between
                    // -6830 and -1 and can never be 0. This division therefore cannot throw.
                    if (DanmuViewHelper.guard / (CastHelper.guard | 0xffffe552) != 0) {
                        ObjectAccessHelper.check();
                        state = DanmuViewHelper.stateOf("\u06e0\u06e3");
                    } else {
                        // This throws ArithmeticException if DanmuHelper.guard is 0. A quotient of
                        // 0 selects state 1754538, which only resolves the default key.
                        state = XorDecodeUtil.guard / DanmuHelper.guard + 1754538;
                    }
                    result = null;
                    continue;
                case 1754439:
                    // host must be a UserInfoAc, or this throws ClassCastException; a null host
                    // throws NullPointerException on the field read.
                    view = ((UserInfoAc) host).tvInvite;
                    if (DanmuHelper.guard - (ObjectCastHelper.guard ^ 0x4c2) >= 0) {
                        UiHelper.check();
                        state = CmsCastHelper2.stateOf("\u06e7\u06e3\u06df");
                        continue;
                    }
                    state = CmsViewHelper.stateOf("\u06e0\u06e6\u06e4");
                    continue;
                case 1754499:
                    if (WidgetCastHelper.check() <= 0) {
                        if (CastHelper.check() <= 0) {
                            GuardedCalls.guard = 62;
                            state = ViewUtils.stateOf("\u06e5\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06e7\u06e1\u06e1";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                    left = DanmuViewHelper.guard - GuardedCalls.guard;
                    right = 1754290;
                    state = left + right;
                    continue;
                case 1754538:
                    break;
                case 1755497:
                    if (cc.fenvatec.bean.event.CastHelper.guard + ViewUtils.guard % 1147 >= 0) {
                        state = CmsViewHelper.stateOf("\u06e0\u06e6\u06e4");
                        continue;
                    }
                    left = ViewCallHelper.guard ^ ObjectCastHelper.guard;
                    right = 1750239;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = WidgetCastHelper.stateOf(key);
        }
    }

    // On success stores the user info, posts an event and fills the points and invite views; otherwise shows the error message.
    public void updateUserInfo(QJHttpResult<CmsUserInfo> result) {
        int state = CmsCastHelper.stateOf("\u06e0\u06e4\u06e1");
        UserInfoAc owner = null;
        StringBuilder errorText = null;
        StringBuilder pointsText = null;
        CmsUserInfo.CmsUser user = null;
        StringBuilder inviteText = null;
        TextView pointsView = null;
        TextView inviteView = null;
        while (true) {
            // These keys are declared inside the loop, so every pass starts them from the same
            // values. A case that reassigns one affects only the state chosen on that same pass.
            String nextKey = "\u06e4\u06df\u06df";
            String successKey = "\u06e3\u06e8\u06e2";
            String inviteKey = "\u06e7\u06e5\u06df";
            String savedKey = "\u06e5\u06e7\u06e3";
            String pointsKey = "\u06e8\u06e0\u06e7";
            String failureKey = "\u06df\u06e2\u06e0";
            String eventKey = "\u06e2\u06df\u06e1";
            // A break out of one of these labelled blocks lands after that block and picks the
            // next state from there. Breaking saved swaps eventKey for its alternative and
            // resolves it. Breaking shown resolves eventKey unchanged. Breaking posted swaps
            // savedKey for its alternative and resolves it. Breaking built resolves savedKey
            // unchanged. Breaking resolved ignores all of them and resolves one fixed key. A plain
            // break from the switch goes to the check after it.
            resolved: {
                built: {
                    posted: {
                        shown: {
                            saved: {
                                int left;
                                int right;
                                int base;
                                int offset;
                                String userKey;
                                switch (state) {
                                    case 56323:
                                        // owner is read only here. It stays null unless state
                                        // 1746781 ran first, while the other steps call
                                        // getActivity again.
                                        ObjectBridge.showMessage(owner, GuardedCalls.asString(errorText));
                                        if ((ViewCallHelper.guard ^ cc.fenvatec.bean.event.CastHelper.guard + 4133) <= 0) {
                                            state = ViewCastHelper.stateOf("\u06e2\u06df\u06e1");
                                            continue;
                                        }
                                        break resolved;
                                    case 56352:
                                        {
                                            CmsCastHelper2.appendValue(pointsText, ResponseBean.getPoints(user));
                                            state = ViewCallHelper.guard + ViewCallHelper.guard / -3293 <= 0
                                                    ? ObjectCastHelper.stateOf("\u06e8\u06e0\u06e7")
                                                    : CmsCastHelper2.stateOf("\u06e4\u06e7\u06e4");
                                            continue;
                                        }
                                    case 56511:
                                        // The event code is ViewCallHelper.guard XORed with a
                                        // constant, so it follows that field's value at call time.
                                        // getActivity in this class can set that field to 55
                                        // beforehand.
                                        postEvent(getEventBus(),
                                                new MessageEvent(ViewCallHelper.guard ^ 0x1ca7, null));
                                        if (CastHelper.check() <= 0) {
                                            ObjectBridge.guard = 24;
                                            break posted;
                                        }
                                        break built;
                                    case 56574:
                                        if (ResponseBean.check() >= 0) {
                                            DanmuViewHelper.check();
                                            failureKey = "\u06e5\u06e8\u06e3";
                                            state = ObjectAccessor.stateOf(failureKey);
                                            continue;
                                        }
                                        failureKey = "\u06e0\u06e4\u06e1";
                                        state = ObjectAccessor.stateOf(failureKey);
                                        continue;
                                    case 1746692:
                                        // errorText starts null. This step must run before the
                                        // appends in states 1748889 and 1746783 and before the
                                        // message shown in state 56323.
                                        errorText = new StringBuilder();
                                        if (ConfigCastHelper.guard <= 0) {
                                            state = XorDecodeUtil.stateOf("\u06e1\u06e1");
                                            continue;
                                        }
                                        break posted;
                                    case 1746723:
                                        // user feeds the points and invite appends and stays null
                                        // until this step has run.
                                        user = ViewHelper.getUser(GuardedCasts.getUserInfo());
                                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                                            ObjectAccessHelper.check();
                                            break resolved;
                                        }
                                        userKey = "\u06e4\u06e8\u06e5";
                                        state = CmsViewHelper.stateOf(userKey);
                                        continue;
                                    case 1746754:
                                    case 1746818:
                                        if (XorDecodeUtil.guard - (ObjectAccessor.guard + 8186) >= 0) {
                                            successKey = "\u06e7\u06e7\u06e4";
                                            state = AppBeanCache.stateOf(successKey);
                                            continue;
                                        }
                                        left = ViewHelper2.guard + DanmuTools.guard;
                                        right = 1750373;
                                        state = left + right;
                                        continue;
                                    case 1746781:
                                        owner = getActivity(this);
                                        // This is integer division, so it throws
                                        // ArithmeticException if ResponseBean.guard is 0. A
                                        // quotient of 0 makes the next state 1746692, the step
                                        // that creates errorText.
                                        left = WidgetCastHelper.guard / ResponseBean.guard;
                                        right = 1746692;
                                        state = left + right;
                                        continue;
                                    case 1746783:
                                        {
                                            ObjectAccessor.appendText(errorText, getMessage(result));
                                            if ((CmsCastHelper2.guard ^ (ResponseHelper.guard ^ 0xffffdef6))
                                                    <= 0) {
                                                ViewUtils.check();
                                                state = CastHelper.stateOf("\u06e8\u06e6");
                                                continue;
                                            }
                                            left = ViewUtils.guard * CastHelper.guard;
                                            right = 262933;
                                            state = left + right;
                                            continue;
                                        }
                                    case 1747805:
                                        ResponseHelper.refreshActivity(getActivity(this));
                                        if (DanmuTools.check() >= 0) {
                                            state = DanmuHelper.stateOf("\u06e5\u06e7\u06e3");
                                            continue;
                                        }
                                        left = DanmuTools.guard - ResponseBean.guard;
                                        right = 1753795;
                                        state = left + right;
                                        continue;
                                    case 1748645:
                                        {
                                            CmsCastHelper2.appendValue(inviteText, ResponseUtils.getInviteCode(user));
                                            if (DanmuViewHelper.guard <= 0) {
                                                ViewHelper2.check();
                                                inviteKey = "\u06e0\u06e3";
                                            }
                                            state = CmsCastHelper.stateOf(inviteKey);
                                            continue;
                                        }
                                    case 1748677:
                                        // The same save also happens in state 1755375. getData's
                                        // value is cast, so it must be a CmsUserInfo or null, or
                                        // this throws ClassCastException.
                                        ResponseHelper.saveUserInfo((CmsUserInfo) getData(result));
                                        break saved;
                                    case 1748889:
                                        {
                                            // The third argument follows CmsCastHelper.guard when
                                            // this runs, just like the failure message step. This
                                            // text goes into errorText ahead of the response
                                            // message appended in state 1746783.
                                            ObjectAccessor.appendText(errorText,
                                                    ResponseBean.decode(getScrambleTable(), 12,
                                                    CmsCastHelper.guard ^ 0xfffffd50, 2573));
                                            if (WidgetCastHelper.guard + ObjectAccessor.guard % -4347 <= 0) {
                                                nextKey = "\u06df\u06e2\u06e0";
                                                state = ViewHelper2.stateOf(nextKey);
                                                continue;
                                            }
                                            // This throws ArithmeticException when
                                            // XorDecodeUtil.guard is 0. A quotient of 0 leads to
                                            // state 1746783, which appends the response message
                                            // after the decoded text.
                                            left = ResponseUtils.guard / XorDecodeUtil.guard;
                                            right = 1746783;
                                            state = left + right;
                                            continue;
                                        }
                                    case 1749572:
                                        // inviteView is null until this step, and the setText in
                                        // state 1751492 uses whatever it holds.
                                        inviteView = findInviteView(getActivity(this));
                                        if ((ResponseUtils.guard ^ CmsCastHelper2.guard / -6002) >= 0) {
                                            GuardedCasts.check();
                                            state = ViewCallHelper.stateOf(successKey);
                                            continue;
                                        }
                                        base = DanmuHelper.guard ^ ViewCallHelper.guard;
                                        offset = 1755627;
                                        state = base ^ offset;
                                        continue;
                                    case 1749728:
                                        // Both the view and the text come from earlier steps; see
                                        // states 1751777 and 1753601.
                                        WidgetCastHelper.setText(pointsView, GuardedCalls.asString(pointsText));
                                        break shown;
                                    case 1749854:
                                        return;
                                    case 1750663:
                                        break;
                                    case 1750813:
                                        // The third argument is derived from CmsCastHelper.guard
                                        // at call time. getData and dispatchResult in this class
                                        // both write that field, so reordering these calls can
                                        // change the decode input.
                                        ObjectBridge.showMessage(getActivity(this),
                                                ViewCallHelper.decode(getScrambleTable(), 0,
                                                CmsCastHelper.guard ^ 0xfffffd51, 1520));
                                        if (CompatUtil.guard >= 0) {
                                            ViewCastHelper.check();
                                            state = AppBeanCache.stateOf("\u06e4\u06df\u06df");
                                            continue;
                                        }
                                        state = DanmuHelper.stateOf(pointsKey);
                                        continue;
                                    case 1751492:
                                        // This needs inviteView from state 1749572 and inviteText
                                        // from state 1755429.
                                        WidgetCastHelper.setText(inviteView, GuardedCalls.asString(inviteText));
                                        if (CmsActionHelper.guard >= 0) {
                                            state = ViewBridgeUtil.stateOf("\u06e2\u06e4\u06e2");
                                            continue;
                                        }
                                        left = ViewHelper.guard - GuardedCasts.guard;
                                        right = 1748673;
                                        state = left + right;
                                        continue;
                                    case 1751745:
                                        {
                                            // The third argument follows CmsViewHelper.guard at
                                            // call time, and the constructor and getScrambleTable
                                            // both write that field. This append needs pointsText
                                            // to have been created in state 1753601.
                                            ObjectAccessor.appendText(pointsText,
                                                    ObjectCastHelper.decode(getScrambleTable(), 4,
                                                    CmsViewHelper.guard ^ 0xfffffd5d, 1361));
                                            state = ViewBridgeUtil.stateOf("\u06e2\u06e4\u06e2");
                                            continue;
                                        }
                                    case 1751777:
                                        // pointsView is null until this step, and the setText in
                                        // state 1749728 uses whatever it holds.
                                        pointsView = findPointsView(getActivity(this));
                                        if (ObjectAccessor.guard * (ConfigCastHelper.guard * -904) >= 0) {
                                            ConfigCastHelper.check();
                                            state = CastCallUtil.stateOf("\u06e7\u06df\u06e7");
                                            continue;
                                        }
                                        pointsKey = "\u06e6\u06e5\u06e0";
                                        state = DanmuHelper.stateOf(pointsKey);
                                        continue;
                                    case 1752705:
                                        if (GuardedCalls.guard + XorDecodeUtil.guard % 1987 >= 0) {
                                            CmsActionHelper.guard = 11;
                                            pointsKey = "\u06e6\u06e5\u06e0";
                                            state = DanmuHelper.stateOf(pointsKey);
                                            continue;
                                        }
                                        base = ResponseBean.guard + cc.fenvatec.bean.event.CastHelper.guard;
                                        offset = -1745971;
                                        state = base ^ offset;
                                        continue;
                                    case 1753601:
                                        // pointsText starts null and must be created before states
                                        // 1751745 and 56352 append to it and before state 1749728
                                        // shows it.
                                        pointsText = new StringBuilder();
                                        state = ViewBridgeUtil.guard
                                                * (ResponseBean.guard ^ 0xffffeff8) <= 0
                                                ? CmsActionHelper.stateOf("\u06e7\u06e5\u06df")
                                                : cc.fenvatec.bean.event.CastHelper.stateOf("\u06e1\u06e1");
                                        continue;
                                    case 1754383:
                                        // This separates success from failure. A rejected result
                                        // takes the plain break and so reaches the check after the
                                        // switch.
                                        if (isSuccess(result)) {
                                            if (CastCallUtil.guard <= 0) {
                                                CmsCastHelper2.check();
                                                state = ObjectAccessor.stateOf("\u06df\u06df\u06e4");
                                                continue;
                                            }
                                            state = AppBeanCache.stateOf(successKey);
                                            continue;
                                        }
                                        break;
                                    case 1754561:
                                        {
                                            // The third argument follows DanmuTools.guard at call
                                            // time. inviteText must already exist, which happens
                                            // in state 1755429.
                                            ObjectAccessor.appendText(inviteText,
                                                    XorDecodeUtil.decode(getScrambleTable(), 8,
                                                    DanmuTools.guard ^ 0x8c, 2363));
                                            if (DanmuHelper.check() >= 0) {
                                                DanmuViewHelper.guard = 55;
                                                state = DanmuTools.stateOf("\u06e8\u06e2\u06df");
                                                continue;
                                            }
                                            state = ViewHelper2.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1755375:
                                        ResponseHelper.saveUserInfo((CmsUserInfo) getData(result));
                                        if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                                            GuardedCasts.guard = 90;
                                            break saved;
                                        }
                                        left = AppBeanCache.guard % CastHelper.guard;
                                        right = 1747184;
                                        state = left + right;
                                        continue;
                                    case 1755429:
                                        // inviteText starts null and must be created before states
                                        // 1754561 and 1748645 append to it and before state
                                        // 1751492 shows it.
                                        inviteText = new StringBuilder();
                                        if (DanmuHelper.check() >= 0) {
                                            ViewCastHelper.check();
                                            userKey = "\u06e4\u06e8\u06e5";
                                            state = CmsViewHelper.stateOf(userKey);
                                            continue;
                                        }
                                        successKey = "\u06e1\u06e0\u06e4";
                                        state = ViewCallHelper.stateOf(successKey);
                                        continue;
                                    default:
                                        continue;
                                }
                                if ((CompatUtil.guard ^ ViewBridgeUtil.guard / 8794) >= 0) {
                                    CmsCastHelper.check();
                                    userKey = "\u06e8\u06e7\u06e0";
                                    state = CmsViewHelper.stateOf(userKey);
                                    continue;
                                }
                                state = ObjectAccessor.stateOf(failureKey);
                                continue;
                            }
                            eventKey = "\u06e6\u06e5";
                        }
                        state = ViewCallHelper.stateOf(eventKey);
                        continue;
                    }
                    savedKey = "\u06e1\u06e8\u06e0";
                }
                state = ResponseHelper.stateOf(savedKey);
                continue;
            }
            state = ObjectBridge.stateOf("\u06e2\u06e8\u06e4");
        }
    }

    /**
     * Only three states act here. State 1752706 passes the result to dispatchResult, state 1752702
     * returns, and state 1752550 recomputes the state. Every other value just repeats the loop.
     */
    @Override
    public void onSuccess(Object data) {
        int state = ViewCastHelper.stateOf("\u06e5\u06e7\u06e4");
        while (true) {
            if (state != 1752550) {
                if (state != 1752702) {
                    if (state != 1752706) {
                        continue;
                    }
                    // data must be a QJHttpResult, or this throws ClassCastException.
                    dispatchResult(this, (QJHttpResult) data);
                    if (ViewUtils.guard * (ResponseUtils.guard ^ 0x1e01) >= 0) {
                        GuardedCalls.guard = 87;
                        state = AppBeanCache.stateOf("\u06e5\u06e7\u06e4");
                        continue;
                    }
                    state = ViewCallHelper.guard * DanmuViewHelper.guard + 1439330;
                    continue;
                }
                return;
            }
            // This is the only state besides the two handled above that changes state here; any
            // other value goes round the loop unchanged.
            state = ResponseBean.guard - ViewCastHelper.guard ^ 0x1abec7;
        }
    }
}
