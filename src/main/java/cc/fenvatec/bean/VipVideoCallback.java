/*
 * Handles the result of an HTTP request for a list of video URLs. onSuccess(Object) passes the
 * response to dispatchSuccess, which calls the typed onSuccess. That method checks the response,
 * builds text from the stored VideoInfo and a shared short table, passes lines to
 * ObjectBridge.appendLine, hides the loading dialog and hands the stored Context, cast to
 * Activity, to DanmuTools.finish. responseData, isOk, messageOf, vipVideoOf and contextOf each
 * read one member of their argument, so the typed onSuccess gets its data through them rather than
 * from fields. Each case in the loops either returns, looks up the next int label from a string
 * key, or computes it from static counters that belong to other classes, so the route through a
 * method depends on values shared across the program.
 */
package cc.fenvatec.bean;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.VideoUrl;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

// Every method runs a state machine: string keys are resolved to the next case label.
class VipVideoCallback extends IHttpCallBack {
    /**
     * Shared table that decodeShorts returns as the same array object, not as a copy. onSuccess
     * passes it to DanmuHelper.mixChars and to CastHelper.decodeChars, so any write into the
     * returned array changes what both later calls receive.
     */
    private static final short[] encodedShorts = {15219, 15259, -30659, 22620, -32180, -27877, 28410, 26852, 21785, 17840,
            29168, 2980, 2980, 2980, -32643, -29730, 30577, 28715, 32652, 24530};
    final VideoInfoBase outer;
    /**
     * Read only through vipVideoOf. onSuccess calls that twice, once for GuardedCasts.wrapVip and
     * once for UiHelper.videoValue, and both calls see the same reference because the field is
     * final.
     */
    final VideoInfo vipVideoList;
    /**
     * Read only through contextOf. onSuccess casts the returned value to Activity, so a Context
     * that is not an Activity makes that step throw ClassCastException.
     */
    final Context context;

