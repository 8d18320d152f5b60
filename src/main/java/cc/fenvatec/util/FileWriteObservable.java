/*
 * Defines an RxJava Observable that, when subscribed, builds a string from three appended pieces.
 * Two pieces come from decoding slices of a stored short array, and the third comes from a helper
 * read. It then passes that string, the stored Context and a File made from the stored file name
 * to CastHelper.fileUri. The resulting Uri goes to the observer through emit, followed by
 * onComplete, and any exception on that step goes to onError instead. Every method is a loop over
 * an int state whose next value comes from keyed lookups or arithmetic on static fields of other
 * classes. Which cases run, and in what order, therefore depends on that shared static state.
 */
package cc.fenvatec.util;

import android.content.Context;
import android.net.Uri;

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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;

import java.io.File;

// Emits a Uri built for the given file path; the control flow runs through lookup-driven state machines.
class FileWriteObservable extends Observable<Uri> {
    /**
     * Seventeen values, thirteen on the first row and four on the second; subscribeActual reads
     * them through getEncodedData, decoding one slice from index 0 and another from index 13, the
     * first index past the first row.
     */
    private static final short[] ENCODED_DATA = {1650, 1642, 1641, 1642, 1628, 1634, 1651, 1651, 1628, 1646, 1651, 1591, 1628,
            2581, 2646, 2635, 2575};

    /**
     * Final and set once in the constructor; subscribeActual reads it back through the static
     * getContext rather than directly.
     */
    final Context context;
    /**
     * Read back through getFileName and turned into a java.io.File only at subscription time, so a
     * bad value surfaces as onError, not as a constructor failure.
     */
    final String fileName;

