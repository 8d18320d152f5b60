/*
 * Defines an Animation tied to a MainActivity. Its applyTransformation finds the activity's
 * CardView through the static getActivity and getCardView helpers, then passes that card, the
 * interpolated time and a start value measured from the card to helper calls. Every method runs as
 * a loop over an int state. Each case does its work, then picks the next state from a lookup keyed
 * by a short string, from arithmetic on shared static fields, or by combining a left and right
 * value after the switch. Several cases write shared static fields, so later state choices here
 * and elsewhere depend on earlier calls.
 */
package cc.fenvatec;

import android.view.animation.Animation;
import android.view.animation.Transformation;

import androidx.cardview.widget.CardView;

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
import cc.fenvatec.util.ObjectAccessHelper;

/**
 * The static helpers take plain Object arguments and cast them, so callers must pass a
 * FlipAnimation to getActivity and a MainActivity to getCardView.
 */
class FlipAnimation extends Animation {

    /**
     * Read back by getActivity through a cast of the animation. It is assigned before the state
     * loop starts, so it is set whatever path that loop takes.
     */
    final MainActivity activity;

    FlipAnimation(MainActivity activity) {
        this.activity = activity;
        // Flattened state machine; each state computes the next one.
        int state = ViewCallHelper.lookupState("\u06e8\u06e1\u06e8");
        // Stays null until case 1752586 parses a value; case 1753636 prints whatever it holds when
        // reached.
        Double decoded = null;
        // The constructor finishes only when state reaches 1753634.
        while (true) {
            int left;
            int right;
            switch (state) {
                // Arithmetic cases set left and right and break out of the switch; the next state
                // is then left XOR right, computed after the switch.
                case 1747904:
                    left = ViewUtils.scale / ResponseHelper.factor;
                    right = 1755407;
                    break;
                case 1755407:
                    // A non-negative result from checkState jumps to a looked-up state; otherwise
                    // control falls into case 1748889.
                    if (AppBeanCache.checkState() >= 0) {
                        int offset = cc.fenvatec.bean.event.CastHelper.offsetA;
                        int scaled = ObjectCastHelper.mulB / -9280;
                        state = GuardedCasts.nextState("\u06e5\u06e3\u06e8");
                        continue;
                    }
                    // falls through
                case 1748889:
                    left = ResponseHelper.factor * GuardedCalls.valueC;
                    right = 1501483;
                    break;
                case 1752586:
                    // Double.valueOf throws NumberFormatException if the text returned by textOf
                    // is not a number.
                    decoded = Double.valueOf(ResponseUtils.textOf("mmmrPbpQ45RnIDkLysIIHVYWDE8j"));
                    // The sign of the shared AppBeanCache.flagA picks which of two lookups
                    // supplies the next state; getCardView sets that field to 15 in case 1749857.
                    state = AppBeanCache.flagA >= 0 ? UiHelper.stateOf("\u06e1\u06e8\u06e0")
                            : CmsActionHelper.stateFor("\u06e6\u06e6\u06e4");
                    continue;
                case 1753634:
                    return;
                case 1753636:
                    // Printing a null Double writes the text null.
                    System.out.println(decoded);
                    if (DanmuHelper.countB <= 0) {
                        AppBeanCache.checkState();
                    }
                    state = WidgetCastHelper.resolve("\u06e6\u06e6\u06e2");
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    public static CardView getCardView(Object activity) {
        int state = ConfigCastHelper.startState("\u06e0\u06e8\u06e8");
        CardView cardView = null;
        // The outer loop lets case 1749731 restart it, which copies the latest cardView into
        // result; cases that only continue the inner loop keep the older result.
        outer: while (true) {
            // Only refreshed when the outer loop restarts.
            CardView result = cardView;
            while (true) {
                int left;
                int right;
                int base;
                int offset;
                switch (state) {
                    case 1746722:
                        state = CmsCastHelper.offsetB >= 0 ? UiHelper.stateOf("\u06e6\u06e3\u06e7")
                                : (ViewCallHelper.bitMask | ViewUtils.scale) + 1754439;
                        // Clears result, so after this case a non-null return needs cardOf in
                        // 1755590 and then a restart through 1749731.
                        result = null;
                        continue;
                    case 1747744:
                        if (DanmuHelper.countB + CmsActionHelper.divA / 7421 <= 0) {
                            state = ObjectCastHelper.stateFor("\u06e2\u06e4\u06e5");
                            continue;
                        }
                        left = XorDecodeUtil.keyA * ResponseUtils.mulA;
                        right = 1692863;
                        break;
                    case 1747936:
                        if (ObjectCastHelper.nextValue() >= 0) {
                            if (ViewBridgeUtil.width / (GuardedCasts.maskB | 0xfffff4b0) != 0) {
                                state = DanmuViewHelper.stateFor("\u06e2\u06e8\u06e7");
                                continue;
                            }
                            // These cases add base and offset directly instead of using the XOR
                            // after the switch.
                            base = ViewHelper2.baseC + GuardedCasts.maskB;
                            offset = 1755762;
                            state = base + offset;
                            continue;
                        }
                        // falls through
                    case 1753546:
                        if (CastCallUtil.limitA <= 0) {
                            state = AppBeanCache.stateFor("\u06e4\u06e7\u06e2");
                            continue;
                        }
                        base = DanmuViewHelper.divB / ViewCallHelper.bitMask;
                        offset = 1747744;
                        state = base + offset;
                        continue;
                    case 1749731:
                        // Restarts the outer loop so result picks up cardView, which case 1755590
                        // may have just filled.
                        state = DanmuTools.baseA - ViewBridgeUtil.width + 1752682;
                        continue outer;
                    case 1749857:
                    case 1750626:
                        // Integer remainder by zero throws ArithmeticException, so this test needs
                        // ViewHelper.modA not to be a multiple of 6775.
                        if (XorDecodeUtil.keyA % (ViewHelper.modA % 6775) >= 0) {
                            // Writes the shared flagA that the constructor and case 1755498 read
                            // when choosing states.
                            AppBeanCache.flagA = 15;
                            state = CompatUtil.stateFor("\u06e5\u06df");
                            continue;
                        }
                        base = CmsCastHelper.offsetB % ViewBridgeUtil.width;
                        offset = 1752790;
                        state = base + offset;
                        continue;
                    case 1752739:
                        // Returns the copy taken at the last outer restart, not necessarily the
                        // current cardView.
                        return result;
                    case 1755438:
                        state = ConfigCastHelper.startState(DanmuViewHelper.divB <= 0 ? "\u06e0\u06e2\u06e2"
                                : "\u06e3\u06e2\u06e1");
                        continue;
                    case 1755498:
                        if (AppBeanCache.flagA / (ViewBridgeUtil.width - 3344) != 0) {
                            ViewCastHelper.levelA = 95;
                            state = ResponseHelper.resolveState("\u06e0\u06df\u06df");
                            continue;
                        }
                        left = CmsViewHelper.sizeC + XorDecodeUtil.keyA;
                        right = -1748524;
                        break;
                    case 1755590:
                        // The only place the card is fetched; the cast requires the argument to be
                        // a MainActivity.
                        cardView = MainActivity.cardOf((MainActivity) activity);
                        state = GuardedCalls.stateFor("\u06e2\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = left ^ right;
            }
        }
    }

    /**
     * Returns the activity field of the argument cast to FlipAnimation. result receives it only in
     * case 1750566, which copies owner, so a return reached before 1753543 and then 1750566 yields
     * null.
     */
    public static MainActivity getActivity(Object animation) {
        int state = ResponseBean.stateFor("\u06e8\u06e2");
        MainActivity result = null;
        MainActivity owner = null;
        while (true) {
            int left;
            int right;
            // The labeled blocks route exits. break computed sends left and right to the addition
            // at the end of the loop. break keyed looks up the state from key. A plain break from
            // the switch goes through the check below the switch before key is set.
            computed: {
                String key;
                keyed: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56387:
                        case 1750540:
                            left = cc.fenvatec.bean.event.CastHelper.offsetA * ObjectAccessHelper.factorB;
                            right = 1507302;
                            break computed;
                        case 56570:
                            if (ResponseBean.pollB() < 0) {
                                if ((CmsCastHelper.offsetB ^ DanmuViewHelper.divB * -6206) <= 0) {
                                    state = ViewUtils.nextCase("\u06e2\u06e4\u06e5");
                                    continue;
                                }
                                left = ObjectCastHelper.mulB + CmsActionHelper.divA;
                                right = 1753439;
                                break computed;
                            }
                            break;
                        case 1746693:
                            break;
                        case 1746756:
                            left = CastHelper.modulusA % CmsViewHelper.sizeC;
                            right = 1748393;
                            break computed;
                        case 1747811:
                            if (ResponseUtils.pollC() <= 0) {
                                DanmuTools.baseA = 80;
                                state = GuardedCasts.nextState("\u06e8\u06e2");
                                // Both branches of this case clear result, so owner must be copied
                                // again in 1750566 before the return gives a value.
                                result = null;
                                continue;
                            }
                            result = null;
                            state = ViewUtils.nextCase("\u06e2\u06e4\u06e5");
                            continue;
                        case 1748829:
                            return result;
                        case 1749731:
                            left = ViewUtils.scale - CmsViewHelper.sizeC;
                            right = 1749506;
                            break computed;
                        case 1750566:
                            if (CmsActionHelper.divA >= 0) {
                                ResponseHelper.factor = 53;
                                state = CastHelper.stateFor("\u06e0\u06e4\u06e7");
                            } else {
                                // This branch runs only when divA is negative, so the remainder's
                                // divisor is never zero here.
                                state = ResponseBean.modC % CmsActionHelper.divA ^ 0xffe550c5;
                            }
                            // Copies owner whichever branch ran, so result is null here if 1753543
                            // has not yet filled owner.
                            result = owner;
                            continue;
                        case 1753543:
                            // The cast requires the argument to be a FlipAnimation, and reading
                            // the field requires it to be non-null.
                            owner = ((FlipAnimation) animation).activity;
                            if ((ResponseHelper.factor ^ DanmuTools.baseA / -2074) >= 0) {
                                ResponseUtils.pollC();
                                key = "\u06df\u06e1\u06e6";
                                break keyed;
                            }
                            left = WidgetCastHelper.offsetC - ViewUtils.scale;
                            right = 1750844;
                            break computed;
                        case 1753546:
                            base = GuardedCalls.valueC / CmsViewHelper.sizeC;
                            offset = 56571;
                            state = base ^ offset;
                            continue;
                        default:
                            continue;
                    }
                    if (GuardedCasts.maskB + DanmuHelper.countB * -7074 < 0) {
                        base = DanmuTools.baseA - cc.fenvatec.bean.event.CastHelper.offsetA;
                        offset = 1746289;
                        state = base ^ offset;
                        continue;
                    }
                    key = "\u06e5\u06e6\u06e0";
                }
                state = DanmuTools.stateFor(key);
                continue;
            }
            // This method combines left and right by addition, not by XOR as the other methods do.
            state = left + right;
        }
    }

    /**
     * Called per frame with interpolatedTime between 0 and 1. Case 1750749 measures the card into
     * start, and the other cases pass the card plus values derived from interpolatedTime to helper
     * calls.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        int state = ViewHelper.stateFor("\u06e0\u06e0\u06e8");
        // Holds the negated measurement from state 1750749 and stays 0 if the offset case runs
        // before it.
        float start = 0.0F;
        while (true) {
            // key is reset on every pass, so a case that breaks without setting key looks up this
            // default.
            String key = "\u06e3\u06e6\u06e0";
            switch (state) {
                case 56288:
                    if ((GuardedCalls.valueC ^ DanmuViewHelper.divB / -5487) >= 0) {
                        CmsViewHelper.sizeC = 15;
                        state = DanmuHelper.stateFor("\u06e7\u06df\u06e1");
                        continue;
                    }
                    state = DanmuHelper.stateFor("\u06e0\u06e0\u06e8");
                    continue;
                case 1746750:
                    ResponseBean.applyOffset(getCardView(getActivity(this)),
                            (-22.0F - start + 22.0F) * interpolatedTime - (0.0F - start));
                    if (DanmuHelper.checkCount() >= 0) {
                        ViewCastHelper.refreshState();
                        state = ResponseUtils.stateFor("\u06df\u06e1\u06e0");
                        continue;
                    }
                    key = "\u06e3\u06e3\u06e3";
                    break;
                case 1747688:
                    // interpolatedTime is passed straight through, so the scale argument runs from
                    // 0 to 1 over the animation.
                    CmsCastHelper.setScale(getCardView(getActivity(this)), interpolatedTime);
                    // key changes only when nextCount is not positive; otherwise the lookup after
                    // the switch uses the default key.
                    if (XorDecodeUtil.nextCount() <= 0) {
                        key = "\u06e3\u06e3\u06e3";
                    }
                    break;
                case 1750659:
                    return;
                case 1750749:
                    // Each frame looks the activity and card up again instead of caching them, and
                    // the measurement is negated before being stored.
                    start = -CmsCastHelper2.measure(getCardView(getActivity(this)));
                    state = CastHelper.modulusA - (GuardedCasts.maskB - 5544) <= 0
                            ? CmsActionHelper.stateFor("\u06e3\u06e6\u06e0")
                            : ObjectCastHelper.mulB / CmsCastHelper.offsetB ^ 0x1aa73e;
                    continue;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateFor(key);
        }
    }
}
