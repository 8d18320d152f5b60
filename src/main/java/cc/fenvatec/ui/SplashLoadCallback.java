/*
 * Handles the home-config response that arrives while the splash activity is showing, and turns it
 * into saved values and a move to the next screen. onSuccess passes the raw result to
 * dispatchConfig, which casts it and calls handleConfig on this callback. handleConfig can test
 * the result with isSuccess, hand the token, list token, message and config data to static
 * helpers, bind the loading view, build an Intent for MainActivity or WelcomeAc, launch it and
 * pass the activity to a finishing helper. The static accessors each read one field or getter from
 * a SplashAc, a QJHttpResult or a callback received as Object, so a wrong argument type throws
 * ClassCastException when the reading step runs. Which steps run, and in what order, depends on
 * the shared static guard fields of the helper classes, which several steps here also overwrite.
 */
package cc.fenvatec.ui;

import android.content.Intent;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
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
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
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

// Receives the home config on the splash screen; every member runs as a state machine keyed by stateOf(...) values.
class SplashLoadCallback extends IHttpCallBack {
    /**
     * The splash activity this callback reports to. It is assigned first in the constructor and
     * read back only through ownerOf, which handleConfig calls whenever it needs the activity as a
     * Context, a launch source or a target for the token readers.
     */
    final SplashAc owner;

