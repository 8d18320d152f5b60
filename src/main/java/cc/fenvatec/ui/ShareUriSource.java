/*
 * Wraps an activity's share card as an RxJava Observable of Uri. subscribeActual builds a name
 * string, passes the card from sharePicCard (for the activity returned by outerActivity) to
 * GuardedCalls.captureBitmap, then hands the result of AppBeanCache.bitmapToUri to emitNext, which
 * calls onNext on the observer. Every method runs as a loop over an int state: each case does one
 * step, then picks the next state by looking up a short key through a helper's stateOf or by
 * arithmetic on static guardSeed fields. Those guardSeed fields are shared mutable statics, and
 * several steps write fixed values into them, changing the branches later steps and other methods
 * take. The static helpers take Object arguments and cast them to ShareUriSource, ShareAc or
 * Observer, so a wrong argument type fails with ClassCastException.
 */
package cc.fenvatec.ui;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.cardview.widget.CardView;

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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import io.reactivex.Observable;
import io.reactivex.Observer;

// Emits the Uri of an image made from the share card of the given activity.
class ShareUriSource extends Observable<Uri> {
    /**
     * Seventeen codes in one static table. getCharCodes hands back this same array rather than a
     * copy, and subscribeActual passes it to two decodeShorts calls with start offsets 0 and 13.
     * Offset 13 is where the second row of four values begins in this initializer.
     */
    private static final short[] charCodes = {1481, 1489, 1490, 1489, 1511, 1497, 1480, 1480, 1511, 1489, 1493, 1503, 1511,
            908, 978, 972, 965};
    /**
     * Set once by the constructor and read only through the static outerActivity, which
     * subscribeActual calls twice: once for the card and once for the bitmapToUri call.
     */
    final ShareAc shareAc;

