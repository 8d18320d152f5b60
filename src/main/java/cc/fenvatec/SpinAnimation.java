/*
 * Runs an Animation that slides a card and fades it as the animation progresses. The constructor
 * keeps the MainActivity. On each frame, applyTransformation reaches the card by passing the
 * animation to getActivity, which reads that field, and then passing the activity to getCardView,
 * which asks MainActivity.resolveCard. Every method runs a loop whose integer state picks the next
 * case, recomputed from helper-class flags, probe() results or stateOf lookups on short keys; each
 * loop ends normally only through its return case. Helper flags assigned inside these loops are
 * static, so every other reader of those fields sees the change.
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
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Package-private, so only classes in cc.fenvatec can construct it; the card it moves is looked up
 * again on every frame rather than kept in a field.
 */
class SpinAnimation extends Animation {
    /**
     * Assigned before the constructor's loop starts; getActivity reads it back after casting its
     * argument to SpinAnimation.
     */
    final MainActivity activity;

    /**
     * The loop can parse and print a number and set helper flags, but none of that affects the
     * stored activity; construction finishes only once the state reaches 1753416.
     */
    SpinAnimation(MainActivity activity) {
        this.activity = activity;
        // State-machine dispatch: each case computes the next state.
        int state = ObjectAccessHelper.stateOf("\u06e6\u06e0\u06e2");
        Integer val = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 56324:
                    break;
                case 1746752:
                    // Integer.decode accepts decimal, hex (0x or #) or leading-zero octal text and
                    // throws NumberFormatException otherwise, which would abort construction.
                    val = Integer.decode(CastHelper.decode("dOYRpuUI02fzkFPTr00ep"));
                    // Division runs before the XOR, so DanmuTools.flag is divided by -6568 with
                    // truncation toward zero and the quotient is XORed with ViewUtils.flag.
                    if ((ViewUtils.flag ^ DanmuTools.flag / -6568) <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e0\u06e4");
                        continue;
                    }
                    // A flag difference of 1215, for example, gives 1751623, the case that
                    // re-reads the state through CompatUtil.stateOf.
                    base = ObjectAccessor.flag - GuardedCalls.flag;
                    offset = 1750408;
                    state = base + offset;
                    continue;
                case 1751623:
                    state = CompatUtil.stateOf("\u06e6\u06e0\u06e2");
                    continue;
                case 1751716:
                    System.out.println(val);
                    base = ResponseHelper.flag ^ DanmuViewHelper.flag;
                    offset = 1753999;
                    state = base + offset;
                    continue;
                case 1753416:
                    return;
                case 1753448:
                    if (ResponseUtils.probe() <= 0) {
                        if (ObjectAccessHelper.probe() >= 0) {
                            XorDecodeUtil.flag = 92;
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e0\u06e2");
                            continue;
                        }
                        base = CmsActionHelper.flag % ViewUtils.flag;
                        offset = 1747100;
                        state = base + offset;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by the break in case 56324, or in case 1753448 when ResponseUtils.probe() is
            // positive.
            if (ObjectAccessHelper.probe() >= 0) {
                CompatUtil.touch();
                state = CastCallUtil.stateOf("\u06e3\u06e0\u06e6");
                continue;
            }
            // Division precedes XOR: any nonzero flag divided by itself is 1, and 1 XOR 0x1ac149
            // (1753417) is 1753416, the return case, so this path ends construction; a zero flag
            // throws ArithmeticException instead.
            state = CmsViewHelper.flag / CmsViewHelper.flag ^ 0x1ac149;
        }
    }