    /**
     * Stores the activity, then runs a state loop that returns only at state 1748703. Along the
     * way it can call several check() helpers, set CmsCastHelper.guard to 12, and parse and print
     * a long.
     */
    SplashLoadCallback(SplashAc ac) {
        // Assigned before any helper call, so ownerOf sees the activity whichever path the loop
        // takes afterwards.
        owner = ac;
        int state = GuardedCalls.stateOf("\u06e6\u06e4\u06e3");
        // Stays 0 until state 56412 parses the decoded text, so if state 1749605 runs first, 0 is
        // printed.
        long value = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56412:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // plain decimal long, which aborts construction.
                    value = Long.parseLong(AppBeanCache.decode("pnyTv4kO1"));
                    if (CmsActionHelper.check() <= 0) {
                        CmsCastHelper.guard = 12;
                        state = CmsViewHelper.stateOf("\u06e3\u06df");
                        continue;
                    }
                    // This difference plus 1749022 becomes the next state at the shared exit: a
                    // difference of 583 gives 1749605, the printing step.
                    left = ViewCallHelper.guard - ObjectAccessor.guard;
                    right = 1749022;
                    break;
                case 1748703:
                    return;
                case 1749605:
                    System.out.println(value);
                    state = ConfigCastHelper.guard <= 0 ? CmsCastHelper2.stateOf("\u06e5\u06e1\u06e3")
                            : ObjectAccessor.stateOf("\u06e1\u06e2\u06e0");
                    continue;
                case 1753573:
                    // When XorDecodeUtil.check() is positive this case has no break, so control
                    // falls into case 1752519 below.
                    if (XorDecodeUtil.check() <= 0) {
                        if ((DanmuHelper.guard ^ CmsCastHelper2.guard / 3417) <= 0) {
                            state = XorDecodeUtil.stateOf("\u06e8\u06e5\u06e6");
                            continue;
                        }
                        left = ViewHelper.guard + ObjectAccessor.guard;
                        right = 55510;
                        break;
                    }
                case 1752519:
                    if (XorDecodeUtil.guard >= 0) {
                        ObjectAccessor.check();
                        state = ViewHelper.stateOf("\u06e5\u06e3");
                        continue;
                    }
                    // A zero DanmuHelper.guard makes this remainder throw ArithmeticException. A
                    // remainder of 252 gives 1748451 + 252 = 1748703, which returns from the
                    // constructor.
                    left = CastCallUtil.guard % DanmuHelper.guard;
                    right = 1748451;
                    break;
                case 1755529:
                    if (AppBeanCache.guard >= 0) {
                        WidgetCastHelper.check();
                        state = ViewCallHelper.stateOf("\u06e8\u06e7\u06e8");
                        continue;
                    }
                    // Integer division truncates toward zero. A quotient of -1 gives 1753573,
                    // which re-enters the XorDecodeUtil test, and a zero CastHelper.guard throws
                    // ArithmeticException.
                    left = ViewCallHelper.guard / CastHelper.guard;
                    right = 1753574;
                    break;
                // Any state without a case is kept unchanged, and the switch is entered again with
                // it.
                default:
                    continue;
            }
            // Shared exit for the arithmetic branches: they set left and right and break to here,
            // while branches that pick a state directly use continue and skip this line.
            state = left + right;
        }
    }

    /**
     * Returns the listToken field of a SplashAc received as Object. State 1754659 reads the field
     * into token, but state 1749632 returns result, and result is refreshed from token only when a
     * step continues the outer loop. State 1753671 resets result to null.
     */
    public static String listTokenOf(Object target) {
        int state = CompatUtil.stateOf("\u06df\u06e1\u06e2");
        String token = null;
        outer: while (true) {
            // Only a continue outer reaches this copy, and case 56570 is the only one that does
            // so. A token read after the last such pass is therefore not what gets returned.
            String result = token;
            while (true) {
                // Reset to this default on every inner pass. Case 1753671 breaks fromKey with it
                // unchanged, while case 56570 may swap it before its lookup.
                String key = "\u06e4\u06e2\u06e1";
                int left;
                int right;
                // Breaking xorState goes to state = left ^ right. Breaking fromKey goes to a
                // ViewBridgeUtil.stateOf(key) lookup. A plain break from the switch runs the
                // AppBeanCache test after it.
                xorState: {
                    fromKey: {
                        String responseKey;
                        String accessorKey;
                        switch (state) {
                            case 56570:
                                // When DanmuViewHelper.guard is a multiple of 7049, including 0,
                                // the divisor is 0 and the remainder throws ArithmeticException.
                                if (CmsCastHelper2.guard % (DanmuViewHelper.guard % 7049) > 0) {
                                    key = "\u06e2\u06e1\u06df";
                                }
                                state = ResponseBean.stateOf(key);
                                // This is the only outer continue in the method, so it is the step
                                // that hands a read listToken over to result.
                                continue outer;
                            case 1746752:
                                // A non-positive check() takes the plain break to the AppBeanCache
                                // test. Otherwise a state is chosen directly here.
                                if (ResponseUtils.check() > 0) {
                                    if (ResponseUtils.guard >= 0) {
                                        CompatUtil.guard = 29;
                                        state = AppBeanCache.stateOf("\u06e5\u06e8\u06df");
                                        continue;
                                    }
                                    responseKey = "\u06e7\u06e8\u06e4";
                                    state = ResponseHelper.stateOf(responseKey);
                                    continue;
                                }
                                break;
                            case 1749632:
                                return result;
                            case 1749858:
                            case 1750664:
                                if (CmsViewHelper.guard >= 0) {
                                    accessorKey = "\u06e6\u06e4\u06e0";
                                    state = ObjectAccessor.stateOf(accessorKey);
                                    continue;
                                }
                                // A remainder of 136 gives 136 ^ 1749512 = 1749632, the return
                                // state. A zero ObjectAccessHelper.guard throws
                                // ArithmeticException.
                                left = DanmuTools.guard % ObjectAccessHelper.guard;
                                right = 1749512;
                                break xorState;
                            case 1751587:
                                if (CmsViewHelper.guard >= 0) {
                                    // This writes the guard of the CastHelper in the event
                                    // package, which is a different class from the imported app
                                    // CastHelper.
                                    cc.fenvatec.bean.event.CastHelper.guard = 83;
                                    state = CompatUtil.stateOf("\u06df\u06e1\u06e2");
                                    continue;
                                }
                                accessorKey = "\u06e3\u06e3\u06e8";
                                state = ObjectAccessor.stateOf(accessorKey);
                                continue;
                            case 1752732:
                                // The product plus 2020933 is the next state: a product of -266274
                                // lands on 1754659, the step that reads the field.
                                state = ObjectAccessHelper.guard * ViewHelper.guard + 2020933;
                                continue;
                            case 1753670:
                                break;
                            case 1753671:
                                {
                                    // The divisor is CastCallUtil.guard % 8802, which is zero
                                    // whenever that guard is a multiple of 8802, and then the
                                    // remainder throws ArithmeticException. Result is cleared on
                                    // both outcomes.
                                    int remainder = CmsCastHelper2.guard % (CastCallUtil.guard % 8802);
                                    result = null;
                                    if (remainder <= 0) {
                                        responseKey = "\u06e8\u06e2";
                                        state = ResponseHelper.stateOf(responseKey);
                                        continue;
                                    }
                                    break fromKey;
                                }
                            case 1754382:
                                state = GuardedCalls.guard % (CmsCastHelper.guard - 5086) >= 0
                                        ? ObjectAccessor.stateOf("\u06e2\u06e1\u06df")
                                        : CompatUtil.stateOf("\u06e6\u06e7\u06e8");
                                continue;
                            case 1754659:
                                // The field is read straight after the cast, so a target that is
                                // not a SplashAc throws ClassCastException here.
                                token = ((SplashAc) target).listToken;
                                // The OR with 0xfffff45f sets every bit outside 0xba0, so the
                                // divisor is always negative and can never be zero.
                                if (ResponseUtils.guard % (CmsCastHelper.guard | 0xfffff45f) >= 0) {
                                    state = ResponseBean.stateOf("\u06e2\u06e8\u06e8");
                                    continue;
                                }
                                responseKey = "\u06e8\u06e2";
                                state = ResponseHelper.stateOf(responseKey);
                                continue;
                            default:
                                continue;
                        }
                        // Post-switch test shared by the plain breaks of 1746752 and 1753670. A
                        // positive sum takes the XOR path with -1754616; otherwise ViewBridgeUtil
                        // is checked and the key below is looked up.
                        if (AppBeanCache.guard + (ObjectBridge.guard ^ 0x22e7) > 0) {
                            left = DanmuViewHelper.guard ^ ResponseBean.guard;
                            right = -1754616;
                            break xorState;
                        }
                        ViewBridgeUtil.check();
                        key = "\u06e6\u06e3\u06e7";
                    }
                    state = ViewBridgeUtil.stateOf(key);
                    continue;
                }
                // Shared XOR exit: a target state s is reached exactly when left equals s ^ right,
                // since XOR with the same value undoes itself.
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the tvLoading TextView of a SplashAc received as Object. State 1749665 reads it into
     * loaded, 1746911 copies loaded into view, and 1746811 returns view. Both branches of 1750628
     * clear view, so the caller gets null if that step runs after the copy.
     */
    public static TextView loadingViewOf(Object target) {
        int state = ResponseBean.stateOf("\u06e1\u06e5\u06e6");
        TextView view = null;
        TextView loaded = null;
        while (true) {
            String key;
            int left;
            int right;
            String viewKey;
            int xorLeft;
            int xorRight;
            switch (state) {
                case 1746811:
                    return view;
                case 1746911:
                    // A quotient of 0, as when the absolute value of ResponseUtils.guard is below
                    // that of CmsCastHelper2.guard, gives 1746811 and returns the view just
                    // copied. A zero CmsCastHelper2.guard throws ArithmeticException.
                    state = ResponseUtils.guard / CmsCastHelper2.guard + 1746811;
                    view = loaded;
                    continue;
                case 1748802:
                    if (CastHelper.check() > 0) {
                        if (CastCallUtil.guard * (CastHelper.guard + 4957) <= 0) {
                            state = DanmuHelper.stateOf("\u06e2\u06e2\u06e6");
                            continue;
                        }
                        left = ResponseHelper.guard % ObjectAccessor.guard;
                        right = 1749728;
                        state = left + right;
                        continue;
                    }
                    // Same assignment as case 1749670, so when check() is not positive both cases
                    // lead to the same next state.
                    xorLeft = ViewCastHelper.guard | DanmuViewHelper.guard;
                    xorRight = -1754983;
                    break;
                case 1749665:
                    loaded = ((SplashAc) target).tvLoading;
                    // An OR of -25 gives -25 ^ -1746888 = 1746911, the step that copies loaded
                    // into view. The XOR itself is taken at the shared exit after the switch.
                    xorLeft = ViewCallHelper.guard | GuardedCalls.guard;
                    xorRight = -1746888;
                    break;
                case 1749670:
                    xorLeft = ViewCastHelper.guard | DanmuViewHelper.guard;
                    xorRight = -1754983;
                    break;
                case 1750628:
                    if (ViewCallHelper.guard <= 0) {
                        CompatUtil.check();
                        viewKey = "\u06e7\u06e2\u06e1";
                        view = null;
                        state = ViewHelper2.stateOf(viewKey);
                        continue;
                    }
                    // 0xffe54590 is negative as an int, so only a negative OR can give a
                    // non-negative next state. The view is cleared on both branches of this case.
                    state = (AppBeanCache.guard | ConfigCastHelper.guard) ^ 0xffe54590;
                    view = null;
                    continue;
                case 1751619:
                case 1753640:
                    // The OR forces every bit except those of 0x1d9 to 1, so it lies between -474
                    // and -1. The test therefore holds when UiHelper.guard is 0 or 1 and fails
                    // when it exceeds 474.
                    if (UiHelper.guard + (XorDecodeUtil.guard | 0xfffffe26) <= 0) {
                        ObjectAccessHelper.guard = 0;
                        key = "\u06e7\u06e1\u06df";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    xorLeft = CompatUtil.guard ^ DanmuHelper.guard;
                    xorRight = -1746794;
                    break;
                case 1751779:
                    // Both outcomes look up a ViewHelper2 state. A non-positive check() also sets
                    // CmsCastHelper2.guard to 72, a value that later divisions and remainders in
                    // this class read.
                    if (ConfigCastHelper.check() <= 0) {
                        CmsCastHelper2.guard = 72;
                        viewKey = "\u06e5\u06e0\u06e8";
                        state = ViewHelper2.stateOf(viewKey);
                        continue;
                    }
                    viewKey = "\u06e4\u06e3\u06e2";
                    state = ViewHelper2.stateOf(viewKey);
                    continue;
                case 1752493:
                    if (ViewHelper.guard <= 0) {
                        state = ResponseBean.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    left = AppBeanCache.guard - DanmuHelper.guard;
                    right = 1750071;
                    state = left + right;
                    continue;
                case 1754470:
                    key = "\u06e3\u06e2\u06e3";
                    state = CmsViewHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Shared XOR exit for the cases that break from the switch; cases that set state
            // themselves use continue and skip it.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Returns getData() of a QJHttpResult received as Object. State 56414 reads it into loaded,
     * 1746753 copies it into data on both branches, 1749730 clears data, and 56323 returns data.
     */
    public static Object dataOf(Object response) {
        int state = CastHelper.stateOf("\u06e4\u06e3\u06e3");
        Object data = null;
        Object loaded = null;
        while (true) {
            // Default key for each pass; case 1751780 looks it up unchanged.
            String key = "\u06e2\u06e4\u06e4";
            int left;
            int right;
            String cacheKey;
            switch (state) {
                case 56323:
                    return data;
                case 56382:
                case 1753667:
                    if (CmsCastHelper2.guard <= 0) {
                        CastHelper.check();
                        state = GuardedCasts.stateOf("\u06e3\u06e7\u06e5");
                        continue;
                    }
                    // A difference of 1010 gives 55313 + 1010 = 56323, which returns whatever data
                    // holds at that point.
                    left = UiHelper.guard - ViewHelper2.guard;
                    right = 55313;
                    break;
                case 56414:
                    // Casting a non-QJHttpResult throws ClassCastException. The getData() value is
                    // kept in loaded and reaches data only at state 1746753.
                    loaded = ((QJHttpResult) response).getData();
                    // A CmsCastHelper.guard of 0 makes the divisor zero, and the remainder throws
                    // ArithmeticException.
                    if (CmsCastHelper.guard % (CmsCastHelper.guard * 7363) >= 0) {
                        ObjectBridge.guard = 98;
                        state = CastCallUtil.stateOf("\u06e2\u06e4\u06e4");
                        continue;
                    }
                    // Because + binds tighter than ^, this is (ObjectCastHelper.guard +
                    // XorDecodeUtil.guard) ^ 0xffe559de.
                    state = ObjectCastHelper.guard + XorDecodeUtil.guard ^ 0xffe559de;
                    continue;
                case 1746753:
                    if (AppBeanCache.check() >= 0) {
                        ResponseHelper.check();
                        data = loaded;
                        cacheKey = "\u06e1\u06df\u06e8";
                        state = AppBeanCache.stateOf(cacheKey);
                        continue;
                    }
                    // Division binds tighter than XOR, and 0xdc03 is 56323, so a quotient of 0
                    // goes straight to the return with data just set. A zero DanmuHelper.guard
                    // throws ArithmeticException.
                    state = AppBeanCache.guard / DanmuHelper.guard ^ 0xdc03;
                    data = loaded;
                    continue;
                case 1748618:
                    cacheKey = "\u06e2\u06e0";
                    state = AppBeanCache.stateOf(cacheKey);
                    continue;
                case 1749730:
                    data = null;
                    cacheKey = "\u06e1\u06df\u06e8";
                    state = AppBeanCache.stateOf(cacheKey);
                    continue;
                case 1751620:
                    // When WidgetCastHelper.check() is positive this case has no break, so control
                    // falls into case 1755589.
                    if (WidgetCastHelper.check() <= 0) {
                        if (GuardedCalls.guard / (ConfigCastHelper.guard | 0xffffd981) != 0) {
                            state = ResponseBean.stateOf("\u06e0\u06e3");
                            continue;
                        }
                        // A difference of 2 gives 56414, the step that reads getData().
                        left = ViewBridgeUtil.guard - WidgetCastHelper.guard;
                        right = 56412;
                        break;
                    }
                case 1755589:
                    key = "\u06e4\u06e8\u06e8";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1751780:
                    // Uses the per-pass default key from the top of the loop, since nothing in
                    // this case changes it.
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1755588:
                    if ((ObjectBridge.guard | (AppBeanCache.guard | 0xffffe2d6)) >= 0) {
                        ObjectCastHelper.check();
                        key = "\u06e6\u06e4\u06e7";
                        state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e3\u06e3";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the owner field of a SplashLoadCallback received as Object. State 1748801 reads it
     * into loaded, 1751653 copies it to activity, 1755431 clears activity, and 1751647 returns
     * activity. handleConfig calls this every time it needs the splash activity.
     */
    public static SplashAc ownerOf(Object callback) {
        int state = XorDecodeUtil.stateOf("\u06e7\u06e3\u06e0");
        SplashAc activity = null;
        SplashAc loaded = null;
        while (true) {
            // Per-pass default key. Case 1748801 looks it up unless DanmuHelper.guard is not
            // positive, in which case another key is swapped in first.
            String key = "\u06e4\u06e4\u06e5";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56420:
                case 1749824:
                    // The OR with 0xffffffb4 keeps only the bits of 0x4b, giving a value from -76
                    // to -1, so subtracting it adds 1 to 76. The test therefore holds whenever
                    // ViewCastHelper.guard is -1 or more.
                    nextKey = ViewCastHelper.guard - (CmsCastHelper.guard | 0xffffffb4) >= 0
                            ? "\u06e1\u06e2\u06df" : "\u06e4\u06e4\u06df";
                    break;
                case 1746842:
                    // XOR of a value with itself is 0, so this case always moves to state 1754500.
                    left = UiHelper.guard ^ UiHelper.guard;
                    right = 1754500;
                    state = left + right;
                    continue;
                case 1754500:
                    // If GuardedCasts.check() is negative this case has no break and runs the test
                    // of case 1747653.
                    if (GuardedCasts.check() >= 0) {
                        if (ResponseBean.guard >= 0) {
                            DanmuTools.guard = 27;
                            state = ResponseBean.stateOf("\u06e2\u06e7\u06e5");
                            continue;
                        }
                        nextKey = "\u06e1\u06e5\u06e5";
                        break;
                    }
                case 1747653:
                    if ((DanmuViewHelper.guard | ObjectAccessor.guard % 6950) <= 0) {
                        UiHelper.guard = 14;
                        nextKey = "\u06e3\u06e2\u06df";
                        break;
                    }
                    state = DanmuViewHelper.stateOf("\u06e3\u06e6\u06e6");
                    continue;
                case 1748801:
                    // An argument that is not a SplashLoadCallback throws ClassCastException here.
                    loaded = ((SplashLoadCallback) callback).owner;
                    if (DanmuHelper.guard <= 0) {
                        ViewCastHelper.check();
                        key = "\u06e7\u06e3\u06e0";
                    }
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1750755:
                    if (ObjectCastHelper.guard - AppBeanCache.guard * 3679 <= 0) {
                        state = ViewHelper.stateOf("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e1";
                    break;
                case 1751647:
                    return activity;
                case 1751653:
                    // A remainder of 443 gives 1751647 and returns the activity just copied. A
                    // zero CmsCastHelper2.guard throws ArithmeticException.
                    state = ViewCallHelper.guard % CmsCastHelper2.guard + 1751204;
                    activity = loaded;
                    continue;
                case 1755431:
                    // Clears activity; a later pass through 1751653 copies loaded back in.
                    state = (ViewUtils.guard | ConfigCastHelper.guard) + 1755671;
                    activity = null;
                    continue;
                case 1755529:
                    // CompatUtil.guard % -5785 is 0 for multiples of 5785, which would make this
                    // division throw ArithmeticException.
                    if (cc.fenvatec.bean.event.CastHelper.guard / (CompatUtil.guard % -5785) != 0) {
                        CastCallUtil.guard = 33;
                        state = UiHelper.stateOf("\u06e4\u06e4\u06e5");
                        continue;
                    }
                    left = ViewHelper.guard - GuardedCalls.guard;
                    right = 55040;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that only choose nextKey: they break to here, and the next
            // state comes from CmsViewHelper.
            state = CmsViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns isSuccessful() of a QJHttpResult received as Object. The getter is read into success
     * at 56420, but the returned result is refreshed from success only when a case continues the
     * outer loop, as 56478 does on both branches. State 56542 forces result to false.
     */
    public static boolean isSuccess(Object response) {
        int state = ViewHelper.stateOf("\u06e2\u06e3\u06e7");
        boolean success = false;
        outer: while (true) {
            // Refreshed only on a continue outer, so a plain continue keeps whatever result held
            // before.
            boolean result = success;
            while (true) {
                String key;
                int left;
                int right;
                int xorLeft;
                int xorRight;
                switch (state) {
                    case 56420:
                        success = ((QJHttpResult) response).isSuccessful();
                        if (GuardedCasts.guard * (ResponseHelper.guard ^ 0xffffe0fa) <= 0) {
                            ResponseUtils.check();
                            state = GuardedCasts.stateOf("\u06e8\u06df\u06e1");
                            continue;
                        }
                        // An OR of 827 gives 55651 + 827 = 56478, the case that continues the
                        // outer loop and so hands success to result.
                        left = DanmuViewHelper.guard | CmsCastHelper2.guard;
                        right = 55651;
                        break;
                    case 56478:
                        if (CastHelper.guard * (ObjectAccessHelper.guard % 4056) <= 0) {
                            WidgetCastHelper.guard = 16;
                            state = ObjectAccessor.stateOf("\u06e2\u06e3\u06e7");
                            continue outer;
                        }
                        // Both branches continue outer, so success is copied into result here
                        // whichever state comes next.
                        state = (DanmuHelper.guard | CmsCastHelper.guard) + 1752806;
                        continue outer;
                    case 56542:
                        // The false written here lasts until a later continue outer copies success
                        // in again.
                        result = false;
                        state = CompatUtil.stateOf("\u06e6\u06e5\u06e4");
                        continue;
                    case 1746723:
                    case 1751623:
                        xorLeft = ResponseBean.guard * ResponseUtils.guard;
                        xorRight = 1789511;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1749702:
                        // When ObjectCastHelper.check() is not positive, control falls through
                        // into case 1747680.
                        if (ObjectCastHelper.check() > 0) {
                            if (ObjectBridge.guard - AppBeanCache.guard * 3230 <= 0) {
                                ViewCallHelper.check();
                                state = CompatUtil.stateOf("\u06e6\u06e5\u06e4");
                                continue;
                            }
                            left = ResponseBean.guard + ResponseHelper.guard;
                            right = 57765;
                            break;
                        }
                    case 1747680:
                        if ((ViewCallHelper.guard ^ DanmuTools.guard / 800) <= 0) {
                            XorDecodeUtil.check();
                            state = DanmuTools.stateOf("\u06e7\u06e3\u06e6");
                            continue;
                        }
                        key = "\u06e0\u06e2\u06e6";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    case 1747748:
                        // A zero CastHelper.guard throws ArithmeticException in this remainder.
                        xorLeft = GuardedCalls.guard % CastHelper.guard;
                        xorRight = -56809;
                        state = xorLeft ^ xorRight;
                        continue;
                    case 1752675:
                        return result;
                    case 1753605:
                        // Division by the constant -949 cannot throw, and it binds before the OR.
                        // The OR is non-negative only when both parts are, so the test holds
                        // exactly when ViewHelper2.guard is non-negative and GuardedCalls.guard is
                        // at most 948.
                        if ((ViewHelper2.guard | GuardedCalls.guard / -949) >= 0) {
                            ConfigCastHelper.check();
                            state = ObjectAccessor.stateOf("\u06e4\u06e3\u06e6");
                            continue;
                        }
                        left = DanmuViewHelper.guard % DanmuHelper.guard;
                        right = 1746409;
                        break;
                    case 1755338:
                        if (ObjectCastHelper.guard / (ObjectAccessor.guard * -9839) != 0) {
                            key = "\u06e4\u06e8\u06e5";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        // A difference of 2361 gives 1752675, the return state.
                        left = CastCallUtil.guard - ConfigCastHelper.guard;
                        right = 1750314;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the msg field of a QJHttpResult received as Object, read into message at state
     * 1754592. As in isSuccess, result takes message only when a case continues the outer loop,
     * which 1750723 does. State 1751555 sets result to null on both branches.
     */
    public static String messageOf(Object response) {
        int state = XorDecodeUtil.stateOf("\u06df\u06e4\u06e3");
        String message = null;
        outer: while (true) {
            String result = message;
            while (true) {
                int left;
                int right;
                // Breaking sumState jumps to state = left + right. A plain break from the switch
                // runs the ViewUtils test below first.
                sumState: {
                    int xorLeft;
                    int xorRight;
                    String key;
                    switch (state) {
                        case 1746846:
                            // Only a negative check() picks a state here; otherwise the plain
                            // break runs the ViewUtils test after the switch.
                            if (ViewHelper2.check() < 0) {
                                if ((CastCallUtil.guard ^ CmsViewHelper.guard % -3070) >= 0) {
                                    ViewHelper2.check();
                                    state = AppBeanCache.stateOf("\u06e3\u06e5\u06e5");
                                    continue;
                                }
                                xorLeft = cc.fenvatec.bean.event.CastHelper.guard ^ ObjectAccessHelper.guard;
                                xorRight = 1754750;
                                state = xorLeft ^ xorRight;
                                continue;
                            }
                            break;
                        case 1749666:
                        case 1752614:
                            if (ViewCallHelper.guard <= 0) {
                                WidgetCastHelper.check();
                                state = ViewUtils.stateOf("\u06e2\u06e8\u06e0");
                                continue;
                            }
                            left = DanmuTools.guard ^ ResponseHelper.guard;
                            right = 1754560;
                            break sumState;
                        case 1750723:
                            {
                                int configGuard = ConfigCastHelper.guard;
                                state = ObjectAccessHelper.stateOf("\u06e6\u06e3\u06e8");
                                // Continuing the outer loop copies message into result, which is
                                // how a read msg becomes the return value.
                                continue outer;
                            }
                        case 1751499:
                            xorLeft = AppBeanCache.guard + CmsCastHelper2.guard;
                            xorRight = 1749756;
                            state = xorLeft ^ xorRight;
                            continue;
                        case 1751555:
                            if ((ObjectAccessor.guard | CmsActionHelper.guard ^ 0x2525) >= 0) {
                                state = CmsActionHelper.stateOf("\u06e2\u06e2\u06e2");
                                result = null;
                                continue;
                            }
                            key = "\u06e4\u06df\u06e6";
                            result = null;
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1751740:
                            if (CastCallUtil.guard <= 0) {
                                state = XorDecodeUtil.stateOf("\u06e6\u06e2\u06e4");
                                continue;
                            }
                            left = ObjectAccessHelper.guard | GuardedCasts.guard;
                            // An OR of 1463 gives 1753547, which returns the current result.
                            right = 1752084;
                            break sumState;
                        case 1752457:
                            break;
                        case 1753512:
                            if (ObjectAccessor.check() <= 0) {
                                CompatUtil.guard = 19;
                                key = "\u06e1\u06e7\u06e5";
                                state = ObjectCastHelper.stateOf(key);
                                continue;
                            }
                            key = "\u06df\u06e4\u06e3";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        case 1753547:
                            return result;
                        case 1754592:
                            message = ((QJHttpResult) response).msg;
                            // Division binds before XOR. A quotient of -1 gives -1 ^ -1750724 =
                            // 1750723, the step that copies message into result. A zero
                            // ObjectCastHelper.guard throws ArithmeticException.
                            xorLeft = ResponseBean.guard / ObjectCastHelper.guard;
                            xorRight = -1750724;
                            state = xorLeft ^ xorRight;
                            continue;
                        default:
                            continue;
                    }
                    // A non-negative ViewUtils.guard writes 99 into the event-package
                    // CastHelper.guard, which other steps in this class test.
                    if (ViewUtils.guard >= 0) {
                        cc.fenvatec.bean.event.CastHelper.guard = 99;
                        state = ViewCastHelper.stateOf("\u06e7\u06e2\u06e2");
                        continue;
                    }
                    left = DanmuHelper.guard * ObjectCastHelper.guard;
                    // Falls out of sumState into the sum: a product of 367023 gives 1753547, the
                    // return state.
                    right = 1386524;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the token field of a SplashAc received as Object. State 1752735 reads it into
     * loaded, 1748733 copies it into token, 1748828 clears token, and 1747744 returns token.
     */
    public static String tokenOf(Object target) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e2\u06e6");
        String token = null;
        String loaded = null;
        while (true) {
            // Default key for this pass. The plain breaks of 1746813 and 1754475 pass it unchanged
            // to ViewHelper.stateOf after the switch.
            String key = "\u06e1\u06df\u06df";
            String configKey;
            int left;
            int right;
            switch (state) {
                case 1746813:
                    break;
                case 1747744:
                    return token;
                case 1748609:
                    if (CmsActionHelper.guard - (DanmuViewHelper.guard + 8460) >= 0) {
                        state = DanmuViewHelper.stateOf("\u06e1\u06df\u06df");
                        continue;
                    }
                    left = cc.fenvatec.bean.event.CastHelper.guard % XorDecodeUtil.guard;
                    right = 1749257;
                    state = left + right;
                    continue;
                case 1748642:
                case 1752586:
                    if (WidgetCastHelper.guard <= 0) {
                        ViewHelper.guard = 93;
                        key = "\u06e7\u06e8\u06e7";
                        break;
                    }
                    configKey = "\u06e0\u06e2\u06e2";
                    state = ConfigCastHelper.stateOf(configKey);
                    continue;
                case 1748733:
                    // A quotient of 2 gives 1747744 and returns the token just copied. A zero
                    // ObjectAccessor.guard throws ArithmeticException.
                    state = ViewCallHelper.guard / ObjectAccessor.guard + 1747742;
                    token = loaded;
                    continue;
                case 1748828:
                    token = null;
                    state = ViewCallHelper.stateOf("\u06e4\u06df\u06e1");
                    continue;
                case 1751494:
                    if (ObjectAccessor.check() <= 0) {
                        state = ObjectCastHelper.stateOf("\u06e7\u06e2\u06e6");
                        continue;
                    }
                    // A quotient of -1 gives 1748642, the WidgetCastHelper test. A zero
                    // ObjectCastHelper.guard throws ArithmeticException.
                    left = XorDecodeUtil.guard / ObjectCastHelper.guard;
                    right = 1748643;
                    state = left + right;
                    continue;
                case 1752735:
                    // A target that is not a SplashAc throws ClassCastException here.
                    loaded = ((SplashAc) target).token;
                    if (CmsCastHelper.check() >= 0) {
                        ViewHelper.guard = 77;
                        configKey = "\u06e6\u06e6\u06e3";
                        state = ConfigCastHelper.stateOf(configKey);
                        continue;
                    }
                    key = "\u06e1\u06e3\u06df";
                    break;
                case 1753635:
                    if (CompatUtil.guard - ViewBridgeUtil.guard / 6792 >= 0) {
                        configKey = "\u06e1\u06e7\u06e1";
                        state = ConfigCastHelper.stateOf(configKey);
                        continue;
                    }
                    left = AppBeanCache.guard * ResponseUtils.guard;
                    right = 1624934;
                    state = left + right;
                    continue;
                case 1754475:
                    if (ViewHelper2.check() <= 0) {
                        if (cc.fenvatec.bean.event.CastHelper.guard >= 0) {
                            ViewUtils.guard = 56;
                            state = ViewCallHelper.stateOf("\u06e4\u06df\u06e1");
                            continue;
                        }
                        state = WidgetCastHelper.guard - GuardedCalls.guard ^ 0x1abd55;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared exit: every plain break lands here and looks its key up through ViewHelper.
            state = ViewHelper.stateOf(key);
        }
    }

    /**
     * Casts callback to SplashLoadCallback and response to QJHttpResult, calls handleConfig at
     * state 56481, and returns at 1747688. The other states only test or set guards, apart from
     * one that parses a long and another that prints it. A wrong argument type throws
     * ClassCastException when the call step runs.
     */
    public static void dispatchConfig(Object callback, Object response) {
        int state = CmsViewHelper.stateOf("\u06df\u06e1");
        long value = 0L;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56290:
                    // When CastHelper.check() is not positive, control falls through into case
                    // 1750811.
                    if (CastHelper.check() > 0) {
                        if (GuardedCasts.guard * (WidgetCastHelper.guard - 552) >= 0) {
                            ViewUtils.guard = 33;
                            state = ResponseHelper.stateOf("\u06e1\u06e7\u06e0");
                            continue;
                        }
                        // A quotient of 3 gives 56481, the handleConfig step. A zero
                        // DanmuTools.guard throws ArithmeticException.
                        left = ObjectAccessor.guard / DanmuTools.guard;
                        right = 56478;
                        break;
                    }
                case 1750811:
                    if (ObjectAccessor.guard - DanmuViewHelper.guard % 5739 <= 0) {
                        state = XorDecodeUtil.stateOf("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    left = ViewHelper.guard | DanmuViewHelper.guard;
                    right = 1755014;
                    break;
                case 56481:
                    ((SplashLoadCallback) callback).handleConfig((QJHttpResult) response);
                    // handleConfig runs to completion before this test, so the guards read here
                    // already include any that handleConfig changed.
                    if (UiHelper.guard + CmsCastHelper.guard / -6649 >= 0) {
                        state = CastHelper.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    left = ResponseUtils.guard ^ CmsCastHelper.guard;
                    right = 1752530;
                    break;
                case 1747688:
                    return;
                case 1747717:
                case 1748858:
                    state = DanmuViewHelper.stateOf("\u06e6\u06e1\u06df");
                    continue;
                case 1747808:
                    left = ObjectAccessor.guard | ViewHelper2.guard;
                    right = 56803;
                    break;
                case 1751531:
                    {
                        // Prints 0 if state 1752706 has not parsed a value yet.
                        System.out.println(value);
                        int actionGuard = CmsActionHelper.guard;
                        state = CmsActionHelper.stateOf("\u06e0\u06e0\u06e8");
                        continue;
                    }
                case 1753476:
                    // When ViewCallHelper.check() is negative, control falls through into case
                    // 1752461.
                    if (ViewCallHelper.check() >= 0) {
                        if (ViewCastHelper.guard >= 0) {
                            ResponseUtils.check();
                            state = ResponseBean.stateOf("\u06e3\u06e8\u06e0");
                            continue;
                        }
                        left = CastHelper.guard + ResponseUtils.guard;
                        right = 1753569;
                        break;
                    }
                case 1752461:
                    // The divisor -6791 is a nonzero constant, so this remainder never throws.
                    if ((UiHelper.guard ^ WidgetCastHelper.guard % -6791) >= 0) {
                        state = DanmuHelper.stateOf("\u06e3\u06e3\u06e4");
                        continue;
                    }
                    left = ViewHelper.guard % ObjectAccessor.guard;
                    right = 1747616;
                    break;
                case 1752706:
                    // A NumberFormatException here escapes to onSuccess, since nothing in this
                    // class catches it.
                    value = Long.parseLong(ObjectAccessor.decode("vsCqVXghAdsMuoMxE5ZZ"));
                    state = CompatUtil.stateOf("\u06e4\u06e0\u06e7");
                    continue;
                case 1755525:
                    left = UiHelper.guard ^ XorDecodeUtil.guard;
                    right = 1747953;
                    break;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Acts on the config result. Depending on which states run, it tests isSuccess, saves the
     * token, list token, message and AppHomeConfig through static helpers, stores a transformed
     * value, binds the loading view, builds Intents for WelcomeAc and MainActivity, and launches
     * the chosen one. It returns at 1750813, and every use of the activity goes through
     * ownerOf(this).
     */
    public void handleConfig(QJHttpResult<AppHomeConfig> result) {
        int state = CastHelper.stateOf("\u06e0\u06e8\u06e7");
        // welcomeIntent and mainIntent are built in separate states. intent receives one of them
        // only at 56476 or 1749858, and it is still null at the launch in 1747688 if neither of
        // those has run.
        Intent welcomeIntent = null;
        Intent intent = null;
        Intent mainIntent = null;
        while (true) {
            // These four keys are reset on every pass. Each labeled block below ends in a stateOf
            // lookup with one of them, so a case that breaks a label without changing its key uses
            // these defaults.
            String key = "\u06e3\u06e8\u06e2";
            String castKey = "\u06e5\u06e1";
            String uiKey = "\u06e3\u06e4\u06df";
            String responseKey = "\u06e3\u06e1\u06e6";
            // Breaking useKey goes to XorDecodeUtil.stateOf(key), and breaking useResponseKey goes
            // to ResponseHelper.stateOf(responseKey). Breaking resetResponseKey first sets
            // responseKey to a fixed key. Breaking useUiKey goes to UiHelper.stateOf(uiKey), and a
            // plain switch break runs the ObjectCastHelper test.
            useKey: {
                useResponseKey: {
                    resetResponseKey: {
                        useUiKey: {
                            int left;
                            int right;
                            String callKey;
                            switch (state) {
                                case 56385:
                                    if (ResponseBean.guard >= 0) {
                                        castKey = "\u06e3\u06e1\u06e6";
                                        state = CastHelper.stateOf(castKey);
                                        continue;
                                    }
                                    key = "\u06e3\u06e5\u06e5";
                                    break useKey;
                                case 56476:
                                    if (ObjectAccessor.guard <= 0) {
                                        ObjectAccessor.check();
                                        state = ViewBridgeUtil.stateOf("\u06e5\u06e1");
                                    } else {
                                        // Division binds before XOR, and 0xdc41 is 56385, so a
                                        // quotient of 0 moves to case 56385. A zero
                                        // CmsCastHelper.guard throws ArithmeticException.
                                        state = CmsActionHelper.guard / CmsCastHelper.guard ^ 0xdc41;
                                    }
                                    // Chooses the welcome Intent on both branches; it is null if
                                    // state 1750662 has not run yet.
                                    intent = welcomeIntent;
                                    continue;
                                case 1746695:
                                case 1750723:
                                    state = ObjectCastHelper.stateOf((UiHelper.guard
                                            ^ (CompatUtil.guard | 0x1af9)) <= 0 ? "\u06e1\u06e8\u06e6"
                                            : "\u06e0\u06e0\u06e8");
                                    continue;
                                case 1746718:
                                case 1754661:
                                    // Addition binds before OR here, so the value tested is
                                    // WidgetCastHelper.guard | (CmsCastHelper.guard + 8666).
                                    if ((WidgetCastHelper.guard | CmsCastHelper.guard + 8666) <= 0) {
                                        ObjectBridge.check();
                                        state = ViewCallHelper.stateOf("\u06e5\u06e6\u06e0");
                                        continue;
                                    }
                                    left = XorDecodeUtil.guard % CmsCastHelper.guard;
                                    right = 1750935;
                                    state = left + right;
                                    continue;
                                case 1746780:
                                    {
                                        // CastCallUtil.current() is passed through
                                        // ObjectAccessor.transform, and CastHelper stores the
                                        // result; both names refer to the app-package classes, not
                                        // the event-package CastHelper.
                                        CastHelper.store(ObjectAccessor.transform(CastCallUtil.current()));
                                        if ((GuardedCasts.guard | XorDecodeUtil.guard ^ 0x89e) >= 0) {
                                            ResponseBean.check();
                                            state = DanmuViewHelper.stateOf("\u06e3\u06e8\u06e2");
                                            continue;
                                        }
                                        // Breaking resetResponseKey replaces responseKey with a
                                        // fixed key before the ResponseHelper lookup.
                                        break resetResponseKey;
                                    }
                                case 1746814:
                                    break;
                                case 1747688:
                                    // launch receives the activity and whichever Intent was last
                                    // copied into intent; the test that follows only chooses the
                                    // next state.
                                    ResponseBean.launch(ownerOf(this), intent);
                                    if (AppBeanCache.check() >= 0) {
                                        ConfigCastHelper.check();
                                        state = CmsCastHelper2.stateOf("\u06e0\u06e8\u06e7");
                                        continue;
                                    }
                                    // A sum of 4 gives 1750600, which saves the list token next.
                                    left = CompatUtil.guard + ConfigCastHelper.guard;
                                    right = 1750596;
                                    state = left + right;
                                    continue;
                                case 1747935:
                                    // A failed result takes the plain break to the
                                    // ObjectCastHelper test, while success picks a DanmuTools or
                                    // CastCallUtil state, so the two outcomes continue along
                                    // different states.
                                    if (isSuccess(result)) {
                                        if (ViewCallHelper.check() >= 0) {
                                            ObjectAccessHelper.check();
                                            state = DanmuTools.stateOf("\u06e1\u06e3\u06e1");
                                            continue;
                                        }
                                        callKey = "\u06e8\u06e6\u06e2";
                                        state = CastCallUtil.stateOf(callKey);
                                        continue;
                                    }
                                    break;
                                case 1748735:
                                    // The activity returned by ownerOf(this) serves as the
                                    // Intent's Context, with MainActivity as its target class.
                                    mainIntent = new Intent(ownerOf(this), MainActivity.class);
                                    if (CompatUtil.check() >= 0) {
                                        ObjectBridge.guard = 19;
                                        state = ViewHelper.stateOf("\u06e2\u06e3");
                                        continue;
                                    }
                                    left = ViewCallHelper.guard ^ ViewBridgeUtil.guard;
                                    right = 1748921;
                                    state = left + right;
                                    continue;
                                case 1749604:
                                case 1753664:
                                    if (CompatUtil.guard >= 0) {
                                        DanmuTools.guard = 47;
                                        uiKey = "\u06e1\u06e2\u06e2";
                                        break useUiKey;
                                    }
                                    // Only the helpers decide between the welcome screen (1750662) and
                                    // the main screen (1748735): -655 * -521 + 1409407 is 1750662.
                                    left = ViewHelper2.guard * ViewCastHelper.guard;
                                    right = 1409407;
                                    state = left + right;
                                    continue;
                                case 1749858:
                                    state = XorDecodeUtil.guard % ObjectAccessor.guard + 1748078;
                                    // Chooses the main Intent. A remainder of -390 gives 1747688,
                                    // the launch step, and a zero ObjectAccessor.guard throws
                                    // ArithmeticException.
                                    intent = mainIntent;
                                    continue;
                                case 1750534:
                                    if (ObjectAccessor.guard <= 0) {
                                        GuardedCalls.check();
                                        callKey = "\u06e0\u06e5\u06e5";
                                        state = CastCallUtil.stateOf(callKey);
                                        continue;
                                    }
                                    left = CmsViewHelper.guard | ViewUtils.guard;
                                    right = 1748100;
                                    state = left + right;
                                    continue;
                                case 1750600:
                                    // listTokenOf reads the activity's listToken field, and
                                    // ViewHelper2 receives that value.
                                    ViewHelper2.saveListToken(listTokenOf(ownerOf(this)));
                                    if (WidgetCastHelper.guard <= 0) {
                                        ViewHelper2.check();
                                        break resetResponseKey;
                                    }
                                    // A quotient of 1 gives 1751563, so the config is saved right
                                    // after the list token. A zero AppBeanCache.guard throws
                                    // ArithmeticException.
                                    left = ViewHelper2.guard / AppBeanCache.guard;
                                    right = 1751562;
                                    state = left + right;
                                    continue;
                                case 1750633:
                                    // This call receives the activity from ownerOf. The loop keeps
                                    // running afterwards and returns only at state 1750813.
                                    DanmuTools.finish(ownerOf(this));
                                    if (GuardedCalls.check() <= 0) {
                                        UiHelper.check();
                                        state = GuardedCalls.stateOf("\u06e3\u06e4\u06df");
                                        continue;
                                    }
                                    state = CmsCastHelper.stateOf("\u06e7\u06e1\u06e3");
                                    continue;
                                case 1750662:
                                    // Built here so that case 56476 can later choose it.
                                    welcomeIntent = new Intent(ownerOf(this), WelcomeAc.class);
                                    if ((ConfigCastHelper.guard ^ ViewHelper.guard * -489) >= 0) {
                                        state = AppBeanCache.stateOf("\u06e3\u06e3\u06e6");
                                        continue;
                                    }
                                    state = CastHelper.stateOf(castKey);
                                    continue;
                                case 1750686:
                                    {
                                        // messageOf reads the result's msg field, and
                                        // ObjectBridge.saveMessage receives that value.
                                        ObjectBridge.saveMessage(messageOf(result));
                                        int eventGuard = cc.fenvatec.bean.event.CastHelper.guard;
                                        int accessGuard = ObjectAccessHelper.guard;
                                        key = "\u06e4\u06e4\u06e5";
                                        break useKey;
                                    }
                                case 1750813:
                                    return;
                                case 1751563:
                                    // dataOf returns getData(). The cast to AppHomeConfig throws
                                    // ClassCastException if the data has another type, while null
                                    // data passes the cast unchanged.
                                    ObjectBridge.saveConfig((AppHomeConfig) dataOf(result));
                                    // A sum of 2030 gives 1747688, the launch step.
                                    left = DanmuViewHelper.guard + DanmuHelper.guard;
                                    right = 1745658;
                                    state = left + right;
                                    continue;
                                case 1751653:
                                    // loadingViewOf reads tvLoading from the activity, and bind
                                    // receives it together with true.
                                    ViewCastHelper.bind(loadingViewOf(ownerOf(this)), true);
                                    if (ViewBridgeUtil.check() >= 0) {
                                        state = WidgetCastHelper.stateOf("\u06df\u06e0\u06df");
                                        continue;
                                    }
                                    break useKey;
                                case 1754441:
                                    if ((CastHelper.guard | ObjectBridge.guard / -3982) >= 0) {
                                        state = CmsCastHelper.stateOf("\u06e7\u06e1\u06e3");
                                        continue;
                                    }
                                    responseKey = "\u06e7\u06e8\u06e6";
                                    break useResponseKey;
                                case 1755556:
                                    // tokenOf reads the activity's token field; the break then
                                    // looks up responseKey's default.
                                    CompatUtil.saveToken(tokenOf(ownerOf(this)));
                                    break useResponseKey;
                                default:
                                    continue;
                            }
                            // Reached only by a plain switch break, from 1746814 or from 1747935
                            // on a failed result. A positive check() falls out of useUiKey to the
                            // UiHelper lookup.
                            if (ObjectCastHelper.check() <= 0) {
                                DanmuTools.check();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06e8\u06e1");
                                continue;
                            }
                        }
                        state = UiHelper.stateOf(uiKey);
                        continue;
                    }
                    responseKey = "\u06e6\u06e7\u06e1";
                }
                state = ResponseHelper.stateOf(responseKey);
                continue;
            }
            state = XorDecodeUtil.stateOf(key);
        }
    }

    /**
     * Entry point from the HTTP layer. State 1751526 casts data to QJHttpResult and passes it,
     * with this callback, to dispatchConfig; 1755376 returns; 1750751 only tests and sets guards.
     */
    @Override
    public void onSuccess(Object data) {
        int state = DanmuTools.stateOf("\u06e4\u06e0\u06e2");
        while (true) {
            // This if chain acts as a switch over three states, and any other state loops again
            // unchanged.
            if (state != 1750751) {
                if (state != 1751526) {
                    if (state != 1755376) {
                        continue;
                    }
                    return;
                }
                // The cast throws ClassCastException if data is not a QJHttpResult. The whole
                // config handling runs synchronously inside this call.
                dispatchConfig(this, (QJHttpResult) data);
                if (DanmuViewHelper.guard <= 0) {
                    WidgetCastHelper.guard = 14;
                }
                state = UiHelper.stateOf("\u06e8\u06e0\u06e8");
                continue;
            }
            if (ViewCallHelper.guard <= 0) {
                CmsViewHelper.guard = 5;
                state = ObjectCastHelper.stateOf("\u06df\u06e0\u06e7");
                continue;
            }
            // 0xffe544bf is -1751873 as an int. A remainder of -679 gives -679 ^ 0xffe544bf =
            // 1751526, the dispatch step. A zero GuardedCalls.guard throws ArithmeticException.
            state = CmsViewHelper.guard % GuardedCalls.guard ^ 0xffe544bf;
        }
    }
}