    /**
     * The field is assigned before the state loop, so it holds the activity whatever path the loop
     * takes. The loop leaves only through case 1747772, and anything it throws aborts
     * construction.
     */
    ShareUriSource(ShareAc ac) {
        this.shareAc = ac;
        // State machine whose steps are chosen by the guard values of helper classes.
        int state = ObjectAccessHelper.stateOf("\u06df\u06e4\u06e3");
        // Written only by case 1755373 and printed only by case 1752739; nothing else in the class
        // reads it.
        Double value = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1746846:
                    // When ResponseBean.guardValue() returns a negative value, the step breaks to
                    // the shared lookup after the switch.
                    if (ResponseBean.guardValue() >= 0) {
                        // Subtraction binds tighter than |, so this tests UiHelper.guardSeed |
                        // (DanmuTools.guardSeed - 4728). An OR is negative exactly when either
                        // operand is negative.
                        if ((UiHelper.guardSeed | DanmuTools.guardSeed - 4728) >= 0) {
                            state = GuardedCasts.stateOf("\u06e0\u06e0\u06df");
                            continue;
                        }
                        // The sum of the two seeds is XORed with 1755943 to give the next state.
                        left = GuardedCasts.guardSeed + ViewHelper.guardSeed;
                        right = 1755943;
                        state = left ^ right;
                        continue;
                    }
                    break;
                case 1747679:
                    // % binds tighter than +, so this compares ViewCallHelper.guardSeed +
                    // (DanmuViewHelper.guardSeed % 6721) with zero. The remainder keeps the sign
                    // of DanmuViewHelper.guardSeed and stays within -6720..6720.
                    if (ViewCallHelper.guardSeed + DanmuViewHelper.guardSeed % 6721 <= 0) {
                        CastCallUtil.guardValue();
                        state = ResponseUtils.stateOf("\u06e8\u06e7\u06e5");
                        continue;
                    }
                    state = CmsViewHelper.stateOf("\u06df\u06e4\u06e3");
                    continue;
                case 1747772:
                    // The only exit from the constructor's loop.
                    return;
                case 1752739:
                    // If this case runs before case 1755373 has set value, println writes the text
                    // null.
                    System.out.println(value);
                    // A seed difference of -1050 gives -1050 + 1748822 = 1747772, the exit step.
                    state = ObjectAccessHelper.guardSeed - ViewHelper.guardSeed + 1748822;
                    continue;
                case 1754445:
                    break;
                case 1755373:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // valid number, and NullPointerException if it receives null.
                    value = Double.valueOf(CmsCastHelper2.decodeString("3JPNO6Pa5srPM9W6"));
                    // Integer division, so a zero AppBeanCache.guardSeed throws
                    // ArithmeticException. A quotient of -1 XORed with -1752740 flips every bit
                    // and yields 1752739, the step that prints value.
                    left = GuardedCasts.guardSeed / AppBeanCache.guardSeed;
                    right = -1752740;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Shared next step for the cases that break: 1754445 always, and 1746846 when its
            // guard is negative.
            state = ObjectAccessHelper.stateOf("\u06e0\u06e3\u06df");
        }
    }

    /**
     * The item is delivered only in case 56541, through a cast to a raw Observer; the other cases
     * only choose the next state, and case 56353 returns. A non-Observer argument throws
     * ClassCastException.
     */
    public static void emitNext(Object observer, Object item) {
        int state = CastCallUtil.stateOf("\u06e8\u06e2\u06e5");
        while (true) {
            // key is re-declared on every pass, so a change made in case 1747933 affects only the
            // lookup at the end of that same pass.
            String key = "\u06e1\u06e2";
            String nextKey;
            switch (state) {
                case 56353:
                    return;
                case 56541:
                    ((Observer) observer).onNext(item);
                    // The test is whether ObjectBridge.guardSeed + AppBeanCache.guardSeed + 7964
                    // is at most zero; int overflow wraps silently.
                    if (ObjectBridge.guardSeed + (AppBeanCache.guardSeed + 7964) <= 0) {
                        state = ViewCastHelper.stateOf("\u06e6\u06df\u06df");
                        continue;
                    }
                    break;
                case 1747933:
                    // A non-negative ResponseHelper.guardSeed keeps the default key; otherwise the
                    // key is replaced before the lookup after the switch.
                    if (ResponseHelper.guardSeed >= 0) {
                        break;
                    }
                    key = "\u06e2\u06e8\u06e5";
                    break;
                case 1749855:
                case 1752641:
                    state = ObjectAccessHelper.stateOf("\u06e1\u06e2");
                    continue;
                case 1751651:
                    // Precedence makes this ViewCastHelper.guardSeed | (CastHelper.guardSeed %
                    // -8162), and the remainder takes the dividend's sign. The full event package
                    // name is needed because cc.fenvatec.app.CastHelper holds the simple name in
                    // this file.
                    if ((ViewCastHelper.guardSeed | cc.fenvatec.bean.event.CastHelper.guardSeed % -8162) >= 0) {
                        // After this write, later passes of this test see 53 % -8162 = 53 on the
                        // right-hand side.
                        cc.fenvatec.bean.event.CastHelper.guardSeed = 53;
                        nextKey = "\u06e1\u06e3\u06e5";
                        state = ResponseUtils.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e5";
                    state = ResponseUtils.stateOf(nextKey);
                    continue;
                case 1755435:
                    // The if has no else and is followed by no break, so a non-positive
                    // ViewUtils.guardValue() falls through into case 1753414 and takes its key
                    // lookup.
                    if (ViewUtils.guardValue() > 0) {
                        state = (DanmuHelper.guardSeed ^ ObjectAccessor.guardSeed) + 55846;
                        continue;
                    }
                case 1753414:
                    nextKey = "\u06e0\u06e8\u06e5";
                    state = ResponseUtils.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            state = AppBeanCache.stateOf(key);
        }
    }

    /**
     * Returns the activity's cv_share_pic field or null. card is assigned only from pending, which
     * is read only from that field, or set to null in case 1746910. A non-ShareAc argument throws
     * ClassCastException in case 1753415.
     */
    public static CardView sharePicCard(Object activity) {
        int state = ObjectAccessor.stateOf("\u06df\u06e8\u06e6");
        CardView card = null;
        CardView pending = null;
        while (true) {
            // key and altKey are reset on every pass, so a changed key steers only the lookup
            // within the same case.
            String key = "\u06e8\u06e8";
            String altKey = "\u06e4\u06e8\u06e7";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56576:
                    if (GuardedCasts.guardSeed <= 0) {
                        ViewHelper2.guardValue();
                        nextKey = "\u06e3\u06e6\u06e6";
                        state = ViewCallHelper.stateOf(nextKey);
                        continue;
                    }
                    // Both cases that break set left and right, and the state after the switch is
                    // their sum. For example, seeds summing to -7701 give 1748889, the return
                    // step.
                    left = ObjectAccessHelper.guardSeed + ViewHelper2.guardSeed;
                    right = 1756590;
                    break;
                case 1746910:
                    {
                        int seed = ObjectAccessor.guardSeed;
                        // Clearing card here discards any card stored by an earlier pass through
                        // case 1750755.
                        card = null;
                        if (seed <= 0) {
                            key = "\u06e6\u06df\u06e0";
                            state = ConfigCastHelper.stateOf(key);
                            continue;
                        }
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                case 1746973:
                    if (ViewHelper2.guardValue() <= 0) {
                        if (ViewBridgeUtil.guardSeed <= 0) {
                            ResponseBean.guardValue();
                            state = ResponseUtils.stateOf(altKey);
                            continue;
                        }
                        key = "\u06e6\u06df\u06e0";
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    state = ViewCallHelper.stateOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1748889:
                    return card;
                case 1749858:
                case 1755372:
                    // The product is non-negative when both factors share a sign or either is
                    // zero, ignoring overflow.
                    if (DanmuTools.guardSeed * (CmsCastHelper2.guardSeed - 9141) >= 0) {
                        ObjectCastHelper.guardSeed = 16;
                        state = ObjectBridge.stateOf("\u06e6\u06e3\u06e3");
                        continue;
                    }
                    // Seeds summing to -816 give 1749705 - 816 = 1748889, the return step.
                    left = GuardedCalls.guardSeed + WidgetCastHelper.guardSeed;
                    right = 1749705;
                    break;
                case 1750755:
                    // / binds tighter than ^, so ViewCastHelper.guardSeed / -6621 is XORed with
                    // ObjectAccessHelper.guardSeed. XOR is negative exactly when the operands
                    // differ in sign.
                    if ((ObjectAccessHelper.guardSeed ^ ViewCastHelper.guardSeed / -6621) >= 0) {
                        ViewBridgeUtil.guardValue();
                        state = ObjectAccessor.stateOf("\u06df\u06e8\u06e6");
                        // Both branches copy pending into card, so the field read in case 1753415
                        // becomes the result whichever way the test goes.
                        card = pending;
                        continue;
                    }
                    altKey = "\u06e1\u06e8\u06e0";
                    card = pending;
                    state = ResponseUtils.stateOf(altKey);
                    continue;
                case 1751742:
                    state = ViewCallHelper.stateOf("\u06e4\u06e8\u06e7");
                    continue;
                case 1751779:
                    state = ResponseHelper.stateOf("\u06df\u06e6\u06e5");
                    continue;
                case 1753415:
                    // pending stays null until this step runs, so reaching case 1750755 first
                    // would copy null into card.
                    pending = ((ShareAc) activity).cv_share_pic;
                    // For a positive seed the product x * -5567 is negative (barring overflow), so
                    // the OR is negative. Without overflow, the first branch runs only when the
                    // seed is zero.
                    if ((UiHelper.guardSeed | UiHelper.guardSeed * -5567) >= 0) {
                        ObjectAccessor.guardValue();
                        state = ObjectAccessor.stateOf("\u06e8\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e6\u06e6";
                    state = ViewCallHelper.stateOf(nextKey);
                    continue;
                case 1755434:
                    // % by zero throws ArithmeticException. That happens when
                    // CastCallUtil.guardSeed * 3512 is zero, either because the seed is zero or
                    // because the product wraps to zero.
                    if (ObjectCastHelper.guardSeed % (CastCallUtil.guardSeed * 3512) <= 0) {
                        nextKey = "\u06e8\u06e1\u06e0";
                        state = ViewCallHelper.stateOf(nextKey);
                        continue;
                    }
                    state = CmsActionHelper.stateOf("\u06df\u06e8\u06e6");
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns either the static charCodes array itself or null. Case 1754654 copies the reference
     * into loaded, case 1746787 moves it into codes, case 1748648 clears codes, and case 56413
     * returns whatever codes then holds.
     */
    public static short[] getCharCodes() {
        int state = ViewCallHelper.stateOf("\u06e2\u06e2\u06e6");
        short[] codes = null;
        short[] loaded = null;
        while (true) {
            String key = "\u06e3\u06e0";
            // break step skips the check after the switch and goes straight to the final lookup. A
            // plain break runs that check first, which may replace the key or jump elsewhere.
            step: {
                int left;
                int right;
                switch (state) {
                    case 56413:
                        return codes;
                    case 56475:
                    case 1746788:
                        // Only changes key; the lookup itself happens at the end of the pass.
                        if (CmsCastHelper.guardValue() >= 0) {
                            key = "\u06e5\u06e7\u06e4";
                        }
                        break step;
                    case 1746787:
                        codes = loaded;
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1746851:
                        break;
                    case 1748648:
                        key = "\u06e7\u06e1\u06e4";
                        codes = null;
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1749670:
                        if (ViewBridgeUtil.guardValue() <= 0) {
                            if (CastCallUtil.guardValue() <= 0) {
                                ViewCallHelper.guardValue();
                                state = ViewHelper2.stateOf("\u06e2\u06e2\u06e6");
                                continue;
                            }
                            // An XOR of 242 gives 242 + 1754200 = 1754442, the DanmuHelper check
                            // step.
                            left = CastCallUtil.guardSeed ^ DanmuViewHelper.guardSeed;
                            right = 1754200;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1750662:
                        // This test holds when the two factors are zero or differ in sign
                        // (ignoring overflow). The branch then writes 35 into
                        // CompatUtil.guardSeed, which subscribeActual later reads in its 1748796
                        // and 1750783 steps.
                        if (UiHelper.guardSeed * (ConfigCastHelper.guardSeed - 1325) <= 0) {
                            CompatUtil.guardSeed = 35;
                            state = ResponseUtils.stateOf("\u06e3\u06e0");
                            continue;
                        }
                        left = ObjectAccessHelper.guardSeed | CmsActionHelper.guardSeed;
                        right = 1748667;
                        state = left + right;
                        continue;
                    case 1751531:
                        // The divisor is zero, and the division throws ArithmeticException, when
                        // ViewCastHelper.guardSeed equals 0x6c9.
                        if (CastHelper.guardSeed / (ViewCastHelper.guardSeed ^ 0x6c9) != 0) {
                            key = "\u06e4\u06e2\u06e2";
                            state = DanmuViewHelper.stateOf(key);
                            continue;
                        }
                        // The remainder keeps the sign of ViewUtils.guardSeed; a zero
                        // ViewCallHelper.guardSeed throws ArithmeticException.
                        left = ViewUtils.guardSeed % ViewCallHelper.guardSeed;
                        right = 1749315;
                        state = left + right;
                        continue;
                    case 1754442:
                        if (DanmuHelper.guardValue() >= 0) {
                            CmsActionHelper.guardValue();
                            state = DanmuHelper.stateOf("\u06df\u06e4\u06e8");
                            continue;
                        }
                        state = CompatUtil.stateOf("\u06df\u06e2\u06e7");
                        continue;
                    case 1754654:
                        // Takes the reference, not a copy, so any write into the returned array
                        // changes the shared static table.
                        loaded = charCodes;
                        if (DanmuTools.guardSeed * (CastHelper.guardSeed + 1894) <= 0) {
                            ResponseBean.guardValue();
                        }
                        state = ResponseBean.stateOf("\u06df\u06e2\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Runs only after a plain break from case 1746851 or 1749670. Writing 78 into
                // CmsActionHelper.guardSeed changes the OR used by case 1750662 on later calls.
                if ((GuardedCasts.guardSeed | ObjectCastHelper.guardSeed * 6622) <= 0) {
                    CmsActionHelper.guardSeed = 78;
                    state = CmsActionHelper.stateOf("\u06e4\u06e5\u06df");
                    continue;
                }
                key = "\u06e3\u06e3\u06e6";
            }
            state = ViewCallHelper.stateOf(key);
        }
    }

    /**
     * Reads shareAc from the ShareUriSource argument in case 1754663 and returns it through
     * result. result is copied from activity only at the top of the outer loop, so the value read
     * reaches result only after a continue outer.
     */
    public static ShareAc outerActivity(Object source) {
        int state = CmsCastHelper2.stateOf("\u06e2\u06e2\u06e3");
        ShareAc activity = null;
        outer: while (true) {
            // Refreshed from activity on each continue outer; inner continues leave it unchanged.
            ShareAc result = activity;
            while (true) {
                String key = "\u06e1\u06e6\u06e6";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56327:
                        // A non-negative AppBeanCache.guardValue() selects a looked-up state;
                        // otherwise the OR of two seeds plus 1747978 becomes the state.
                        state = AppBeanCache.guardValue() >= 0 ? CompatUtil.stateOf("\u06e7\u06e3\u06e1")
                                : (ConfigCastHelper.guardSeed | UiHelper.guardSeed) + 1747978;
                        continue;
                    case 1747836:
                        if (ViewUtils.guardValue() <= 0) {
                            XorDecodeUtil.guardValue();
                            key = "\u06e2\u06e0\u06e1";
                        }
                        state = CastHelper.stateOf(key);
                        // Clears result while activity is kept, so the next continue outer
                        // restores it.
                        result = null;
                        continue;
                    case 1748833:
                        state = CmsViewHelper.stateOf("\u06e7\u06e2\u06e0");
                        continue;
                    case 1749603:
                        break;
                    case 1749667:
                        if (ViewHelper2.guardValue() <= 0) {
                            // ORing with 0x1172 keeps the divisor non-zero, so this remainder
                            // cannot throw.
                            if (ResponseBean.guardSeed % (ViewCallHelper.guardSeed | 0x1172) >= 0) {
                                ViewUtils.guardValue();
                                state = DanmuHelper.stateOf("\u06e1\u06e6\u06e6");
                                continue;
                            }
                            // A zero ObjectCastHelper.guardSeed throws ArithmeticException here.
                            left = ResponseHelper.guardSeed % ObjectCastHelper.guardSeed;
                            right = -1755040;
                            state = left ^ right;
                            continue;
                        }
                        break;
                    case 1752519:
                        // Both branches continue the outer loop, so result picks up the current
                        // activity before the next step runs.
                        if (ViewHelper.guardSeed + (CmsCastHelper2.guardSeed - 7915) >= 0) {
                            ConfigCastHelper.guardSeed = 65;
                            state = AppBeanCache.stateOf("\u06e0\u06e7");
                            continue outer;
                        }
                        state = ViewCallHelper.guardSeed + WidgetCastHelper.guardSeed + 1754480;
                        continue outer;
                    case 1753604:
                        if (ResponseHelper.guardSeed >= 0) {
                            ObjectAccessor.guardValue();
                            nextKey = "\u06e8\u06e1\u06e7";
                            state = XorDecodeUtil.stateOf(nextKey);
                            continue;
                        }
                        state = GuardedCasts.stateOf("\u06e2\u06e2\u06e3");
                        continue;
                    case 1754469:
                    case 1754501:
                        if (ObjectBridge.guardSeed <= 0) {
                            WidgetCastHelper.guardSeed = 56;
                            state = CmsActionHelper.stateOf("\u06e8\u06e8\u06e4");
                            continue;
                        }
                        nextKey = "\u06e8\u06e6\u06e1";
                        state = XorDecodeUtil.stateOf(nextKey);
                        continue;
                    case 1754663:
                        activity = ((ShareUriSource) source).shareAc;
                        // A quotient of -1 XORed with -1752520 gives 1752519, the step that
                        // continues the outer loop and so copies activity into result.
                        left = CastHelper.guardSeed / ObjectAccessor.guardSeed;
                        right = -1752520;
                        state = left ^ right;
                        continue;
                    case 1755555:
                        return result;
                    default:
                        continue;
                }
                state = CmsCastHelper.stateOf("\u06e0\u06e7");
            }
        }
    }

    /**
     * Case 1750783 creates the builder. Cases 1748796 and 56297 append decodeShorts results for
     * offsets 0 and 13 of getCharCodes(), case 1755559 appends nameSuffix(), and case 1755461
     * turns the builder into name. Case 1747750 reads name and bitmap, and both hold null until
     * their own steps have run.
     */
    @Override
    protected void subscribeActual(final Observer<? super Uri> emitter) {
        // Builds a name, turns the share card into a bitmap and emits the resulting Uri.
        int state = GuardedCasts.stateOf("\u06df\u06e0\u06e3");
        StringBuilder nameBuilder = null;
        Bitmap bitmap = null;
        String name = null;
        Integer number = null;
        while (true) {
            // key and altKey start fresh on each pass; altKey feeds the final lookup only when a
            // case leaves with break step.
            String key = "\u06e2\u06e6\u06e7";
            String altKey = "\u06e7\u06e1\u06e0";
            step: {
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 56297:
                        {
                            // Uses the table from index 13, the start of its second row of four
                            // codes.
                            ObjectAccessor.append(nameBuilder,
                                    ConfigCastHelper.decodeShorts(getCharCodes(), 13,
                                    ViewBridgeUtil.guardSeed ^ 0x4b, 930));
                            // ^ binds tighter than |, so this is XorDecodeUtil.guardSeed |
                            // (ObjectBridge.guardSeed ^ 0xe50).
                            if ((XorDecodeUtil.guardSeed | ObjectBridge.guardSeed ^ 0xe50) >= 0) {
                                ResponseHelper.guardValue();
                                state = DanmuHelper.stateOf("\u06df\u06e8");
                                continue;
                            }
                            altKey = "\u06e8\u06e3\u06e0";
                            break step;
                        }
                    case 56446:
                        break;
                    case 1746722:
                        // outerActivity(this) yields the constructor's activity only on paths that
                        // copy it into result.
                        bitmap = GuardedCalls.captureBitmap(sharePicCard(outerActivity(this)));
                        nextKey = "\u06e3\u06e7\u06e3";
                        state = CmsCastHelper2.stateOf(nextKey);
                        continue;
                    case 1746878:
                        if (ObjectAccessor.guardValue() <= 0) {
                            if (ObjectAccessHelper.guardSeed - ResponseBean.guardSeed % -1938 >= 0) {
                                CastHelper.guardSeed = 72;
                                state = DanmuViewHelper.stateOf("\u06e8\u06e6\u06e5");
                                continue;
                            }
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        break;
                    case 1747750:
                        // outerActivity is called again here instead of reusing a stored activity,
                        // and the result of bitmapToUri goes straight to onNext through emitNext.
                        emitNext(emitter, AppBeanCache.bitmapToUri(outerActivity(this), bitmap, name));
                        if (ViewCastHelper.guardSeed >= 0) {
                            ResponseUtils.guardValue();
                            state = DanmuTools.stateOf("\u06e2\u06e6\u06e7");
                            continue;
                        }
                        left = ObjectBridge.guardSeed + GuardedCalls.guardSeed;
                        right = 1746978;
                        state = left + right;
                        continue;
                    case 1747812:
                        // Prints null if case 1749795 has not yet run.
                        System.out.println(number);
                        if (DanmuViewHelper.guardSeed + (ViewBridgeUtil.guardSeed - 7267) >= 0) {
                            AppBeanCache.guardSeed = 23;
                        }
                        break step;
                    case 1748796:
                        {
                            ObjectAccessor.append(nameBuilder,
                                    DanmuViewHelper.decodeShorts(getCharCodes(), 0,
                                    DanmuHelper.guardSeed ^ 0x325, 1464));
                            // % binds tighter than -, so this compares GuardedCasts.guardSeed -
                            // (CompatUtil.guardSeed % 2541) with zero; getCharCodes may have set
                            // CompatUtil.guardSeed to 35.
                            if (GuardedCasts.guardSeed - CompatUtil.guardSeed % 2541 <= 0) {
                                nextKey = "\u06e3\u06e7\u06e3";
                                state = CmsCastHelper2.stateOf(nextKey);
                                continue;
                            }
                            left = XorDecodeUtil.guardSeed - GuardedCalls.guardSeed;
                            right = 1755471;
                            state = left + right;
                            continue;
                        }
                    case 1748858:
                        state = AppBeanCache.stateOf("\u06df\u06e0\u06e3");
                        continue;
                    case 1749795:
                        // Integer.decode accepts an optional sign with decimal digits, 0x, 0X or #
                        // hexadecimal, or leading-0 octal, and throws NumberFormatException
                        // otherwise.
                        number = Integer.decode(DanmuTools.decodeString("1NT6w9PIT"));
                        state = WidgetCastHelper.stateOf("\u06e0\u06e4\u06e8");
                        continue;
                    case 1750783:
                        // The builder is local to this subscription, and the append steps depend
                        // on this step having run first.
                        nameBuilder = new StringBuilder();
                        if (CompatUtil.guardSeed >= 0) {
                            // Writing 7 changes DanmuViewHelper.guardSeed, which the 1747812 test
                            // here and case 1749670 of getCharCodes read.
                            DanmuViewHelper.guardSeed = 7;
                            key = "\u06e1\u06e7\u06e0";
                            state = ViewHelper2.stateOf(key);
                            continue;
                        }
                        left = ViewCastHelper.guardSeed * CompatUtil.guardSeed;
                        right = 1317929;
                        state = left + right;
                        continue;
                    case 1754438:
                        return;
                    case 1755461:
                        name = GuardedCalls.builderToString(nameBuilder);
                        // 0xfffff713 is the negative int -2285, so the OR is always negative.
                        // Ignoring overflow, the product is non-negative only when
                        // ViewCallHelper.guardSeed is at most zero.
                        if (ViewCallHelper.guardSeed * (ViewHelper.guardSeed | 0xfffff713) >= 0) {
                            ViewBridgeUtil.guardSeed = 52;
                            state = ResponseHelper.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        }
                        state = CastCallUtil.guardSeed ^ WidgetCastHelper.guardSeed ^ 0x1aab97;
                        continue;
                    case 1755559:
                        {
                            ObjectAccessor.append(nameBuilder, DanmuViewHelper.nameSuffix());
                            if (ObjectCastHelper.guardValue() <= 0) {
                                nextKey = "\u06e4\u06e2";
                                state = CmsCastHelper2.stateOf(nextKey);
                                continue;
                            }
                            // A non-zero seed divided by itself is 1, giving 56297, the step that
                            // appends the offset-13 text; a zero seed throws ArithmeticException.
                            left = CastCallUtil.guardSeed / CastCallUtil.guardSeed;
                            right = 56296;
                            state = left + right;
                            continue;
                        }
                    default:
                        continue;
                }
                // 0xfffff8ee is negative, so the OR is never zero and the division cannot throw.
                // The quotient is non-zero only when UiHelper.guardSeed is at least as large in
                // magnitude as that OR.
                if (UiHelper.guardSeed / (CmsCastHelper.guardSeed | 0xfffff8ee) != 0) {
                    cc.fenvatec.bean.event.CastHelper.guardSeed = 81;
                    state = ResponseUtils.stateOf("\u06e5\u06df\u06e0");
                    continue;
                }
                // End of a plain break, reached from case 56446 and from case 1746878 when its
                // guard is positive.
                state = ResponseBean.stateOf("\u06e7\u06e1\u06e0");
                continue;
            }
            // Reached only through break step from cases 56297 and 1747812, using the altKey set
            // by case 56297 or the default.
            state = CmsViewHelper.stateOf(altKey);
        }
    }
}