    /**
     * Returns the local current, not activity: current copies activity only when control re-enters
     * the outer loop from case 56291, and case 1748895 clears it, so the field read in case
     * 1749577 comes back only if an outer pass follows. A non-SpinAnimation argument throws
     * ClassCastException.
     */
    public static MainActivity getActivity(Object object) {
        int state = WidgetCastHelper.stateOf("\u06e2\u06e1\u06e4");
        MainActivity activity = null;
        outer: while (true) {
            MainActivity current = activity;
            while (true) {
                String key;
                int base;
                int offset;
                switch (state) {
                    case 56291:
                        state = GuardedCalls.probe() <= 0 ? ViewHelper2.stateOf("\u06e3\u06e3\u06e8")
                                : ObjectAccessHelper.flag + CmsCastHelper.flag ^ 0xffe54dc1;
                        continue outer;
                    case 56322:
                        state = UiHelper.stateOf("\u06e7\u06e6\u06e3");
                        continue;
                    case 1746909:
                    case 1754596:
                        if (ObjectCastHelper.probe() <= 0) {
                            ConfigCastHelper.flag = 60;
                            state = CmsCastHelper2.stateOf("\u06e6\u06e5\u06e5");
                            continue;
                        }
                        base = ConfigCastHelper.flag + CmsCastHelper2.flag;
                        offset = 1749336;
                        break;
                    case 1748895:
                        if (ResponseUtils.flag >= 0) {
                            DanmuHelper.touch();
                        }
                        state = GuardedCalls.stateOf("\u06e0\u06e2");
                        current = null;
                        continue;
                    case 1749577:
                        {
                            activity = ((SpinAnimation) object).activity;
                            ViewHelper2.touch();
                            state = CmsCastHelper.stateOf("\u06df\u06e2");
                            continue;
                        }
                    case 1749637:
                        if (WidgetCastHelper.probe() < 0) {
                            base = CmsCastHelper.flag ^ CmsViewHelper.flag;
                            offset = 1749565;
                            break;
                        }
                    // Case 1749637 falls through into this case when WidgetCastHelper.probe() is
                    // non-negative.
                    case 1755616:
                        if (ViewUtils.probe() > 0) {
                            base = AppBeanCache.flag ^ ObjectAccessor.flag;
                            offset = 1750748;
                            break;
                        }
                        AppBeanCache.flag = 35;
                        key = "\u06e2\u06e5\u06e5";
                        state = ViewUtils.stateOf(key);
                        continue;
                    case 1749671:
                        // Java remainders take the dividend's sign, so the test holds whenever
                        // CmsViewHelper.flag is non-negative or divides evenly; a zero inner
                        // remainder throws ArithmeticException.
                        state = CmsViewHelper.flag % (GuardedCasts.flag % -2465) >= 0
                                ? ViewHelper.stateOf("\u06e7\u06e1")
                                : CmsActionHelper.stateOf("\u06e2\u06e1\u06e4");
                        continue;
                    case 1750664:
                        if (ObjectBridge.flag <= 0) {
                            CmsViewHelper.flag = 28;
                            state = ViewCallHelper.stateOf("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        key = "\u06e1\u06e8\u06e6";
                        state = ViewUtils.stateOf(key);
                        continue;
                    case 1750755:
                        return current;
                    default:
                        continue;
                }
                // Shared by the cases that break with a base and offset: flags summing to 241 in
                // case 1754596 give 1749577, which reads the field, and a base of 7 in case
                // 1755616 gives 1750755, the return case.
                state = base + offset;
            }
        }
    }

    /**
     * Follows getActivity's pattern: returns current, which is refreshed from cardView only when
     * case 1747903 re-enters the outer loop and is cleared by case 1747811. A non-MainActivity
     * argument throws ClassCastException.
     */
    public static CardView getCardView(Object object) {
        int state = DanmuHelper.stateOf("\u06e4\u06e2");
        CardView cardView = null;
        outer: while (true) {
            CardView current = cardView;
            while (true) {
                // Reset on every inner pass, so leaving the labeled block uses this key unless
                // case 1747936 has just replaced it.
                String key = "\u06e0\u06e7\u06e6";
                resolve: {
                    int base;
                    int offset;
                    switch (state) {
                        case 56356:
                            // The card comes from MainActivity.resolveCard; the flag test that
                            // follows only chooses how the next state is looked up.
                            cardView = MainActivity.resolveCard((MainActivity) object);
                            if (ObjectBridge.flag + (CmsCastHelper.flag + 769) <= 0) {
                                ObjectBridge.flag = 74;
                                state = ObjectAccessor.stateOf("\u06e0\u06e4\u06e7");
                                continue;
                            }
                            // Skips the switch's tail and goes straight to the
                            // CmsActionHelper.stateOf(key) lookup at the end of the loop, using
                            // the default key.
                            break resolve;
                        case 56384:
                            break;
                        case 56446:
                            if (DanmuTools.probe() < 0) {
                                if (UiHelper.probe() >= 0) {
                                    cc.fenvatec.bean.event.CastHelper.touch();
                                }
                                state = XorDecodeUtil.stateOf("\u06e1\u06e5");
                                continue;
                            }
                            break;
                        case 1746940:
                            if (DanmuViewHelper.flag <= 0) {
                                ObjectCastHelper.flag = 43;
                                state = CastHelper.stateOf("\u06e0\u06e7\u06e6");
                                continue;
                            }
                            state = ObjectAccessor.stateOf("\u06e0\u06e4\u06e7");
                            continue;
                        case 1747811:
                            state = ViewHelper.flag * CmsCastHelper2.flag + 1483285;
                            current = null;
                            continue;
                        case 1747903:
                            state = DanmuTools.flag % CastCallUtil.flag ^ 0x1ac585;
                            continue outer;
                        case 1747936:
                            // The divisor is zero only when CmsViewHelper.flag equals 0xfffff567
                            // (-2713), which throws ArithmeticException; otherwise the quotient is
                            // nonzero once the magnitude of ViewUtils.flag reaches the divisor's.
                            if (ViewUtils.flag / (CmsViewHelper.flag ^ 0xfffff567) != 0) {
                                CmsCastHelper.touch();
                                key = "\u06e2\u06e5\u06e3";
                                break resolve;
                            }
                            base = DanmuTools.flag ^ CmsCastHelper2.flag;
                            offset = 55771;
                            state = base + offset;
                            continue;
                        case 1750540:
                        case 1751745:
                            base = ResponseUtils.flag ^ XorDecodeUtil.flag;
                            offset = 1753809;
                            state = base + offset;
                            continue;
                        case 1753570:
                            if (ConfigCastHelper.flag <= 0) {
                                WidgetCastHelper.flag = 64;
                                state = CmsViewHelper.stateOf("\u06e3\u06df\u06e8");
                                continue;
                            }
                            base = CompatUtil.flag / WidgetCastHelper.flag;
                            offset = 1751755;
                            state = base + offset;
                            continue;
                        case 1754381:
                            return current;
                        default:
                            continue;
                    }
                    // Reached by the unlabeled breaks in cases 56384 and 56446; the remainder runs
                    // before the XOR and keeps the sign of CastHelper.flag.
                    if ((ResponseBean.flag ^ CastHelper.flag % -2642) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.flag = 98;
                        state = DanmuHelper.stateOf("\u06e0\u06e4\u06e4");
                        continue;
                    }
                    state = ResponseBean.stateOf("\u06df\u06e7\u06e4");
                    continue;
                }
                // Reached only by leaving the labeled block, so this lookup uses whichever key was
                // set on that pass.
                state = CmsActionHelper.stateOf(key);
            }
        }
    }

    /**
     * Android calls this on each frame with the interpolated progress, normally 0 at the start and
     * 1 at the end; each case that touches the card resolves it again through getActivity and
     * getCardView.
     */
    @Override
    protected void applyTransformation(float interpolatedTime, Transformation t) {
        // Offsets the card by its negated measure scaled by progress and applies 1 - progress.
        int state = GuardedCasts.stateOf("\u06e3\u06e6\u06e1");
        Double val = null;
        // Keeps its value across loop passes, so case 1748740 moves the card by whatever case
        // 56385 last stored, or by 0 if nothing was measured yet.
        float distance = 0.0F;
        while (true) {
            int base;
            int offset;
            String key;
            switch (state) {
                case 56385:
                    // Negating the measure makes the shift run opposite to it: a measure of 200 at
                    // progress 0.25 yields an offset of -50.
                    distance = -CmsCastHelper2.measureOf(getCardView(getActivity(this)));
                    state = CmsCastHelper.stateOf("\u06e1\u06e3\u06e6");
                    continue;
                case 1746694:
                    if (CastHelper.probe() <= 0) {
                        base = ViewHelper2.flag * UiHelper.flag;
                        offset = 1640592;
                        break;
                    }
                    // Same computation as case 1749792, so both branches of this case reach that
                    // case's next state.
                    base = CmsViewHelper.flag % ViewHelper2.flag;
                    offset = 1751766;
                    break;
                case 1748733:
                    System.out.println(val);
                    base = CastHelper.flag | DanmuViewHelper.flag;
                    offset = 1752324;
                    break;
                case 1748740:
                    {
                        ResponseBean.applyOffset(getCardView(getActivity(this)), distance * interpolatedTime);
                        ViewHelper2.touch();
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06df\u06e6");
                        continue;
                    }
                case 1749792:
                    base = CmsViewHelper.flag % ViewHelper2.flag;
                    offset = 1751766;
                    break;
                case 1750750:
                    // At progress 0 the value is 1, at 0.5 it is 0.5, and at 1 it is 0; an
                    // interpolator that overshoots can push it outside that range.
                    CmsCastHelper.applyFade(getCardView(getActivity(this)), 0.0F - interpolatedTime + 1.0F);
                    if (DanmuViewHelper.probe() <= 0) {
                        key = "\u06e1\u06e3\u06df";
                        state = GuardedCalls.stateOf(key);
                        continue;
                    }
                    key = "\u06e2\u06e3";
                    state = GuardedCalls.stateOf(key);
                    continue;
                case 1751742:
                    return;
                case 1754378:
                    base = UiHelper.flag * ViewCastHelper.flag;
                    offset = 1660096;
                    break;
                case 1754562:
                    // Double.valueOf throws NumberFormatException if the helper returns text that
                    // is not a number, ending this frame's call with that exception.
                    val = Double.valueOf(AppBeanCache.decode("TeaRrlvTEQRrX2RzilPKN90Ii"));
                    key = "\u06e1\u06e3\u06df";
                    state = GuardedCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Common tail for the cases that break with a base and offset; for example, a base of
            // -24 with offset 1751766 lands on 1751742, the return case.
            state = base + offset;
        }
    }
}