    /**
     * The three fields are assigned before the loop starts, so they are already set if the loop
     * throws. Apart from its helper calls, the loop only parses a number, prints it and writes
     * static counters in other classes, and it ends when the state reaches 1748618.
     */
    VipVideoCallback(VideoInfoBase base, VideoInfo info, Context context) {
        this.outer = base;
        this.vipVideoList = info;
        this.context = context;
        // If CmsCastHelper.resolveState returns a value that no case lists, the default branch
        // repeats the loop with the same state.
        int state = CmsCastHelper.resolveState("\u06e0\u06e0\u06df");
        // Holds the number parsed in case 1754535. It is still 0.0 if case 1748676 prints before
        // that case has run.
        double value = 0.0;
        while (true) {
            // Reset on each pass, so a key set by case 56290 applies only to the lookup at the
            // bottom of that same pass.
            String stateKey = "\u06e1\u06df\u06e8";
            switch (state) {
                // Labels are plain ints that helpers return and arithmetic cases produce, so
                // renumbering a case breaks every path that computes its number.
                case 1747679:
                    // When CastCallUtil.pending() is positive, control falls through into case
                    // 56290 instead of choosing a state here.
                    if (CastCallUtil.pending() <= 0) {
                        if (ResponseBean.remainA >= 0) {
                            ObjectAccessor.codeH = 87;
                            state = CmsCastHelper.advance("\u06df\u06e1");
                            continue;
                        }
                        // The mask is applied after the OR, so the next label depends on both
                        // shared counters, and it is used directly without a key lookup.
                        state = (ViewHelper2.stateB | ViewCallHelper.countI) ^ 0xffe53a50;
                        continue;
                    }
                case 56290:
                    // When the test fails, the plain break still runs DanmuTools.enterTo with the
                    // default key, so this case always leaves through that call.
                    if (CmsViewHelper.length - (CmsActionHelper.codeA + 1478) >= 0) {
                        GuardedCasts.flushC();
                        stateKey = "\u06e1\u06e5\u06e5";
                    }
                    break;
                case 1748618:
                    return;
                case 1748676:
                    // Prints the parsed value to standard output. If the test below fails, the
                    // break sends control through DanmuTools.enterTo with the default key.
                    System.out.println(value);
                    if (CmsViewHelper.length - DanmuViewHelper.widthA % -4070 >= 0) {
                        state = DanmuHelper.switchTo("\u06e3\u06e2\u06e1");
                        continue;
                    }
                    break;
                case 1750626:
                    {
                        String branchKey;
                        // Both branches end in GuardedCasts.switchState and differ only in the
                        // key. The write to CmsCastHelper.mode happens only on the non-positive
                        // branch.
                        if (ViewCastHelper.peek() <= 0) {
                            CmsCastHelper.mode = 98;
                            branchKey = "\u06df\u06e7\u06e4";
                        } else {
                            branchKey = "\u06e0\u06e0\u06df";
                        }
                        state = GuardedCasts.switchState(branchKey);
                        continue;
                    }
                case 1754535:
                    // Double.parseDouble throws NumberFormatException if the returned text is not
                    // a number, and NullPointerException if it is null. Nothing here catches
                    // either, so both leave the constructor.
                    value = Double.parseDouble(CmsActionHelper.hashOf("xwrjf"));
                    // Example: if divisorB % offset were 19, the state would be 1748599 + 19 =
                    // 1748618, the return case. An offset of 0 throws ArithmeticException.
                    state = AppBeanCache.divisorB % CmsCastHelper.offset + 1748599;
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch. Cases that set state themselves use
            // continue and skip this lookup.
            state = DanmuTools.enterTo(stateKey);
        }
    }

    /**
     * Returns either null or the encodedShorts array itself. Case 1755434 copies the field into
     * source, case 1752515 copies source into shorts, case 1751687 returns shorts, and case
     * 1748643 clears it. Whether the caller gets the table therefore depends on which of these
     * cases run, and in what order, before the return.
     */
    public static short[] decodeShorts() {
        int state = GuardedCasts.switchState("\u06e3\u06e0\u06e8");
        short[] shorts = null;
        // Only ever holds the field's reference; nothing in this method builds a new array.
        short[] source = null;
        while (true) {
            String stateKey = "\u06e4\u06e5\u06e8";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1750571:
                    // A negative readMode() falls through into case 56538.
                    if (CmsCastHelper.readMode() >= 0) {
                        if (DanmuViewHelper.touchA() <= 0) {
                            ViewCallHelper.countI = 44;
                            state = CmsCastHelper.advance("\u06e4\u06e5\u06e8");
                            continue;
                        }
                        state = GuardedCalls.goTo("\u06e8\u06e2\u06e4");
                        continue;
                    }
                case 56538:
                    if (CmsActionHelper.clearActionCheck() > 0) {
                        // This path and the shared exit at the bottom both set state to left +
                        // right, so the product here plus 1787374 becomes the next label.
                        left = ViewBridgeUtil.factor * cc.fenvatec.bean.event.CastHelper.scaleB;
                        right = 1787374;
                        break;
                    }
                    nextKey = "\u06e3\u06e7\u06e0";
                    state = CastCallUtil.enterStep(nextKey);
                    continue;
                case 1748643:
                    state = CmsActionHelper.countC <= 0 ? cc.fenvatec.bean.event.CastHelper.readStep("\u06e7\u06e0\u06e2")
                            : AppBeanCache.bias3 * ViewCallHelper.countI ^ 0xffe23f1b;
                    // Clearing shorts means a later return gives null unless case 1752515 runs
                    // again first.
                    shorts = null;
                    continue;
                case 1750539:
                case 1754409:
                    // Both labels share this test. GuardedCalls.goTo gets the default key unless
                    // the test passes, in which case consume() runs first and the key is replaced.
                    if ((ObjectAccessor.codeH ^ (DanmuHelper.countD ^ 0x72c)) <= 0) {
                        CmsActionHelper.consume();
                        stateKey = "\u06e3\u06e1\u06e5";
                    }
                    state = GuardedCalls.goTo(stateKey);
                    continue;
                case 1751687:
                    return shorts;
                case 1752515:
                    // The lookup runs before shorts is assigned, but both finish before the next
                    // pass, so the order does not change the result.
                    state = CastHelper.step("\u06e4\u06e5\u06e8");
                    shorts = source;
                    continue;
                case 1753483:
                    // 0xffffdcf0 sets every high bit, so the OR is always negative and never zero.
                    // Java's % takes its sign from limitC, so the branch is taken when limitC is
                    // non-negative or an exact multiple of the divisor.
                    if (GuardedCalls.limitC % (ObjectAccessor.codeH | 0xffffdcf0) >= 0) {
                        GuardedCasts.modeC = 57;
                        state = ObjectBridge.enterBridge("\u06e6\u06e1\u06e6");
                        continue;
                    }
                    left = cc.fenvatec.bean.response.ResponseUtils.divE * ObjectAccessHelper.factorH;
                    right = 1590440;
                    break;
                case 1753507:
                    // Two XORs of shared counters with a constant give the next label directly.
                    state = ObjectAccessHelper.factorH ^ GuardedCasts.modeC ^ 0xffe54a05;
                    continue;
                case 1754569:
                    nextKey = "\u06e3\u06df\u06e7";
                    state = CastCallUtil.enterStep(nextKey);
                    continue;
                case 1755434:
                    // The reference is assigned before the test, so source holds the table
                    // whichever branch is taken.
                    source = encodedShorts;
                    if (ObjectCastHelper.limitB - (CastHelper.mask ^ 0xfffff4b4) >= 0) {
                        CastHelper.mask = 45;
                        state = DanmuHelper.switchTo("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    // Example: with codeH 87 and factorH 100 the quotient is 0, giving state
                    // 1752515, the case that moves source into shorts. A factorH of 0 throws
                    // ArithmeticException out of the method.
                    left = ObjectAccessor.codeH / ObjectAccessHelper.factorH;
                    right = 1752515;
                    break;
                default:
                    continue;
            }
            // Shared exit for the cases that break: the label is the sum that case computed.
            state = left + right;
        }
    }

    /**
     * Returns the data member of the response after case 1753578 has copied it into result. Case
     * 1754632 clears result, so the method returns null if that case runs after the copy. A
     * response that is not an IResponse throws ClassCastException in case 56482.
     */
    public static Object responseData(Object response) {
        int state = GuardedCasts.startState("\u06e1\u06df\u06e8");
        Object result = null;
        Object data = null;
        while (true) {
            String stateKey = "\u06e5\u06e1\u06df";
            int left;
            int right;
            // Exits from the switch: break sumBlock goes to state = left + right, break keyBlock
            // goes to CmsActionHelper.jump(stateKey), and a plain break first runs the test below the
            // switch.
            sumBlock: {
                keyBlock: {
                    String nextKey;
                    switch (state) {
                        case 56482:
                            // The field is read whenever this case runs, so a null response throws
                            // NullPointerException here.
                            data = ((IResponse) response).data;
                            if (GuardedCasts.readE() <= 0) {
                                AppBeanCache.divisorB = 37;
                                state = ResponseBean.stepTo("\u06e7\u06e2\u06e6");
                                continue;
                            }
                            // limit % modeC throws ArithmeticException when modeC is 0. Otherwise
                            // its sum with 1753326 becomes the next label.
                            left = CastCallUtil.limit % GuardedCasts.modeC;
                            right = 1753326;
                            break sumBlock;
                        case 1746816:
                            // Example: when factor / scaleB is 0, the next state is 1748618, the
                            // case that tests readD().
                            left = ViewBridgeUtil.factor / cc.fenvatec.bean.event.CastHelper.scaleB;
                            right = 1748618;
                            break sumBlock;
                        case 1746849:
                            return result;
                        case 1748618:
                            // A non-positive readD() ends with a plain break, which runs the
                            // levelA test after the switch.
                            if (GuardedCasts.readD() > 0) {
                                if (CastHelper.key >= 0) {
                                    cc.fenvatec.bean.event.CastHelper.flushB();
                                    state = DanmuTools.enterTo("\u06df\u06e3\u06e4");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e7";
                                state = ObjectBridge.enterBridge(nextKey);
                                continue;
                            }
                            break;
                        case 1749818:
                            break;
                        case 1750657:
                        case 1754475:
                            // The divisor codeH + 8468 is zero when codeH is -8468, which throws
                            // ArithmeticException. A nonzero quotient leaves through keyBlock with
                            // the key set here.
                            if (ConfigCastHelper.totalB / (ObjectAccessor.codeH + 8468) != 0) {
                                GuardedCasts.modeC = 86;
                                stateKey = "\u06e8\u06e2";
                                break keyBlock;
                            }
                            nextKey = "\u06df\u06e4\u06e6";
                            state = ObjectBridge.enterBridge(nextKey);
                            continue;
                        case 1752515:
                            if (ViewCastHelper.index >= 0) {
                                nextKey = "\u06e2\u06e7\u06df";
                                state = ObjectBridge.enterBridge(nextKey);
                                continue;
                            }
                            left = ViewCastHelper.index % AppBeanCache.divisorB;
                            right = 1754534;
                            break sumBlock;
                        case 1753578:
                            // This is the only case that gives result a non-null value. It copies
                            // whatever data holds, which is null unless case 56482 ran first.
                            state = (ObjectBridge.lenG ^ ObjectAccessor.codeH) + 1746203;
                            result = data;
                            continue;
                        case 1754632:
                            {
                                // Only the product's sign is used, and int overflow can flip it. A
                                // non-negative product goes to CastCallUtil.enterStep; a negative
                                // one leaves through keyBlock with the default key. Either way,
                                // result has just been set to null.
                                int probe = CastHelper.key * (CmsActionHelper.codeA * -971);
                                result = null;
                                if (probe >= 0) {
                                    state = CastCallUtil.enterStep("\u06e7\u06e7\u06e8");
                                    continue;
                                }
                                break keyBlock;
                            }
                        case 1755433:
                            // When the test fails, the key is the same one used by the
                            // non-negative branch of case 1754632, so both reach the same lookup.
                            if (ConfigCastHelper.totalB - (GuardedCalls.limitC ^ 0x1339) <= 0) {
                                GuardedCasts.readE();
                                state = ObjectCastHelper.stepOf("\u06e5\u06e1\u06df");
                                continue;
                            }
                            state = CastCallUtil.enterStep("\u06e7\u06e7\u06e8");
                            continue;
                        default:
                            continue;
                    }
                    // Runs only after a plain break. The product levelA * limit * -4047 can
                    // overflow, so the sign of the whole product, not of either factor alone,
                    // picks the branch.
                    if (DanmuTools.levelA * (CastCallUtil.limit * -4047) >= 0) {
                        ViewCallHelper.countI = 59;
                        state = UiHelper.gotoE("\u06e5\u06e6\u06e3");
                        continue;
                    }
                    stateKey = "\u06e8\u06e2\u06e3";
                }
                // Reached after the levelA test fails or from break keyBlock. stateKey is the
                // default unless a case or that test replaced it during this pass.
                state = CmsActionHelper.jump(stateKey);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the context field of a VipVideoCallback. Case 1753512 reads the field into loaded,
     * and either case 56574 or a restart copies loaded into result. Case 1748803 sets result to
     * null, so the returned value depends on the path taken. Passing anything other than a
     * VipVideoCallback throws ClassCastException in case 1753512.
     */
    public static Context contextOf(Object callback) {
        int state = GuardedCalls.goTo("\u06e4\u06e7\u06e7");
        Context loaded = null;
        restart: while (true) {
            // Each restart re-seeds result from loaded, so a continue restart after case 1753512
            // makes the field's value the one that would be returned.
            Context result = loaded;
            while (true) {
                // These three keys are reset on each pass, so a key overridden in one case affects
                // only the transition of that same pass.
                String stateKey = "\u06e8\u06e6";
                String fallbackKey = "\u06e1\u06e5\u06e7";
                String nextKey = "\u06e7\u06e1\u06e7";
                int left;
                int right;
                // Exits from the switch: break sumBlock goes to state = left + right, break
                // keyBlock goes to GuardedCasts.jump(fallbackKey), and a plain break first runs the
                // test below the switch.
                sumBlock: {
                    keyBlock: {
                        switch (state) {
                            case 56418:
                                // When peek() is positive, the next label is (codeH | mode) +
                                // 1750789, reached through sumBlock.
                                if (ViewCastHelper.peek() <= 0) {
                                    CmsActionHelper.codeA = 53;
                                    nextKey = "\u06e5\u06e3\u06e2";
                                    state = ViewCallHelper.enterI(nextKey);
                                    continue;
                                }
                                left = ObjectAccessor.codeH | CmsCastHelper.mode;
                                right = 1750789;
                                break sumBlock;
                            case 56506:
                            case 1747936:
                                // Both labels share this test. A non-positive readCount() steps
                                // with a new key; otherwise ViewCallHelper.enterI gets this pass's
                                // default nextKey.
                                if (CastHelper.readCount() <= 0) {
                                    nextKey = "\u06df\u06e8\u06e4";
                                    state = CastHelper.step(nextKey);
                                    continue;
                                }
                                state = ViewCallHelper.enterI(nextKey);
                                continue;
                            case 56574:
                                // A non-negative measure() leaves through continue restart, so
                                // result is reset from loaded before the next pass. Otherwise
                                // result gets loaded directly and the loop continues without a
                                // restart.
                                if (CmsViewHelper.measure() >= 0) {
                                    UiHelper.flushF();
                                    state = CmsViewHelper.measureTo("\u06e1\u06e5\u06e7");
                                    continue restart;
                                }
                                result = loaded;
                                state = CastHelper.step(nextKey);
                                continue;
                            case 1748803:
                                // Both branches clear result; only the next label differs.
                                if (cc.fenvatec.bean.event.CastHelper.versionFlag >= 0) {
                                    CmsCastHelper.offset = 43;
                                    state = ViewHelper2.gotoStep("\u06e8\u06e6");
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = ViewCastHelper.enter("\u06e8\u06e8\u06e0");
                                continue;
                            case 1749850:
                                break;
                            case 1751748:
                                // If versionCheckFlush() is not negative, the plain break runs the
                                // countI test after the switch.
                                if (cc.fenvatec.bean.event.CastHelper.versionCheckFlush() < 0) {
                                    if (DanmuHelper.countD <= 0) {
                                        CastHelper.key = 45;
                                        state = ViewHelper2.gotoStep("\u06e3\u06e5");
                                        continue;
                                    }
                                    state = CastCallUtil.enterStep("\u06e6\u06e2\u06e4");
                                    continue;
                                }
                                break;
                            case 1753512:
                                // Throws ClassCastException if callback is not a VipVideoCallback,
                                // and NullPointerException on the field read if callback is null.
                                loaded = ((VipVideoCallback) callback).context;
                                if (ObjectCastHelper.checkA() <= 0) {
                                    state = ViewCastHelper.enter("\u06e8\u06e8\u06e0");
                                    continue;
                                }
                                state = GuardedCalls.goTo(stateKey);
                                continue;
                            case 1753701:
                                // The divisor factorH - 7259 is zero when factorH is 7259, which
                                // throws ArithmeticException. A zero quotient leaves through
                                // keyBlock with the default fallbackKey.
                                if (UiHelper.thresholdE / (ObjectAccessHelper.factorH - 7259) != 0) {
                                    ViewCallHelper.countI = 12;
                                    stateKey = "\u06e0\u06e8\u06e8";
                                    state = GuardedCalls.goTo(stateKey);
                                    continue;
                                }
                                break keyBlock;
                            case 1754445:
                                return result;
                            case 1755616:
                                left = CmsViewHelper.length + ObjectAccessHelper.factorH;
                                right = 57748;
                                break sumBlock;
                            default:
                                continue;
                        }
                        // Precedence makes this countI | (lenG * -2485). The OR is negative when
                        // either operand is negative.
                        if ((ViewCallHelper.countI | ObjectBridge.lenG * -2485) < 0) {
                            nextKey = "\u06e6\u06e8\u06e7";
                            state = CastHelper.step(nextKey);
                            continue;
                        }
                        CmsActionHelper.codeA = 99;
                        fallbackKey = "\u06e4\u06e8\u06e0";
                    }
                    state = GuardedCasts.jump(fallbackKey);
                    continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Calls DialogUtil.hide() in case 1749818 and otherwise only writes shared counters and looks
     * up labels. It returns when the state reaches 1749603. onSuccess calls it from its case
     * 1750755.
     */
    public static void hideLoading() {
        int state = ObjectCastHelper.stepOf("\u06e7\u06e3\u06e7");
        while (true) {
            String stateKey = "\u06e2\u06e7\u06df";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 1746966:
                    // Same computation as the fallback of case 1754507. Example: if widthA / divE
                    // is -1, the next state is 1752674, the case that tests bias2. A divE of 0
                    // throws ArithmeticException.
                    left = DanmuViewHelper.widthA / GuardedCasts.divE;
                    right = 1752675;
                    break;
                case 1749571:
                case 1751717:
                    if (ObjectCastHelper.checkA() <= 0) {
                        AppBeanCache.reset();
                        stateKey = "\u06e4\u06e2\u06e2";
                        state = ObjectCastHelper.stepOf(stateKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e0\u06e1";
                    state = UiHelper.gotoE(nextKey);
                    continue;
                case 1749603:
                    return;
                case 1749818:
                    // The dialog is hidden before the next label (length ^ codeH) + 1750429 is
                    // computed. If this case is reached more than once, hide() runs each time.
                    DialogUtil.hide();
                    left = CmsViewHelper.length ^ ObjectAccessor.codeH;
                    right = 1750429;
                    break;
                case 1752674:
                    // A non-negative bias2 keeps the default key, a negative one replaces it, and
                    // both then go through AppBeanCache.move.
                    if (GuardedCasts.bias2 >= 0) {
                        DanmuViewHelper.touchA();
                    } else {
                        stateKey = "\u06e4\u06e6\u06e7";
                    }
                    state = AppBeanCache.move(stateKey);
                    continue;
                case 1754507:
                    // Only a negative measure() takes the inner branch. Otherwise control reaches
                    // the same quotient-plus-1752675 step as case 1746966.
                    if (CmsViewHelper.measure() < 0) {
                        if (GuardedCasts.bias2 >= 0) {
                            ObjectAccessHelper.factorH = 70;
                            state = DanmuTools.enterTo("\u06e5\u06e6\u06e3");
                            continue;
                        }
                        state = ObjectCastHelper.stepOf(stateKey);
                        continue;
                    }
                    left = DanmuViewHelper.widthA / GuardedCasts.divE;
                    right = 1752675;
                    break;
                case 1755406:
                    if (ViewCastHelper.index >= 0) {
                        nextKey = "\u06e8\u06e0\u06e2";
                        state = UiHelper.gotoE(nextKey);
                        continue;
                    }
                    // Precedence makes this (remainA / divisorB) ^ 0xffe53a70. A divisorB of 0
                    // throws ArithmeticException.
                    state = ResponseBean.remainA / AppBeanCache.divisorB ^ 0xffe53a70;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the vipVideoList field of a VipVideoCallback. The value reaches result only through
     * the continue restart in case 1748672, because each restart seeds result from loaded. Case
     * 1755591 sets result back to null.
     */
    public static VideoInfo vipVideoOf(Object callback) {
        int state = cc.fenvatec.bean.event.CastHelper.readStep("\u06e4\u06e6\u06e0");
        VideoInfo loaded = null;
        restart: while (true) {
            VideoInfo result = loaded;
            while (true) {
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56294:
                    case 1746937:
                        {
                            String branchKey;
                            // Precedence makes this bias2 + (scaleB % -427). The remainder takes
                            // its sign from scaleB, so the negative divisor does not flip it.
                            if (GuardedCasts.bias2 + cc.fenvatec.bean.event.CastHelper.scaleB % -427 >= 0) {
                                cc.fenvatec.bean.event.CastHelper.versionCheckFlush();
                                branchKey = "\u06e0\u06e2\u06e4";
                            } else {
                                branchKey = "\u06e2\u06e3\u06e6";
                            }
                            state = ResponseBean.stepTo(branchKey);
                            continue;
                        }
                    case 1746726:
                        // Precedence makes this (stateB - offset) ^ 0x1ac9db.
                        state = ViewHelper2.stateB - CmsCastHelper.offset ^ 0x1ac9db;
                        continue;
                    case 1748672:
                        // This is the only restart in the method. It copies loaded into result
                        // before the next pass, so it must come after case 1748834 for the field
                        // to be the value returned.
                        state = (CmsActionHelper.codeA ^ ViewBridgeUtil.factor) + 1749978;
                        continue restart;
                    case 1748710:
                        if (ConfigCastHelper.totalB + (CmsCastHelper.offset + 7020) <= 0) {
                            ViewCastHelper.index = 54;
                            state = AppBeanCache.enterJ("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        left = ObjectAccessHelper.factorH ^ CastCallUtil.limit;
                        right = 1747656;
                        break;
                    case 1748834:
                        // Throws ClassCastException if callback is not a VipVideoCallback. The
                        // value goes into loaded, not result, until the next restart.
                        loaded = ((VipVideoCallback) callback).vipVideoList;
                        if (UiHelper.offsetD >= 0) {
                            ViewCallHelper.flushI();
                            state = CmsActionHelper.moveA("\u06e3\u06df\u06e2");
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e0";
                        state = DanmuHelper.switchTo(nextKey);
                        continue;
                    case 1749701:
                        return result;
                    case 1750534:
                        if (ObjectAccessor.tickH() <= 0) {
                            GuardedCalls.limitC = 80;
                            nextKey = "\u06e6\u06e4\u06e4";
                            state = DanmuHelper.switchTo(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e0";
                        state = DanmuHelper.switchTo(nextKey);
                        continue;
                    case 1751710:
                        // When pending() is not positive, control falls through into case 1755529.
                        if (CastCallUtil.pending() > 0) {
                            if (ObjectCastHelper.limitB <= 0) {
                                state = ViewCastHelper.enter("\u06e8\u06e5\u06e6");
                                continue;
                            }
                            state = AppBeanCache.enterJ("\u06e1\u06e6\u06e7");
                            continue;
                        }
                    case 1755529:
                        if (DanmuTools.levelA <= 0) {
                            ViewHelper2.finishStep();
                            state = DanmuTools.enterTo("\u06e4\u06e5\u06e1");
                            continue;
                        }
                        left = GuardedCasts.bias2 ^ ConfigCastHelper.totalB;
                        right = 1746755;
                        break;
                    case 1755591:
                        // A countI of 0 throws ArithmeticException. Example: a quotient of 0 sends
                        // control to 1748710, the case that tests totalB.
                        state = DanmuViewHelper.widthA / ViewCallHelper.countI + 1748710;
                        result = null;
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Case 1755555 casts response to IResponse and calls onSuccess on the callback. Java picks the
     * onSuccess(IResponse) overload because it is more specific than onSuccess(Object), so this
     * call does not re-enter the override at the end. The shared exit here XORs left and right,
     * where the other methods' sum exits add them.
     */
    public static void dispatchSuccess(Object callback, Object response) {
        int state = UiHelper.gotoE("\u06e3\u06e5\u06e6");
        while (true) {
            String stateKey;
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 1746725:
                case 1751619:
                    // A negative readG() computes levelA | totalB and XORs it with 1748106 at the
                    // bottom.
                    if (ObjectBridge.readG() >= 0) {
                        CmsActionHelper.codeA = 90;
                        nextKey = "\u06e4\u06e0\u06e7";
                        state = DanmuHelper.switchTo(nextKey);
                        continue;
                    }
                    left = DanmuTools.levelA | ConfigCastHelper.totalB;
                    right = 1748106;
                    break;
                case 1748834:
                    return;
                case 1750724:
                    // A negative readCount() falls through into case 1753515.
                    if (CastHelper.readCount() >= 0) {
                        left = DanmuViewHelper.widthA | DanmuHelper.countD;
                        right = 1755801;
                        break;
                    }
                case 1753515:
                    {
                        // scaleB + 570 is zero when scaleB is -570, which throws
                        // ArithmeticException. A zero remainder takes the nextValue path.
                        if (ConfigCastHelper.totalB % (cc.fenvatec.bean.event.CastHelper.scaleB + 570) > 0) {
                            // A limitB of 0 throws ArithmeticException here.
                            left = ObjectBridge.lenG % ObjectCastHelper.limitB;
                            right = 1752881;
                            break;
                        }
                        CmsCastHelper.nextValue();
                        stateKey = "\u06e8\u06e2\u06df";
                        state = CmsCastHelper.resolveState(stateKey);
                        continue;
                    }
                case 1752676:
                    nextKey = "\u06df\u06e0\u06e6";
                    state = DanmuHelper.switchTo(nextKey);
                    continue;
                case 1754564:
                    {
                        String branchKey;
                        if (DanmuViewHelper.touchA() <= 0) {
                            GuardedCasts.flushC();
                            branchKey = "\u06e5\u06e1\u06df";
                        } else {
                            branchKey = "\u06e3\u06e5\u06e6";
                        }
                        state = ObjectAccessor.advanceH(branchKey);
                        continue;
                    }
                // Calls the typed onSuccess with the cast response. A response that is not an
                // IResponse throws ClassCastException here, before any further state change.
                case 1755555:
                    ((VipVideoCallback) callback).onSuccess((IResponse) response);
                    // Precedence gives codeA | (levelA - 153). A negative result takes the XOR
                    // exit with lenG + levelA and 1748163.
                    if ((CmsActionHelper.codeA | DanmuTools.levelA - 153) >= 0) {
                        stateKey = "\u06e7\u06e5\u06e2";
                        state = CmsCastHelper.resolveState(stateKey);
                        continue;
                    }
                    left = ObjectBridge.lenG + DanmuTools.levelA;
                    right = 1748163;
                    break;
                default:
                    continue;
            }
            // XOR, not a sum: for example, left 3 and right 1748106 give 1748105, where adding
            // them would give 1748109.
            state = left ^ right;
        }
    }

    /**
     * Returns the response's isSuccess() value once it reaches result. Case 1754599 stores it in
     * loaded, a continue restart copies it into result, and case 1749696 sets result to false. A
     * response that is not an IResponse throws ClassCastException in case 1754599.
     */
    public static boolean isOk(Object response) {
        int state = ViewCallHelper.enterI("\u06e1\u06e2\u06e8");
        boolean loaded = false;
        restart: while (true) {
            boolean result = loaded;
            while (true) {
                int left;
                int right;
                String nextKey;
                int mixed;
                int salt;
                switch (state) {
                    case 56574:
                    case 1755431:
                        left = CastHelper.key + CmsActionHelper.countC;
                        right = 1749890;
                        break;
                    case 1746781:
                        // A non-positive factor looks up a key; otherwise limitC * limitB +
                        // 2153208 is the label. Either way the restart re-seeds result from
                        // loaded.
                        state = ViewBridgeUtil.factor <= 0 ? ResponseBean.stepTo("\u06e7\u06e6\u06e6")
                                : GuardedCalls.limitC * ObjectCastHelper.limitB + 2153208;
                        continue restart;
                    case 1748618:
                        left = DanmuHelper.countD ^ ViewCallHelper.countI;
                        right = 1752469;
                        break;
                    case 1748711:
                        // With a non-negative peek() and a non-positive probeB(), the method steps
                        // by key. With a positive probeB(), the label is factorH * mask XORed with
                        // 1980949. A negative peek() computes the same sum as case 1748618.
                        if (ViewCastHelper.peek() >= 0) {
                            if (GuardedCalls.probeB() <= 0) {
                                ObjectCastHelper.checkA();
                                nextKey = "\u06e1\u06df\u06e8";
                                state = CastHelper.step(nextKey);
                                continue;
                            }
                            mixed = ObjectAccessHelper.factorH * CastHelper.mask;
                            salt = 1980949;
                            state = mixed ^ salt;
                            continue;
                        }
                        left = DanmuHelper.countD ^ ViewCallHelper.countI;
                        right = 1752469;
                        break;
                    case 1749572:
                        return result;
                    case 1749696:
                        // divE % factor throws ArithmeticException when factor is 0. A zero
                        // remainder gives 1755603.
                        state = GuardedCasts.divE % ViewBridgeUtil.factor + 1755603;
                        result = false;
                        continue;
                    case 1752488:
                        if (ConfigCastHelper.readB() <= 0) {
                            CmsCastHelper.mode = 3;
                            state = CmsCastHelper.advance("\u06e0\u06e4\u06e8");
                            continue;
                        }
                        // mixed is remainA - length, and XOR with 1748484 gives the next label.
                        mixed = ResponseBean.remainA - CmsViewHelper.length;
                        salt = 1748484;
                        state = mixed ^ salt;
                        continue;
                    case 1752675:
                        // Precedence gives divE ^ (countD * 2707).
                        if ((GuardedCasts.divE ^ DanmuHelper.countD * 2707) >= 0) {
                            CmsCastHelper.mode = 87;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.readStep("\u06e2\u06e3\u06e1");
                        continue;
                    case 1754599:
                        // The call's result is kept in loaded and becomes the return value only
                        // after a later restart.
                        loaded = ((IResponse) response).isSuccess();
                        nextKey = "\u06df\u06e2\u06e0";
                        state = CastHelper.step(nextKey);
                        continue;
                    case 1755559:
                        // Precedence gives codeH | (offset + 6867).
                        if ((ObjectAccessor.codeH | CmsCastHelper.offset + 6867) <= 0) {
                            ConfigCastHelper.totalB = 87;
                            state = ViewBridgeUtil.enterAction("\u06e8\u06e6\u06e5");
                            continue;
                        }
                        left = UiHelper.offsetD ^ ObjectAccessHelper.factorH;
                        right = 55903;
                        break;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    /**
     * Returns the message member of the response. Case 1748703 reads it into loaded, case 1747843
     * copies it into result, and case 1747686 clears result. Cases that break set finishKey and
     * leave through CastHelper.finish; the others compute or look up the next label themselves. A
     * response that is not an IResponse throws ClassCastException.
     */
    public static String messageOf(Object response) {
        int state = DanmuViewHelper.navigate("\u06e5\u06e7\u06e2");
        String loaded = null;
        String result = null;
        while (true) {
            String nextKey;
            int left;
            int right;
            String finishKey;
            switch (state) {
                case 1747686:
                    // Precedence gives bias2 + (offset + 817).
                    if (GuardedCasts.bias2 + (CmsCastHelper.offset + 817) >= 0) {
                        finishKey = "\u06e2\u06e8\u06e0";
                        result = null;
                        break;
                    }
                    // Example: when factor / mode is 0, the next state is 1747934, the case just
                    // below. A mode of 0 throws ArithmeticException.
                    state = ViewBridgeUtil.factor / CmsCastHelper.mode + 1747934;
                    result = null;
                    continue;
                case 1747843:
                    finishKey = "\u06e3\u06e1\u06e4";
                    result = loaded;
                    break;
                case 1747934:
                    // This method has no shared sum exit, so each arithmetic case writes state
                    // itself.
                    left = CmsCastHelper.mode - GuardedCalls.limitC;
                    right = 1751161;
                    state = left + right;
                    continue;
                case 1748703:
                    loaded = ((IResponse) response).message;
                    left = ObjectAccessor.codeH * CmsCastHelper.offset;
                    right = 2031288;
                    state = left + right;
                    continue;
                case 1749850:
                    if (GuardedCalls.limitC >= 0) {
                        CmsActionHelper.clearActionCheck();
                        nextKey = "\u06e6\u06e1\u06e8";
                        state = ObjectAccessHelper.enterH(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e7\u06e2";
                    state = ObjectAccessHelper.enterH(nextKey);
                    continue;
                case 1750566:
                case 1752609:
                    left = ResponseBean.remainA | ViewCastHelper.index;
                    right = 1750599;
                    state = left + right;
                    continue;
                case 1750598:
                    return result;
                case 1752647:
                    if (CmsCastHelper.nextValue() >= 0) {
                        DanmuTools.touchLevel();
                        state = ConfigCastHelper.enterTotal("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    state = ViewBridgeUtil.factor + GuardedCalls.limitC ^ 0xffe55634;
                    continue;
                case 1752704:
                    // A positive readG() falls through into case 1755554.
                    if (ObjectBridge.readG() <= 0) {
                        state = GuardedCasts.switchState("\u06e1\u06e2\u06e0");
                        continue;
                    }
                case 1755554:
                    nextKey = "\u06e5\u06e5\u06e7";
                    state = ObjectAccessHelper.enterH(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases 1747686 and 1747843 break, and both set finishKey first.
            state = CastHelper.finish(finishKey);
        }
    }

    /**
     * Builds text from the VideoInfo and the shared short table in a StringBuilder, and adds lines
     * through ObjectBridge. It also passes the constructor's Context to DanmuTools.handleActivity as
     * an Activity.
     */
    public void onSuccess(IResponse<List<VideoUrl>> iResponse) {
        // By case: 1752455 creates the builder, and 1753569 fetches the data through responseData.
        // 1752703 and 1755430 test that data for null and for size 0, and 1749702 checks isOk. The
        // append cases feed the builder, and 1752616 hands its text to ObjectBridge.appendLine.
        // 1750755 hides the loading dialog, and 1753634 passes the context to DanmuTools.finish.
        // The order in which these run comes only from the labels each case computes.
        int state = cc.fenvatec.bean.event.CastHelper.readStep("\u06e2\u06e3\u06e7");
        // Stays null until case 1752455 runs. The append cases pass builder straight to helpers,
        // so they need that case to have run first or they pass null.
        StringBuilder builder = null;
        // Holds the raw data object from responseData. It is cast to List only in case 1755430, so
        // data that is not a List throws ClassCastException there.
        Object list = null;
        while (true) {
            // These defaults are reset on every pass, so a case that overwrites one affects only
            // that pass.
            String resumeKey = "\u06e7\u06e6\u06e4";
            String advanceKey = "\u06e0\u06e4\u06e4";
            String navigateKey = "\u06e2\u06e2\u06e1";
            String moveKey = "\u06e6\u06e6\u06e2";
            // Exits from the switch: break advanceBlock goes to CmsCastHelper.advance(advanceKey), and
            // break navigateBlock goes to DanmuViewHelper.navigate(navigateKey). break emptyBlock runs
            // the limit test below sumBlock. break sumBlock goes to sumLeft + sumRight, and a
            // plain break runs the divisorB test first.
            advanceBlock: {
                navigateBlock: {
                    int left;
                    int right;
                    emptyBlock: {
                        int sumLeft;
                        int sumRight;
                        sumBlock: {
                            String stepKey;
                            String actionKey;
                            switch (state) {
                                case 1747742:
                                    // Appends the response's message as a line, then leaves
                                    // through advanceBlock with a replaced key.
                                    ObjectBridge.appendLine(messageOf(iResponse));
                                    advanceKey = "\u06e2\u06e2\u06e1";
                                    break advanceBlock;
                                case 1747808:
                                    {
                                        // vipVideoOf(this) reads this object's VideoInfo, and the
                                        // wrapped value is appended to builder, which must already
                                        // exist.
                                        ObjectAccessor.appendH(builder,
                                                GuardedCasts.wrapVip(vipVideoOf(this)));
                                        stepKey = "\u06e4\u06e3\u06e2";
                                        state = ViewHelper2.gotoStep(stepKey);
                                        continue;
                                    }
                                case 1747871:
                                case 1754439:
                                    // Both labels jump straight to the limit test below sumBlock,
                                    // the same place a null list goes.
                                    break emptyBlock;
                                case 1747897:
                                    // A non-positive mode calls pending(), discards its return
                                    // value, and moves on with the default moveKey.
                                    if (CmsCastHelper.mode <= 0) {
                                        CastCallUtil.pending();
                                        state = AppBeanCache.move(moveKey);
                                        continue;
                                    }
                                    actionKey = "\u06e6\u06e6\u06e7";
                                    state = ViewBridgeUtil.enterAction(actionKey);
                                    continue;
                                case 1749665:
                                    return;
                                case 1749702:
                                    // When isOk is false, the plain break runs the divisorB test.
                                    // When it is true, a non-positive countI leaves through
                                    // advanceBlock after setting stateB to 52; otherwise limitC +
                                    // stateB + 1752303 is the label.
                                    if (isOk(iResponse)) {
                                        if (ViewCallHelper.countI <= 0) {
                                            ViewHelper2.stateB = 52;
                                            break advanceBlock;
                                        }
                                        sumLeft = GuardedCalls.limitC + ViewHelper2.stateB;
                                        sumRight = 1752303;
                                        break sumBlock;
                                    }
                                    break;
                                case 1749823:
                                case 1753639:
                                    // CastHelper.key % 5797 is zero for any multiple of 5797,
                                    // including 0, and that zero makes the outer % throw
                                    // ArithmeticException.
                                    if (ViewBridgeUtil.factor % (CastHelper.key % 5797) <= 0) {
                                        CmsActionHelper.countC = 22;
                                        resumeKey = "\u06e5\u06e6";
                                        state = ObjectAccessHelper.enterH(resumeKey);
                                        continue;
                                    }
                                    break navigateBlock;
                                case 1750755:
                                    // Hides the loading dialog before the test, so it runs
                                    // whichever branch follows. Precedence gives bias3 ^ (modeC *
                                    // -4737).
                                    hideLoading();
                                    if ((cc.fenvatec.bean.app.WidgetCastHelper.bias3 ^ GuardedCasts.modeC * -4737) <= 0) {
                                        stepKey = "\u06e0\u06e6\u06e5";
                                        state = ViewHelper2.gotoStep(stepKey);
                                        continue;
                                    }
                                    sumLeft = AppBeanCache.bias3 ^ GuardedCasts.modeC;
                                    sumRight = 1753617;
                                    break sumBlock;
                                case 1751619:
                                    {
                                        // decodeShorts() is called again here and in case 1755593,
                                        // and it can return null depending on its own path. A
                                        // length of 0 in the line below throws
                                        // ArithmeticException.
                                        ObjectAccessor.appendH(builder,
                                                DanmuHelper.mixChars(decodeShorts(), 0, 1, 2915));
                                        left = CmsActionHelper.codeA % CmsViewHelper.length;
                                        right = -1752947;
                                        state = left ^ right;
                                        continue;
                                    }
                                case 1751655:
                                    // Precedence gives widthA | (codeH * 5519).
                                    if ((DanmuViewHelper.widthA | ObjectAccessor.codeH * 5519) <= 0) {
                                        ViewCastHelper.peek();
                                        state = CastHelper.step("\u06e7\u06e6\u06e4");
                                        continue;
                                    }
                                    moveKey = "\u06e7\u06e1\u06e1";
                                    state = AppBeanCache.move(moveKey);
                                    continue;
                                case 1752455:
                                    // Creates the builder that the append cases write into. After
                                    // it, the pass goes to ViewBridgeUtil.enterAction with the
                                    // default advanceKey.
                                    builder = new StringBuilder();
                                    state = ViewBridgeUtil.enterAction(advanceKey);
                                    continue;
                                case 1752616:
                                    // Sends the builder's current text as one line, so appends
                                    // that happen after this case do not reach this call.
                                    ObjectBridge.appendLine(GuardedCalls.builderText(builder));
                                    if (ViewCastHelper.peek() <= 0) {
                                        ObjectAccessor.codeH = 34;
                                        state = ViewHelper2.gotoStep("\u06e2\u06e3\u06e7");
                                        continue;
                                    }
                                    state = ObjectAccessHelper.enterH(resumeKey);
                                    continue;
                                case 1752617:
                                    {
                                        // Appends UiHelper.videoValue of this object's VideoInfo
                                        // through ViewBridgeUtil, unlike the other append cases,
                                        // which use ObjectAccessor.appendH.
                                        ViewBridgeUtil.appendValue(builder,
                                                UiHelper.videoValue(vipVideoOf(this)));
                                        sumLeft = ViewCastHelper.index - ResponseBean.remainA;
                                        sumRight = 1755662;
                                        break sumBlock;
                                    }
                                case 1752677:
                                    break;
                                case 1752703:
                                    // A null list leaves through emptyBlock to the limit test. A
                                    // non-null list takes one of two lookups, chosen by
                                    // UiHelper.ready().
                                    if (list != null) {
                                        if (UiHelper.ready() >= 0) {
                                            state = GuardedCalls.goTo("\u06e5\u06e4\u06e8");
                                            continue;
                                        }
                                        stepKey = "\u06e8\u06e2\u06e0";
                                        state = ViewHelper2.gotoStep(stepKey);
                                        continue;
                                    }
                                    break emptyBlock;
                                case 1755430:
                                    // An empty list computes (key / divisorB) ^ -1751663, and a
                                    // divisorB of 0 throws ArithmeticException. A non-empty list
                                    // falls through into case 1752737 and its fixed key.
                                    if (AppBeanCache.sizeOf((List) list) == 0) {
                                        left = CastHelper.key / AppBeanCache.divisorB;
                                        right = -1751663;
                                        state = left ^ right;
                                        continue;
                                    }
                                case 1752737:
                                    state = ObjectBridge.enterBridge("\u06e6\u06e6\u06e2");
                                    continue;
                                case 1753569:
                                    // The null and size tests in cases 1752703 and 1755430 look at
                                    // this value.
                                    list = responseData(iResponse);
                                    if (CastHelper.readCount() <= 0) {
                                        state = ObjectBridge.enterBridge("\u06e5\u06e6\u06e6");
                                        continue;
                                    }
                                    // The next label is key ^ mask ^ 1752862.
                                    left = CastHelper.key ^ CastHelper.mask;
                                    right = 1752862;
                                    state = left ^ right;
                                    continue;
                                case 1753634:
                                    {
                                        // contextOf(this) returns this object's Context, which is
                                        // cast to Activity, so a Context of another kind throws
                                        // ClassCastException. The readE() and move calls run only
                                        // if finish returns normally.
                                        DanmuTools.finish((Activity) contextOf(this));
                                        GuardedCasts.readE();
                                        state = AppBeanCache.move("\u06e0\u06e7\u06e0");
                                        continue;
                                    }
                                case 1754597:
                                    return;
                                case 1755401:
                                    // Precedence gives widthA * (mode + 2297), and overflow of the
                                    // int product can change its sign.
                                    if (DanmuViewHelper.widthA * (CmsCastHelper.mode + 2297) <= 0) {
                                        ViewBridgeUtil.flushA();
                                        advanceKey = "\u06e5\u06e7\u06e2";
                                        state = ViewBridgeUtil.enterAction(advanceKey);
                                        continue;
                                    }
                                    // A remainA of 0 throws ArithmeticException.
                                    left = ConfigCastHelper.totalB / ResponseBean.remainA;
                                    right = -1749703;
                                    state = left ^ right;
                                    continue;
                                case 1755593:
                                    {
                                        // Second use of the shared table: decodeChars receives it
                                        // with 1, factor ^ 0x5c and 2954, so its output also
                                        // depends on the current factor. The result is appended to
                                        // builder.
                                        ObjectAccessor.appendH(builder,
                                                CastHelper.decodeChars(decodeShorts(), 1,
                                                ViewBridgeUtil.factor ^ 0x5c, 2954));
                                        // Precedence gives countD | (offsetD / 5407), so this test
                                        // cannot divide by zero. The modulo on the other path
                                        // throws ArithmeticException when offsetD is 0.
                                        if ((DanmuHelper.countD | UiHelper.offsetD / 5407)
                                                <= 0) {
                                            CastCallUtil.pending();
                                            state = DanmuViewHelper.navigate("\u06e5\u06e8\u06e4");
                                            continue;
                                        }
                                        left = ViewCallHelper.countI % UiHelper.offsetD;
                                        right = 1752744;
                                        state = left ^ right;
                                        continue;
                                    }
                                default:
                                    continue;
                            }
                            // Reached only by a plain break, from case 1749702 when isOk is false
                            // and from case 1752677.
                            if (AppBeanCache.divisorB + (CmsCastHelper.offset - 6455) >= 0) {
                                AppBeanCache.divisorB = 63;
                                actionKey = "\u06e1\u06e8\u06df";
                                state = ViewBridgeUtil.enterAction(actionKey);
                                continue;
                            }
                            sumLeft = DanmuHelper.countD - ViewBridgeUtil.factor;
                            sumRight = 1747013;
                        }
                        // sumBlock exit: adds the pair set by the case or by the divisorB test.
                        state = sumLeft + sumRight;
                        continue;
                    }
                    // Precedence gives limit - (codeA / -505). Dividing by -505 flips the sign of
                    // the quotient before it is subtracted.
                    if (CastCallUtil.limit - CmsActionHelper.codeA / -505 > 0) {
                        left = CastHelper.mask ^ DanmuHelper.countD;
                        right = -1752299;
                        state = left ^ right;
                        continue;
                    }
                    // Discards tickH()'s return value before replacing navigateKey.
                    ObjectAccessor.tickH();
                    navigateKey = "\u06e6\u06e2";
                }
                state = DanmuViewHelper.navigate(navigateKey);
                continue;
            }
            // Outer exit, reached by break advanceBlock from cases 1747742 and 1749702.
            state = CmsCastHelper.advance(advanceKey);
        }
    }

    /**
     * Entry point from IHttpCallBack. It loops until state is 1748770, and case 1748896 passes
     * this object and the response to dispatchSuccess, which reaches the typed onSuccess above.
     * Any state other than 1748896, 1751709 and 1748770 repeats the loop unchanged.
     */
    @Override
    public void onSuccess(Object response) {
        int state = ViewHelper2.gotoStep("\u06e1\u06e8\u06e7");
        while (state != 1748770) {
            String nextKey;
            if (state != 1748896) {
                if (state != 1751709) {
                    continue;
                }
                if (DanmuHelper.countD > 0) {
                    // divE ^ divE is always 0, so this always sets state to 1748896, the dispatch
                    // case, whatever divE holds.
                    state = (GuardedCasts.divE ^ GuardedCasts.divE) + 1748896;
                    continue;
                }
                nextKey = "\u06e6\u06e6\u06e2";
            } else {
                // The cast throws ClassCastException for objects that are not IResponse, before
                // dispatchSuccess runs.
                dispatchSuccess(this, (IResponse) response);
                int factor = ViewBridgeUtil.factor;
                nextKey = "\u06e1\u06e4\u06e5";
            }
            state = DanmuViewHelper.navigate(nextKey);
        }
    }
}
