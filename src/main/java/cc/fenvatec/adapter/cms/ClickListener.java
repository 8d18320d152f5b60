/*
 * A click handler that shows a device-list popup, reached from onClick through four static
 * helpers, each receiving and returning a plain Object or view. onClick takes the listener's
 * adapter through toAdapter, turns it into a Context with toCxt, builds a DlanListPopBack from
 * that Context, wraps it with XPopup.Builder.asCustom in buildPopup, and calls show in showPopup.
 * Each method loops on an int state. Static counters and check methods of other helper classes
 * pick the branches, and some cases write those counters, so branch choices depend on state shared
 * across calls and classes. A state value that matches no label lands in default, which re-enters
 * the switch with the same value.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;

import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.toupin.dlan.DlanListPopBack;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

/**
 * Click listener that opens the DLNA device list popup.
 * Every method runs as a state machine: string keys are mapped to the case labels.
 */
class ClickListener implements View.OnClickListener {
    /**
     * Adapter that owns this listener; toAdapter reads it back by casting the listener, and toCxt
     * takes the Context from it.
     */
    final CmsVideoInforStickyTitleAdapter adapter;

    /**
     * Stores the adapter, then runs its own state loop, which does no more than read helper state,
     * parse and print a number.
     */
    ClickListener(CmsVideoInforStickyTitleAdapter adapter) {
        // Assigned before the loop starts, so the field is set whichever path the loop takes
        // afterwards.
        this.adapter = adapter;
        // Starting state; every later state comes from helper lookups or counter arithmetic
        // computed inside the cases.
        int i = CmsViewHelper.lookup("\u06df\u06e5\u06e5");
        Double d = null;
        while (true) {
            int i1;
            int i2;
            // Jumping out of block l2 skips the GuardedCalls.hasNext test below and goes straight
            // to summing i1 and i2.
            l2: {
                int i3;
                int i4;
                switch (i) {
                    case 1746875:
                        return;
                    case 1746879:
                        // If CastHelper reports nothing available, the next state is built by
                        // OR-ing two counters and XOR-ing with a fixed constant; otherwise the
                        // plain break leads to the hasNext test.
                        if (CastHelper.available() <= 0) {
                            i3 = ViewHelper.counter | ResponseUtils.counter;
                            i4 = -1750591;
                            i = i3 ^ i4;
                            continue;
                        }
                        break;
                    case 1749732:
                        {
                            String s;
                            if (GuardedCasts.pending() <= 0) {
                                ObjectAccessor.check();
                                s = "\u06e0\u06df\u06e1";
                            } else {
                                s = "\u06df\u06e5\u06e5";
                            }
                            i = CmsCastHelper.handleStep(s);
                            continue;
                        }
                    case 1750566:
                        // Double.valueOf throws NumberFormatException if the helper's text is not
                        // a parsable number, and that exception leaves the constructor.
                        d = Double.valueOf(cc.fenvatec.bean.event.CastHelper.text("OPpoUW7ioWW3tprlX1R1CavHoift"));
                        i1 = CmsCastHelper.counter | ResponseHelper.counter;
                        i2 = 1752926;
                        break l2;
                    case 1752490:
                        break;
                    case 1752585:
                        // Prints d, which is still null unless case 1750566 ran earlier in this
                        // loop.
                        System.out.println(d);
                        // Division binds tighter than +, so this tests ViewCallHelper.counter +
                        // (XorDecodeUtil.counter / -2062); with counters 0 and 4124 the sum is 0 +
                        // (-2) = -2, taking the lookup branch.
                        if (ViewCallHelper.counter + XorDecodeUtil.counter / -2062 <= 0) {
                            i = ResponseUtils.stateOf("\u06df\u06e5\u06e5");
                            continue;
                        }
                        // Integer % throws ArithmeticException when GuardedCalls.counter is zero.
                        i3 = CompatUtil.dividend % GuardedCalls.counter;
                        i4 = -1746050;
                        i = i3 ^ i4;
                        continue;
                    default:
                        continue;
                }
                // Reached only by the plain break from cases 1746879 and 1752490.
                if (GuardedCalls.hasNext() <= 0) {
                    i = ResponseHelper.stateOf("\u06e5\u06e6");
                    continue;
                }
                i1 = CastCallUtil.counter * GuardedCasts.counter;
                i2 = 1625159;
            }
            // Shared exit of the l2 paths: the next state is the sum of the pair chosen in case
            // 1750566 or after the hasNext test.
            i = i1 + i2;
        }
    }

