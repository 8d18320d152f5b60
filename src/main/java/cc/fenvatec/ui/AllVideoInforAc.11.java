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
import cc.fenvatec.AppState;
import cc.fenvatec.adapter.cms.CmsAdapterState;
import cc.fenvatec.adapter.cms.CmsItemState;
import cc.fenvatec.adapter.cms.CmsAdapterKeys;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.AppFlags;
import cc.fenvatec.app.AppStrings;
import cc.fenvatec.app.AppDecoder;
import cc.fenvatec.bean.BeanAccess;
import cc.fenvatec.bean.app.AppBeanStore;
import cc.fenvatec.bean.app.AppBeanValues;
import cc.fenvatec.bean.app.AppBeanText;
import cc.fenvatec.bean.app.AppBeanCodec;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.CmsBeanState;
import cc.fenvatec.bean.cms.CmsBeanStrings;
import cc.fenvatec.bean.cms.CmsBeanCodec;
import cc.fenvatec.bean.danmu.DanmuState;
import cc.fenvatec.bean.danmu.DanmuFlags;
import cc.fenvatec.bean.danmu.DanmuKeys;
import cc.fenvatec.bean.danmu.DanmuTable;
import cc.fenvatec.bean.event.EventState;
import cc.fenvatec.bean.event.EventCodec;
import cc.fenvatec.bean.qiji.http.config.HttpConfigCodec;
import cc.fenvatec.bean.response.ResponseState;
import cc.fenvatec.bean.response.ResponseFlags;
import cc.fenvatec.bean.response.ResponseKeys;
import cc.fenvatec.bean.response.ResponseTable;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.MessageUtil;
import cc.fenvatec.util.StoreUtil;
import cc.fenvatec.util.TextUtil;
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
        // CmsAdapterKeys.stateOf picks the first case, so the order in which steps run is set by
        // that lookup and the seed arithmetic, not by the order of the cases. A state that matches
        // no case reaches default, which continues with the state unchanged. The loop ends only at
        // case 1754659.
        int state = CmsAdapterKeys.stateOf("\u06e7\u06e3\u06e4");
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
                // StoreUtil.seed and CmsAdapterKeys.seed plus 1755622, which the sum at the end of
                // the loop assigns after this break.
                case 56288:
                    sumBase = StoreUtil.seed - CmsAdapterKeys.seed;
                    sumOffset = 1755622;
                    break;
                case 1746725:
                    // The integer request parameter is ResponseState.seed XORed with a fixed mask
                    // and boxed. It therefore follows whatever that shared seed holds when this
                    // case runs, and any earlier write to ResponseState.seed changes the value
                    // sent.
                    intParam = AppBeanValues.boxInt(ResponseState.seed ^ 0xfffffe36);
                    // When the test holds, CmsAdapterState.seed is set to 5 before jumping. Every
                    // later reader of that field sees the write, including the division below on
                    // any later pass, where it keeps the divisor away from zero.
                    if ((CmsAdapterKeys.seed ^ HttpConfigCodec.seed + 8221) <= 0) {
                        CmsAdapterState.seed = 5;
                        state = AppStrings.stateOf("\u06df\u06df");
                        continue;
                    }
                    // CmsAdapterState.seed must be non-zero, or the int division throws
                    // ArithmeticException. Example: a quotient of 0 gives 0 ^ 1754382 = 1754382,
                    // the case that adds intParam to map, so this step can lead straight into
                    // storing the value it just made.
                    xorBase = TextUtil.seed / CmsAdapterState.seed;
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
                         * EventCodec.decode to get the key under which the data is stored, and to
                         * MessageUtil.decode to get the text printed before the id.
                         */
                        private static final short[] ENCODED = {2299, 2294, 2239, 2239, 2239, 2239, 2239, 2239, 2239,
                                2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 2239, 678, 692, 693, 703,
                                665, 702, 694, 703};

                        {
                            // Instance initializer run for every new VodDetailCallback, once here
                            // when the request is built and before any response arrives. It may
                            // write a decoded value to standard output, and it ends only at case
                            // 1754600.
                            int state = CmsAdapterState.stateOf("\u06e8\u06e0");
                            Double decoded = null;
                            // break outer at 1754600 is the only way out. Other cases either set
                            // state and continue, or break the switch and fall to the shared tail
                            // below it, which picks the next state through UiState.
                            outer: while (true) {
                                String key = "\u06e7\u06e6\u06e7";
                                String nextKey;
                                switch (state) {
                                    case 56568:
                                        // probe() results steer this step. A non-positive probe
                                        // goes through the AppFlags.seed test to a key lookup, and
                                        // a positive one breaks to the shared tail after the
                                        // switch.
                                        if (DanmuState.probe() <= 0) {
                                            if (AppFlags.seed <= 0) {
                                                nextKey = "\u06e8\u06e0";
                                                state = ResponseKeys.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e5\u06e1\u06e0";
                                            state = AppState.stateOf(key);
                                            continue;
                                        }
                                        break;
                                    case 1748671:
                                        // decoded is filled only by case 1752516. If this case
                                        // runs first, println writes the text null, since printing
                                        // a null Double reference prints "null".
                                        System.out.println(decoded);
                                        if (DanmuState.seed <= 0) {
                                            key = "\u06e3\u06e4\u06e3";
                                        }
                                        state = AppState.stateOf(key);
                                        continue;
                                    // Only breaks the switch, so the next state comes from the
                                    // shared tail below, which tests AppBeanCodec.probe() and
                                    // looks up a key through UiState.
                                    case 1750690:
                                        break;
                                    case 1752516:
                                        {
                                            decoded = Double.decode(CmsBeanStrings.decodeText("KNeKuV9"));
                                            int delta = AppBeanText.seed
                                                    - (ResponseKeys.seed ^ 0x1924);
                                            // Both branches look up the same key text, one through
                                            // AppStrings.stateOf and one through
                                            // ResponseKeys.stateOf. The next state therefore
                                            // depends on which mapping the sign of delta selects,
                                            // not on the key.
                                            nextKey = "\u06e1\u06e1\u06df";
                                            if (delta <= 0) {
                                                state = AppStrings.stateOf("\u06e1\u06e1\u06df");
                                                continue;
                                            }
                                            state = ResponseKeys.stateOf(nextKey);
                                            continue;
                                        }
                                    case 1754600:
                                        break outer;
                                    case 1755620:
                                        // The next state is the sum of MessageUtil.seed and
                                        // DanmuTable.seed plus 55639, so it follows any write to
                                        // either seed made elsewhere.
                                        state = MessageUtil.seed + DanmuTable.seed + 55639;
                                        continue;
                                    default:
                                        continue;
                                }
                                // Shared tail for cases that break the switch. A non-negative
                                // AppBeanCodec.probe() sets UiState.seed to 42 and swaps in
                                // another key. Otherwise the key set at the top of this pass is
                                // kept. Either way UiState.stateOf picks the next state.
                                if (AppBeanCodec.probe() >= 0) {
                                    UiState.seed = 42;
                                    key = "\u06e1\u06e8\u06e1";
                                }
                                state = UiState.stateOf(key);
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
                            int state = EventState.stateOf("\u06e0\u06e0");
                            boolean result = false;
                            boolean success = false;
                            while (true) {
                                String key = "\u06e1\u06df\u06e6";
                                int base;
                                int mask;
                                // Cases that set base and mask break out of compute, so the state
                                // becomes base ^ mask. Cases that only break the switch reach the
                                // AppDecoder test first, which either jumps through a stateOf
                                // lookup or sets its own base and mask.
                                compute: {
                                    String nextKey;
                                    switch (state) {
                                        case 56320:
                                            if (AppFlags.probe() > 0) {
                                                if (AppState.seed + AppStrings.seed / 2055
                                                        <= 0) {
                                                    state = ResponseFlags.stateOf("\u06e4\u06e5\u06e3");
                                                    continue;
                                                }
                                                nextKey = "\u06e2\u06e0\u06e4";
                                                state = AppBeanStore.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        // Both states share one derivation: the OR of
                                        // ResponseFlags.seed and DanmuFlags.seed XOR 1750916. For
                                        // example, both seeds at 0 give 1750916.
                                        case 1746911:
                                        case 1752515:
                                            base = ResponseFlags.seed | DanmuFlags.seed;
                                            mask = 1750916;
                                            break compute;
                                        case 1748616:
                                            // + binds tighter than |, so the test is
                                            // BeanAccess.seed | (MessageUtil.seed + 5473).
                                            // AppBeanText.seed must be non-zero for the % below,
                                            // or it throws ArithmeticException.
                                            if ((BeanAccess.seed | MessageUtil.seed + 5473) <= 0) {
                                                state = DanmuFlags.stateOf(key);
                                                continue;
                                            }
                                            base = DanmuKeys.seed % AppBeanText.seed;
                                            mask = 1752811;
                                            break compute;
                                        case 1748764:
                                            if (EventState.probe() >= 0) {
                                                DanmuTable.seed = 46;
                                                nextKey = "\u06df\u06e6\u06e6";
                                                state = AppBeanStore.stateOf(nextKey);
                                                continue;
                                            }
                                            key = "\u06e4\u06df\u06e1";
                                            state = DanmuFlags.stateOf(key);
                                            continue;
                                        case 1748797:
                                            break;
                                        case 1749606:
                                            // This is the only place the method reads the
                                            // response; every other case only routes between
                                            // states or writes shared seeds.
                                            success = ((IResponse) response).isSuccess();
                                            // - binds tighter than ^, so the test is
                                            // ResponseKeys.seed ^ (CmsBeanState.seed - 7935). It
                                            // has already read the flag, but result is still unset
                                            // until 1751682 copies it.
                                            if ((ResponseKeys.seed ^ CmsBeanState.seed - 7935)
                                                    <= 0) {
                                                state = AppFlags.stateOf("\u06e1\u06e4\u06df");
                                                continue;
                                            }
                                            base = AppBeanCodec.seed * AppStrings.seed;
                                            mask = 2036515;
                                            break compute;
                                        case 1749794:
                                            // The parentheses make the OR of ResponseKeys.seed and
                                            // TextUtil.seed happen before 56929 is added.
                                            state = (ResponseKeys.seed | TextUtil.seed) + 56929;
                                            continue;
                                        case 1750655:
                                            return result;
                                        case 1751494:
                                            // Clears result. A return after this, without another
                                            // pass through 1751682, answers false whatever the
                                            // response said.
                                            result = false;
                                            state = DanmuKeys.stateOf(key);
                                            continue;
                                        case 1751682:
                                            // Both branches copy success into result before
                                            // jumping. They differ only in whether
                                            // AppBeanText.probe() is also called and in which
                                            // class maps the next key.
                                            if (ResponseKeys.probe() <= 0) {
                                                AppBeanText.probe();
                                                key = "\u06e5\u06e1\u06df";
                                                result = success;
                                                state = DanmuKeys.stateOf(key);
                                                continue;
                                            }
                                            state = ResponseKeys.stateOf("\u06e3\u06e3\u06df");
                                            result = success;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // AppBeanCodec.seed ^ 0xffffea1a must be non-zero, or the %
                                    // throws ArithmeticException. A non-negative remainder calls
                                    // DanmuState.probe() and jumps through CmsAdapterKeys;
                                    // otherwise base and mask are set to the fallback below.
                                    if (AppDecoder.seed % (AppBeanCodec.seed ^ 0xffffea1a) >= 0) {
                                        DanmuState.probe();
                                        state = CmsAdapterKeys.stateOf("\u06e3\u06df");
                                        continue;
                                    }
                                    base = EventState.seed ^ UiPrinter.seed;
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
                            int state = UiPrinter.stateOf("\u06e4\u06e6\u06df");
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
                                            // UiState.seed must be non-zero. Example: a quotient
                                            // of 0 gives 0 + 1753609 = 1753609, which is the
                                            // return case, so both states can end the method at
                                            // once.
                                            sumBase = AppState.seed / UiState.seed;
                                            sumOffset = 1753609;
                                            break;
                                        case 1749669:
                                            if (ResponseTable.probe() <= 0) {
                                                CmsBeanCodec.probe();
                                                state = ResponseKeys.stateOf("\u06e2\u06e2\u06e5");
                                                continue;
                                            }
                                            sumBase = StoreUtil.seed ^ CmsBeanStrings.seed;
                                            sumOffset = 1751741;
                                            break;
                                        case 1749725:
                                            state = DanmuTable.stateOf(key);
                                            continue;
                                        case 1750755:
                                            // The inner divisor is CmsAdapterKeys.seed % -2656,
                                            // which is 0 whenever that seed is a multiple of 2656;
                                            // the outer % then throws ArithmeticException.
                                            if (ResponseState.seed % (CmsAdapterKeys.seed % -2656)
                                                    >= 0) {
                                                AppBeanValues.seed = 95;
                                                state = EventState.stateOf("\u06e4\u06e6\u06df");
                                                continue;
                                            }
                                            xorBase = BeanAccess.seed % AppBeanText.seed;
                                            xorMask = 1755627;
                                            state = xorBase ^ xorMask;
                                            continue;
                                        case 1751559:
                                            // The parentheses make the XOR of ResponseTable.seed
                                            // with the mask happen before it is added to
                                            // CmsAdapterKeys.seed.
                                            if (CmsAdapterKeys.seed + (ResponseTable.seed ^ 0xfffff036) <= 0) {
                                                key = "\u06e5\u06e3\u06e5";
                                                state = DanmuTable.stateOf(key);
                                                continue;
                                            }
                                            sumBase = HttpConfigCodec.seed * ResponseState.seed;
                                            sumOffset = 2142237;
                                            break;
                                        case 1751709:
                                            if (ResponseKeys.probe() >= 0) {
                                                xorBase = ResponseKeys.seed ^ ResponseTable.seed;
                                                xorMask = 1751174;
                                                state = xorBase ^ xorMask;
                                                continue;
                                            }
                                            state = DanmuTable.stateOf(key);
                                            continue;
                                        case 1751778:
                                            // Reads the message field directly. An argument that
                                            // is not an IResponse throws ClassCastException here.
                                            message = ((IResponse) response).message;
                                            if ((StoreUtil.seed
                                                    ^ AppBeanStore.seed - 8807) <= 0) {
                                                UiPrinter.probe();
                                            }
                                            state = AppState.stateOf("\u06e5\u06e3\u06e6");
                                            continue;
                                        case 1752584:
                                            // Both branches restart the outer loop, which copies
                                            // message into result before the state walk resumes.
                                            if ((DanmuFlags.seed ^ TextUtil.seed - 330) <= 0) {
                                                AppDecoder.seed = 36;
                                                state = AppBeanStore.stateOf("\u06e4\u06e1\u06e4");
                                                continue outer;
                                            }
                                            state = MessageUtil.stateOf("\u06e6\u06e5\u06e8");
                                            continue outer;
                                        case 1753609:
                                            return result;
                                        case 1755522:
                                            // / binds before ^, so the test is AppBeanCodec.seed ^
                                            // (DanmuTable.seed / -5200). Either branch clears
                                            // result, so reaching the return with no later outer
                                            // restart yields null.
                                            if ((AppBeanCodec.seed ^ DanmuTable.seed / -5200)
                                                    >= 0) {
                                                ResponseTable.seed = 54;
                                                state = AppBeanValues.stateOf("\u06e3\u06e6\u06e6");
                                            } else {
                                                state = (AppBeanStore.seed ^ DanmuTable.seed)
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
                            int state = UiState.stateOf("\u06e4\u06e7");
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
                                        if (AppBeanCodec.probe() >= 0) {
                                            DanmuState.seed = 87;
                                            state = TextUtil.stateOf("\u06e2\u06e3\u06e2");
                                            continue;
                                        }
                                        left = CmsBeanStrings.seed;
                                        right = HttpConfigCodec.seed;
                                        // HttpConfigCodec.seed must be non-zero. Example: a
                                        // quotient of 0 plus the default offset gives 1750629, so
                                        // the method returns right after dispatching.
                                        base = left / right;
                                        break;
                                    case 56448:
                                    case 1751712:
                                        if (AppBeanStore.seed >= 0) {
                                            UiPrinter.probe();
                                            state = UiPrinter.stateOf("\u06df\u06e5\u06e8");
                                            continue;
                                        }
                                        left = CmsBeanStrings.seed;
                                        right = StoreUtil.seed;
                                        base = left / right;
                                        break;
                                    case 56451:
                                        if (HttpConfigCodec.probe() >= 0) {
                                            if (AppFlags.seed <= 0) {
                                                CmsBeanCodec.probe();
                                                key = "\u06e3\u06e5\u06e7";
                                                state = DanmuTable.stateOf(key);
                                                continue;
                                            }
                                            // Here offset is replaced, so the state is the product
                                            // of two seeds plus 192018 rather than the default
                                            // return offset.
                                            base = ResponseFlags.seed * ResponseTable.seed;
                                            offset = 192018;
                                            break;
                                        }
                                        base = AppDecoder.seed ^ AppBeanValues.seed;
                                        offset = 1750218;
                                        break;
                                    case 1747928:
                                        if (AppState.seed - (ResponseTable.seed + 8275) >= 0) {
                                            TextUtil.probe();
                                            state = MessageUtil.stateOf("\u06e0\u06e7\u06e0");
                                            continue;
                                        }
                                        state = ResponseFlags.stateOf("\u06e4\u06e7");
                                        continue;
                                    case 1749697:
                                        if ((MessageUtil.seed ^ AppState.seed / -9279) <= 0) {
                                            AppBeanText.seed = 25;
                                            key = "\u06e0\u06e8\u06e0";
                                            state = DanmuTable.stateOf(key);
                                            continue;
                                        }
                                        base = AppFlags.seed | AppBeanCodec.seed;
                                        offset = 1751969;
                                        break;
                                    case 1750629:
                                        return;
                                    case 1750725:
                                        // Same derivation as the second branch of 56451:
                                        // AppDecoder.seed ^ AppBeanValues.seed plus 1750218. For
                                        // example, an XOR of 507 gives 1750725, the label of this
                                        // very case.
                                        base = AppDecoder.seed ^ AppBeanValues.seed;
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
                            int state = CmsItemState.stateOf("\u06e0\u06e1\u06e2");
                            Object data = null;
                            outer: while (true) {
                                Object result = data;
                                while (true) {
                                    int base;
                                    int offset;
                                    String key;
                                    switch (state) {
                                        case 1746757:
                                            if (CmsAdapterKeys.seed <= 0) {
                                                ResponseKeys.probe();
                                                key = "\u06e5\u06e8\u06e8";
                                                state = UiState.stateOf(key);
                                                continue;
                                            }
                                            base = AppDecoder.seed % CmsBeanStrings.seed;
                                            offset = 1747947;
                                            break;
                                        case 1747713:
                                            // A positive StoreUtil.probe() has no continue, so
                                            // control falls into case 1747932 and runs its test as
                                            // well.
                                            if (StoreUtil.probe() <= 0) {
                                                state = (CmsBeanState.seed | AppStrings.seed)
                                                        ^ 0xffe547f6;
                                                continue;
                                            }
                                        case 1747932:
                                            if (DanmuFlags.seed % (TextUtil.seed ^ 0x12ba)
                                                    <= 0) {
                                                ResponseState.seed = 0;
                                                state = ResponseKeys.stateOf("\u06e4\u06e6\u06e2");
                                                continue;
                                            }
                                            key = "\u06e6\u06e2\u06e7";
                                            state = UiState.stateOf(key);
                                            continue;
                                        case 1747747:
                                            if (EventCodec.probe() <= 0) {
                                                UiState.seed = 6;
                                                state = AppBeanText.stateOf("\u06e0\u06e8\u06e4");
                                                result = null;
                                                continue;
                                            }
                                            key = "\u06e0\u06e3\u06e6";
                                            result = null;
                                            state = UiState.stateOf(key);
                                            continue;
                                        case 1747750:
                                            {
                                                AppBeanCodec.probe();
                                                state = AppStrings.stateOf("\u06e2\u06e6\u06e5");
                                                continue outer;
                                            }
                                        case 1747779:
                                            // AppBeanCodec.seed must be non-zero. Example: a
                                            // quotient of 0 gives 1750538, one of the two labels
                                            // of the case that follows.
                                            base = AppFlags.seed / AppBeanCodec.seed;
                                            offset = 1750538;
                                            break;
                                        case 1749793:
                                            return result;
                                        case 1750538:
                                        case 1751679:
                                            // The divisor is AppDecoder.seed + 8472, so an
                                            // AppDecoder.seed of -8472 makes the % throw
                                            // ArithmeticException.
                                            if (StoreUtil.seed % (AppDecoder.seed + 8472)
                                                    >= 0) {
                                                state = EventCodec.stateOf("\u06e8\u06e4\u06e1");
                                                continue;
                                            }
                                            // ResponseFlags.seed must be non-zero. A quotient of 0
                                            // gives 1749793, the return case.
                                            base = AppBeanCodec.seed / ResponseFlags.seed;
                                            offset = 1749793;
                                            break;
                                        case 1751561:
                                            // An argument that is not an IResponse throws
                                            // ClassCastException. The value stays in data and
                                            // reaches result only after an outer restart.
                                            data = ((IResponse) response).data;
                                            if (EventCodec.probe() <= 0) {
                                                state = AppDecoder.stateOf("\u06e0\u06e1\u06e2");
                                                continue;
                                            }
                                            base = ResponseKeys.seed | DanmuKeys.seed;
                                            offset = 1747835;
                                            break;
                                        case 1753515:
                                            if (AppDecoder.probe() <= 0) {
                                                DanmuFlags.seed = 82;
                                                state = CmsItemState.stateOf("\u06e4\u06e5\u06e0");
                                                continue;
                                            }
                                            base = DanmuTable.seed ^ UiPrinter.seed;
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
                         * Example: right after hiding, a TextUtil.seed / AppBeanText.seed of 0
                         * gives 0 + 1747901, the return case, so the walk can end at once.
                         * AppBeanText.seed must be non-zero.
                         */
                        public static void hideDialog() {
                            int state = AppStrings.stateOf("\u06df\u06e2");
                            while (true) {
                                int base;
                                int offset;
                                compute: {
                                    String key;
                                    switch (state) {
                                        // A positive probe together with a non-negative
                                        // ResponseKeys.seed looks up the start key again through
                                        // UiState, which can send the walk back toward its
                                        // beginning.
                                        case 56291:
                                            if (ResponseKeys.probe() > 0) {
                                                if (ResponseKeys.seed >= 0) {
                                                    state = UiState.stateOf("\u06df\u06e2");
                                                    continue;
                                                }
                                                base = StoreUtil.seed + AppBeanCodec.seed;
                                                offset = 1755528;
                                                break compute;
                                            }
                                            break;
                                        case 1747901:
                                            return;
                                        case 1750535:
                                            if ((CmsItemState.seed ^ AppBeanCodec.seed - 2495)
                                                    <= 0) {
                                                key = "\u06e6\u06e6\u06e1";
                                                state = ResponseState.stateOf(key);
                                                continue;
                                            }
                                            base = CmsItemState.seed ^ AppBeanValues.seed;
                                            offset = 57039;
                                            break compute;
                                        case 1750786:
                                        case 1751500:
                                            key = "\u06e0\u06e7\u06e4";
                                            state = ResponseState.stateOf(key);
                                            continue;
                                        case 1751562:
                                            if (AppFlags.seed
                                                    * (MessageUtil.seed ^ 0xfffffda5) >= 0) {
                                                state = ResponseTable.stateOf("\u06e4\u06e1\u06e7");
                                                continue;
                                            }
                                            base = CmsBeanState.seed + BeanAccess.seed;
                                            offset = 1750015;
                                            break compute;
                                        case 1751687:
                                            break;
                                        case 1754504:
                                            DialogUtil.hide();
                                            base = TextUtil.seed / AppBeanText.seed;
                                            offset = 1747901;
                                            break compute;
                                        default:
                                            continue;
                                    }
                                    // Tail for cases that break the switch. % binds before |, so
                                    // the test is CmsBeanStrings.seed | (BeanAccess.seed % 1585).
                                    // A non-negative result jumps through CmsAdapterState;
                                    // otherwise the state becomes CmsBeanCodec.seed - UiState.seed
                                    // + 1752043.
                                    if ((CmsBeanStrings.seed | BeanAccess.seed % 1585) >= 0) {
                                        UiPrinter.probe();
                                        state = CmsAdapterState.stateOf("\u06e1\u06e3\u06e7");
                                        continue;
                                    }
                                    base = CmsBeanCodec.seed - UiState.seed;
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
                            int state = CmsItemState.stateOf("\u06e6\u06e7\u06e6");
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
                                            if ((ResponseTable.seed | AppBeanText.seed - 7593) >= 0) {
                                                nextKey = "\u06e7\u06e2\u06e8";
                                                state = AppBeanText.stateOf(nextKey);
                                                continue;
                                            }
                                            break;
                                        case 56352:
                                        case 1755464:
                                            if (UiPrinter.probe() <= 0) {
                                                key = "\u06e0\u06e4\u06e4";
                                                state = DanmuTable.stateOf(key);
                                                continue;
                                            }
                                            base = CmsBeanCodec.seed | DanmuKeys.seed;
                                            offset = 1752844;
                                            state = base + offset;
                                            continue;
                                        case 1748710:
                                            if ((DanmuFlags.seed ^ AppBeanText.seed + 9951)
                                                    <= 0) {
                                                result = data;
                                                break;
                                            }
                                            state = DanmuState.stateOf("\u06e5\u06e7\u06e7");
                                            continue outer;
                                        case 1750779:
                                            if (ResponseFlags.seed
                                                    * (EventState.seed | 0xfffff192) >= 0) {
                                                ResponseTable.seed = 91;
                                            }
                                            state = DanmuKeys.stateOf("\u06e4\u06e4\u06e4");
                                            result = null;
                                            continue;
                                        case 1751652:
                                            base = BeanAccess.seed % ResponseState.seed;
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
                                            state = AppBeanText.stateOf(nextKey);
                                            continue;
                                        case 1753669:
                                            if (AppBeanStore.probe() > 0) {
                                                if (AppFlags.probe() <= 0) {
                                                    StoreUtil.probe();
                                                    state = HttpConfigCodec.stateOf("\u06e6\u06e7\u06e6");
                                                    continue;
                                                }
                                                key = "\u06e6\u06df\u06e2";
                                                state = DanmuTable.stateOf(key);
                                                continue;
                                            }
                                        // Also reached by fall-through from 1753669 when
                                        // AppBeanStore.probe() is not positive.
                                        case 1755556:
                                            if (UiPrinter.seed - (DanmuState.seed + 5226)
                                                    >= 0) {
                                                state = AppState.stateOf("\u06e7\u06e4\u06df");
                                                continue;
                                            }
                                            base = CmsAdapterState.seed ^ BeanAccess.seed;
                                            offset = 56621;
                                            state = base + offset;
                                            continue;
                                        case 1754477:
                                            base = ResponseKeys.seed ^ AppBeanValues.seed;
                                            offset = 1754487;
                                            state = base + offset;
                                            continue;
                                        default:
                                            continue;
                                    }
                                    // Cases that break the switch (56288 when its test fails, and
                                    // 1748710 after copying data) all go to the same fixed key
                                    // through ResponseKeys.
                                    state = ResponseKeys.stateOf("\u06e3\u06e7\u06df");
                                }
                            }
                        }

                        /**
                         * Handles a finished request. Its cases get the store from StoreUtil, read
                         * data through dataOf and put it in the store under a key decoded from
                         * encoded(), hide the dialog, test isSuccess, and show messageOf through
                         * MessageUtil.show. They also build text from a decoded prefix and the vod
                         * id, which UiPrinter.println writes to the stream from BeanAccess.out().
                         * Values pass between cases in locals, so store and data must be set
                         * before the put, and builder and stream before the print.
                         */
                        public void onSuccess(IResponse<VodBean> response) {
                            int state = CmsBeanStrings.stateOf("\u06e0\u06df\u06e6");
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
                                                store = StoreUtil.getStore();
                                                if (AppState.seed - BeanAccess.seed * 1246
                                                        >= 0) {
                                                    AppState.probe();
                                                    nextKey = "\u06e0\u06df\u06e6";
                                                    state = CmsAdapterKeys.stateOf(nextKey);
                                                    continue;
                                                }
                                                state = AppStrings.stateOf("\u06e2\u06e6\u06e7");
                                                continue;
                                            case 1746843:
                                                // The key is decoded from this class's table on
                                                // every call. If this case runs before 56476 or
                                                // 1749795, store or data is still null and put
                                                // receives that null.
                                                AppBeanStore.put(store,
                                                        EventCodec.decode(encoded(), 20,
                                                        ResponseState.seed ^ 0xfffffe34, 720), data);
                                                base = UiState.seed + BeanAccess.seed;
                                                offset = 1747077;
                                                break compute;
                                            case 1747655:
                                                // The unqualified hideDialog() here is
                                                // VodDetailCallback's own static method, which calls
                                                // DialogUtil.hide().
                                                hideDialog();
                                                base = CmsBeanStrings.seed - CmsBeanState.seed;
                                                offset = 1749576;
                                                break compute;
                                            case 1747686:
                                                state = StoreUtil.stateOf("\u06e0\u06df\u06e6");
                                                continue;
                                            case 1747901:
                                                if (MessageUtil.seed <= 0) {
                                                    state = DanmuFlags.stateOf("\u06e8\u06e8\u06e0");
                                                    continue;
                                                }
                                                base = CmsBeanStrings.seed % DanmuFlags.seed;
                                                offset = 1749606;
                                                break compute;
                                            case 1748609:
                                                {
                                                    // builder stays null until 1753538 creates it, so
                                                    // this append relies on that case having run first.
                                                    TextUtil.append(builder,
                                                            MessageUtil.decode(encoded(), 0,
                                                            ResponseKeys.seed ^ 0xfffffc97, 2194));
                                                    if ((UiPrinter.seed
                                                            ^ (ResponseKeys.seed | 0x263e)) >= 0) {
                                                        CmsItemState.seed = 15;
                                                        altKey = "\u06e1\u06e3\u06e7";
                                                        state = DanmuKeys.stateOf(altKey);
                                                        continue;
                                                    }
                                                    state = (MessageUtil.seed | AppDecoder.seed)
                                                            ^ 0xffe545b2;
                                                    continue;
                                                }
                                            case 1748741:
                                                // Only a true isSuccess leads to the DanmuKeys
                                                // lookup. A false result breaks to the tail shared
                                                // with 56386.
                                                if (isSuccess(response)) {
                                                    altKey = "\u06e8\u06df\u06df";
                                                    state = DanmuKeys.stateOf(altKey);
                                                    continue;
                                                }
                                                break;
                                            case 1749572:
                                            case 1752586:
                                                if ((BeanAccess.seed | DanmuKeys.seed + 7892)
                                                        <= 0) {
                                                    state = BeanAccess.stateOf("\u06df\u06e0\u06df");
                                                    continue;
                                                }
                                                base = DanmuKeys.seed - HttpConfigCodec.seed;
                                                offset = 1752729;
                                                break compute;
                                            case 1749696:
                                                // Shows the message taken from the response,
                                                // whatever its success flag. The divisor
                                                // CmsBeanCodec.seed - 7787 must be non-zero, so
                                                // CmsBeanCodec.seed must not be 7787. Case 1749795
                                                // may set it to 77.
                                                MessageUtil.show(messageOf(response));
                                                if (AppBeanText.seed / (CmsBeanCodec.seed - 7787)
                                                        != 0) {
                                                    UiPrinter.seed = 30;
                                                    state = AppStrings.stateOf("\u06e2\u06e6\u06e7");
                                                    continue;
                                                }
                                                // AppState.seed must be non-zero, or the division
                                                // throws ArithmeticException.
                                                base = AppStrings.seed / AppState.seed;
                                                offset = 1752683;
                                                break compute;
                                            case 1749795:
                                                // dataOf runs its own state walk. The value kept
                                                // here feeds the store put, while 1751561 calls
                                                // dataOf again on its own.
                                                data = dataOf(response);
                                                if (EventCodec.seed >= 0) {
                                                    CmsBeanCodec.seed = 77;
                                                    state = AppFlags.stateOf("\u06e5\u06e3\u06e8");
                                                    continue;
                                                }
                                                break lookup;
                                            case 1751561:
                                                {
                                                    // The second dataOf call must yield a VodBean, or
                                                    // the cast throws ClassCastException. The id read
                                                    // through BeanAccess.vodIdOf is passed to
                                                    // AppState.appendLong together with builder.
                                                    AppState.appendLong(builder,
                                                            BeanAccess.vodIdOf((VodBean) dataOf(response)));
                                                    if (BeanAccess.probe() >= 0) {
                                                        BeanAccess.seed = 11;
                                                        state = AppBeanCodec.stateOf("\u06e0\u06e0\u06e6");
                                                        continue;
                                                    }
                                                    base = AppState.seed ^ CmsAdapterKeys.seed;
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
                                                if (ResponseTable.seed >= 0) {
                                                    CmsAdapterState.seed = 21;
                                                    state = AppDecoder.stateOf("\u06e2\u06e4");
                                                    continue;
                                                }
                                                nextKey = "\u06e1\u06df\u06df";
                                                state = CmsAdapterKeys.stateOf(nextKey);
                                                continue;
                                            case 1755336:
                                                // The stream used by the print at 1755616 comes from
                                                // BeanAccess.out(). stream stays null until this
                                                // case runs.
                                                stream = BeanAccess.out();
                                                if (CmsItemState.seed
                                                        + (UiPrinter.seed | 0xffffe6f6) >= 0) {
                                                    CmsAdapterState.seed = 91;
                                                    state = HttpConfigCodec.stateOf("\u06df\u06e4\u06e0");
                                                    continue;
                                                }
                                                base = ResponseFlags.seed % AppFlags.seed;
                                                offset = 1753307;
                                                break compute;
                                            case 1755616:
                                                // Prints the builder's text, got through
                                                // AppBeanText.textOf, to the stream set at 1755336.
                                                // It must follow the cases that fill builder and set
                                                // stream.
                                                UiPrinter.println(stream, AppBeanText.textOf(builder));
                                                base = DanmuState.seed + TextUtil.seed;
                                                offset = 55609;
                                                break compute;
                                            default:
                                                continue;
                                        }
                                        // / binds before -, so the test is ResponseTable.seed -
                                        // (UiState.seed / -2259). A negative result gives
                                        // TextUtil.seed ^ UiPrinter.seed plus 1749444. Otherwise
                                        // AppFlags.seed becomes 19 and a fixed key is used.
                                        if (ResponseTable.seed - UiState.seed / -2259 < 0) {
                                            base = TextUtil.seed ^ UiPrinter.seed;
                                            offset = 1749444;
                                            break compute;
                                        }
                                        AppFlags.seed = 19;
                                        key = "\u06e3\u06e1\u06df";
                                    }
                                    // Reached by break lookup from 1749795 with the key from the
                                    // top of the pass, or from the tail with the replaced key.
                                    state = AppFlags.stateOf(key);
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
                            int state = ResponseState.stateOf("\u06e3\u06e1");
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
                                    // UiPrinter.seed and DanmuState.seed plus 56247. Otherwise
                                    // EventState.seed is set to 18 and a fixed key is looked up
                                    // through AppState.
                                    if ((EventCodec.seed ^ (AppState.seed ^ 0x2297)) < 0) {
                                        state = (UiPrinter.seed ^ DanmuState.seed) + 56247;
                                        continue;
                                    }
                                    EventState.seed = 18;
                                    key = "\u06e2\u06e0\u06e6";
                                } else {
                                    dispatchSuccess(this, (IResponse) response);
                                    if (AppDecoder.seed * (ResponseTable.seed ^ 0xffffeaba) >= 0) {
                                        DanmuKeys.probe();
                                        state = AppDecoder.stateOf("\u06e5\u06e7\u06e3");
                                        continue;
                                    }
                                    key = "\u06e5\u06e7\u06e3";
                                }
                                state = AppState.stateOf(key);
                            }
                        }
                    }
                    // The nested calls run innermost first: requestBuilder, setUrl with text
                    // decoded from encodedStrings(), setParams with map, setSuccess with a new
                    // VodDetailCallback (whose initializer runs now), then setFailure, setError,
                    // buildClient and execute. map is passed as it stands now, so the id and
                    // integer cases belong before this one.
                    execute(buildClient(setError(setFailure(setSuccess(setParams(setUrl(requestBuilder(),
                            AppDecoder.decode(encodedStrings(), 105, DanmuKeys.seed ^ 0x334, 368)),
                            map), new VodDetailCallback()), new IFailure() {
                        // Table that this handler's own encoded() hands out; onFailure decodes the
                        // text it shows from it.
                        private static final short[] ENCODED = {22301, -30016, 23692, -30568};

                        {
                            // Runs when this handler is created during the request build. It ends
                            // at 1751529 after possibly parsing and printing a decoded value.
                            int state = ResponseFlags.stateOf("\u06e2\u06e8\u06e5");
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
                                        decoded = Integer.decode(CmsBeanStrings.decodeText("6jil3R"));
                                        if (UiState.probe() >= 0) {
                                            ResponseState.seed = 2;
                                            state = CmsItemState.stateOf("\u06e7\u06df\u06e8");
                                            continue;
                                        }
                                        key = "\u06e5\u06e2\u06df";
                                        break;
                                    case 1749855:
                                        if (MessageUtil.probe() >= 0) {
                                            key = "\u06e0\u06e0\u06e2";
                                            break;
                                        }
                                        // This branch and case 1753485 share one derivation:
                                        // (CmsAdapterKeys.seed | AppStrings.seed) ^ 0xffe54712.
                                        state = (CmsAdapterKeys.seed | AppStrings.seed) ^ 0xffe54712;
                                        continue;
                                    case 1751529:
                                        break outer;
                                    case 1752546:
                                        // decoded is null unless 1747682 has run, in which case
                                        // the text null is printed.
                                        System.out.println(decoded);
                                        if ((DanmuFlags.seed ^ CmsItemState.seed / -6570)
                                                <= 0) {
                                            AppDecoder.seed = 75;
                                            state = UiState.stateOf("\u06e6\u06e1\u06e8");
                                            continue;
                                        }
                                        base = DanmuState.seed | AppDecoder.seed;
                                        offset = 1752043;
                                        state = base + offset;
                                        continue;
                                    case 1753485:
                                        state = (CmsAdapterKeys.seed | AppStrings.seed) ^ 0xffe54712;
                                        continue;
                                    case 1754384:
                                        if ((CmsBeanState.seed ^ CmsBeanStrings.seed % 3565)
                                                >= 0) {
                                            DanmuState.seed = 31;
                                            key = "\u06e6\u06e1\u06e2";
                                            break;
                                        }
                                        base = AppBeanCodec.seed / CmsBeanCodec.seed;
                                        offset = 1749855;
                                        state = base + offset;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = AppState.stateOf(key);
                            }
                        }

                        // Returns ENCODED after 1746691 puts it in data and 1748742 copies it into
                        // result, returning at 1747928. 1750540 clears result, so the return gives
                        // whichever of these ran last.
                        public static short[] encoded() {
                            int state = ResponseKeys.stateOf("\u06e5\u06e5\u06e3");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e0\u06e8\u06e0";
                                int base;
                                int mask;
                                switch (state) {
                                    case 1746691:
                                        data = ENCODED;
                                        if (AppBeanText.seed >= 0) {
                                            HttpConfigCodec.seed = 56;
                                        }
                                        state = BeanAccess.stateOf("\u06e1\u06e3\u06e8");
                                        continue;
                                    case 1747928:
                                        return result;
                                    case 1748742:
                                        result = data;
                                        break;
                                    case 1749850:
                                    case 1754663:
                                        if (CmsAdapterState.probe() >= 0) {
                                            AppFlags.seed = 5;
                                            key = "\u06e6\u06e3\u06e7";
                                        }
                                        break;
                                    case 1750540:
                                        if ((ResponseTable.seed ^ CmsBeanState.seed + 6696) >= 0) {
                                            BeanAccess.seed = 48;
                                            state = UiPrinter.stateOf("\u06e2\u06e8\u06e0");
                                        } else {
                                            state = EventState.seed * CmsItemState.seed
                                                    + 1193962;
                                        }
                                        result = null;
                                        continue;
                                    // A non-positive probe has no break, so it falls into 1751709,
                                    // which sets the state to EventCodec.seed | DanmuFlags.seed
                                    // XOR a fixed negative mask.
                                    case 1752643:
                                        if (CmsAdapterKeys.probe() > 0) {
                                            key = "\u06df\u06df\u06e3";
                                            break;
                                        }
                                    case 1751709:
                                        base = EventCodec.seed | DanmuFlags.seed;
                                        mask = -1751655;
                                        state = base ^ mask;
                                        continue;
                                    case 1751778:
                                        key = "\u06e3\u06df\u06e8";
                                        break;
                                    case 1753636:
                                        state = DanmuFlags.seed % EventCodec.seed + 1752329;
                                        continue;
                                    case 1755495:
                                        base = ResponseKeys.seed / ResponseTable.seed;
                                        mask = 1754660;
                                        state = base ^ mask;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = BeanAccess.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog. It calls DialogUtil.hide() at
                        // 1752737 and returns at 1749732. Along the way it may parse a decoded
                        // text with Double.valueOf, which throws NumberFormatException on
                        // malformed text, and print the result.
                        public static void hideDialog() {
                            int state = DanmuKeys.stateOf("\u06e7\u06e2\u06e7");
                            Double decoded = null;
                            while (true) {
                                String key = "\u06df\u06e3\u06e2";
                                String nextKey = "\u06e3\u06e2\u06e6";
                                String altKey = "\u06e3\u06df\u06e5";
                                int base;
                                int mask;
                                // Breaking compute sets state to base ^ mask. Breaking lookup maps
                                // altKey through CmsAdapterKeys. Cases that only break the switch
                                // hit the AppBeanText test first.
                                compute: {
                                    lookup: {
                                        switch (state) {
                                            case 56508:
                                                break;
                                            case 1746814:
                                                decoded = Double.valueOf(AppStrings.decodeText("UtajzhbQc7Hxvn7UmB"));
                                                break lookup;
                                            case 1746842:
                                                if ((BeanAccess.seed ^ CmsAdapterKeys.seed / -1685) <= 0) {
                                                    nextKey = "\u06e5\u06e7\u06e6";
                                                    state = HttpConfigCodec.stateOf(nextKey);
                                                    continue;
                                                }
                                                base = DanmuKeys.seed ^ DanmuFlags.seed;
                                                mask = 1755006;
                                                break compute;
                                            case 1746874:
                                            case 1753701:
                                                if (MessageUtil.probe() >= 0) {
                                                    state = EventCodec.stateOf("\u06e8\u06df\u06e8");
                                                    continue;
                                                }
                                                // nextKey still holds the text set at the top of
                                                // this pass, since this case does not change it.
                                                state = HttpConfigCodec.stateOf(nextKey);
                                                continue;
                                            case 1746912:
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = HttpConfigCodec.stateOf(nextKey);
                                                continue;
                                            case 1749732:
                                                return;
                                            case 1750537:
                                                System.out.println(decoded);
                                                if (AppFlags.seed
                                                        - (BeanAccess.seed | 0xffffe437) <= 0) {
                                                    state = AppBeanStore.stateOf("\u06df\u06e3\u06e2");
                                                    continue;
                                                }
                                                state = CmsBeanStrings.stateOf("\u06e2\u06e4\u06e6");
                                                continue;
                                            case 1750631:
                                                if (DanmuKeys.probe() >= 0) {
                                                    if (AppStrings.seed
                                                            * (AppBeanCodec.seed - 7287) <= 0) {
                                                        key = "\u06e6\u06e8\u06e7";
                                                    }
                                                    state = AppBeanValues.stateOf(key);
                                                    continue;
                                                }
                                                break;
                                            case 1752737:
                                                // A non-negative BeanAccess.probe() also calls
                                                // ResponseState.probe() before the next lookup; both
                                                // branches then choose the next state through a
                                                // fixed key.
                                                DialogUtil.hide();
                                                if (BeanAccess.probe() >= 0) {
                                                    ResponseState.probe();
                                                    state = CmsBeanStrings.stateOf("\u06e2\u06e4\u06e6");
                                                    continue;
                                                }
                                                state = DanmuState.stateOf("\u06e3\u06e2\u06e6");
                                                continue;
                                            case 1754444:
                                                if (AppDecoder.seed >= 0) {
                                                    CmsAdapterKeys.seed = 66;
                                                    state = CmsBeanState.stateOf("\u06e3\u06df\u06e5");
                                                    continue;
                                                }
                                                state = ResponseFlags.seed % DanmuKeys.seed
                                                        + 1753218;
                                                continue;
                                            case 1754476:
                                                if (ResponseFlags.probe() > 0) {
                                                    if (CmsBeanState.probe() >= 0) {
                                                        ResponseFlags.seed = 18;
                                                        state = AppState.stateOf("\u06e7\u06e1\u06e6");
                                                        continue;
                                                    }
                                                    altKey = "\u06e5\u06e8\u06e4";
                                                    break lookup;
                                                }
                                                nextKey = "\u06e7\u06e1\u06e6";
                                                state = HttpConfigCodec.stateOf(nextKey);
                                                continue;
                                            default:
                                                continue;
                                        }
                                        if (AppBeanText.probe() > 0) {
                                            base = HttpConfigCodec.seed - CmsBeanCodec.seed;
                                            mask = 1750795;
                                            break compute;
                                        }
                                        altKey = "\u06e7\u06e1";
                                    }
                                    state = CmsAdapterKeys.stateOf(altKey);
                                    continue;
                                }
                                state = base ^ mask;
                            }
                        }

                        // Hides the dialog at 56477 and shows a message decoded from encoded() at
                        // 1753638, returning at 1752645. nextKey is reset each pass to a fixed
                        // text, replaced by the cases that break compute, and then mapped through
                        // DanmuTable.
                        @Override
                        public void onFailure() {
                            int state = StoreUtil.stateOf("\u06e5\u06e2");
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
                                                if (ResponseKeys.seed >= 0) {
                                                    UiState.seed = 70;
                                                    nextKey = "\u06e7\u06df\u06e6";
                                                }
                                                break compute;
                                            case 1751710:
                                                System.out.println(decoded);
                                                if (AppState.probe() >= 0) {
                                                    break lookup;
                                                }
                                                state = ResponseFlags.stateOf("\u06e5\u06e5\u06e5");
                                                continue;
                                            case 1752645:
                                                return;
                                            case 1753638:
                                                // The text passed to MessageUtil.show is decoded
                                                // from this handler's own table, with a key derived
                                                // from AppBeanText.seed.
                                                MessageUtil.show(HttpConfigCodec.decode(encoded(), 0,
                                                        AppBeanText.seed ^ 0xfffffc87, 1469));
                                                nextKey = "\u06e7\u06e1\u06e0";
                                                break compute;
                                            case 1754382:
                                                // / binds before ^, so this is (TextUtil.seed /
                                                // MessageUtil.seed) ^ 0xdc9d. MessageUtil.seed must
                                                // be non-zero.
                                                state = TextUtil.seed / MessageUtil.seed ^ 0xdc9d;
                                                continue;
                                            case 1754438:
                                                if (MessageUtil.probe() >= 0) {
                                                    if ((StoreUtil.seed
                                                            ^ AppStrings.seed + 4356) >= 0) {
                                                        CmsBeanState.seed = 83;
                                                        state = ResponseFlags.stateOf("\u06e5\u06e5\u06e5");
                                                        continue;
                                                    }
                                                    nextKey = "\u06e8\u06e5\u06e0";
                                                    state = AppBeanCodec.stateOf(nextKey);
                                                    continue;
                                                }
                                                break;
                                            case 1755469:
                                                break;
                                            case 1755523:
                                                // Long.valueOf reads only an optionally signed
                                                // decimal; other text throws NumberFormatException.
                                                decoded = Long.valueOf(AppBeanValues.decodeText("0KqwhcffMw"));
                                                if (UiState.seed >= 0) {
                                                    ResponseTable.seed = 68;
                                                    state = AppBeanCodec.stateOf(nextKey);
                                                    continue;
                                                }
                                                break lookup;
                                            default:
                                                continue;
                                        }
                                        // A positive XOR sets the state to AppBeanCodec.seed %
                                        // AppState.seed + 1752711, which needs a non-zero
                                        // AppState.seed. Otherwise CmsBeanStrings.probe() runs and
                                        // a fixed key is mapped through TextUtil.
                                        if ((EventState.seed
                                                ^ (CmsBeanStrings.seed ^ 0x1dac)) > 0) {
                                            state = AppBeanCodec.seed % AppState.seed + 1752711;
                                            continue;
                                        }
                                        CmsBeanStrings.probe();
                                        key = "\u06e1\u06e5\u06e7";
                                    }
                                    state = TextUtil.stateOf(key);
                                    continue;
                                }
                                state = DanmuTable.stateOf(nextKey);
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
                            int state = EventState.stateOf("\u06df\u06e1\u06e4");
                            Long decoded = null;
                            outer: while (true) {
                                String key = "\u06e2\u06e4\u06df";
                                switch (state) {
                                    case 1746754:
                                        if (DanmuTable.probe() >= 0) {
                                            state = AppState.probe() >= 0
                                                    ? DanmuTable.stateOf("\u06e8\u06e4\u06e4")
                                                    : CmsBeanStrings.stateOf("\u06e3\u06e8\u06df");
                                            continue;
                                        }
                                        break;
                                    case 1748832:
                                        break;
                                    case 1749725:
                                        break outer;
                                    case 1750810:
                                        decoded = Long.valueOf(CmsBeanCodec.decodeText("CNFMC24QI3NJvOoB6"));
                                        // ^ binds tighter than |, so the test is AppState.seed |
                                        // (DanmuKeys.seed ^ 0xffffd918).
                                        if ((AppState.seed | DanmuKeys.seed ^ 0xffffd918)
                                                >= 0) {
                                            CmsBeanCodec.seed = 75;
                                            state = AppBeanText.stateOf("\u06e2\u06e4\u06df");
                                            continue;
                                        }
                                        state = AppFlags.stateOf("\u06e8\u06e4\u06df");
                                        continue;
                                    case 1755491:
                                        System.out.println(decoded);
                                        if (AppBeanValues.seed <= 0) {
                                            AppFlags.probe();
                                            state = DanmuFlags.stateOf("\u06e1\u06e6\u06e5");
                                            continue;
                                        }
                                        state = AppBeanText.stateOf("\u06e2\u06e4\u06df");
                                        continue;
                                    case 1755496:
                                        // Likewise StoreUtil.seed | (ResponseKeys.seed ^ 0x23d1);
                                        // a non-negative result calls AppBeanStore.probe() before
                                        // choosing the key.
                                        if ((StoreUtil.seed | ResponseKeys.seed ^ 0x23d1) >= 0) {
                                            AppBeanStore.probe();
                                            key = "\u06e7\u06e5\u06e2";
                                            break;
                                        }
                                        // DanmuState.seed must be non-zero for the division, or it
                                        // throws ArithmeticException.
                                        state = BeanAccess.seed / DanmuState.seed + 1746752;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ResponseFlags.stateOf(key);
                            }
                        }

                        // This handler's own static hideDialog: it calls DialogUtil.hide() at
                        // 1755556 and returns at 1755368. Example: if ResponseKeys.seed -
                        // CmsBeanCodec.seed is -238, then 1755606 - 238 = 1755368, so the walk
                        // ends right after hiding.
                        public static void hideDialog() {
                            int state = AppState.stateOf("\u06e7\u06df\u06df");
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 1747902:
                                    case 1748833:
                                        base = CmsBeanStrings.seed ^ AppState.seed;
                                        offset = 1755645;
                                        break;
                                    case 1754375:
                                        // A negative CmsAdapterKeys.probe() has no continue, so
                                        // control falls into 1748859 and jumps through DanmuFlags.
                                        if (CmsAdapterKeys.probe() >= 0) {
                                            String key;
                                            if (CmsItemState.seed >= 0) {
                                                DanmuTable.seed = 82;
                                                key = "\u06e8\u06e0\u06e0";
                                            } else {
                                                key = "\u06e8\u06e6\u06e2";
                                            }
                                            state = MessageUtil.stateOf(key);
                                            continue;
                                        }
                                    case 1748859:
                                        state = DanmuFlags.stateOf("\u06e1\u06e8\u06df");
                                        continue;
                                    case 1748888:
                                        // DanmuTable.seed must be non-zero for the division; case
                                        // 1754375 may have set it to 82.
                                        base = ResponseKeys.seed / DanmuTable.seed;
                                        offset = 1748839;
                                        break;
                                    case 1754537:
                                        {
                                            String key;
                                            if ((StoreUtil.seed ^ EventCodec.seed / 4302)
                                                    >= 0) {
                                                CmsBeanStrings.seed = 37;
                                                key = "\u06e6\u06e4\u06e3";
                                            } else {
                                                key = "\u06e7\u06df\u06df";
                                            }
                                            state = ResponseFlags.stateOf(key);
                                            continue;
                                        }
                                    case 1755368:
                                        return;
                                    case 1755556:
                                        DialogUtil.hide();
                                        if (AppBeanStore.seed
                                                % (ResponseFlags.seed | 0xffffee67) >= 0) {
                                            state = DanmuTable.stateOf("\u06e1\u06e6\u06e6");
                                            continue;
                                        }
                                        base = ResponseKeys.seed - CmsBeanCodec.seed;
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
                            int state = AppDecoder.stateOf("\u06e6\u06e2\u06e2");
                            short[] result = null;
                            short[] data = null;
                            while (true) {
                                String key = "\u06e3\u06e4\u06e2";
                                int base;
                                int offset;
                                switch (state) {
                                    case 56319:
                                        data = ENCODED;
                                        if (AppDecoder.seed * (AppBeanCodec.seed - 5475) <= 0) {
                                            AppBeanStore.seed = 67;
                                            state = AppFlags.stateOf("\u06e1\u06e6\u06e7");
                                            continue;
                                        }
                                        key = "\u06e8\u06e4\u06e2";
                                        break;
                                    case 1746695:
                                        if (AppFlags.probe() <= 0) {
                                            EventCodec.probe();
                                        }
                                        key = "\u06e1\u06e3\u06e0";
                                        break;
                                    case 1747652:
                                        if (CmsItemState.probe() >= 0) {
                                            HttpConfigCodec.seed = 10;
                                            state = HttpConfigCodec.stateOf("\u06e5\u06e5\u06e2");
                                            continue;
                                        }
                                        base = AppBeanStore.seed ^ BeanAccess.seed;
                                        offset = 1754005;
                                        state = base + offset;
                                        continue;
                                    case 1748734:
                                        if (BeanAccess.probe() >= 0) {
                                            AppState.seed = 59;
                                            state = AppDecoder.stateOf("\u06e5\u06e8\u06e8");
                                            result = null;
                                            continue;
                                        }
                                        result = null;
                                        break;
                                    case 1753510:
                                        // A positive probe has no continue, so control falls into
                                        // 1748834 and runs its AppBeanText.seed test.
                                        if (CmsAdapterState.probe() <= 0) {
                                            base = AppFlags.seed + AppState.seed;
                                            offset = 55988;
                                            state = base + offset;
                                            continue;
                                        }
                                    case 1748834:
                                        if (AppBeanText.seed >= 0) {
                                            DanmuKeys.seed = 18;
                                            state = CmsBeanState.stateOf("\u06e6\u06e7\u06e0");
                                            continue;
                                        }
                                        base = AppFlags.seed + DanmuState.seed;
                                        offset = 1745991;
                                        state = base + offset;
                                        continue;
                                    case 1750689:
                                        if (ResponseState.probe() >= 0) {
                                            state = CmsBeanState.stateOf("\u06e3\u06e4\u06e2");
                                            continue;
                                        }
                                        base = DanmuFlags.seed * CmsBeanCodec.seed;
                                        offset = 1958411;
                                        state = base + offset;
                                        continue;
                                    case 1751558:
                                    case 1752741:
                                        if ((CmsBeanCodec.seed ^ AppFlags.seed / -5861) >= 0) {
                                            AppStrings.probe();
                                            state = AppBeanText.stateOf("\u06df\u06e0\u06df");
                                            continue;
                                        }
                                        // The two XORs run left to right: (DanmuFlags.seed ^
                                        // AppState.seed) ^ 0x1abf51.
                                        state = DanmuFlags.seed ^ AppState.seed ^ 0x1abf51;
                                        continue;
                                    case 1752612:
                                        return result;
                                    case 1755494:
                                        state = (CmsBeanStrings.seed | AppBeanValues.seed) ^ 0xffe540c9;
                                        result = data;
                                        continue;
                                    default:
                                        continue;
                                }
                                state = ResponseState.stateOf(key);
                            }
                        }

                        // Creates a builder at 1753539, then appends two decoded pieces, the error
                        // code through CmsAdapterKeys.appendInt and the message. It shows the text
                        // with MessageUtil.show, hides the dialog and returns at 1754508. The
                        // pieces are joined in the order the states are visited, so that order
                        // decides the layout of the shown text.
                        @Override
                        public void onError(int code, String message) {
                            int state = DanmuTable.stateOf("\u06df\u06e4\u06e7");
                            StringBuilder builder = null;
                            while (true) {
                                int base;
                                int offset;
                                switch (state) {
                                    case 56297:
                                        {
                                            TextUtil.append(builder,
                                                    AppBeanCodec.decode(encoded(), 0,
                                                    AppBeanStore.seed ^ 0xfffffdf3, 2101));
                                            if (DanmuFlags.seed * (AppState.seed % -112)
                                                    <= 0) {
                                                state = AppState.stateOf("\u06e6\u06e3\u06e0");
                                                continue;
                                            }
                                            // BeanAccess.seed | BeanAccess.seed is just
                                            // BeanAccess.seed, so the next state is that seed plus
                                            // 1745908.
                                            base = BeanAccess.seed | BeanAccess.seed;
                                            offset = 1745908;
                                            break;
                                        }
                                    case 56445:
                                        {
                                            TextUtil.append(builder,
                                                    StoreUtil.decode(encoded(), 4,
                                                    AppBeanCodec.seed ^ 0xfffffe37, 2813));
                                            if (DanmuState.probe() <= 0) {
                                                DanmuKeys.probe();
                                                state = AppBeanCodec.stateOf("\u06df\u06e4\u06e7");
                                                continue;
                                            }
                                            base = UiState.seed - UiPrinter.seed;
                                            offset = 1748335;
                                            break;
                                        }
                                    case 1746850:
                                        hideDialog();
                                        // Example: AppBeanText.seed 10 and AppBeanValues.seed 11
                                        // give -1 + 1754509 = 1754508, the return case, so the
                                        // method ends right after hiding the dialog.
                                        base = AppBeanText.seed - AppBeanValues.seed;
                                        offset = 1754509;
                                        break;
                                    case 1746906:
                                        {
                                            CmsAdapterKeys.appendInt(builder, code);
                                            base = ResponseState.seed + EventCodec.seed;
                                            offset = 57326;
                                            break;
                                        }
                                    case 1747806:
                                        {
                                            TextUtil.append(builder, message);
                                            // + binds before ^, so the next state is
                                            // (CmsBeanState.seed + ResponseKeys.seed) ^
                                            // 0xffe53ba2.
                                            state = CmsBeanState.seed + ResponseKeys.seed
                                                    ^ 0xffe53ba2;
                                            continue;
                                        }
                                    case 1753539:
                                        {
                                            builder = new StringBuilder();
                                            EventState.probe();
                                            state = UiPrinter.stateOf("\u06df\u06e8");
                                            continue;
                                        }
                                    case 1754508:
                                        return;
                                    case 1754568:
                                        MessageUtil.show(AppBeanText.textOf(builder));
                                        // After showing the text, the sign of ResponseTable.seed
                                        // picks which class maps the next key.
                                        state = ResponseTable.seed >= 0
                                                ? AppBeanStore.stateOf("\u06e4\u06e1")
                                                : TextUtil.stateOf("\u06e7\u06e3\u06e8");
                                        continue;
                                    case 1754594:
                                        if (CmsItemState.seed * (CmsBeanState.seed - 4604)
                                                <= 0) {
                                            state = DanmuKeys.stateOf("\u06e3\u06e3\u06e7");
                                            continue;
                                        }
                                        base = AppDecoder.seed % ResponseKeys.seed;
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
                    // DanmuTable; the request is not referenced again in this method.
                    state = DanmuTable.stateOf("\u06e7\u06e8\u06e4");
                    continue;
                }
                case 1750725:
                    // vodId is read from the bean here and used only by 1753697. UiState.seed may
                    // be overwritten with 81 on the way out.
                    vodId = BeanAccess.vodIdOf(bean);
                    if ((UiState.seed ^ (StoreUtil.seed ^ 0xffffed03)) >= 0) {
                        UiState.seed = 81;
                    }
                    key = "\u06e6\u06e8\u06e3";
                    state = AppBeanCodec.stateOf(key);
                    continue;
                case 1753697:
                    {
                        // Adds the vod id under a name decoded from encodedStrings(). map must
                        // already have been created by 1754504, and vodId is null unless 1750725
                        // has run first.
                        StoreUtil.putParam(map,
                                CmsAdapterKeys.decode(encodedStrings(), 90, CmsAdapterKeys.seed ^ 0x22d, 792), vodId);
                        // - binds before |, so the test is HttpConfigCodec.seed | (AppStrings.seed
                        // - 1392).
                        if ((HttpConfigCodec.seed | AppStrings.seed - 1392) >= 0) {
                            BeanAccess.seed = 0;
                            state = DanmuTable.stateOf("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        key = "\u06df\u06e0\u06e6";
                        state = AppBeanCodec.stateOf(key);
                        continue;
                    }
                case 1754382:
                    {
                        // Adds intParam under a second decoded name; intParam is null until
                        // 1746725 has run.
                        StoreUtil.putParam(map,
                                AppDecoder.decode(encodedStrings(), 96, ResponseKeys.seed ^ 0xfffffc8a,
                                2906), intParam);
                        sumBase = MessageUtil.seed * CmsBeanStrings.seed;
                        sumOffset = 2024767;
                        break;
                    }
                case 1754504:
                    // The only place map is created. Each pass through this case starts an empty
                    // map and drops entries added before it.
                    map = new HashMap<>();
                    if (AppBeanCodec.probe() >= 0) {
                        AppBeanText.seed = 84;
                        state = AppBeanStore.stateOf("\u06e7\u06e3\u06e4");
                        continue;
                    }
                    xorBase = AppBeanCodec.seed - ResponseKeys.seed;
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
