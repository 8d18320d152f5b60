/*
 * Reports a failed request on the splash screen: onError builds a text from the numeric error code
 * and from characters decoded out of the encodedBytes table. It then sets that text, a space and
 * the server message on the owner's tvLoading view, and passes true to AppBeanCache.setViewState
 * for the same view. Each method runs as a loop over an int state. Every case either gets the next
 * state from a helper lookup on a key string or computes it from static seed fields, and the loop
 * is left only by a return. The constructor stores the owner before its loop, so onError can reach
 * tvLoading; the loop itself only prints a parsed number and changes shared static fields.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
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
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.uex.robot.core.net.callback.IError;

/**
 * Rest client error callback. It builds a text from the error code and a decoded suffix, and shows
 * it with the server's message on the splash screen's loading text, as LoadFailureHandler does.
 */
class SplashErrorHandler implements IError {
    /**
     * Table that getEncodedBytes returns and onError passes to CastHelper.decodeString with the
     * arguments 0, DanmuHelper.seed ^ 0x32e and 1024; the decoded characters are appended after
     * the error code.
     */
    private static final short[] encodedBytes = {1097, 1093, 1138, 1138, 1135, 1138};

    /** The splash screen whose loading text shows the error. */
    final SplashAc owner;

    // Each step picks the next state through the helper lookups.
    SplashErrorHandler(SplashAc activity) {
        // Assigned before the state loop runs, so owner is set even if a later step throws, such
        // as Double.parseDouble on text that is not a number.
        owner = activity;
        // The entry state comes from a key lookup; the loop below ends only at case 1748740, so
        // the constructor returns once the lookups and seed arithmetic reach that value.
        int state = ViewHelper.startState("\u06e5\u06e6\u06e7");
        // Holds the number parsed in state 1748736 so that state 1749822 can print it; 0.0 is
        // printed if 1749822 is reached first.
        double parsed = 0.0;
        while (true) {
            int base;
            int offset;
            String next;
            // Cases that set next break to the lookup after the switch; cases that compute state
            // themselves continue and skip it; any other value goes back to the switch with the
            // state as it is.
            switch (state) {
                case 1746940:
                    next = "\u06e1\u06e3\u06e6";
                    break;
                case 1748736:
                    // Double.parseDouble throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor with owner already set.
                    parsed = Double.parseDouble(CmsCastHelper.decode("W4yXHj5PBxJZd2bIWLhylnI"));
                    state = ViewCastHelper.nextState("\u06e2\u06e7\u06e3");
                    continue;
                case 1748740:
                    return;
                case 1749822:
                    System.out.println(parsed);
                    // A non-negative OR of the two seeds resets the shared helper and takes the
                    // next state from a key; otherwise the state is the product of two seeds plus
                    // 1355244, so with both seeds at 1 it becomes 1355245.
                    if ((ResponseHelper.seed | ViewHelper2.seed % -8323) >= 0) {
                        CmsViewHelper.reset();
                        state = ViewCastHelper.nextState("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    base = ViewHelper.seed * DanmuHelper.seed;
                    offset = 1355244;
                    state = base + offset;
                    continue;
                case 1750624:
                    // A non-positive offsetA also stores 56 in the shared ViewCastHelper.keyD
                    // before the key is chosen, so this path changes a value that other code
                    // reads.
                    if (WidgetCastHelper.offsetA <= 0) {
                        ViewCastHelper.keyD = 56;
                        next = "\u06e7\u06e8\u06e3";
                        break;
                    }
                    next = "\u06e5\u06e6\u06e7";
                    break;
                case 1752678:
                    // ResponseUtils.advance() is called for its result; a non-positive result
                    // branches again on the sign of ObjectBridge.seed.
                    if (ResponseUtils.advance() <= 0) {
                        if (ObjectBridge.seed <= 0) {
                            state = CastHelper.nextState("\u06df\u06e7\u06e4");
                            continue;
                        }
                        base = ResponseUtils.seed * CompatUtil.seed;
                        offset = 1516349;
                        state = base + offset;
                        continue;
                    }
                    next = "\u06e1\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            // Shared exit for every case that breaks: the chosen key becomes the next state value.
            state = XorDecodeUtil.nextState(next);
        }
    }

    /**
     * Returns either the encodedBytes array itself or null: result takes the value of data only
     * when the outer loop restarts through state 1749851, and state 1750656 clears it.
     */
    public static short[] getEncodedBytes() {
        int state = ViewHelper2.nextState("\u06e2\u06e0\u06e7");
        short[] data = null;
        outer: while (true) {
            // Copied only at the top of each outer pass, so data set in state 1748768 reaches
            // result only after a later continue outer.
            short[] result = data;
            while (true) {
                // Default key for cases 1746943 and 1750720; it is replaced only when
                // ResponseBean.seed is non-negative.
                String next = "\u06e8\u06e2\u06e2";
                int base;
                int offset;
                // break compute ends at state = base ^ offset. break choose ends at a lookup on
                // pick. A plain break from the switch reaches the offsetA test, which picks
                // between those two ends.
                compute: {
                    String pick;
                    choose: {
                        switch (state) {
                            case 56538:
                                break;
                            case 1746943:
                            case 1750720:
                                if (ResponseBean.seed >= 0) {
                                    ObjectAccessHelper.reset();
                                    next = "\u06e3\u06e3\u06e3";
                                }
                                state = ObjectAccessHelper.nextState(next);
                                continue;
                            case 1748768:
                                // The only place data is filled; only the reference is stored, so
                                // the caller receives the shared table.
                                data = encodedBytes;
                                state = ResponseUtils.nextState("\u06e2\u06e8\u06e1");
                                continue;
                            case 1749601:
                                if (CastHelper.seed - UiHelper.seed * 4428 >= 0) {
                                    state = ResponseUtils.nextState("\u06e2\u06e8\u06e1");
                                    continue;
                                }
                                pick = "\u06e3\u06e3\u06e0";
                                break choose;
                            case 1749609:
                                if (GuardedCasts.advance() > 0) {
                                    if (CmsCastHelper.seed % (ObjectAccessHelper.seed ^ 0xab7) >= 0) {
                                        GuardedCasts.advance();
                                        state = ViewBridgeUtil.nextState("\u06e8\u06e8\u06e2");
                                        continue;
                                    }
                                    state = ViewCallHelper.nextState("\u06e1\u06e4\u06e3");
                                    continue;
                                }
                                break;
                            case 1749851:
                                // Division by (CastCallUtil.seed - 5746) throws
                                // ArithmeticException when CastCallUtil.seed is 5746.
                                if (ViewHelper.seed / (CastCallUtil.seed - 5746) != 0) {
                                    ResponseUtils.seed = 20;
                                }
                                state = ObjectAccessHelper.nextState("\u06e8\u06e2\u06e2");
                                // Restarts the outer loop, which copies data into result; this is
                                // the step that lets the array from state 1748768 be returned.
                                continue outer;
                            case 1750656:
                                if (CmsViewHelper.seed / (DanmuViewHelper.seed ^ 0x271) != 0) {
                                    state = CompatUtil.nextState("\u06e2\u06e0\u06e7");
                                    // result is cleared on both branches, so a return reached
                                    // after this state yields null unless the outer loop restarts
                                    // first.
                                    result = null;
                                    continue;
                                }
                                result = null;
                                state = ViewBridgeUtil.nextState("\u06e8\u06e8\u06e2");
                                continue;
                            case 1750688:
                                base = CmsCastHelper2.seed - ObjectBridge.seed;
                                offset = -1749637;
                                break compute;
                            case 1755432:
                                // The only exit; returns whatever result holds at this point.
                                return result;
                            case 1755618:
                                if (ObjectAccessHelper.seed >= 0) {
                                    ResponseUtils.seed = 27;
                                    state = CastCallUtil.nextState("\u06e3\u06e5\u06e2");
                                    continue;
                                }
                                state = cc.fenvatec.app.CastHelper.seed + ObjectAccessHelper.seed + 1748088;
                                continue;
                            default:
                                continue;
                        }
                        // Reached when a case breaks out of the switch: a zero quotient computes
                        // the state from DanmuTools.seed % ObjectBridge.seed, otherwise the fixed
                        // pick key is looked up.
                        if (WidgetCastHelper.offsetA / (CompatUtil.seed ^ 0x3c6) == 0) {
                            base = DanmuTools.seed % ObjectBridge.seed;
                            offset = 1749737;
                            break compute;
                        }
                        pick = "\u06e6\u06e6\u06e7";
                    }
                    state = ViewCastHelper.nextState(pick);
                    continue;
                }
                // For example, base 1 with offset 1749737 gives 1749736, because the XOR clears
                // the low bit of the odd offset.
                state = base ^ offset;
            }
        }
    }

    /**
     * builder is null until state 1746877 creates it. States 56481 and 1755407 append the code and
     * the decoded characters, so they rely on 1746877 having run first. State 1748674 writes the
     * text, and the method ends at 1749732.
     */
    @Override
    public void onError(int code, String message) {
        int state = cc.fenvatec.app.CastHelper.nextState("\u06df\u06e5\u06e3");
        StringBuilder builder = null;
        while (true) {
            int base;
            int offset;
            String next;
            switch (state) {
                case 56481:
                    {
                        CmsCastHelper2.append(builder, code);
                        base = CastCallUtil.seed % cc.fenvatec.app.CastHelper.seed;
                        offset = 1748422;
                        break;
                    }
                case 1746877:
                    builder = new StringBuilder();
                    // ResponseBean.advance() is called for its result; a non-negative result also
                    // resets ViewHelper's shared state.
                    if (ResponseBean.advance() >= 0) {
                        ViewHelper.reset();
                    }
                    next = "\u06e8\u06e1\u06e8";
                    state = CastHelper.nextState(next);
                    continue;
                case 1748674:
                    // Shows the builder contents, one space, then the server message; for example,
                    // builder holding "500" and message "timeout" gives "500 timeout".
                    GuardedCalls.setText(owner.tvLoading, GuardedCalls.toStringOf(builder) + " " + message);
                    // Called with true right after the text is set, for the same tvLoading view.
                    AppBeanCache.setViewState(owner.tvLoading, true);
                    if (ObjectCastHelper.seed / (AppBeanCache.seed + 4748) != 0) {
                        DanmuHelper.seed = 64;
                    }
                    next = "\u06e2\u06e4\u06e6";
                    state = CastHelper.nextState(next);
                    continue;
                case 1749664:
                    base = CmsCastHelper2.seed / ResponseHelper.seed;
                    offset = 1746877;
                    break;
                case 1749732:
                    return;
                case 1755407:
                    {
                        // getEncodedBytes can return null, as traced in that method; otherwise the
                        // decoded characters are added to the end of builder.
                        ObjectAccessor.appendChars(builder,
                                CastHelper.decodeString(getEncodedBytes(), 0, DanmuHelper.seed ^ 0x32e,
                                1024));
                        state = CmsActionHelper.seed * (XorDecodeUtil.seed ^ 0x118) <= 0
                                ? CompatUtil.nextState("\u06e1\u06e1\u06e2")
                                : DanmuViewHelper.nextState("\u06e5\u06e6");
                        continue;
                    }
                default:
                    continue;
            }
            // Cases that break here compute the next state as base + offset; base 0 in state
            // 1749664 gives 1746877, the state that creates builder.
            state = base + offset;
        }
    }
}