    /**
     * Returns the Context of the adapter passed as obj; the result is whatever context1 holds when
     * state 1753482 is reached.
     */
    public static Context toCxt(Object obj) {
        int i = GuardedCasts.stateOf("\u06e4\u06e2\u06e2");
        Context context = null;
        l1: while (true) {
            // Each pass of the outer loop, including every continue l1, resets the returned value
            // to the latest context.
            Context context1 = context;
            while (true) {
                // These keys are set again on every pass of the inner loop, so a change made in
                // one case does not carry into later passes.
                String s = "\u06e6\u06e1\u06e5";
                String s1 = "\u06e6\u06e4\u06df";
                int i1;
                int i2;
                l3: {
                    l4: {
                        switch (i) {
                            case 56475:
                                if (AppBeanCache.counter - (DanmuTools.counter + 8187) >= 0) {
                                    GuardedCalls.counter = 85;
                                    i = DanmuViewHelper.stateOf("\u06e5\u06e0");
                                    continue;
                                }
                                i = ViewBridgeUtil.counter % ViewHelper.counter ^ 0x1aba2e;
                                continue;
                            case 1746690:
                                // The cast throws ClassCastException unless obj is a
                                // CmsVideoInforStickyTitleAdapter; the result is kept in context
                                // and only reaches context1 later.
                                context = CmsVideoInforStickyTitleAdapter.contextOf((CmsVideoInforStickyTitleAdapter) obj);
                                i1 = ViewCastHelper.counter | XorDecodeUtil.counter;
                                i2 = 1752292;
                                break l3;
                            case 1747741:
                                i = AppBeanCache.goTo("\u06e4\u06e2\u06e2");
                                continue;
                            case 1751588:
                                if (ViewHelper2.check() <= 0) {
                                    String s2;
                                    if (CastCallUtil.counter % (ObjectCastHelper.counter ^ 0xffffdf61)
                                            <= 0) {
                                        ResponseUtils.counter = 46;
                                        s2 = "\u06e6\u06e5\u06e8";
                                    } else {
                                        s2 = "\u06df\u06df\u06e2";
                                    }
                                    i = ViewHelper.stateOf(s2);
                                    continue;
                                }
                                break;
                            case 1751649:
                                i = ViewUtils.counter * ViewBridgeUtil.counter + 1726610;
                                // Clears the value to return, so a return reached after this state
                                // yields null until context is copied in again.
                                context1 = null;
                                continue;
                            case 1751779:
                                // Both branches end with context1 equal to context: continue l1
                                // copies it at the top of the outer loop, and the else branch
                                // copies it directly.
                                if (ViewHelper2.counter >= 0) {
                                    i = CmsCastHelper.handleStep("\u06e6\u06e4\u06df");
                                    continue l1;
                                }
                                context1 = context;
                                i = ViewCallHelper.stateOf("\u06e6\u06e1\u06e5");
                                continue;
                            case 1753482:
                                return context1;
                            case 1753569:
                            // Two state values share this body; the key changes to the other
                            // string only when ViewCallHelper.counter is not positive.
                            case 1753609:
                                if (ViewCallHelper.counter <= 0) {
                                    ObjectCastHelper.counter = 33;
                                    s = "\u06e7\u06df\u06e7";
                                }
                                i = ResponseUtils.stateOf(s);
                                continue;
                            case 1754655:
                                if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                                    i = ViewCallHelper.stateOf("\u06e6\u06e1\u06e5");
                                    continue;
                                }
                                // Leaves block l4, which skips the ViewHelper test and looks up s1
                                // with its default key.
                                break l4;
                            case 1755437:
                                break;
                            default:
                                continue;
                        }
                        // Reached from the plain breaks of cases 1751588 and 1755437; a negative
                        // check result sets the pair whose second part is 56475, and otherwise s1
                        // is replaced before the lookup.
                        if (ViewHelper.check() < 0) {
                            // Throws ArithmeticException when CastHelper.counter is zero.
                            i1 = cc.fenvatec.bean.event.CastHelper.counter / CastHelper.counter;
                            i2 = 56475;
                            break l3;
                        }
                        s1 = "\u06e8\u06e5\u06df";
                    }
                    i = ViewCallHelper.stateOf(s1);
                    continue;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * Returns the adapter stored in the ClickListener passed as obj, through the same
     * copy-then-return pattern as toCxt.
     */
    public static CmsVideoInforStickyTitleAdapter toAdapter(Object obj) {
        int i = ViewBridgeUtil.stateOf("\u06e6\u06e8\u06e0");
        CmsVideoInforStickyTitleAdapter adapter = null;
        l1: while (true) {
            CmsVideoInforStickyTitleAdapter adapter1 = adapter;
            while (true) {
                String s = "\u06e8\u06e1\u06e8";
                switch (i) {
                    case 56351:
                        if (CastHelper.available() <= 0) {
                            ViewCallHelper.counter = 70;
                            i = DanmuTools.stateOf("\u06e6\u06e4");
                            continue;
                        }
                        i = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e8\u06e0");
                        continue;
                    case 1746908:
                        if (ViewHelper.check() >= 0) {
                            break;
                        }
                        i = GuardedCalls.stateOf("\u06e8\u06e7\u06df");
                        continue;
                    case 1750754:
                        // + binds tighter than ^, so this tests counter ^ (CmsCastHelper.counter +
                        // 9703).
                        if ((ViewCastHelper.counter ^ CmsCastHelper.counter + 9703) >= 0) {
                            WidgetCastHelper.counter = 17;
                            i = ObjectAccessHelper.stateOf("\u06e3\u06e6\u06e5");
                            continue l1;
                        }
                        s = "\u06e6\u06e8\u06e4";
                        adapter1 = adapter;
                        i = ObjectCastHelper.stateOf(s);
                        continue;
                    case 1753694:
                        // If DanmuViewHelper.check() is not positive, control falls through into
                        // case 1751530 below.
                        if (DanmuViewHelper.check() > 0) {
                            if (ViewBridgeUtil.counter <= 0) {
                                ViewCastHelper.check();
                                i = ObjectCastHelper.stateOf(s);
                                continue;
                            }
                            break;
                        }
                    case 1751530:
                        if (CmsViewHelper.check() >= 0) {
                            s = "\u06e0\u06e8\u06e0";
                        } else {
                            s = "\u06e5\u06e4\u06e1";
                        }
                        i = AppBeanCache.goTo(s);
                        continue;
                    case 1752459:
                        // The cast throws ClassCastException unless obj is a ClickListener; the
                        // field value goes into adapter and reaches adapter1 on a later copy.
                        adapter = ((ClickListener) obj).adapter;
                        s = "\u06e3\u06e6\u06e5";
                        i = AppBeanCache.goTo(s);
                        continue;
                    case 1752610:
                        // ViewUtils.counter % -7739 is zero for any multiple of 7739, including 0,
                        // and dividing by it throws ArithmeticException.
                        if (DanmuViewHelper.counter / (ViewUtils.counter % -7739) != 0) {
                            CastHelper.available();
                            i = ObjectAccessHelper.stateOf("\u06e6\u06e8\u06e0");
                            continue;
                        }
                        i = AppBeanCache.goTo(s);
                        continue;
                    case 1753698:
                        return adapter1;
                    case 1754624:
                    case 1755584:
                        // Division runs before the XOR, and it throws ArithmeticException when
                        // GuardedCalls.counter is zero.
                        i = WidgetCastHelper.counter / GuardedCalls.counter ^ 0x1ac262;
                        continue;
                    case 1755407:
                        i = ViewCallHelper.stateOf("\u06df\u06e6\u06e3");
                        // Clears the return value; the later copy in case 1750754 or a continue l1
                        // puts adapter back.
                        adapter1 = null;
                        continue;
                    default:
                        continue;
                }
                i = ObjectCastHelper.stateOf("\u06e5\u06df\u06e5");
            }
        }
    }

    /**
     * Casts obj to XPopup.Builder and obj2 to BasePopupView and returns the result of asCustom;
     * either cast throws ClassCastException on a wrong type.
     */
    public static BasePopupView buildPopup(Object obj, Object obj2) {
        int i = CmsCastHelper.handleStep("\u06e6\u06e5\u06e3");
        BasePopupView view = null;
        BasePopupView view1 = null;
        while (true) {
            // Default keys, set again on every pass; a case's change matters only for the lookup
            // in that same pass.
            String s = "\u06e8\u06e1";
            String s1 = "\u06e5\u06e6\u06e0";
            int i1;
            int i2;
            switch (i) {
                case 56569:
                    return view;
                case 1747936:
                    s1 = "\u06e4\u06e3\u06e6";
                    view = null;
                    break;
                case 1748796:
                case 1751709:
                    // Shared body of two state values; the key changes only when
                    // ObjectCastHelper.ready() is not positive.
                    if (ObjectCastHelper.ready() <= 0) {
                        s = "\u06e2\u06e6\u06df";
                    }
                    i = CastCallUtil.stateOf(s);
                    continue;
                case 1751563:
                    view = view1;
                    i = CastCallUtil.stateOf(s);
                    continue;
                case 1751623:
                    // The % throws ArithmeticException when XorDecodeUtil.counter is zero, because
                    // the divisor is then 0 * 7347.
                    if (ViewHelper2.counter % (XorDecodeUtil.counter * 7347) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.check();
                        break;
                    }
                    i1 = AppBeanCache.counter / ResponseUtils.counter;
                    i2 = 1748795;
                    i = i1 + i2;
                    continue;
                case 1752457:
                    // The built popup goes into view1 first; case 1751563 moves it into view,
                    // which is what case 56569 returns.
                    view1 = ((XPopup.Builder) obj).asCustom((BasePopupView) obj2);
                    // The XOR constant is a negative int literal, so the sign of the XOR depends
                    // on DanmuHelper.counter's own sign.
                    if (ObjectAccessor.counter * (DanmuHelper.counter ^ 0xfffff7bf) >= 0) {
                        AppBeanCache.counter = 69;
                    }
                    i = ViewCallHelper.stateOf("\u06e4\u06e1\u06e8");
                    continue;
                case 1752551:
                    // Computes the remainder first, then XORs it; it throws ArithmeticException
                    // when AppBeanCache.counter is zero.
                    i = CastHelper.counter % AppBeanCache.counter ^ 0xffe53d83;
                    continue;
                case 1752671:
                    i1 = ConfigCastHelper.counter | CastCallUtil.counter;
                    i2 = 1746916;
                    i = i1 + i2;
                    continue;
                case 1753604:
                    // A negative hasNext result falls through into case 1755593, which uses its
                    // own key.
                    if (GuardedCalls.hasNext() >= 0) {
                        s = "\u06e5\u06df\u06e3";
                        i = CastCallUtil.stateOf(s);
                        continue;
                    }
                case 1755593:
                    s = "\u06e5\u06e6\u06e0";
                    i = CastCallUtil.stateOf(s);
                    continue;
                default:
                    continue;
            }
            // Reached by the plain breaks of cases 1747936 and the non-negative branch of 1751623,
            // using whichever s1 that pass set.
            i = ObjectAccessor.stateOf(s1);
        }
    }

    /**
     * Calls show on obj cast to BasePopupView and returns what show returns, via the view1-to-view
     * copy in case 1751624.
     */
    public static BasePopupView showPopup(Object obj) {
        int i = CmsViewHelper.lookup("\u06e4\u06e5\u06e3");
        BasePopupView view = null;
        BasePopupView view1 = null;
        while (true) {
            String s = "\u06e6\u06e5\u06e3";
            String s1 = "\u06e2\u06e3\u06e3";
            int i1;
            int i2;
            switch (i) {
                case 56356:
                case 1753604:
                    if (XorDecodeUtil.counter >= 0) {
                        CmsActionHelper.check();
                        i = AppBeanCache.goTo("\u06e2\u06e2\u06e5");
                        continue;
                    }
                    break;
                case 1746789:
                    // With both counters at 0 the sum is 0 + (0 - 8619) = -8619, so the second
                    // lookup using s runs.
                    if (ViewUtils.counter + (CastHelper.counter - 8619) >= 0) {
                        CompatUtil.check();
                        s1 = "\u06df\u06e3\u06e0";
                        i = DanmuViewHelper.stateOf(s1);
                        continue;
                    }
                    i = CastCallUtil.stateOf(s);
                    continue;
                case 1746812:
                    // cc.fenvatec.bean.event.CastHelper.counter | 0x1ad4 is never zero, so the sign depends on both
                    // factors and no division is involved.
                    i = GuardedCasts.counter * (cc.fenvatec.bean.event.CastHelper.counter | 0x1ad4) >= 0
                            ? ObjectAccessor.stateOf("\u06e6\u06e0\u06e2")
                            : GuardedCalls.stateOf("\u06e5\u06e3\u06e6");
                    continue;
                case 1748615:
                    // OR-ing with a negative literal keeps the sign bit set, so the divisor is
                    // never zero.
                    if (ViewCallHelper.counter % (UiHelper.tick | 0xfffff577) <= 0) {
                        AppBeanCache.counter = 3;
                        s1 = "\u06e1\u06e4\u06e6";
                        break;
                    }
                    i = DanmuViewHelper.counter % ViewCastHelper.counter + 1751368;
                    continue;
                case 1749698:
                    return view;
                case 1751624:
                    // ^ binds tighter than |; with both counters 0 this is 0 | (0 ^ 0x1a22) =
                    // 6690, which is non-negative, so the first branch runs.
                    if ((GuardedCasts.counter | ResponseHelper.counter ^ 0x1a22) >= 0) {
                        GuardedCalls.counter = 60;
                        i = GuardedCasts.stateOf("\u06e5\u06e3\u06e6");
                        view = view1;
                        continue;
                    }
                    view = view1;
                    i = DanmuViewHelper.stateOf(s1);
                    continue;
                case 1751682:
                    // When ResponseUtils.check() is not positive, control falls into case 1753448.
                    if (ResponseUtils.check() > 0) {
                        if (GuardedCalls.counter + ObjectBridge.counter / 5814 >= 0) {
                            GuardedCasts.pending();
                            i = CompatUtil.stateOf("\u06e6\u06e5\u06e3");
                            continue;
                        }
                        i = ViewCastHelper.stateOf("\u06e8\u06e8\u06e6");
                        continue;
                    }
                case 1753448:
                    if (ResponseUtils.counter >= 0) {
                        s = "\u06e5\u06e4\u06e0";
                        i = CastCallUtil.stateOf(s);
                        continue;
                    }
                    i1 = ObjectAccessor.counter | ObjectBridge.counter;
                    i2 = 1746147;
                    i = i1 ^ i2;
                    continue;
                case 1752584:
                    view = null;
                    s1 = "\u06df\u06e2\u06e8";
                    break;
                case 1755622:
                    // The object returned by show() is held in view1 until case 1751624 copies it
                    // into view.
                    view1 = ((BasePopupView) obj).show();
                    if ((ObjectAccessor.counter | ResponseBean.counter * 7950) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.counter = 47;
                        i = CmsCastHelper.handleStep("\u06df\u06e2\u06e8");
                        continue;
                    }
                    // Fallback when the sign test fails: the OR of two counters is XOR-ed with a
                    // negative constant to form the next state.
                    i1 = UiHelper.tick | ObjectBridge.counter;
                    i2 = -1751789;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            i = CastCallUtil.stateOf(s1);
        }
    }

    /**
     * Builds and shows the popup on each click; the argument v is not read.
     */
    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        int i = AppBeanCache.goTo("\u06e2\u06e8\u06e1");
        DlanListPopBack back = null;
        while (true) {
            switch (i) {
                case 1748615:
                    {
                        // Inner calls run first: adapter, then Context, then Builder, then
                        // asCustom with back, then show. back is whatever case 1749851 set in this
                        // call, or null if that state has not run yet.
                        showPopup(buildPopup(new XPopup.Builder(toCxt(toAdapter(this))), back));
                        i = ObjectBridge.counter % CastHelper.counter ^ 0x1ab3cc;
                        continue;
                    }
                case 1749791:
                    return;
                case 1749851:
                    // Creates the popup content from the adapter's Context; it must come before
                    // the display state for the popup to wrap it.
                    back = new DlanListPopBack(toCxt(toAdapter(this)));
                    i = UiHelper.tick % CmsViewHelper.counter + 1748789;
                    continue;
                case 1750816:
                    {
                        String s;
                        // The key depends on the sign of the product; for example a counter of 1
                        // and a tick of 0 give 526, which is non-negative.
                        if (cc.fenvatec.bean.event.CastHelper.counter * (UiHelper.tick + 526) >= 0) {
                            CmsViewHelper.check();
                            s = "\u06e8\u06e6\u06e4";
                        } else {
                            s = "\u06e2\u06e8\u06e1";
                        }
                        i = GuardedCasts.stateOf(s);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
