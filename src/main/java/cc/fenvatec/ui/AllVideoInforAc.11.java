/*
 * Sends one request for a video's detail and handles its three possible outcomes. getVod puts the
 * bean's id and a seed-derived integer into a HashMap. It then builds the request through nested
 * builder calls with a decoded URL, attaches a VodDetailCallback plus anonymous failure and error
 * handlers, and executes it. Every method runs as a loop over an int state: each case does one
 * step, works out the next state from static seed fields of other classes, and leaves only through
 * its own exit case. Those seed fields are shared and many cases write them, so each write changes
 * which branches later walks take.
 */
package cc.fenvatec.ui;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.DataStore;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;

import java.io.PrintStream;
import java.util.HashMap;

/**
 * Activity that also implements the smart-refresh pull-to-refresh and load-more listener
 * interfaces; getVod is its entry point for fetching one video's detail with a request built from
 * the inherited builder calls.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Requests the detail of the given video; each step of the flow is picked from a state table.
    public void getVod(VodBean bean) {
        // CmsCastHelper2.stateOf picks the first case, so the order in which steps run is set by
        // that lookup and the seed arithmetic, not by the order of the cases. A state that matches
        // no case reaches default, which continues with the state unchanged. The loop ends only at
        // case 1754659.
        int state = CmsCastHelper2.stateOf("\u06e7\u06e3\u06e4");
        // map, vodId and intParam carry values from one case to the next across loop passes. Each
        // starts null and is filled only by its own case, so the case that creates map, and the
        // cases that set vodId and intParam, must come before the putParam cases and the request
        // build that read them.
        HashMap map = null;
        Long vodId = null;
        Integer intParam = null;
        while (true) {
            // Scratch values for the two ways a next state is derived here: a seed-based value
            // XORed with a fixed mask, applied inside the case, or a seed-based value plus a fixed
            // offset, applied by the shared sum at the bottom of the loop.
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            String key;
            switch (state) {
                // Does no work of its own and only routes. The next state is the difference of
                // ObjectAccessHelper.seed and CmsCastHelper2.seed plus 1755622, which the sum at the end of
                // the loop assigns after this break.
                case 56288:
                    sumBase = ObjectAccessHelper.seed - CmsCastHelper2.seed;
                    sumOffset = 1755622;
                    break;
                case 1746725:
                    // The integer request parameter is ResponseBean.seed XORed with a fixed mask
                    // and boxed. It therefore follows whatever that shared seed holds when this
                    // case runs, and any earlier write to ResponseBean.seed changes the value
                    // sent.
                    intParam = WidgetCastHelper.boxInt(ResponseBean.seed ^ 0xfffffe36);
                    // When the test holds, CmsCastHelper.seed is set to 5 before jumping. Every
                    // later reader of that field sees the write, including the division below on
                    // any later pass, where it keeps the divisor away from zero.
                    if ((CmsCastHelper2.seed ^ ConfigCastHelper.seed + 8221) <= 0) {
                        CmsCastHelper.seed = 5;
                        state = XorDecodeUtil.stateOf("\u06df\u06df");
                        continue;
                    }
                    // CmsCastHelper.seed must be non-zero, or the int division throws
                    // ArithmeticException. Example: a quotient of 0 gives 0 ^ 1754382 = 1754382,
                    // the case that adds intParam to map, so this step can lead straight into
                    // storing the value it just made.
                    xorBase = ObjectAccessor.seed / CmsCastHelper.seed;
                    xorMask = 1754382;
                    state = xorBase ^ xorMask;
                    continue;
                // Builds and sends the request. All the code up to the closing of the execute call
                // is the callback class and the two anonymous handlers, given as arguments;
                // afterwards only the next state is set.
                case 1748803: {
                    // Stores the loaded detail and prints its id once the request succeeds.
                    class VodDetailCallback implements IHttpCallBack {
                        /**
                         * Table that this class's encoded() hands out. onSuccess passes it to
                         * CastHelper.decode to get the key under which the data is stored, and to
                         * ObjectAccessHelper.decode to get the text printed before the id.
                         */
                        private static final short[] ENCODED = {2299, 2294, 2239, 2239, 2239, 2239, 2239, 2239, 2239,
                                2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 678, 692, 693, 703,
                                665, 702, 694, 703};

                        {
                            // Instance initializer run for every new VodDetailCallback, once here
                            // when the request is built and before any response arrives. It may
                            // write a decoded value to standard output, and it ends only at case
                            // 1754600.
                            int state = CmsCastHelper.stateOf("\u06e8\u06e0");
                            Double decoded = null;
                            // break outer at 1754600 is the only way out. Other cases either set
                            // state and continue, or break the switch and fall to the shared tail
                            // below it, which picks the next state through UiHelper.
                            outer: while (true) {
                                String key = "\u06e7\u06e6\u06e7";
                                String nextKey;
                                switch (state) {
                                    case 56568:
                                        // probe() results steer this step. A non-positive probe
                                        // goes through the CastCallUtil.seed test to a key lookup, and
                                        // a positive one breaks to the shared tail after the
                                        // switch.
                                        if (DanmuViewHelper.probe() <= 0) {
                                            if (CastCallUtil.seed <= 0) {
                                                nextKey = "\u06e8\u06e0";
                                                state = ResponseHelper.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e5\u06e1\u06e0";
                                            state = ViewBridgeUtil.stateOf(key);
                                            continue;
                                        }
                                        break;
                                    case 1748671:
                                        // decoded is filled only by case 1752516. If this case
                                        // runs first, println writes the text null, since printing
                                        // a null Double reference prints "null".
                                        System.out.println(decoded);
                                        if (DanmuViewHelper.seed <= 0) {
                                            key = "\u06e3\u06e4\u06e3";
                                        }
                                        state = ViewBridgeUtil.stateOf(key);
                                        continue;
                                    // Only breaks the switch, so the next state comes from the
                                    // shared tail below, which tests AppBeanCache.probe() and
                                    // looks up a key through UiHelper.
                                    case 1750690:
                                        break;
                                    case 1752516:
                                        {
                                            decoded = Double.decode(CmsActionHelper.decodeText("KNeKuV9"));
                                            int delta = GuardedCalls.seed
                                                    - (ResponseHelper.seed ^ 0x1924);
                                            // Both branches look up the same key text, one through
                                            // XorDecodeUtil.stateOf and one through
                                            // ResponseHelper.stateOf. The next state therefore
                                            // depends on which mapping the sign of delta selects,
                                            // not on the key.
                                            nextKey = "\u06e1\u06e1\u06df";
                                            if (delta <= 0) {
                                                state = XorDecodeUtil.stateOf("\u06e1\u06e1\u06df");
                                                continue;
                                            }
                                            state = ResponseHelper.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1754600:
                                        break outer;
                                    case 1755620:
                                        // The next state is the sum of ObjectAccessHelper.seed and
                                        // DanmuHelper.seed plus 55639, so it follows any write to
                                        // either seed made elsewhere.
                                        state = ObjectAccessHelper.seed + DanmuHelper.seed + 55639;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared tail for cases that break the switch. A non-negative
                                // AppBeanCache.probe() sets UiHelper.seed to 42 and swaps in
                                // another key. Otherwise the key set at the top of this pass is
                                // kept. Either way UiHelper.stateOf picks the next state.
                                if (AppBeanCache.probe() >= 0) {
                                    UiHelper.seed = 42;
                                    key = "\u06e1\u06e8\u06e1";
                                }
                                state = UiHelper.stateOf(key);
                            }
                        }

                        /**
                         * Returns the response's own isSuccess() flag. It reads the flag at
                         * 1749606 and copies it into result at 1751682. result starts false and
                         * 1751494 sets it back to false, so the return at 1750655 gives whichever
                         * of these ran last. An argument that is not an IResponse throws
                         * ClassCastException at the cast.
                         */
                        public static boolean isSuccess(Object response) {
                            int state = CastHelper.stateOf("\u06e0\u06e0");
                            boolean result = false;
                            boolean success = false;
                            while (true) {
                                String key = "\u06e1\u06df\u06e6";
                                int base;
                                int mask;
                                // Cases that set base and mask break out of compute, so the state
                                // becomes base ^ mask. Cases that only break the switch reach the
                                // CastCallUtil test first, which either jumps through a stateOf
                                // lookup or sets its own base and mask.
                                compute: {
                                    String nextKey;
                                    switch (state) {
                                        case 56320:
                                            if (CastCallUtil.probe() > 0) {
                                                if (ViewBridgeUtil.seed + XorDecodeUtil.seed / 2055
                                                        <= 0) {
                                                    state = GuardedCasts.stateOf("\u06e4\u06e5\u06e3");
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e0\u06e4";
                                                state = AppBeanCache.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        // Both states share one derivation: the OR of
                                        // GuardedCasts.seed and DanmuHelper.seed XOR 1750916. For
                                        // example, both seeds at 0 give 1750916.
                                        case 1746911:
                                        case 1752515:
                                            base = GuardedCasts.seed | DanmuHelper.seed;
                                            mask = 1750916;
                                            break compute;
                                        case 1748616:
                                            // + binds tighter than |, so the test is
                                            // ViewCallHelper.seed | (ObjectAccessHelper.seed + 5473).
                                            // GuardedCalls.seed must be non-zero for the % below,
                                            // or it throws ArithmeticException.
                                            if ((ViewCallHelper.seed | ObjectAccessHelper.seed + 5473) <= 0) {
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            base = DanmuHelper.seed % GuardedCalls.seed;
                                            mask = 1752811;
                                            break compute;
                                        case 1748764:
                                            if (CastHelper.probe() >= 0) {
                                                DanmuHelper.seed = 46;
                                                nextKey = "\u06df\u06e6\u06e6";
                                                state = AppBeanCache.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e4\u06df\u06e1";
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1748797:
                                            break;
                                        case 1749606:
                                            // This is the only place the method reads the
                                            // response; every other case only routes between
                                            // states or writes shared seeds.
                                            success = ((IResponse) response).isSuccess();
                                            // - binds tighter than ^, so the test is
                                            // ResponseHelper.seed ^ (ViewHelper.seed - 7935). It
                                            // has already read the flag, but result is still unset
                                            // until 1751682 copies it.
                                            if ((ResponseHelper.seed ^ ViewHelper.seed - 7935)
                                                    <= 0) {
                                                state = CastCallUtil.stateOf("\u06e1\u06e4\u06df");
                                                continue;
                                            }
                                            base = AppBeanCache.seed * XorDecodeUtil.seed;
                                            mask = 2036515;
                                            break compute;
                                        case 1749794:
                                            // The parentheses make the OR of ResponseHelper.seed and
                                            // ObjectAccessor.seed happen before 56929 is added.
                                            state = (ResponseHelper.seed | ObjectAccessor.seed) + 56929;
                                            continue;
                                        case 1750655:
                                            return result;
                                        case 1751494:
                                            // Clears result. A return after this, without another
                                            // pass through 1751682, answers false whatever the
                                            // response said.
                                            result = false;
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1751682:
                                            // Both branches copy success into result before
                                            // jumping. They differ only in whether
                                            // GuardedCalls.probe() is also called and in which
                                            // class maps the next key.
                                            if (ResponseHelper.probe() <= 0) {
                                                GuardedCalls.probe();
                                                key = "\u06e5\u06e1\u06df";
                                                result = success;
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            state = ResponseHelper.stateOf("\u06e3\u06e3\u06df");
                                            result = success;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // AppBeanCache.seed ^ 0xffffea1a must be non-zero, or the %
                                    // throws ArithmeticException. A non-negative remainder calls
                                    // DanmuViewHelper.probe() and jumps through CmsCastHelper2;
                                    // otherwise base and mask are set to the fallback below.
                                    if (CastCallUtil.seed % (AppBeanCache.seed ^ 0xffffea1a) >= 0) {
                                        DanmuViewHelper.probe();
                                        state = CmsCastHelper2.stateOf("\u06e3\u06df");
                                        continue;
                                    }
                                    base = CastHelper.seed ^ ViewUtils.seed;
                                    mask = -1748294;
                                }
                                state = base ^ mask;
                            }
                        }

                        /**
                         * Returns the response's message field, which is read at 1751778. The
                         * returned local result is copied from message only when the outer loop
                         * starts a pass (continue outer at 1752584), while 1755522 sets it to
                         * null. So the return at 1753609 gives the message only if an outer
                         * restart came after the read.
                         */
                        public static String messageOf(Object response) {
                            int state = ViewUtils.stateOf("\u06e4\u06e6\u06df");
                            String message = null;
                            outer: while (true) {
                                // Re-copied from message at the start of each outer pass. This is
                                // the only way the value read at 1751778 reaches the returned
                                // local.
                                String result = message;
                                while (true) {
                                    String key = "\u06e3\u06e6\u06e6";
                                    int xorBase;
                                    int xorMask;
                                    int sumBase;
                                    int sumOffset;
                                    switch (state) {
                                        case 1746720:
                                        case 1752614:
                                            // UiHelper.seed must be non-zero. Example: a quotient
                                            // of 0 gives 0 + 1753609 = 1753609, which is the
                                            // return case, so both states can end the method at
                                            // once.
                                            sumBase = ViewBridgeUtil.seed / UiHelper.seed;
                                            sumOffset = 1753609;
                                            break;
                                        case 1749669:
                                            if (ResponseUtils.probe() <= 0) {
                                                ViewHelper2.probe();
                                                state = ResponseHelper.stateOf("\u06e2\u06e2\u06e5");
                                                continue;
                                            }
                                            sumBase = ObjectAccessHelper.seed ^ CmsActionHelper.seed;
                                            sumOffset = 1751741;
                                            break;
                                        case 1749725:
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1750755:
                                            // The inner divisor is CmsCastHelper2.seed % -2656,
                                            // which is 0 whenever that seed is a multiple of 2656;
                                            // the outer % then throws ArithmeticException.
                                            if (ResponseBean.seed % (CmsCastHelper2.seed % -2656)
                                                    >= 0) {
                                                WidgetCastHelper.seed = 95;
                                                state = CastHelper.stateOf("\u06e4\u06e6\u06df");
                                                continue;
                                            }
                                            xorBase = ViewCallHelper.seed % GuardedCalls.seed;
                                            xorMask = 1755627;
                                            state = xorBase ^ xorMask;
                                            continue;
                                        case 1751559:
                                            // The parentheses make the XOR of ResponseUtils.seed
                                            // with the mask happen before it is added to
                                            // CmsCastHelper2.seed.
                                            if (CmsCastHelper2.seed + (ResponseUtils.seed ^ 0xfffff036) <= 0) {
                                                key = "\u06e5\u06e3\u06e5";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            sumBase = ConfigCastHelper.seed * ResponseBean.seed;
                                            sumOffset = 2142237;
                                            break;
                                        case 1751709:
                                            if (ResponseHelper.probe() >= 0) {
                                                xorBase = ResponseHelper.seed ^ ResponseUtils.seed;
                                                xorMask = 1751174;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            }
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        case 1751778:
                                            // Reads the message field directly. An argument that
                                            // is not an IResponse throws ClassCastException here.
                                            message = ((IResponse) response).message;
                                            if ((ObjectAccessHelper.seed
                                                    ^ AppBeanCache.seed - 8807) <= 0) {
                                                ViewUtils.probe();
                                            }
                                            state = ViewBridgeUtil.stateOf("\u06e5\u06e3\u06e6");
                                            continue;
                                        case 1752584:
                                            // Both branches restart the outer loop, which copies
                                            // message into result before the state walk resumes.
                                            if ((DanmuHelper.seed ^ ObjectAccessor.seed - 330) <= 0) {
                                                CastCallUtil.seed = 36;
                                                state = AppBeanCache.stateOf("\u06e4\u06e1\u06e4");
                                                continue outer;
                                            }
                                            state = ObjectAccessHelper.stateOf("\u06e6\u06e5\u06e8");
                                            continue outer;
                                        case 1753609:
                                            return result;
                                        case 1755522:
                                            // / binds before ^, so the test is AppBeanCache.seed ^
                                            // (DanmuHelper.seed / -5200). Either branch clears
                                            // result, so reaching the return with no later outer
                                            // restart yields null.
                                            if ((AppBeanCache.seed ^ DanmuHelper.seed / -5200)
                                                    >= 0) {
                                                ResponseUtils.seed = 54;
                                                state = WidgetCastHelper.stateOf("\u06e3\u06e6\u06e6");
                                            } else {
                                                state = (AppBeanCache.seed ^ DanmuHelper.seed)
                                                        + 1750310;
                                            }
                                            result = null;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    state = sumBase + sumOffset;
                                }
                            }
                        }

                        /**
                         * Calls the typed onSuccess on the given callback at 56295. The cast to
                         * VodDetailCallback throws ClassCastException for any other object. The
                         * method returns at 1750629.
                         */
                        public static void dispatchSuccess(Object callback, Object response) {
                            int state = UiHelper.stateOf("\u06e4\u06e7");
                            while (true) {
                                // offset is reset to 1750629, the return state, on every pass, so
                                // a case that sets only base ends the method when base is 0.
                                int offset = 1750629;
                                String key;
                                int base;
                                int left;
                                int right;
                                switch (state) {
                                    case 56295:
                                        ((VodDetailCallback) callback).onSuccess((IResponse) response);
                                        if (AppBeanCache.probe() >= 0) {
                                            DanmuViewHelper.seed = 87;
                                            state = ObjectAccessor.stateOf("\u06e2\u06e3\u06e2");
                                            continue;
                                        }
                                        left = CmsActionHelper.seed;
                                        right = ConfigCastHelper.seed;
                                        // ConfigCastHelper.seed must be non-zero. Example: a
                                        // quotient of 0 plus the default offset gives 1750629, so
                                        // the method returns right after dispatching.
                                        base = left / right;
                                        break;
                                    case 56448:
                                    case 1751712:
                                        if (AppBeanCache.seed >= 0) {
                                            ViewUtils.probe();
                                            state = ViewUtils.stateOf("\u06df\u06e5\u06e8");
                                            continue;
                                        }
                                        left = CmsActionHelper.seed;
                                        right = ObjectAccessHelper.seed;
                                        base = left / right;
                                        break;
                                    case 56451:
                                        if (ConfigCastHelper.probe() >= 0) {
                                            if (CastCallUtil.seed <= 0) {
                                                ViewHelper2.probe();
                                                key = "\u06e3\u06e5\u06e7";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            // Here offset is replaced, so the state is the product
                                            // of two seeds plus 192018 rather than the default
                                            // return offset.
                                            base = GuardedCasts.seed * ResponseUtils.seed;
                                            offset = 192018;
                                            break;
                                        }
                                        base = CastCallUtil.seed ^ WidgetCastHelper.seed;
                                        offset = 1750218;
                                        break;
                                    case 1747928:
                                        if (ViewBridgeUtil.seed - (ResponseUtils.seed + 8275) >= 0) {
                                            ObjectAccessor.probe();
                                            state = ObjectAccessHelper.stateOf("\u06e0\u06e7\u06e0");
                                            continue;
                                        }
                                        state = GuardedCasts.stateOf("\u06e4\u06e7");
                                        continue;
                                    case 1749697:
                                        if ((ObjectAccessHelper.seed ^ ViewBridgeUtil.seed / -9279) <= 0) {
                                            GuardedCalls.seed = 25;
                                            key = "\u06e0\u06e8\u06e0";
                                            state = DanmuHelper.stateOf(key);
                                            continue;
                                        }
                                        base = CastCallUtil.seed | AppBeanCache.seed;
                                        offset = 1751969;
                                        break;
                                    case 1750629:
                                        return;
                                    case 1750725:
                                        // Same derivation as the second branch of 56451:
                                        // CastCallUtil.seed ^ WidgetCastHelper.seed plus 1750218. For
                                        // example, an XOR of 507 gives 1750725, the label of this
                                        // very case.
                                        base = CastCallUtil.seed ^ WidgetCastHelper.seed;
                                        offset = 1750218;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Returns the response's data field, read at 1751561. As in messageOf,
                         * result is refreshed from data only when the outer loop restarts
                         * (continue outer at 1747750), and 1747747 sets it to null. The value
                         * returned at 1749793 is whatever result held after the last restart.
                         */
                        public static Object dataOf(Object response) {
                            int state = CmsCastHelper.stateOf("\u06e0\u06e1\u06e2");
                            Object data = null;
                            outer: while (true) {
                                Object result = data;
                                while (true) {
                                    int base;
                                    int offset;
                                    String key;
                                    switch (state) {
                                        case 1746757:
                                            if (CmsCastHelper2.seed <= 0) {
                                                ResponseHelper.probe();
                                                key = "\u06e5\u06e8\u06e8";
                                                state = UiHelper.stateOf(key);
                                                continue;
                                            }
                                            base = CastCallUtil.seed % CmsActionHelper.seed;
                                            offset = 1747947;
                                            break;
                                        case 1747713:
                                            // A positive ObjectAccessHelper.probe() has no continue, so
                                            // control falls into case 1747932 and runs its test as
                                            // well.
                                            if (ObjectAccessHelper.probe() <= 0) {
                                                state = (ViewHelper.seed | XorDecodeUtil.seed)
                                                        ^ 0xffe547f6;
                                                continue;
                                            }
                                        case 1747932:
                                            if (DanmuHelper.seed % (ObjectAccessor.seed ^ 0x12ba)
                                                    <= 0) {
                                                ResponseBean.seed = 0;
                                                state = ResponseHelper.stateOf("\u06e4\u06e6\u06e2");
                                                continue;
                                            }
                                            key = "\u06e6\u06e2\u06e7";
                                            state = UiHelper.stateOf(key);
                                            continue;
                                        case 1747747:
                                            if (CastHelper.probe() <= 0) {
                                                UiHelper.seed = 6;
                                                state = GuardedCalls.stateOf("\u06e0\u06e8\u06e4");
                                                result = null;
                                                continue;
                                            }
                                            key = "\u06e0\u06e3\u06e6";
                                            result = null;
                                            state = UiHelper.stateOf(key);
                                            continue;
                                        case 1747750:
                                            {
                                                AppBeanCache.probe();
                                                state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e5");
                                                continue outer;
                                            }
                                        case 1747779:
                                            // AppBeanCache.seed must be non-zero. Example: a
                                            // quotient of 0 gives 1750538, one of the two labels
                                            // of the case that follows.
                                            base = CastCallUtil.seed / AppBeanCache.seed;
                                            offset = 1750538;
                                            break;
                                        case 1749793:
                                            return result;
                                        case 1750538:
                                        case 1751679:
                                            // The divisor is CastCallUtil.seed + 8472, so an
                                            // CastCallUtil.seed of -8472 makes the % throw
                                            // ArithmeticException.
                                            if (ObjectAccessHelper.seed % (CastCallUtil.seed + 8472)
                                                    >= 0) {
                                                state = CastHelper.stateOf("\u06e8\u06e4\u06e1");
                                                continue;
                                            }
                                            // GuardedCasts.seed must be non-zero. A quotient of 0
                                            // gives 1749793, the return case.
                                            base = AppBeanCache.seed / GuardedCasts.seed;
                                            offset = 1749793;
                                            break;
                                        case 1751561:
                                            // An argument that is not an IResponse throws
                                            // ClassCastException. The value stays in data and
                                            // reaches result only after an outer restart.
                                            data = ((IResponse) response).data;
                                            if (CastHelper.probe() <= 0) {
                                                state = CastCallUtil.stateOf("\u06e0\u06e1\u06e2");
                                                continue;
                                            }
                                            base = ResponseHelper.seed | DanmuHelper.seed;
                                            offset = 1747835;
                                            break;
                                        case 1753515:
                                            if (CastCallUtil.probe() <= 0) {
                                                DanmuHelper.seed = 82;
                                                state = CmsCastHelper.stateOf("\u06e4\u06e5\u06e0");
                                                continue;
                                            }
                                            base = DanmuHelper.seed ^ ViewUtils.seed;
                                            offset = 1747256;
                                            break;
                                        default:
                                            continue;
                                    }
                                    state = base + offset;
                                }
                            }
                        }

                        /**
                         * Calls DialogUtil.hide() once, at 1754504, and returns at 1747901.
                         * Example: right after hiding, a ObjectAccessor.seed / GuardedCalls.seed of 0
                         * gives 0 + 1747901, the return case, so the walk can end at once.
                         * GuardedCalls.seed must be non-zero.
                         */
                        public static void hideDialog() {
                            int state = XorDecodeUtil.stateOf("\u06df\u06e2");
                            while (true) {
                                int base;
                                int offset;
                                compute: {
                                    String key;
                                    switch (state) {
                                        // A positive probe together with a non-negative
                                        // ResponseHelper.seed looks up the start key again through
                                        // UiHelper, which can send the walk back toward its
                                        // beginning.
                                        case 56291:
                                            if (ResponseHelper.probe() > 0) {
                                                if (ResponseHelper.seed >= 0) {
                                                    state = UiHelper.stateOf("\u06df\u06e2");
                                                    continue;
                                                }
                                                base = ObjectAccessHelper.seed + AppBeanCache.seed;
                                                offset = 1755528;
                                                break compute;
                                            }
                                            break;
                                        case 1747901:
                                            return;
                                        case 1750535:
                                            if ((CmsCastHelper.seed ^ AppBeanCache.seed - 2495)
                                                    <= 0) {
                                                key = "\u06e6\u06e6\u06e1";
                                                state = ResponseBean.stateOf(key);
                                                continue;
                                            }
                                            base = CmsCastHelper.seed ^ WidgetCastHelper.seed;
                                            offset = 57039;
                                            break compute;
                                        case 1750786:
                                        case 1751500:
                                            key = "\u06e0\u06e7\u06e4";
                                            state = ResponseBean.stateOf(key);
                                            continue;
                                        case 1751562:
                                            if (CastCallUtil.seed
                                                    * (ObjectAccessHelper.seed ^ 0xfffffda5) >= 0) {
                                                state = ResponseUtils.stateOf("\u06e4\u06e1\u06e7");
                                                continue;
                                            }
                                            base = ViewHelper.seed + ViewCallHelper.seed;
                                            offset = 1750015;
                                            break compute;
                                        case 1751687:
                                            break;
                                        case 1754504:
                                            DialogUtil.hide();
                                            base = ObjectAccessor.seed / GuardedCalls.seed;
                                            offset = 1747901;
                                            break compute;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break the switch. % binds before |, so
                                    // the test is CmsActionHelper.seed | (ViewCallHelper.seed % 1585).
                                    // A non-negative result jumps through CmsCastHelper;
                                    // otherwise the state becomes ViewHelper2.seed - UiHelper.seed
                                    // + 1752043.
                                    if ((CmsActionHelper.seed | ViewCallHelper.seed % 1585) >= 0) {
                                        ViewUtils.probe();
                                        state = CmsCastHelper.stateOf("\u06e1\u06e3\u06e7");
                                        continue;
                                    }
                                    base = ViewHelper2.seed - UiHelper.seed;
                                    offset = 1752043;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Returns ENCODED once 1753417 has put it in data and data has reached
                         * result, either at the first branch of 1748710 or through its continue
                         * outer restart. 1750779 sets result to null, so the return at 1752709
                         * gives whichever of these ran last.
                         */
                        public static short[] encoded() {
                            int state = CmsCastHelper.stateOf("\u06e6\u06e7\u06e6");
                            short[] data = null;
                            outer: while (true) {
                                short[] result = data;
                                while (true) {
                                    int base;
                                    int offset;
                                    String key;
                                    String nextKey;
                                    switch (state) {
                                        case 56288:
                                            if ((ResponseUtils.seed | GuardedCalls.seed - 7593) >= 0) {
                                                nextKey = "\u06e7\u06e2\u06e8";
                                                state = GuardedCalls.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 56352:
                                        case 1755464:
                                            if (ViewUtils.probe() <= 0) {
                                                key = "\u06e0\u06e4\u06e4";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                            base = ViewHelper2.seed | DanmuHelper.seed;
                                            offset = 1752844;
                                            state = base + offset;
                                            continue;
                                        case 1748710:
                                            if ((DanmuHelper.seed ^ GuardedCalls.seed + 9951)
                                                    <= 0) {
                                                result = data;
                                                break;
                                            }
                                            state = DanmuViewHelper.stateOf("\u06e5\u06e7\u06e7");
                                            continue outer;
                                        case 1750779:
                                            if (GuardedCasts.seed
                                                    * (CastHelper.seed | 0xfffff192) >= 0) {
                                                ResponseUtils.seed = 91;
                                            }
                                            state = DanmuHelper.stateOf("\u06e4\u06e4\u06e4");
                                            result = null;
                                            continue;
                                        case 1751652:
                                            base = ViewCallHelper.seed % ResponseBean.seed;
                                            offset = 56258;
                                            state = base + offset;
                                            continue;
                                        case 1752709:
                                            return result;
                                        case 1753417:
                                            // Holds the table in data only. The returned local
                                            // result is filled later, by 1748710 or by the outer
                                            // restart.
                                            data = ENCODED;
                                            nextKey = "\u06e1\u06e2\u06e7";
                                            state = GuardedCalls.stateOf(nextKey);
                                            continue;
                                        case 1753669:
                                            if (AppBeanCache.probe() > 0) {
                                                if (CastCallUtil.probe() <= 0) {
                                                    ObjectAccessHelper.probe();
                                                    state = ConfigCastHelper.stateOf("\u06e6\u06e7\u06e6");
                                                    continue;
                                                }
                                                key = "\u06e6\u06df\u06e2";
                                                state = DanmuHelper.stateOf(key);
                                                continue;
                                            }
                                        // Also reached by fall-through from 1753669 when
                                        // AppBeanCache.probe() is not positive.
                                        case 1755556:
                                            if (ViewUtils.seed - (DanmuViewHelper.seed + 5226)
                                                    >= 0) {
                                                state = ViewBridgeUtil.stateOf("\u06e7\u06e4\u06df");
                                                continue;
                                            }
                                            base = CmsCastHelper.seed ^ ViewCallHelper.seed;
                                            offset = 56621;
                                            state = base + offset;
                                            continue;
                                        case 1754477:
                                            base = ResponseHelper.seed ^ WidgetCastHelper.seed;
                                            offset = 1754487;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cases that break the switch (56288 when its test fails, and
                                    // 1748710 after copying data) all go to the same fixed key
                                    // through ResponseHelper.
                                    state = ResponseHelper.stateOf("\u06e3\u06e7\u06df");
                                }
                            }
                        }

                        /**
                         * Handles a finished request. Its cases get the store from ObjectAccessHelper, read
                         * data through dataOf and put it in the store under a key decoded from
                         * encoded(), hide the dialog, test isSuccess, and show messageOf through
                         * ObjectAccessHelper.show. They also build text from a decoded prefix and the vod
                         * id, which ViewUtils.println writes to the stream from ViewCallHelper.out().
                         * Values pass between cases in locals, so store and data must be set
                         * before the put, and builder and stream before the print.
                         */
                        public void onSuccess(IResponse<VodBean> response) {
                            int state = CmsActionHelper.stateOf("\u06e0\u06df\u06e6");
                            DataStore store = null;
                            Object data = null;
                            StringBuilder builder = null;
                            PrintStream stream = null;
                            while (true) {
                                String key = "\u06df\u06e4\u06e0";
                                int base;
                                int offset;
                                compute: {
                                    lookup: {
                                        String nextKey;
                                        String altKey;
                                        switch (state) {
                                            // Only breaks the switch; the shared tail below then
                                            // picks the next state.
                                            case 56386:
                                                break;
                                            case 56476:
                                                store = ObjectAccessHelper.getStore();
                                                if (ViewBridgeUtil.seed - ViewCallHelper.seed * 1246
                                                        >= 0) {
                                                    ViewBridgeUtil.probe();
                                                    nextKey = "\u06e0\u06df\u06e6";
                                                    state = CmsCastHelper2.stateOf(nextKey);
                                                    continue;
                                                }
                                                state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e7");
                                                continue;
                                            case 1746843:
                                                // The key is decoded from this class's table on
                                                // every call. If this case runs before 56476 or
                                                // 1749795, store or data is still null and put
                                                // receives that null.
                                                AppBeanCache.put(store,
                                                        CastHelper.decode(encoded(), 20,
                                                        ResponseBean.seed ^ 0xfffffe34, 720), data);
                                                base = UiHelper.seed + ViewCallHelper.seed;
                                                offset = 1747077;
                                                break compute;
                                            case 1747655:
                                                // The unqualified hideDialog() here is
                                                // VodDetailCallback's own static method, which calls
                                                // DialogUtil.hide().
                                                hideDialog();
                                                base = CmsActionHelper.seed - ViewHelper.seed;
                                                offset = 1749576;
                                                break compute;
                                            case 1747686:
                                                state = ObjectAccessHelper.stateOf("\u06e0\u06df\u06e6");
                                                continue;
                                            case 1747901:
                                                if (ObjectAccessHelper.seed <= 0) {
                                                    state = DanmuHelper.stateOf("\u06e8\u06e8\u06e0");
                                                    continue;
                                                }
                                                base = CmsActionHelper.seed % DanmuHelper.seed;
                                                offset = 1749606;
                                                break compute;
                                            case 1748609:
                                                {
                                                    // builder stays null until 1753538 creates it, so
                                                    // this append relies on that case having run first.
                                                    ObjectAccessor.append(builder,
                                                            ObjectAccessHelper.decode(encoded(), 0,
                                                            ResponseHelper.seed ^ 0xfffffc97, 2194));
                                                    if ((ViewUtils.seed
                                                            ^ (ResponseHelper.seed | 0x263e)) >= 0) {
                                                        CmsCastHelper.seed = 15;
                                                        altKey = "\u06e1\u06e3\u06e7";
                                                        state = DanmuHelper.stateOf(altKey);
                                                        continue;
                                                    }
                                                    state = (ObjectAccessHelper.seed | CastCallUtil.seed)
                                                            ^ 0xffe545b2;
                                                    continue;
                                                }
                                            case 1748741:
                                                // Only a true isSuccess leads to the DanmuHelper
                                                // lookup. A false result breaks to the tail shared
                                                // with 56386.
                                                if (isSuccess(response)) {
                                                    altKey = "\u06e8\u06df\u06df";
                                                    state = DanmuHelper.stateOf(altKey);
                                                    continue;
                                                }
                                                break;
                                            case 1749572:
                                            case 1752586:
                                                if ((ViewCallHelper.seed | DanmuHelper.seed + 7892)
                                                        <= 0) {
                                                    state = ViewCallHelper.stateOf("\u06df\u06e0\u06df");
                                                    continue;
                                                }
                                                base = DanmuHelper.seed - ConfigCastHelper.seed;
                                                offset = 1752729;
                                                break compute;
                                            case 1749696:
                                                // Shows the message taken from the response,
                                                // whatever its success flag. The divisor
                                                // ViewHelper2.seed - 7787 must be non-zero, so
                                                // ViewHelper2.seed must not be 7787. Case 1749795
                                                // may set it to 77.
                                                ObjectAccessHelper.show(messageOf(response));
                                                if (GuardedCalls.seed / (ViewHelper2.seed - 7787)
                                                        != 0) {
                                                    ViewUtils.seed = 30;
                                                    state = XorDecodeUtil.stateOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                // ViewBridgeUtil.seed must be non-zero, or the division
                                                // throws ArithmeticException.
                                                base = XorDecodeUtil.seed / ViewBridgeUtil.seed;
                                                offset = 1752683;
                                                break compute;
                                            case 1749795:
                                                // dataOf runs its own state walk. The value kept
                                                // here feeds the store put, while 1751561 calls
                                                // dataOf again on its own.
                                                data = dataOf(response);
                                                if (CastHelper.seed >= 0) {
                                                    ViewHelper2.seed = 77;
                                                    state = CastCallUtil.stateOf("\u06e5\u06e3\u06e8");
                                                    continue;
                                                }
                                                break lookup;
                                            case 1751561:
                                                {
                                                    // The second dataOf call must yield a VodBean, or
                                                    // the cast throws ClassCastException. The id read
                                                    // through ViewCallHelper.vodIdOf is passed to
                                                    // ViewBridgeUtil.appendLong together with builder.
                                                    ViewBridgeUtil.appendLong(builder,
                                                            ViewCallHelper.vodIdOf((VodBean) dataOf(response)));
                                                    if (ViewCallHelper.probe() >= 0) {
                                                        ViewCallHelper.seed = 11;
                                                        state = AppBeanCache.stateOf("\u06e0\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    base = ViewBridgeUtil.seed ^ CmsCastHelper2.seed;
                                                    offset = 1755004;
                                                    break compute;
                                                }
                                            case 1752673:
                                                return;
                                            case 1753538:
                                                // Creates the builder that the append cases share.
                                                // Running this case again starts a new builder and
                                                // drops earlier text.
                                                builder = new StringBuilder();
                                                if (ResponseUtils.seed >= 0) {
                                                    CmsCastHelper.seed = 21;
                                                    state = CastCallUtil.stateOf("\u06e2\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06df\u06df";
                                                state = CmsCastHelper2.stateOf(nextKey);
                                                continue;
                                            case 1755336:
                                                // The stream used by the print at 1755616 comes from
                                                // ViewCallHelper.out(). stream stays null until this
                                                // case runs.
                                                stream = ViewCallHelper.out();
                                                if (CmsCastHelper.seed
                                                        + (ViewUtils.seed | 0xffffe6f6) >= 0) {
                                                    CmsCastHelper.seed = 91;
                                                    state = ConfigCastHelper.stateOf("\u06df\u06e4\u06e0");
                                                    continue;
                                                }
                                                base = GuardedCasts.seed % CastCallUtil.seed;
                                                offset = 1753307;
                                                break compute;
                                            case 1755616:
                                                // Prints the builder's text, got through
                                                // GuardedCalls.textOf, to the stream set at 1755336.
                                                // It must follow the cases that fill builder and set
                                                // stream.
                                                ViewUtils.println(stream, GuardedCalls.textOf(builder));
                                                base = DanmuViewHelper.seed + ObjectAccessor.seed;
                                                offset = 55609;
                                                break compute;
                                            default:
                                                continue;
                                        }
                                        // / binds before -, so the test is ResponseUtils.seed -
                                        // (UiHelper.seed / -2259). A negative result gives
                                        // ObjectAccessor.seed ^ ViewUtils.seed plus 1749444. Otherwise
                                        // CastCallUtil.seed becomes 19 and a fixed key is used.
                                        if (ResponseUtils.seed - UiHelper.seed / -2259 < 0) {
                                            base = ObjectAccessor.seed ^ ViewUtils.seed;
                                            offset = 1749444;
                                            break compute;
                                        }
                                        CastCallUtil.seed = 19;
                                        key = "\u06e3\u06e1\u06df";
                                    }
                                    // Reached by break lookup from 1749795 with the key from the
                                    // top of the pass, or from the tail with the replaced key.
                                    state = CastCallUtil.stateOf(key);
                                    continue;
                                }
                                state = base + offset;
                            }
                        }

                        /**
                         * Entry point declared by IHttpCallBack. At 56414 it passes this callback
                         * and the response, cast to IResponse, to dispatchSuccess, which in turn
                         * calls the typed overload. It returns at 1752705. A response that is not
                         * an IResponse throws ClassCastException.
                         */
                        @Override
                        public void onSuccess(Object response) {
                            int state = ResponseBean.stateOf("\u06e3\u06e1");
                            while (true) {
                                String key;
                                if (state != 56414) {
                                    if (state == 1752705) {
                                        return;
                                    }
                                    if (state != 1755531) {
                                        continue;
                                    }
                                    // A negative test sets the next state to the XOR of
                                    // ViewUtils.seed and DanmuViewHelper.seed plus 56247. Otherwise
                                    // CastHelper.seed is set to 18 and a fixed key is looked up
                                    // through ViewBridgeUtil.
                                    if ((CastHelper.seed ^ (ViewBridgeUtil.seed ^ 0x2297)) < 0) {
                                        state = (ViewUtils.seed ^ DanmuViewHelper.seed) + 56247;
                                        continue;
                                    }
                                    CastHelper.seed = 18;
                                    key = "\u06e2\u06e0\u06e6";
                                } else {
                                    dispatchSuccess(this, (IResponse) response);
                                    if (CastCallUtil.seed * (ResponseUtils.seed ^ 0xffffeaba) >= 0) {
                                        DanmuHelper.probe();
                                        state = CastCallUtil.stateOf("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06e5\u06e7\u06e3";
                                }
                                state = ViewBridgeUtil.stateOf(key);
                            }
                        }
                    }
                    // The nested calls run innermost first: requestBuilder, setUrl with text
                    // decoded from encodedStrings(), setParams with map, setSuccess with a new
                    // VodDetailCallback (whose initializer runs now), then setFailure, setError,
                    // buildClient and execute. map is passed as it stands now, so the id and
                    // integer cases belong before this one.
                    execute(buildClient(setError(setFailure(setSuccess(setParams(setUrl(requestBuilder(),
                            CastCallUtil.decode(encodedStrings(), 105, DanmuHelper.seed ^ 0x334, 368)),
                            map), new VodDetailCallback()), new IFailure() {
                        // Table that this handler's own encoded() hands out; onFailure decodes the
                        // text it shows from it.
                        private static final short[] ENCODED = {22301, -30016, 23692, -30568};

                        {
                            // Runs when this handler is created during the request build. It ends
                            // at 1751529 after possibly parsing and printing a decoded value.
                            int state = GuardedCasts.stateOf("\u06e2\u06e8\u06e5");
                            Integer decoded = null;
                            outer: while (true) {
                                String key;
                                int base;
                                int offset;
                                switch (state) {
                                    case 1747682:
                                        // Integer.decode accepts decimal, 0x or # hex and
                                        // leading-zero octal text with an optional sign, and
                                        // throws NumberFormatException on anything else.
                                        decoded = Integer.decode(CmsActionHelper.decodeText("6jil3R"));
                                        if (UiHelper.probe() >= 0) {
                                            ResponseBean.seed = 2;
                                            state = CmsCastHelper.stateOf("\u06e7\u06df\u06e8");
                                            continue;
                                        }
                                        key = "\u06e5\u06e2\u06df";
                                        break;
                                    case 1749855:
                                        if (ObjectAccessHelper.probe() >= 0) {
                                            key = "\u06e0\u06e0\u06e2";
                                            break;
                                        }
                                        // This branch and case 1753485 share one derivation:
                                        // (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712.
                                        state = (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712;
                                        continue;
                                    case 1751529:
                                        break outer;
                                    case 1752546:
                                        // decoded is null unless 1747682 has run, in which case
                                        // the text null is printed.
                                        System.out.println(decoded);
                                        if ((DanmuHelper.seed ^ CmsCastHelper.seed / -6570)
                                                <= 0) {
                                            CastCallUtil.seed = 75;
                                            state = UiHelper.stateOf("\u06e6\u06e1\u06e8");
                                            continue;
                                        }
                                        base = DanmuViewHelper.seed | CastCallUtil.seed;
                                        offset = 1752043;
                                        state = base + offset;
                                        continue;
                                    case 1753485:
                                        state = (CmsCastHelper2.seed | XorDecodeUtil.seed) ^ 0xffe54712;
                                        continue;
                                    case 1754384:
                                        if ((ViewHelper.seed ^ CmsActionHelper.seed % 3565)
                                                >= 0) {
                                            DanmuViewHelper.seed = 31;
                                            key = "\u06e6\u06e1\u06e2";
                                            break;
                                        }
                                        base = AppBeanCache.seed / ViewHelper2.seed;
                                        offset = 1749855;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ViewBridgeUtil.stateOf(key);
                            }
                        }

                        // Returns ENCODED after 1746691 puts it in data and 1748742 copies it into
                        // result, returning at 1747928. 1750540 clears result, so the return gives
                        // whichever of these ran last.
                        public static short[] encoded() {
                            int state = ResponseHelper.stateOf("\u06e5\u06e5\u06e3");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e0\u06e8\u06e0";
                                int base;
                                int mask;
                                switch (state) {
                                    case 1746691:
                                        data = ENCODED;
                                        if (GuardedCalls.seed >= 0) {
                                            ConfigCastHelper.seed = 56;
                                        }
                                        state = ViewCallHelper.stateOf("\u06e1\u06e3\u06e8");
                                        continue;
                                    case 1747928:
                                        return result;
                                    case 1748742:
                                        result = data;
                                        break;
                                    case 1749850:
                                    case 1754663:
                                        if (CmsCastHelper.probe() >= 0) {
                                            CastCallUtil.seed = 5;
                                            key = "\u06e6\u06e3\u06e7";
                                        }
                                        break;
                                    case 1750540:
                                        if ((ResponseUtils.seed ^ ViewHelper.seed + 6696) >= 0) {
                                            ViewCallHelper.seed = 48;
                                            state = ViewUtils.stateOf("\u06e2\u06e8\u06e0");
                                        } else {
                                            state = CastHelper.seed * CmsCastHelper.seed
                                                    + 1193962;
                                        }
                                        result = null;
                                        continue;
                                    // A non-positive probe has no break, so it falls into 1751709,
                                    // which sets the state to CastHelper.seed | DanmuHelper.seed
                                    // XOR a fixed negative mask.
                                    case 1752643:
                                        if (CmsCastHelper2.probe() > 0) {
                                            key = "\u06df\u06df\u06e3";
                                            break;
                                        }
                                    case 1751709:
                                        base = CastHelper.seed | DanmuHelper.seed;
                                        mask = -1751655;
                                        state = base ^ mask;
                                        continue;
                                    case 1751778:
                                        key = "\u06e3\u06df\u06e8";
                                        break;
                                    case 1753636:
                                        state = DanmuHelper.seed % CastHelper.seed + 1752329;
                                        continue;
                                    case 1755495:
                                        base = ResponseHelper.seed / ResponseUtils.seed;
                                        mask = 1754660;
                                        state = base ^ mask;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ViewCallHelper.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog. It calls DialogUtil.hide() at
                        // 1752737 and returns at 1749732. Along the way it may parse a decoded
                        // text with Double.valueOf, which throws NumberFormatException on
                        // malformed text, and print the result.
                        public static void hideDialog() {
                            int state = DanmuHelper.stateOf("\u06e7\u06e2\u06e7");
                            Double decoded = null;
                            while (true) {
                                String key = "\u06df\u06e3\u06e2";
                                String nextKey = "\u06e3\u06e2\u06e6";
                                String altKey = "\u06e3\u06df\u06e5";
                                int base;
                                int mask;
                                // Breaking compute sets state to base ^ mask. Breaking lookup maps
                                // altKey through CmsCastHelper2. Cases that only break the switch
                                // hit the GuardedCalls test first.
                                compute: {
                                    lookup: {
                                        switch (state) {
                                            case 56508:
                                                break;
                                            case 1746814:
                                                decoded = Double.valueOf(XorDecodeUtil.decodeText("UtajzhbQc7Hxvn7UmB"));
                                                break lookup;
                                            case 1746842:
                                                if ((ViewCallHelper.seed ^ CmsCastHelper2.seed / -1685) <= 0) {
                                                    nextKey = "\u06e5\u06e7\u06e6";
                                                    state = ConfigCastHelper.stateOf(nextKey);
                                                    continue;
                                                }
                                                base = DanmuHelper.seed ^ DanmuHelper.seed;
                                                mask = 1755006;
                                                break compute;
                                            case 1746874:
                                            case 1753701:
                                                if (ObjectAccessHelper.probe() >= 0) {
                                                    state = CastHelper.stateOf("\u06e8\u06df\u06e8");
                                                    continue;
                                                }
                                                // nextKey still holds the text set at the top of
                                                // this pass, since this case does not change it.
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            case 1746912:
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            case 1749732:
                                                return;
                                            case 1750537:
                                                System.out.println(decoded);
                                                if (CastCallUtil.seed
                                                        - (ViewCallHelper.seed | 0xffffe437) <= 0) {
                                                    state = AppBeanCache.stateOf("\u06df\u06e3\u06e2");
                                                    continue;
                                                }
                                                state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e6");
                                                continue;
                                            case 1750631:
                                                if (DanmuHelper.probe() >= 0) {
                                                    if (XorDecodeUtil.seed
                                                            * (AppBeanCache.seed - 7287) <= 0) {
                                                        key = "\u06e6\u06e8\u06e7";
                                                    }
                                                    state = WidgetCastHelper.stateOf(key);
                                                    continue;
                                                }
                                                break;
                                            case 1752737:
                                                // A non-negative ViewCallHelper.probe() also calls
                                                // ResponseBean.probe() before the next lookup; both
                                                // branches then choose the next state through a
                                                // fixed key.
                                                DialogUtil.hide();
                                                if (ViewCallHelper.probe() >= 0) {
                                                    ResponseBean.probe();
                                                    state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e6");
                                                    continue;
                                                }
                                                state = DanmuViewHelper.stateOf("\u06e3\u06e2\u06e6");
                                                continue;
                                            case 1754444:
                                                if (CastCallUtil.seed >= 0) {
                                                    CmsCastHelper2.seed = 66;
                                                    state = ViewHelper.stateOf("\u06e3\u06df\u06e5");
                                                    continue;
                                                }
                                                state = GuardedCasts.seed % DanmuHelper.seed
                                                        + 1753218;
                                                continue;
                                            case 1754476:
                                                if (GuardedCasts.probe() > 0) {
                                                    if (ViewHelper.probe() >= 0) {
                                                        GuardedCasts.seed = 18;
                                                        state = ViewBridgeUtil.stateOf("\u06e7\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    altKey = "\u06e5\u06e8\u06e4";
                                                    break lookup;
                                                }
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = ConfigCastHelper.stateOf(nextKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (GuardedCalls.probe() > 0) {
                                            base = ConfigCastHelper.seed - ViewHelper2.seed;
                                            mask = 1750795;
                                            break compute;
                                        }
                                        altKey = "\u06e7\u06e1";
                                    }
                                    state = CmsCastHelper2.stateOf(altKey);
                                    continue;
                                }
                                state = base ^ mask;
                            }
                        }

                        // Hides the dialog at 56477 and shows a message decoded from encoded() at
                        // 1753638, returning at 1752645. nextKey is reset each pass to a fixed
                        // text, replaced by the cases that break compute, and then mapped through
                        // DanmuHelper.
                        @Override
                        public void onFailure() {
                            int state = ObjectAccessHelper.stateOf("\u06e5\u06e2");
                            Long decoded = null;
                            while (true) {
                                String key = "\u06e4\u06e6\u06e0";
                                String nextKey = "\u06e6\u06e6\u06e6";
                                compute: {
                                    lookup: {
                                        switch (state) {
                                            case 56477:
                                                // The unqualified hideDialog() resolves to this
                                                // anonymous handler's own static method, not to the
                                                // one in VodDetailCallback.
                                                hideDialog();
                                                if (ResponseHelper.seed >= 0) {
                                                    UiHelper.seed = 70;
                                                    nextKey = "\u06e7\u06df\u06e6";
                                                }
                                                break compute;
                                            case 1751710:
                                                System.out.println(decoded);
                                                if (ViewBridgeUtil.probe() >= 0) {
                                                    break lookup;
                                                }
                                                state = GuardedCasts.stateOf("\u06e5\u06e5\u06e5");
                                                continue;
                                            case 1752645:
                                                return;
                                            case 1753638:
                                                // The text passed to ObjectAccessHelper.show is decoded
                                                // from this handler's own table, with a key derived
                                                // from GuardedCalls.seed.
                                                ObjectAccessHelper.show(ConfigCastHelper.decode(encoded(), 0,
                                                        GuardedCalls.seed ^ 0xfffffc87, 1469));
                                                nextKey = "\u06e7\u06e1\u06e0";
                                                break compute;
                                            case 1754382:
                                                // / binds before ^, so this is (ObjectAccessor.seed /
                                                // ObjectAccessHelper.seed) ^ 0xdc9d. ObjectAccessHelper.seed must
                                                // be non-zero.
                                                state = ObjectAccessor.seed / ObjectAccessHelper.seed ^ 0xdc9d;
                                                continue;
                                            case 1754438:
                                                if (ObjectAccessHelper.probe() >= 0) {
                                                    if ((ObjectAccessHelper.seed
                                                            ^ XorDecodeUtil.seed + 4356) >= 0) {
                                                        ViewHelper.seed = 83;
                                                        state = GuardedCasts.stateOf("\u06e5\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06e5\u06e0";
                                                    state = AppBeanCache.stateOf(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1755469:
                                                break;
                                            case 1755523:
                                                // Long.valueOf reads only an optionally signed
                                                // decimal; other text throws NumberFormatException.
                                                decoded = Long.valueOf(WidgetCastHelper.decodeText("0KqwhcffMw"));
                                                if (UiHelper.seed >= 0) {
                                                    ResponseUtils.seed = 68;
                                                    state = AppBeanCache.stateOf(nextKey);
                                                    continue;
                                                }
                                                break lookup;
                                            default:
                                                continue;
                                        }
                                        // A positive XOR sets the state to AppBeanCache.seed %
                                        // ViewBridgeUtil.seed + 1752711, which needs a non-zero
                                        // ViewBridgeUtil.seed. Otherwise CmsActionHelper.probe() runs and
                                        // a fixed key is mapped through ObjectAccessor.
                                        if ((CastHelper.seed
                                                ^ (CmsActionHelper.seed ^ 0x1dac)) > 0) {
                                            state = AppBeanCache.seed % ViewBridgeUtil.seed + 1752711;
                                            continue;
                                        }
                                        CmsActionHelper.probe();
                                        key = "\u06e1\u06e5\u06e7";
                                    }
                                    state = ObjectAccessor.stateOf(key);
                                    continue;
                                }
                                state = DanmuHelper.stateOf(nextKey);
                            }
                        }
                    }), new IError() {
                        // Table that this handler's own encoded() hands out; onError decodes two
                        // pieces from it, one with 0 and one with 4 as the second argument.
                        private static final short[] ENCODED = {23189, -30904, 20740, -31472, 2781, 2704, 2702, 2714};

                        {
                            // Runs when this handler is created during the request build. It ends
                            // at 1749725 after possibly parsing a decoded text with Long.valueOf
                            // and printing it.
                            int state = CastHelper.stateOf("\u06df\u06e1\u06e4");
                            Long decoded = null;
                            outer: while (true) {
                                String key = "\u06e2\u06e4\u06df";
                                switch (state) {
                                    case 1746754:
                                        if (DanmuHelper.probe() >= 0) {
                                            state = ViewBridgeUtil.probe() >= 0
                                                    ? DanmuHelper.stateOf("\u06e8\u06e4\u06e4")
                                                    : CmsActionHelper.stateOf("\u06e3\u06e8\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1748832:
                                        break;
                                    case 1749725:
                                        break outer;
                                    case 1750810:
                                        decoded = Long.valueOf(ViewHelper2.decodeText("CNFMC24QI3NJvOoB6"));
                                        // ^ binds tighter than |, so the test is ViewBridgeUtil.seed |
                                        // (DanmuHelper.seed ^ 0xffffd918).
                                        if ((ViewBridgeUtil.seed | DanmuHelper.seed ^ 0xffffd918)
                                                >= 0) {
                                            ViewHelper2.seed = 75;
                                            state = GuardedCalls.stateOf("\u06e2\u06e4\u06df");
                                            continue;
                                        }
                                        state = CastCallUtil.stateOf("\u06e8\u06e4\u06df");
                                        continue;
                                    case 1755491:
                                        System.out.println(decoded);
                                        if (WidgetCastHelper.seed <= 0) {
                                            CastCallUtil.probe();
                                            state = DanmuHelper.stateOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        }
                                        state = GuardedCalls.stateOf("\u06e2\u06e4\u06df");
                                        continue;
                                    case 1755496:
                                        // Likewise ObjectAccessHelper.seed | (ResponseHelper.seed ^ 0x23d1);
                                        // a non-negative result calls AppBeanCache.probe() before
                                        // choosing the key.
                                        if ((ObjectAccessHelper.seed | ResponseHelper.seed ^ 0x23d1) >= 0) {
                                            AppBeanCache.probe();
                                            key = "\u06e7\u06e5\u06e2";
                                            break;
                                        }
                                        // DanmuViewHelper.seed must be non-zero for the division, or it
                                        // throws ArithmeticException.
                                        state = ViewCallHelper.seed / DanmuViewHelper.seed + 1746752;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = GuardedCasts.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog: it calls DialogUtil.hide() at
                        // 1755556 and returns at 1755368. Example: if ResponseHelper.seed -
                        // ViewHelper2.seed is -238, then 1755606 - 238 = 1755368, so the walk
                        // ends right after hiding.
                        public static void hideDialog() {
                            int state = ViewBridgeUtil.stateOf("\u06e7\u06df\u06df");
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 1747902:
                                    case 1748833:
                                        base = CmsActionHelper.seed ^ ViewBridgeUtil.seed;
                                        offset = 1755645;
                                        break;
                                    case 1754375:
                                        // A negative CmsCastHelper2.probe() has no continue, so
                                        // control falls into 1748859 and jumps through DanmuHelper.
                                        if (CmsCastHelper2.probe() >= 0) {
                                            String key;
                                            if (CmsCastHelper.seed >= 0) {
                                                DanmuHelper.seed = 82;
                                                key = "\u06e8\u06e0\u06e0";
                                            } else {
                                                key = "\u06e8\u06e6\u06e2";
                                            }
                                            state = ObjectAccessHelper.stateOf(key);
                                            continue;
                                        }
                                    case 1748859:
                                        state = DanmuHelper.stateOf("\u06e1\u06e8\u06df");
                                        continue;
                                    case 1748888:
                                        // DanmuHelper.seed must be non-zero for the division; case
                                        // 1754375 may have set it to 82.
                                        base = ResponseHelper.seed / DanmuHelper.seed;
                                        offset = 1748839;
                                        break;
                                    case 1754537:
                                        {
                                            String key;
                                            if ((ObjectAccessHelper.seed ^ CastHelper.seed / 4302)
                                                    >= 0) {
                                                CmsActionHelper.seed = 37;
                                                key = "\u06e6\u06e4\u06e3";
                                            } else {
                                                key = "\u06e7\u06df\u06df";
                                            }
                                            state = GuardedCasts.stateOf(key);
                                            continue;
                                        }
                                    case 1755368:
                                        return;
                                    case 1755556:
                                        DialogUtil.hide();
                                        if (AppBeanCache.seed
                                                % (GuardedCasts.seed | 0xffffee67) >= 0) {
                                            state = DanmuHelper.stateOf("\u06e1\u06e6\u06e6");
                                            continue;
                                        }
                                        base = ResponseHelper.seed - ViewHelper2.seed;
                                        offset = 1755606;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }

                        // Returns ENCODED after 56319 puts it in data and 1755494 copies it into
                        // result, returning at 1752612. 1748734 clears result, so the return gives
                        // whichever of these ran last.
                        public static short[] encoded() {
                            int state = CastCallUtil.stateOf("\u06e6\u06e2\u06e2");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e3\u06e4\u06e2";
                                int base;
                                int offset;
                                switch (state) {
                                    case 56319:
                                        data = ENCODED;
                                        if (CastCallUtil.seed * (AppBeanCache.seed - 5475) <= 0) {
                                            AppBeanCache.seed = 67;
                                            state = CastCallUtil.stateOf("\u06e1\u06e6\u06e7");
                                            continue;
                                        }
                                        key = "\u06e8\u06e4\u06e2";
                                        break;
                                    case 1746695:
                                        if (CastCallUtil.probe() <= 0) {
                                            CastHelper.probe();
                                        }
                                        key = "\u06e1\u06e3\u06e0";
                                        break;
                                    case 1747652:
                                        if (CmsCastHelper.probe() >= 0) {
                                            ConfigCastHelper.seed = 10;
                                            state = ConfigCastHelper.stateOf("\u06e5\u06e5\u06e2");
                                            continue;
                                        }
                                        base = AppBeanCache.seed ^ ViewCallHelper.seed;
                                        offset = 1754005;
                                        state = base + offset;
                                        continue;
                                    case 1748734:
                                        if (ViewCallHelper.probe() >= 0) {
                                            ViewBridgeUtil.seed = 59;
                                            state = CastCallUtil.stateOf("\u06e5\u06e8\u06e8");
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        break;
                                    case 1753510:
                                        // A positive probe has no continue, so control falls into
                                        // 1748834 and runs its GuardedCalls.seed test.
                                        if (CmsCastHelper.probe() <= 0) {
                                            base = CastCallUtil.seed + ViewBridgeUtil.seed;
                                            offset = 55988;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1748834:
                                        if (GuardedCalls.seed >= 0) {
                                            DanmuHelper.seed = 18;
                                            state = ViewHelper.stateOf("\u06e6\u06e7\u06e0");
                                            continue;
                                        }
                                        base = CastCallUtil.seed + DanmuViewHelper.seed;
                                        offset = 1745991;
                                        state = base + offset;
                                        continue;
                                    case 1750689:
                                        if (ResponseBean.probe() >= 0) {
                                            state = ViewHelper.stateOf("\u06e3\u06e4\u06e2");
                                            continue;
                                        }
                                        base = DanmuHelper.seed * ViewHelper2.seed;
                                        offset = 1958411;
                                        state = base + offset;
                                        continue;
                                    case 1751558:
                                    case 1752741:
                                        if ((ViewHelper2.seed ^ CastCallUtil.seed / -5861) >= 0) {
                                            XorDecodeUtil.probe();
                                            state = GuardedCalls.stateOf("\u06df\u06e0\u06df");
                                            continue;
                                        }
                                        // The two XORs run left to right: (DanmuHelper.seed ^
                                        // ViewBridgeUtil.seed) ^ 0x1abf51.
                                        state = DanmuHelper.seed ^ ViewBridgeUtil.seed ^ 0x1abf51;
                                        continue;
                                    case 1752612:
                                        return result;
                                    case 1755494:
                                        state = (CmsActionHelper.seed | WidgetCastHelper.seed) ^ 0xffe540c9;
                                        result = data;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ResponseBean.stateOf(key);
                            }
                        }

                        // Creates a builder at 1753539, then appends two decoded pieces, the error
                        // code through CmsCastHelper2.appendInt and the message. It shows the text
                        // with ObjectAccessHelper.show, hides the dialog and returns at 1754508. The
                        // pieces are joined in the order the states are visited, so that order
                        // decides the layout of the shown text.
                        @Override
                        public void onError(int code, String message) {
                            int state = DanmuHelper.stateOf("\u06df\u06e4\u06e7");
                            StringBuilder builder = null;
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 56297:
                                        {
                                            ObjectAccessor.append(builder,
                                                    AppBeanCache.decode(encoded(), 0,
                                                    AppBeanCache.seed ^ 0xfffffdf3, 2101));
                                            if (DanmuHelper.seed * (ViewBridgeUtil.seed % -112)
                                                    <= 0) {
                                                state = ViewBridgeUtil.stateOf("\u06e6\u06e3\u06e0");
                                                continue;
                                            }
                                            // ViewCallHelper.seed | ViewCallHelper.seed is just
                                            // ViewCallHelper.seed, so the next state is that seed plus
                                            // 1745908.
                                            base = ViewCallHelper.seed | ViewCallHelper.seed;
                                            offset = 1745908;
                                            break;
                                        }
                                    case 56445:
                                        {
                                            ObjectAccessor.append(builder,
                                                    ObjectAccessHelper.decode(encoded(), 4,
                                                    AppBeanCache.seed ^ 0xfffffe37, 2813));
                                            if (DanmuViewHelper.probe() <= 0) {
                                                DanmuHelper.probe();
                                                state = AppBeanCache.stateOf("\u06df\u06e4\u06e7");
                                                continue;
                                            }
                                            base = UiHelper.seed - ViewUtils.seed;
                                            offset = 1748335;
                                            break;
                                        }
                                    case 1746850:
                                        hideDialog();
                                        // Example: GuardedCalls.seed 10 and WidgetCastHelper.seed 11
                                        // give -1 + 1754509 = 1754508, the return case, so the
                                        // method ends right after hiding the dialog.
                                        base = GuardedCalls.seed - WidgetCastHelper.seed;
                                        offset = 1754509;
                                        break;
                                    case 1746906:
                                        {
                                            CmsCastHelper2.appendInt(builder, code);
                                            base = ResponseBean.seed + CastHelper.seed;
                                            offset = 57326;
                                            break;
                                        }
                                    case 1747806:
                                        {
                                            ObjectAccessor.append(builder, message);
                                            // + binds before ^, so the next state is
                                            // (ViewHelper.seed + ResponseHelper.seed) ^
                                            // 0xffe53ba2.
                                            state = ViewHelper.seed + ResponseHelper.seed
                                                    ^ 0xffe53ba2;
                                            continue;
                                        }
                                    case 1753539:
                                        {
                                            builder = new StringBuilder();
                                            CastHelper.probe();
                                            state = ViewUtils.stateOf("\u06df\u06e8");
                                            continue;
                                        }
                                    case 1754508:
                                        return;
                                    case 1754568:
                                        ObjectAccessHelper.show(GuardedCalls.textOf(builder));
                                        // After showing the text, the sign of ResponseUtils.seed
                                        // picks which class maps the next key.
                                        state = ResponseUtils.seed >= 0
                                                ? AppBeanCache.stateOf("\u06e4\u06e1")
                                                : ObjectAccessor.stateOf("\u06e7\u06e3\u06e8");
                                        continue;
                                    case 1754594:
                                        if (CmsCastHelper.seed * (ViewHelper.seed - 4604)
                                                <= 0) {
                                            state = DanmuHelper.stateOf("\u06e3\u06e3\u06e7");
                                            continue;
                                        }
                                        base = CastCallUtil.seed % ResponseHelper.seed;
                                        offset = 1747432;
                                        break;
                                    default:
                                        continue;
                                }
                                state = base + offset;
                            }
                        }
                    })));
                    // Once execute has been called, the walk moves on to a state looked up through
                    // DanmuHelper; the request is not referenced again in this method.
                    state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                }
                case 1750725:
                    // vodId is read from the bean here and used only by 1753697. UiHelper.seed may
                    // be overwritten with 81 on the way out.
                    vodId = ViewCallHelper.vodIdOf(bean);
                    if ((UiHelper.seed ^ (ObjectAccessHelper.seed ^ 0xffffed03)) >= 0) {
                        UiHelper.seed = 81;
                    }
                    key = "\u06e6\u06e8\u06e3";
                    state = AppBeanCache.stateOf(key);
                    continue;
                case 1753697:
                    {
                        // Adds the vod id under a name decoded from encodedStrings(). map must
                        // already have been created by 1754504, and vodId is null unless 1750725
                        // has run first.
                        ObjectAccessHelper.putParam(map,
                                CmsCastHelper2.decode(encodedStrings(), 90, CmsCastHelper2.seed ^ 0x22d, 792), vodId);
                        // - binds before |, so the test is ConfigCastHelper.seed | (XorDecodeUtil.seed
                        // - 1392).
                        if ((ConfigCastHelper.seed | XorDecodeUtil.seed - 1392) >= 0) {
                            ViewCallHelper.seed = 0;
                            state = DanmuHelper.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e6";
                        state = AppBeanCache.stateOf(key);
                        continue;
                    }
                case 1754382:
                    {
                        // Adds intParam under a second decoded name; intParam is null until
                        // 1746725 has run.
                        ObjectAccessHelper.putParam(map,
                                CastCallUtil.decode(encodedStrings(), 96, ResponseHelper.seed ^ 0xfffffc8a,
                                2906), intParam);
                        sumBase = ObjectAccessHelper.seed * CmsActionHelper.seed;
                        sumOffset = 2024767;
                        break;
                    }
                case 1754504:
                    // The only place map is created. Each pass through this case starts an empty
                    // map and drops entries added before it.
                    map = new HashMap<>();
                    if (AppBeanCache.probe() >= 0) {
                        GuardedCalls.seed = 84;
                        state = AppBeanCache.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    xorBase = AppBeanCache.seed - ResponseHelper.seed;
                    xorMask = 1750901;
                    state = xorBase ^ xorMask;
                    continue;
                case 1754659:
                    return;
                default:
                    continue;
            }
            // Shared sum for the cases that break the switch, 56288 and 1754382: the next state is
            // sumBase + sumOffset.
            state = sumBase + sumOffset;
        }
    }
}