    /**
     * Both fields are assigned before the loop, so they are fixed whichever cases run afterwards;
     * the loop itself touches only static fields and a local Double, and leaves through case
     * 1755343.
     */
    FileWriteObservable(Context context, String fileName) {
        this.context = context;
        this.fileName = fileName;
        int state = ViewCallHelper.stateOf("\u06e8\u06e8\u06e1");
        Double value = null;
        // A state that matches no case hits default, which keeps the value unchanged and re-enters
        // the switch, so progress depends on the lookups returning one of the listed values.
        while (true) {
            int left;
            int right;
            switch (state) {
                case 56385:
                    // Prints null unless case 1753416 has already run and parsed a value.
                    System.out.println(value);
                    if (ResponseHelper.levelB >= 0) {
                        ObjectCastHelper.touch();
                        state = ResponseUtils.jump("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    // The two static flags are OR-ed and then XOR-ed with the constant; the result
                    // is used directly as the next state.
                    state = (CompatUtil.flagB | GuardedCasts.flagC) ^ 0xffe53528;
                    continue;
                case 1748614:
                    {
                        String key;
                        if ((ObjectCastHelper.flagA ^ ResponseUtils.multiplier * -710) <= 0) {
                            GuardedCalls.poll();
                            key = "\u06e6\u06e4\u06df";
                        } else {
                            key = "\u06e8\u06e8\u06e1";
                        }
                        state = CmsViewHelper.jumpState(key);
                        continue;
                    }
                case 1753416:
                    // Double.valueOf throws NumberFormatException if the unscrambled text is not a
                    // number, and nothing in the constructor catches it.
                    value = Double.valueOf(CompatUtil.unscramble("rGS7Q8J1dZLar8pRAsD3sX"));
                    if (ResponseHelper.probeLevel() <= 0) {
                        ResponseHelper.levelB = 83;
                        state = ObjectBridge.enter("\u06e1\u06df\u06e4");
                        continue;
                    }
                    // Throws ArithmeticException if CmsCastHelper2.limitC is zero; when the
                    // quotient is 0 the sum at the loop end gives 0 + 56385 = 56385, the print
                    // case.
                    left = DanmuTools.valueC / CmsCastHelper2.limitC;
                    right = 56385;
                    break;
                case 1755343:
                    return;
                // When pollB is negative this case drops into 1755407 rather than jumping.
                case 1755617:
                    if (ResponseBean.pollB() >= 0) {
                        if ((ObjectCastHelper.flagA ^ (GuardedCalls.valueB | 0x2217)) >= 0) {
                            ResponseUtils.multiplier = 99;
                        }
                        state = ViewCallHelper.stateOf("\u06e6\u06df\u06e1");
                        continue;
                    }
                    // fall through
                case 1755407:
                    if ((ViewHelper.offsetC | GuardedCalls.valueB % -8788) >= 0) {
                        GuardedCalls.valueB = 84;
                        state = CmsActionHelper.start("\u06e3\u06df\u06e3");
                        continue;
                    }
                    // Like the other break paths, the pair is summed after the switch to form the
                    // next state.
                    left = ViewCastHelper.baseA - CmsCastHelper.countC;
                    right = 1755181;
                    break;
                default:
                    continue;
            }
            // Reached only from cases that end in break; cases that set state themselves use
            // continue and skip this sum.
            state = left + right;
        }
    }

    /**
     * Casts its argument to FileWriteObservable, so any other non-null type throws
     * ClassCastException when case 56291 runs. The value returned is result, a copy of context
     * taken at the top of the outer loop. A context read in 56291 therefore reaches the caller
     * only after a later continue outer, such as the one in case 1747902, refreshes that copy.
     */
    public static Context getContext(Object object) {
        int state = ObjectCastHelper.stateOf("\u06e0\u06df\u06e6");
        Context context = null;
        outer:
        while (true) {
            Context result = context;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56291:
                        // Updates only the outer-loop variable; result keeps its earlier value
                        // until the next continue outer.
                        context = ((FileWriteObservable) object).context;
                        if (CastHelper.check() <= 0) {
                            DanmuHelper.refresh();
                            state = DanmuTools.goTo("\u06e4\u06e8\u06e7");
                            continue;
                        }
                        // Leaves the switch so the lookup after it chooses the next state.
                        break;
                    case 56570:
                    case 1753603:
                        // Two state values share this step; for example, if counter times scaleA
                        // is 0, the next state is 1682346.
                        left = ViewBridgeUtil.counter * ConfigCastHelper.scaleA;
                        right = 1682346;
                        state = left + right;
                        continue;
                    case 1747655:
                        if (CmsViewHelper.peek() < 0) {
                            if (UiHelper.pollD() >= 0) {
                                CompatUtil.poll();
                                state = ObjectAccessHelper.resolveState("\u06e6\u06e5\u06e2");
                                continue;
                            }
                            // Addition binds tighter than XOR, so this is (valueD + factorG) ^
                            // 0xdb6f; a sum of 0 gives 0xdb6f, which is 56175.
                            state = DanmuViewHelper.valueD + UiHelper.factorG ^ 0xdb6f;
                            continue;
                        }
                        // fall through
                    case 1751779:
                        left = WidgetCastHelper.countA ^ DanmuTools.valueC;
                        right = 1748413;
                        state = left + right;
                        continue;
                    case 1747778:
                        {
                            String key;
                            // factorF / 263 is 0 for factorF from -262 to 262, and the modulo then
                            // throws ArithmeticException.
                            if (CmsCastHelper.countC % (ResponseBean.factorF / 263) != 0) {
                                DanmuViewHelper.begin();
                                key = "\u06e3\u06e3\u06df";
                            } else {
                                key = "\u06e0\u06df\u06e6";
                            }
                            state = UiHelper.stateAt(key);
                            continue;
                        }
                    case 1747902:
                        if (WidgetCastHelper.countA + CastHelper.factorB * -7707 <= 0) {
                            CompatUtil.flagB = 93;
                            state = ObjectBridge.enter("\u06e0\u06df\u06e6");
                            // continue outer re-copies context into result, which is how a value
                            // read in 56291 becomes the return value.
                            continue outer;
                        }
                        // Evaluates as (valueC - offsetB) ^ 0xffe54b2a, since subtraction binds
                        // tighter than XOR.
                        state = DanmuTools.valueC - DanmuHelper.offsetB ^ 0xffe54b2a;
                        continue outer;
                    case 1748610:
                        left = AppBeanCache.factorI * UiHelper.factorG;
                        right = 1674409;
                        state = left + right;
                        continue;
                    case 1748680:
                        if (UiHelper.factorG * (ResponseHelper.levelB / 215) <= 0) {
                            GuardedCalls.poll();
                            state = CastCallUtil.callState("\u06e0\u06e3\u06e5");
                            continue;
                        }
                        left = cc.fenvatec.bean.event.CastHelper.baseB * ViewCallHelper.cachedValue;
                        right = 2181745;
                        state = left + right;
                        continue;
                    case 1750602:
                        return result;
                    case 1754623:
                        // Both branches clear result, so a return reached after this case yields
                        // null unless continue outer runs again first.
                        if (ViewBridgeUtil.poll() >= 0) {
                            ViewCallHelper.cachedValue = 62;
                            result = null;
                            break;
                        }
                        state = CmsCastHelper.countC / CmsActionHelper.stepB + 1748679;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                // Reached only through break, from case 56291 or the positive branch of case
                // 1754623.
                state = ViewCallHelper.stateOf("\u06e0\u06e7\u06e5");
            }
        }
    }

    /**
     * Casts observer to Observer<Object> without a check and calls onNext with the value in case
     * 1748645; it returns through case 1749635 and gives no completion or error signal itself.
     */
    public static void emit(Object observer, Object value) {
        int state = ViewHelper.initState("\u06e5\u06e0\u06e6");
        while (true) {
            // Reset on every pass, so a key chosen in one case never carries into the next
            // iteration.
            String key = "\u06e1\u06e0\u06e4";
            int left;
            int right;
            switch (state) {
                case 1746788:
                    if ((ViewBridgeUtil.counter ^ (ViewUtils.factorH | 0x2503)) <= 0) {
                        ViewBridgeUtil.counter = 49;
                        state = CmsViewHelper.jumpState("\u06e1\u06e0\u06e4");
                        continue;
                    }
                    left = XorDecodeUtil.maskB | ObjectAccessor.mask;
                    right = 1748262;
                    break;
                case 1746849:
                case 1747717:
                    left = ConfigCastHelper.scaleA / ViewHelper2.levelA;
                    right = 1749636;
                    break;
                case 1752491:
                    if (ViewHelper2.measure() < 0) {
                        if ((ObjectBridge.seedA ^ ViewUtils.factorH + 5395) <= 0) {
                            state = CmsCastHelper2.enterState("\u06e6\u06e6\u06e5");
                            continue;
                        }
                        // Here key still holds the per-pass default set at the top of the loop.
                        state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
                        continue;
                    }
                    // fall through
                case 1747869:
                    if (CompatUtil.flagB >= 0) {
                        CastCallUtil.runCall();
                        key = "\u06e1\u06e4\u06df";
                    } else {
                        key = "\u06df\u06e2\u06e7";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
                    continue;
                case 1748645:
                    ((Observer<Object>) observer).onNext(value);
                    key = "\u06e2\u06e1\u06e2";
                    state = cc.fenvatec.bean.event.CastHelper.stateFor(key);
                    continue;
                case 1749635:
                    return;
                case 1753637:
                    // OR of two static fields, then XOR with the constant, gives the next state
                    // directly.
                    state = (ObjectAccessor.mask | GuardedCalls.valueB) ^ 0xffe54034;
                    continue;
                default:
                    continue;
            }
            // Sums the pair from the two break paths, cases 1746788 and 1746849/1747717.
            state = left + right;
        }
    }

    /**
     * Casts its argument to FileWriteObservable in case 1747836 and copies the field into a local.
     * Case 1749579 moves that local into result, and case 56323 returns it. Case 1755586 sets
     * result back to null, so the returned name depends on which of these ran last.
     */
    public static String getFileName(Object object) {
        int state = ViewCastHelper.stateFor("\u06e4\u06e3\u06df");
        String result = null;
        String fileName = null;
        while (true) {
            String key = "\u06e7\u06df\u06e0";
            String next;
            switch (state) {
                case 56323:
                    return result;
                case 1747836:
                    fileName = ((FileWriteObservable) object).fileName;
                    if (ViewHelper2.levelA >= 0) {
                        ObjectAccessHelper.flush();
                        next = "\u06e8\u06e7\u06e1";
                        break;
                    }
                    state = ResponseUtils.jump("\u06e2\u06df\u06e8");
                    continue;
                case 1748740:
                    // A non-positive offsetC takes the keyed lookup; otherwise factorI times baseB
                    // plus 1557817 is used as the state.
                    state = ViewHelper.offsetC <= 0 ? CastCallUtil.callState("\u06e7\u06df\u06e0")
                            : AppBeanCache.factorI * cc.fenvatec.bean.event.CastHelper.baseB + 1557817;
                    continue;
                case 1749579:
                    // countC % 605 lies between -604 and 604, so the product's sign follows the
                    // signs of scale and that remainder.
                    if (CmsViewHelper.scale * (CmsCastHelper.countC % 605) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.reset();
                    }
                    state = ViewUtils.enterView("\u06e0\u06e3");
                    // result takes whatever fileName holds at this point, which is null if case
                    // 1747836 has not run yet.
                    result = fileName;
                    continue;
                case 1749823:
                    state = ObjectBridge.enter("\u06e4\u06e3\u06df");
                    continue;
                case 1751616:
                    if (ConfigCastHelper.pending() > 0) {
                        if (CastHelper.check() <= 0) {
                            CmsCastHelper2.limitC = 19;
                        }
                        next = "\u06e0\u06e5\u06e1";
                        break;
                    }
                    // fall through
                case 1750662:
                    state = CastCallUtil.callState(CmsCastHelper.countC
                            * (XorDecodeUtil.maskB + 7695) >= 0 ? "\u06e2\u06e3\u06e3" : "\u06e1\u06e3\u06e6");
                    continue;
                case 1751499:
                case 1754532:
                    // Evaluates as (factorI + levelB) ^ 0xffff26b5.
                    state = AppBeanCache.factorI + ResponseHelper.levelB ^ 0xffff26b5;
                    continue;
                case 1754376:
                    // Division binds tighter, so this compares valueC - (offsetC / -6767) with
                    // zero.
                    state = DanmuTools.valueC - ViewHelper.offsetC / -6767 <= 0
                            ? ResponseHelper.enterState("\u06e2\u06e7\u06e4")
                            : ObjectAccessor.advanceTo("\u06e7\u06e4\u06e1");
                    continue;
                case 1755586:
                    if (ViewHelper.offsetC + ObjectAccessHelper.rangeA / 6153 <= 0) {
                        key = "\u06e2\u06df\u06e8";
                    }
                    state = GuardedCasts.dispatch(key);
                    result = null;
                    continue;
                default:
                    continue;
            }
            // next is assigned only on the break paths of cases 1747836 and 1751616, which are the
            // only ways to reach this line.
            state = WidgetCastHelper.advance(next);
        }
    }

    /**
     * Returns the ENCODED_DATA reference itself, not a copy, once case 1753604 has stored it and a
     * later continue outer has copied it into result. Case 1747930 clears result, so a return that
     * follows it without a refresh yields null.
     */
    public static short[] getEncodedData() {
        int state = CastCallUtil.callState("\u06e5\u06e0\u06e5");
        short[] encodedData = null;
        outer:
        while (true) {
            short[] result = encodedData;
            while (true) {
                String key;
                String jumpKey;
                switch (state) {
                    case 56291:
                        state = ConfigCastHelper.enterAt("\u06e5\u06e0\u06e5");
                        continue;
                    case 1747716:
                        // Throws ArithmeticException when ViewCastHelper.baseA is zero, because
                        // the divisor becomes zero.
                        if (ViewCallHelper.cachedValue % (ViewCastHelper.baseA * -3494) <= 0) {
                            ViewCallHelper.resetCache();
                            state = WidgetCastHelper.advance("\u06df\u06e2");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e2";
                        break;
                    case 1747803:
                    case 1752517:
                        if (CmsViewHelper.peek() >= 0) {
                            ResponseHelper.levelB = 41;
                            jumpKey = "\u06e6\u06e7\u06e0";
                            state = ResponseUtils.jump(jumpKey);
                            continue;
                        }
                        jumpKey = "\u06e8\u06e3\u06e4";
                        state = ResponseUtils.jump(jumpKey);
                        continue;
                    case 1747930:
                        if (ResponseUtils.probe() <= 0) {
                            key = "\u06e5\u06e0\u06e5";
                            result = null;
                            break;
                        }
                        state = DanmuHelper.enterAt("\u06e3\u06e2\u06e6");
                        result = null;
                        continue;
                    case 1752490:
                        if (DanmuTools.check() < 0) {
                            key = "\u06e6\u06e5\u06e3";
                            break;
                        }
                        // fall through
                    case 1748829:
                        if (WidgetCastHelper.countA <= 0) {
                            AppBeanCache.clearCache();
                            state = CastCallUtil.callState("\u06e7\u06e6\u06e0");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.baseB * CmsActionHelper.stepB + 1598424;
                        continue;
                    case 1749607:
                        // Either branch restarts the outer loop, which copies encodedData into
                        // result.
                        state = CmsActionHelper.probe() <= 0
                                ? UiHelper.stateAt("\u06e2\u06e0\u06e5")
                                : ResponseBean.factorF ^ DanmuViewHelper.valueD ^ 0xffe5364f;
                        continue outer;
                    case 1750631:
                        if ((ObjectAccessHelper.rangeA | CmsCastHelper2.limitC + 8888) >= 0) {
                            DanmuTools.valueC = 91;
                            state = ConfigCastHelper.enterAt("\u06e0\u06e1\u06e5");
                            continue;
                        }
                        jumpKey = "\u06e0\u06e4\u06df";
                        state = ResponseUtils.jump(jumpKey);
                        continue;
                    case 1753604:
                        // Stores the shared static array; any caller that writes to the returned
                        // array changes it for every later call.
                        encodedData = ENCODED_DATA;
                        state = WidgetCastHelper.advance("\u06e2\u06e0\u06e5");
                        continue;
                    case 1755465:
                        return result;
                    default:
                        continue;
                }
                // Reached from cases that break with key set, namely 1747716, 1747930 and 1752490.
                state = ViewBridgeUtil.nextState(key);
            }
        }
    }

    /**
     * Collects text into builder across three cases, converts it to decoded in case 1746851, and
     * emits in case 1750783. decoded stays null if that conversion has not run when the emit case
     * is reached.
     */
    @Override
    protected void subscribeActual(Observer<? super Uri> observer) {
        int state = DanmuHelper.enterAt("\u06df\u06e7\u06e5");
        StringBuilder builder = null;
        String decoded = null;
        while (true) {
            String key;
            String next;
            int left;
            int right;
            switch (state) {
                case 1746851:
                    decoded = GuardedCalls.toText(builder);
                    if (DanmuTools.valueC * (UiHelper.factorG + 6711) <= 0) {
                        ViewCastHelper.baseA = 51;
                        key = "\u06e5\u06df\u06e7";
                        state = ObjectAccessor.advanceTo(key);
                        continue;
                    }
                    left = ResponseBean.factorF * ViewUtils.factorH;
                    right = -1623093;
                    break;
                case 1746941:
                    // Created here; appends in other cases operate on null until this case has
                    // run.
                    builder = new StringBuilder();
                    left = ObjectBridge.seedA ^ DanmuViewHelper.valueD;
                    right = 1753006;
                    break;
                case 1748615:
                    if (ResponseUtils.multiplier % (CmsViewHelper.scale | 0xffffef41) >= 0) {
                        ObjectAccessor.mask = 83;
                        state = CmsCastHelper2.enterState("\u06e4\u06e2\u06e6");
                        continue;
                    }
                    left = XorDecodeUtil.maskB * ConfigCastHelper.scaleA;
                    right = -1063715;
                    break;
                case 1750783:
                    {
                        try {
                            // new File throws NullPointerException when getFileName returns null,
                            // and the catch below routes that to onError like any failure from
                            // fileUri.
                            emit(observer, CastHelper.fileUri(getContext(this), new File(getFileName(this)), decoded));
                        } catch (Exception e) {
                            observer.onError(e);
                            // Returning here means onComplete is not sent after onError, since an
                            // observer gets at most one terminal signal.
                            return;
                        }
                        observer.onComplete();
                        int remainder = CmsCastHelper.countC % (ResponseHelper.levelB - 7712);
                        next = "\u06e6\u06e5\u06e8";
                        state = ObjectBridge.enter(next);
                        continue;
                    }
                case 1752461:
                    {
                        ObjectAccessor.appendTo(builder,
                                ObjectCastHelper.decodeChunk(getEncodedData(), 0, ViewCallHelper.cachedValue ^ 0x3eb, 1539));
                        next = "\u06e7\u06e2\u06e6";
                        state = ObjectBridge.enter(next);
                        continue;
                    }
                case 1752709:
                    {
                        ObjectAccessor.appendTo(builder,
                                CmsCastHelper2.decodeSpan(getEncodedData(), 13, CmsCastHelper2.limitC ^ 0x22f, 2619));
                        next = "\u06df\u06e4\u06e8";
                        state = ObjectBridge.enter(next);
                        continue;
                    }
                case 1753609:
                    return;
                case 1754475:
                    {
                        // The third piece comes from DanmuViewHelper.readChunk, not from the
                        // array.
                        ObjectAccessor.appendTo(builder, DanmuViewHelper.readChunk());
                        key = ResponseHelper.levelB >= 0 ? "\u06e1\u06df\u06e5" : "\u06e5\u06e7\u06e7";
                        state = ObjectAccessor.advanceTo(key);
                        continue;
                    }
                default:
                    continue;
            }
            // These break paths combine the pair with XOR rather than addition; when left is 0,
            // the next state is exactly right.
            state = left ^ right;
        }
    }
}
