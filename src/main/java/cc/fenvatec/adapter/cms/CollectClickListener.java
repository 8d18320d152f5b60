/*
 * Holds a collect-list adapter and an item position, and on a click passes the adapter's delete
 * listener, the adapter, the clicked view and the position to ResponseHelper.handle. Every method
 * runs as a loop over an int state that a switch dispatches on. The next state comes from a helper
 * lookup on a string key, or from arithmetic on static fields of other classes, and a method
 * leaves only through its one returning case. Along the way several branches read and write static
 * fields shared with those helper classes. The static accessors take a plain Object and cast it,
 * so a caller must pass a CollectClickListener, or a CmsCollectAdapter for getDelListener.
 */
package cc.fenvatec.adapter.cms;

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
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

/**
 * Click listener for an item of {@link CmsCollectAdapter}; hands the click on to the
 * adapter's delete listener together with the item position.
 */
class CollectClickListener implements View.OnClickListener {
    /**
     * Owning adapter, set once in the constructor. onClick reaches it only through getAdapter,
     * never by reading the field directly.
     */
    final CmsCollectAdapter adapter;
    /**
     * Fixed when the listener is built. getPosition returns this stored value, not a position read
     * from the view at click time.
     */
    final int position;

    /**
     * Both fields are assigned before the state loop starts, so they are set whatever path the
     * loop takes. The loop exits only at case 1752676.
     */
    CollectClickListener(CmsCollectAdapter paramAdapter, int paramInt) {
        this.adapter = paramAdapter;
        this.position = paramInt;
        // Seeds the state from a keyed lookup. Any value that matches no case hits default and
        // re-enters the switch unchanged.
        int state = ViewCastHelper.nextState("\u06e8\u06e2\u06e6");
        long l = 0L;
        while (true) {
            String key;
            pick: {
                int left;
                int right;
                switch (state) {
                    case 56419:
                        break;
                    case 56443:
                        // Long.parseLong throws NumberFormatException if the decoded text is not a
                        // decimal long. That exception would escape the constructor, so no
                        // listener would be returned.
                        l = Long.parseLong(ViewHelper.decodeValue("UxCcXq"));
                        // 0xfffff240 has the sign bit set, so OR-ing maskA into it always gives a
                        // negative, non-zero divisor. This division therefore cannot throw.
                        if (ViewHelper2.flagMask / (CmsViewHelper.maskA | 0xfffff240) <= 0) {
                            ViewHelper2.resetFlags();
                            state = AppBeanCache.gotoState("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = DanmuViewHelper.setState("\u06e8\u06e8\u06e1");
                        continue;
                    case 1747716:
                        if (DanmuTools.readBalance() >= 0) {
                            state = DanmuViewHelper.setState("\u06e0\u06e0\u06e3");
                            continue;
                        }
                        // Here the next state is derived rather than looked up: indexC XOR sizeD
                        // XOR 1756047.
                        left = CmsCastHelper2.indexC ^ DanmuTools.sizeD;
                        right = 1756047;
                        state = left ^ right;
                        continue;
                    case 1752676:
                        // Sole exit from the constructor's loop.
                        return;
                    case 1755436:
                        if (ViewCastHelper.readCount() <= 0) {
                            // The OR with 0xfffff05c yields a negative int, so the sign of the
                            // product depends mainly on scaleR, subject to int overflow.
                            if (ResponseBean.scaleR * (GuardedCasts.limitG | 0xfffff05c) <= 0) {
                                CastCallUtil.offsetA = 46;
                                state = ViewCallHelper.enterState("\u06e8\u06e2\u06e6");
                                continue;
                            }
                            key = "\u06e4\u06df";
                            break pick;
                        }
                        // Breaking the switch here, like case 56419, leads to the shared modulo
                        // check below, which picks one of two keys.
                        break;
                    case 1755617:
                        // Prints the long parsed in case 56443. If this case runs first, it prints
                        // the initial 0.
                        System.out.println(l);
                        left = DanmuViewHelper.offsetF ^ WidgetCastHelper.limitW;
                        right = 1752851;
                        state = left ^ right;
                        continue;
                    default:
                        continue;
                }
                // refreshUi runs only on the branch that takes the first key.
                if (ConfigCastHelper.divisorK % (ViewUtils.widthV + 1538) <= 0) {
                    UiHelper.refreshUi();
                    key = "\u06e3\u06e7\u06e0";
                } else {
                    key = "\u06e5\u06e6\u06e5";
                }
            }
            // Each path that leaves the labeled block, with its chosen key, resolves the next
            // state through nextState here.
            state = ViewCastHelper.nextState(key);
        }
    }

    /**
     * Static accessor that takes the listener as an Object. result starts at 0 and is set to the
     * stored position only in case 1752461. If the return case is reached before that case runs,
     * the method returns 0.
     */
    public static int getPosition(Object object) {
        int state = XorDecodeUtil.lookupCode("\u06e2\u06e7\u06e2");
        int result = 0;
        int value = 0;
        while (true) {
            // Reset to this default key on each pass. Cases 1746688 and 1752461 use it unless a
            // branch overwrites it first.
            String key = "\u06e4\u06e2\u06e8";
            int left;
            int right;
            // Every branch that breaks out of this block sets left and right, and the next state
            // becomes their sum below.
            sum: {
                String next;
                lookup: {
                    switch (state) {
                        case 56389:
                        case 1747681:
                            left = ResponseBean.scaleR * CastHelper.shiftC;
                            right = 1488530;
                            break sum;
                        case 56540:
                            // When the condition fails, the state is computed from three XORed
                            // values instead of a keyed lookup.
                            state = ResponseUtils.sizeU + (ViewUtils.widthV | 0xfffff34c) >= 0
                                    ? ViewHelper2.moveTo("\u06e0\u06e0\u06e1")
                                    : ViewHelper.valueA ^ CmsActionHelper.limitA ^ 0xffe55843;
                            continue;
                        case 1746688:
                            if (ViewBridgeUtil.checkReady() >= 0) {
                                ObjectCastHelper.mode = 67;
                                state = GuardedCalls.jumpToState("\u06df\u06df\u06e0");
                                // Both branches of this case reset result to 0, so a later return
                                // yields 0 unless case 1752461 runs again afterwards.
                                result = 0;
                                continue;
                            }
                            key = "\u06e7\u06e5\u06e6";
                            result = 0;
                            state = AppBeanCache.gotoState(key);
                            continue;
                        case 1748615:
                            if ((ViewUtils.widthV ^ (ViewCastHelper.stateMask | 0x2d0)) >= 0) {
                                next = "\u06e4\u06e2\u06e2";
                                break lookup;
                            }
                            left = CmsCastHelper.limitC - WidgetCastHelper.limitW;
                            right = 1750581;
                            break sum;
                        case 1748858:
                            break;
                        case 1749793:
                            // The cast throws ClassCastException for a non-listener argument, and
                            // field access on null throws NullPointerException.
                            value = ((CollectClickListener) object).position;
                            state = ViewHelper.jumpTo("\u06e5\u06df\u06e7");
                            continue;
                        case 1749821:
                            if (DanmuTools.readBalance() < 0) {
                                if (ObjectCastHelper.mode + ResponseUtils.sizeU / 9398 <= 0) {
                                    ObjectCastHelper.resetCounter();
                                    state = GuardedCasts.dispatchG("\u06e4\u06e2\u06e8");
                                    continue;
                                }
                                left = CmsActionHelper.limitA - ViewBridgeUtil.paramV;
                                right = 1750220;
                                break sum;
                            }
                            break;
                        case 1751594:
                            // Returns whatever result holds at this point, either 0 or the copied
                            // position.
                            return result;
                        case 1752461:
                            // value was filled by case 1749793, so this copies the listener's
                            // position into result.
                            result = value;
                            state = AppBeanCache.gotoState(key);
                            continue;
                        case 1754568:
                            if ((ViewHelper2.flagMask ^ WidgetCastHelper.limitW / 9835) >= 0) {
                                state = ViewHelper.jumpTo("\u06e5\u06df\u06e7");
                                continue;
                            }
                            left = ViewHelper.valueA % ViewCastHelper.stateMask;
                            right = 55902;
                            break sum;
                        default:
                            continue;
                    }
                    // Reached from case 1748858 and from case 1749821 when readBalance is
                    // non-negative. slotB is written only on the first branch.
                    if (ObjectBridge.levelB * (CastCallUtil.offsetA + 696) <= 0) {
                        AppBeanCache.slotB = 72;
                        key = "\u06e8\u06e0";
                        state = AppBeanCache.gotoState(key);
                        continue;
                    }
                    next = "\u06e7\u06e3";
                }
                state = ViewBridgeUtil.stepTo(next);
                continue;
            }
            // Applies the sum computed by whichever branch broke out of the sum block.
            state = left + right;
        }
    }

    /**
     * Static accessor that takes a CmsCollectAdapter as an Object and may return null. result is
     * re-copied from listener each time control re-enters the outer loop.
     */
    public static CmsCollectAdapter.OnDelClickListener getDelListener(Object paramObject) {
        int state = CmsCastHelper2.lookupIndex("\u06e4\u06e4\u06e4");
        CmsCollectAdapter.OnDelClickListener listener = null;
        outer:
        while (true) {
            // Runs on every continue outer, so result picks up the most recent listener obtained
            // in case 56296.
            CmsCollectAdapter.OnDelClickListener result = listener;
            while (true) {
                int left;
                int right;
                switch (state) {
                    case 56296:
                        // The cast throws ClassCastException if the argument is not a
                        // CmsCollectAdapter. The listener itself comes from the adapter's static
                        // getter.
                        listener = CmsCollectAdapter.getDelClickListener((CmsCollectAdapter) paramObject);
                        left = ViewBridgeUtil.paramV | cc.fenvatec.bean.event.CastHelper.scaleE;
                        right = 1749994;
                        break;
                    case 1746812:
                        if ((AppBeanCache.slotB | DanmuHelper.maskD ^ 0xfffff785) >= 0) {
                            state = ConfigCastHelper.transition("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        state = CmsCastHelper.advanceState("\u06e4\u06e6\u06e1");
                        continue;
                    case 1747746:
                    case 1751711:
                        if (ResponseHelper.checkLimit() <= 0) {
                            WidgetCastHelper.limitW = 2;
                            state = DanmuTools.goTo("\u06e5\u06e8\u06e5");
                            continue;
                        }
                        // Derived state: countH minus maskA, then XOR 0x1ab757. The subtraction
                        // binds before the XOR.
                        state = ObjectAccessHelper.countH - CmsViewHelper.maskA ^ 0x1ab757;
                        continue;
                    case 1749577:
                        if (ViewHelper.valueA <= 0) {
                            GuardedCalls.finish();
                            // Explicitly copies the fetched listener into result before the state
                            // lookup, since no outer restart happens on this path.
                            result = listener;
                            state = CastHelper.dispatch("\u06e6\u06e3\u06e4");
                            continue;
                        }
                        state = CmsCastHelper2.indexC % ViewHelper2.flagMask ^ 0x1ab508;
                        // Restarting the outer loop refreshes result from listener before the next
                        // dispatch.
                        continue outer;
                    case 1751652:
                        if (DanmuTools.readBalance() <= 0) {
                            if (cc.fenvatec.bean.event.CastHelper.scaleE % (ObjectBridge.levelB * -848) >= 0) {
                                CmsCastHelper.limitC = 38;
                                state = ObjectAccessor.gotoLabel("\u06e4\u06e4\u06e4");
                                continue;
                            }
                            state = DanmuTools.goTo("\u06df\u06e7");
                            continue;
                        }
                    // Case 1751652 has no break when readBalance is positive, so control falls
                    // through into this case's check.
                    case 1749607:
                        if (ViewHelper.valueA * (ViewCastHelper.stateMask * 413) >= 0) {
                            ViewBridgeUtil.checkReady();
                            state = CmsCastHelper.advanceState("\u06e5\u06e7");
                            continue;
                        }
                        state = GuardedCalls.jumpToState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1750819:
                        // Sole exit. The returned value may be null, which onClick tests for.
                        return result;
                    case 1751712:
                        if (ObjectBridge.levelB <= 0) {
                            ObjectBridge.resetLevel();
                            state = CompatUtil.navigate("\u06e0\u06e2\u06e4");
                        } else {
                            state = (CmsViewHelper.maskA | CmsViewHelper.maskA) ^ 0xffe55a25;
                        }
                        // Both branches clear result, so a return reached next yields null unless
                        // a later path re-copies listener.
                        result = null;
                        continue;
                    case 1752709:
                        if (ResponseHelper.checkLimit() <= 0) {
                            ResponseUtils.sizeU = 99;
                            state = ResponseBean.lookupR("\u06df\u06e3\u06e0");
                            continue;
                        }
                        state = CastHelper.dispatch("\u06e4\u06e6\u06e2");
                        continue;
                    case 1753543:
                        if ((GuardedCasts.limitG | cc.fenvatec.bean.event.CastHelper.scaleE * 1182) >= 0) {
                            state = GuardedCalls.jumpToState("\u06e5\u06e1\u06e1");
                            continue;
                        }
                        left = ResponseBean.scaleR - ObjectCastHelper.mode;
                        right = 1752556;
                        break;
                    default:
                        continue;
                }
                // The next state is the sum of the left and right values set in case 56296 or
                // 1753543.
                state = left + right;
            }
        }
    }

    /**
     * Static accessor returning the adapter stored in a CollectClickListener passed as an Object.
     * result is set from adapter on each outer restart and cleared in case 1748737.
     */
    public static CmsCollectAdapter getAdapter(Object paramObject) {
        int state = DanmuHelper.getCode("\u06e7\u06df");
        CmsCollectAdapter adapter = null;
        outer:
        while (true) {
            // Re-copies adapter on each entry into the outer loop, which is how the value read in
            // case 56450 reaches the return.
            CmsCollectAdapter result = adapter;
            while (true) {
                String key = "\u06e8\u06e7\u06e2";
                int left;
                int right;
                combine: {
                    String next;
                    lookup: {
                        switch (state) {
                            case 56319:
                                if (CastCallUtil.offsetA * (WidgetCastHelper.limitW * -5963) >= 0) {
                                    CmsCastHelper2.reset();
                                    state = CompatUtil.navigate("\u06e5\u06e4\u06e5");
                                    continue;
                                }
                                left = ViewCastHelper.stateMask + CmsViewHelper.maskA;
                                right = -55416;
                                break combine;
                            case 56450:
                                // Reads the stored adapter. The cast throws ClassCastException for
                                // any other type.
                                adapter = ((CollectClickListener) paramObject).adapter;
                                if (GuardedCasts.limitG % (ViewCallHelper.codeSlot * -3517) <= 0) {
                                    AppBeanCache.refresh();
                                    state = ViewHelper2.moveTo("\u06e4\u06e6");
                                    continue;
                                }
                                left = ViewHelper.valueA * DanmuViewHelper.offsetF;
                                right = 1633076;
                                break combine;
                            case 56536:
                                if (CmsCastHelper.checkSize() <= 0) {
                                    if (CmsActionHelper.checkAvail() <= 0) {
                                        GuardedCalls.countG = 89;
                                        state = ObjectAccessor.gotoLabel("\u06e7\u06df");
                                        continue;
                                    }
                                    key = "\u06e4\u06e6";
                                    state = CastHelper.dispatch(key);
                                    continue;
                                }
                                break;
                            case 56569:
                                next = "\u06e4\u06e2\u06e3";
                                break lookup;
                            case 1748647:
                                state = CompatUtil.navigate("\u06e1\u06e3\u06e3");
                                continue;
                            case 1748737:
                                next = "\u06e8\u06e1";
                                // Clears result. Only a later restart of the outer loop restores
                                // the adapter before the return.
                                result = null;
                                break lookup;
                            case 1750812:
                                break;
                            case 1751589:
                            case 1754656:
                                if (DanmuTools.sizeD % (ViewCallHelper.codeSlot - 8534) <= 0) {
                                    CastCallUtil.tick();
                                    key = "\u06e1\u06e1\u06df";
                                }
                                // key is either this pass's default or the value chosen just above
                                // when tick runs.
                                state = CastHelper.dispatch(key);
                                continue;
                            case 1752674: {
                                int offset = DanmuViewHelper.offsetF;
                                int shift = CastHelper.shiftC;
                                state = ObjectAccessHelper.moveState("\u06e8\u06e7\u06e2");
                                // Restarting the outer loop copies adapter into result.
                                continue outer;
                            }
                            case 1755587:
                                // Sole exit. Returns null if the adapter was never read, or if
                                // result was cleared and not refreshed.
                                return result;
                            default:
                                continue;
                        }
                        // Subtraction binds tighter than XOR, so limitG minus 6216 is computed
                        // first and then XORed with flagMask.
                        if ((ViewHelper2.flagMask ^ GuardedCasts.limitG - 6216) > 0) {
                            state = cc.fenvatec.bean.event.CastHelper.scaleE + cc.fenvatec.bean.event.CastHelper.scaleE + 1749505;
                            continue;
                        }
                        next = "\u06e5\u06e8\u06e7";
                    }
                    state = ViewCallHelper.enterState(next);
                    continue;
                }
                // Next state from left XOR right, as set by case 56319 or 56450.
                state = left ^ right;
            }
        }
    }

    @Override
    public void onClick(View paramView) {
        // The listener's fields are reached only through the static accessors called with this.
        int state = UiHelper.startUi("\u06e1\u06e3\u06e0");
        while (true) {
            String key = "\u06e0\u06df\u06e8";
            lookup: {
                int left;
                int right;
                switch (state) {
                    case 1747657:
                        return;
                    case 1748734:
                        // Fetches the adapter and then its delete listener. A null listener skips
                        // the handling case on this path.
                        if (getDelListener(getAdapter(this)) != null) {
                            if (CastHelper.elapsed() <= 0) {
                                DanmuViewHelper.offsetF = 89;
                                break lookup;
                            }
                            // Derived state: sizeD times divisorK plus 1635046.
                            left = DanmuTools.sizeD * ConfigCastHelper.divisorK;
                            right = 1635046;
                            state = left + right;
                            continue;
                        }
                        break;
                    case 1750787:
                        if (CmsCastHelper2.indexC % (ConfigCastHelper.divisorK - 8890) <= 0) {
                            ViewCallHelper.codeSlot = 29;
                            state = DanmuTools.goTo("\u06e0\u06e5");
                            continue;
                        }
                        left = GuardedCalls.countG | DanmuHelper.maskD;
                        right = 1748819;
                        state = left + right;
                        continue;
                    case 1752550:
                        // Arguments are evaluated left to right. This re-fetches the listener and
                        // calls getAdapter again, so both are read fresh at click time rather than
                        // reused from the earlier null check.
                        ResponseHelper.handle(getDelListener(getAdapter(this)), getAdapter(this), paramView, getPosition(this));
                        state = CmsCastHelper2.lookupIndex("\u06e0\u06df\u06e8");
                        continue;
                    case 1755622:
                        break;
                    default:
                        continue;
                }
                // paramV is written and the key is replaced only when scaleE is non-negative.
                // Otherwise the default key from the top of the loop is used.
                if (cc.fenvatec.bean.event.CastHelper.scaleE >= 0) {
                    ViewBridgeUtil.paramV = 19;
                    key = "\u06e2\u06e1\u06e5";
                }
            }
            // All non-returning paths that reach the end of the labeled block resolve the next
            // state from key here.
            state = ViewBridgeUtil.stepTo(key);
        }
    }
}
