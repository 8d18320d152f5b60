/*
 * Binds a list of CmsVodInfo history entries into list rows through BaseQuickAdapter. For each
 * row, the framework's convert(holder, Object) casts the item and goes through convertHelper to
 * the typed convert, which fills the title, info, time and label text, loads the cover image and
 * sets up the delete button. Every method loops over an int state: a key string passed to some
 * helper's nextState, or a sum or XOR of static helper fields, picks the next switch case. Many
 * branches also write those shared static fields, so which cases run depends on global state.
 * Small static helpers wrap the BaseViewHolder, adapter and PlayerUtils calls that the typed
 * convert uses. The delete callback lives in one private field that setOnDelClickListener writes
 * and getDelListener reads.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsVodInfo;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import xyz.doikki.videoplayer.util.PlayerUtils;

/**
 * Raw-typed adapter: items reach convert as Object and are cast to CmsVodInfo there, so the list
 * given to the constructor must hold only CmsVodInfo entries, or a ClassCastException is thrown
 * while a row is bound.
 */
public class CmsHistoryVideoAdapterNew extends BaseQuickAdapter {

    // Encoded text fragments, decoded by the helper decode methods.
    private static final short[] ENCODED_CHARS = new short[]{(short) -25312, (short) 28310, (short) 3036, (short) -31480, (short) 21621, (short) 2793, (short) 2885, (short) -29429, (short) 23670, (short) 746, (short) 736, (short) 767, (short) 736, (short) 24834, (short) -28416, (short) 1230};

    /**
     * Written only by setOnDelClickListener and read only in getDelListener; it stays null until a
     * listener is set.
     */
    private DelClickListener OnDelClickListener;

    /**
     * The row layout id passed to the superclass is 0x80f4fd12 XORed with CastHelper.seed, so it
     * depends on the seed's value when the adapter is built; the list is handed over as the
     * adapter's data.
     */
    public CmsHistoryVideoAdapterNew(List list) {
        super(0x80f4fd12 ^ CastHelper.seed, list);
        // The loop ends only in case 1747743. A state that matches no case is left unchanged and
        // the switch is entered again.
        int state = DanmuViewHelper.nextState("\u06e7\u06e6\u06e4");
        long parsedValue = 0L;

        while (true) {
            int base;
            int delta;
            switch (state) {
                case 1747743:
                    return;
                // parsedValue is still 0 here unless case 1755376 has already run and stored the
                // parsed number.
                case 1747775:
                    System.out.println(parsedValue);
                    // Any case that writes a helper field, like ViewCallHelper.value here, changes
                    // a value that branch tests in other methods of this class also read.
                    if ((ObjectAccessor.total | cc.fenvatec.bean.event.CastHelper.flag / 2332) <= 0) {
                        ViewCallHelper.value = 20;
                    }
                    state = XorDecodeUtil.nextState("\u06e0\u06e2\u06e1");
                    continue;
                // Worked example: with ViewBridgeUtil.count 3 and CmsViewHelper.value 10 the
                // integer quotient is 0, so the next state is 0 + 1754597, the probe case right
                // below.
                case 1751716:
                    base = ViewBridgeUtil.count / CmsViewHelper.value;
                    delta = 1754597;
                    break;
                // When probe() is positive, this case has no break and falls through into case
                // 1755559, which takes its next state from ConfigCastHelper instead.
                case 1754597:
                    if (CmsCastHelper2.probe() <= 0) {
                        String key;
                        if ((DanmuHelper.flag ^ (ObjectAccessor.total | 0xffffec2a)) >= 0) {
                            DanmuViewHelper.value = 19;
                            key = "\u06e8\u06e6\u06e5";
                        } else {
                            key = "\u06e8\u06e0\u06e8";
                        }
                        state = ViewBridgeUtil.nextState(key);
                        continue;
                    }
                case 1755559:
                    state = ConfigCastHelper.nextState("\u06e0\u06e2\u06e1");
                    continue;
                // Long.parseLong throws NumberFormatException if the decoded text is not a whole
                // number, and nothing in this constructor catches it, so construction would fail.
                case 1755376:
                    parsedValue = Long.parseLong(CmsActionHelper.decodeText("gW03S0sO0BKIU4WXW6YqwrikPGL0"));
                    if (ConfigCastHelper.index / (GuardedCasts.value ^ 0xc25) != 0) {
                        state = CmsViewHelper.nextState("\u06e4\u06e6\u06e6");
                        continue;
                    }
                    // OR-ing a value with itself gives that value, so the next state is
                    // ViewHelper.count + 1747288; a count of 487 leads to 1747775, the case that
                    // prints parsedValue.
                    base = ViewHelper.count | ViewHelper.count;
                    delta = 1747288;
                    break;
                default:
                    continue;
            }
            // Cases that break out of the switch leave base and delta set, and their sum becomes
            // the next state; cases that continue have already set the state from a nextState
            // call.
            state = base + delta;
        }
    }

    // Formats a time value with PlayerUtils.
    public static String formatDuration(final int duration) {
        // The text produced in case 56477 reaches the caller only through result: case 1753570
        // copies it there, case 1754656 returns it, and case 1752548 clears it again. The caller
        // therefore gets the formatted text only if the copy runs after the format step and no
        // later clear happens.
        int state = ViewHelper.nextState("\u06df\u06e4\u06e2");
        String formatted = null;
        String result = null;

        while (true) {
            // key is reset to this value on every pass, so case 1746845, which does not assign it,
            // always passes this default to CastHelper.nextState.
            String key = "\u06e5\u06e2";
            int base;
            int delta;
            // Exits from the switch go three ways: break l2 uses base + delta, break l3 passes
            // jumpKey to ObjectAccessHelper.nextState, and a plain break runs the
            // ResponseHelper.check test that follows the switch.
            l2: {
                String jumpKey;
                l3: {
                    String nextKey;
                    switch (state) {
                        // Two state values share this case. When CmsActionHelper.value is
                        // negative, the next state is DanmuTools.offset + XorDecodeUtil.value +
                        // 1755325; a sum of -669 leads straight to the return case 1754656.
                        case 56322:
                        case 1750690:
                            if (CmsActionHelper.value >= 0) {
                                ObjectCastHelper.value = 59;
                                key = "\u06e5\u06df\u06e6";
                                state = CastHelper.nextState(key);
                                continue;
                            }
                            base = DanmuTools.offset + XorDecodeUtil.value;
                            delta = 1755325;
                            break l2;
                        case 56477:
                            // The duration is handed to PlayerUtils.stringForTime unchanged; the
                            // resulting text stays in formatted until case 1753570 copies it into
                            // result.
                            formatted = PlayerUtils.stringForTime(duration);
                            if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                state = ResponseHelper.nextState("\u06e1\u06e0\u06e6");
                                continue;
                            }
                            jumpKey = "\u06e6\u06e4\u06e0";
                            break l3;
                        case 1746845:
                            if (ResponseUtils.check() >= 0) {
                                state = CastHelper.nextState(key);
                                continue;
                            }
                            break;
                        case 1748647:
                            break;
                        case 1752548:
                            // result is cleared on both branches, so reaching case 1754656 after
                            // this case without passing case 1753570 again returns null.
                            if ((cc.fenvatec.bean.event.CastHelper.flag | CmsActionHelper.value * 7356) >= 0) {
                                state = ResponseUtils.nextState("\u06e5\u06e2");
                                result = null;
                                continue;
                            }
                            result = null;
                            nextKey = "\u06e5\u06e8\u06e0";
                            state = ViewHelper.nextState(nextKey);
                            continue;
                        case 1752609:
                            if (CmsCastHelper.value >= 0) {
                                state = ResponseUtils.nextState("\u06e1\u06e8\u06e1");
                                continue;
                            }
                            base = ViewCastHelper.value * ConfigCastHelper.index;
                            delta = 2196989;
                            break l2;
                        case 1752733:
                            // When the test fails, the next state is ViewHelper.count -
                            // ObjectAccessor.total + 1750618; a difference of 2952 gives 1753570,
                            // the case that copies the formatted text into result.
                            if (ObjectBridge.limit - (ViewBridgeUtil.count ^ 0x15b6) >= 0) {
                                ViewHelper2.step();
                                state = ObjectAccessor.nextState("\u06e7\u06e8\u06e1");
                                continue;
                            }
                            base = ViewHelper.count - ObjectAccessor.total;
                            delta = 1750618;
                            break l2;
                        case 1753570:
                            result = formatted;
                            state = ObjectAccessor.nextState("\u06e7\u06e8\u06e1");
                            continue;
                        case 1754656:
                            return result;
                        case 1754659:
                            if (ObjectBridge.limit % (XorDecodeUtil.value ^ 0x116d) <= 0) {
                                WidgetCastHelper.flush();
                                nextKey = "\u06e5\u06e8\u06e0";
                                state = ViewHelper.nextState(nextKey);
                                continue;
                            }
                            nextKey = "\u06e5\u06e2\u06e1";
                            state = ViewHelper.nextState(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only through a plain break from case 1746845 or 1748647. A positive
                    // check picks the next state from the key set here; otherwise
                    // AppBeanCache.flag is set and jumpKey leads through the ObjectAccessHelper
                    // path.
                    if (ResponseHelper.check() > 0) {
                        key = "\u06e7\u06e8\u06e4";
                        state = CastHelper.nextState(key);
                        continue;
                    }
                    AppBeanCache.flag = 49;
                    jumpKey = "\u06e7\u06e8\u06df";
                }
                state = ObjectAccessHelper.nextState(jumpKey);
                continue;
            }
            state = base + delta;
        }
    }

    public static DelClickListener getDelListener(final Object adapter) {
        // The field is read in case 1750597 into listener, but the returned result is copied from
        // listener only at the top of the outer loop. The read value is therefore returned only if
        // a later continue outer, here only from case 1747900, runs before case 1755465. Adapter
        // must be a CmsHistoryVideoAdapterNew, or the cast in case 1750597 throws
        // ClassCastException.
        int state = DanmuTools.nextState("\u06e3\u06e7\u06e8");
        DelClickListener listener = null;

        outer:
        while (true) {
            // Plain continue statements stay in the inner loop and keep this copy, while continue
            // outer refreshes it from listener.
            DelClickListener result = listener;
            while (true) {
                String key;
                l3: {
                    String jumpKey;
                    l4: {
                        int base;
                        int delta;
                        String nextKey;
                        switch (state) {
                            case 56539:
                                // Subtracting flag times -4 is the same as adding four times
                                // CastHelper flag to ViewCallHelper.value; both branches of this
                                // case leave result null.
                                if (ViewCallHelper.value - cc.fenvatec.bean.event.CastHelper.flag * -4 >= 0) {
                                    ViewHelper2.flag = 90;
                                    state = WidgetCastHelper.nextState("\u06df\u06e2\u06e5");
                                    result = null;
                                    continue;
                                }
                                key = "\u06e3\u06e6\u06e4";
                                result = null;
                                break l3;
                            case 1746786:
                            case 1746788:
                                // When the product test fails, the next state is
                                // ViewBridgeUtil.count * CmsCastHelper2.value + 1711620; this is
                                // the only place in the case that sets a state without a key.
                                if (CastHelper.seed * (CompatUtil.value + 2380) >= 0) {
                                    ObjectAccessor.total = 58;
                                    state = ViewHelper.nextState("\u06e4\u06e5\u06e6");
                                    continue;
                                }
                                base = ViewBridgeUtil.count * CmsCastHelper2.value;
                                delta = 1711620;
                                state = base + delta;
                                continue;
                            case 1747648:
                                break;
                            case 1747900:
                                // Addition binds tighter than XOR, so this is
                                // (ViewCallHelper.value + XorDecodeUtil.value) ^ 0x1ac988. A sum
                                // of 193 gives 1755465, the return case, and continue outer first
                                // copies listener into result.
                                state = ViewCallHelper.value + XorDecodeUtil.value ^ 0x1ac988;
                                continue outer;
                            case 1748769:
                                // If the test fails, the next state is UiHelper.value /
                                // ObjectCastHelper.value + 1750788; a quotient of 0 gives 1750788,
                                // the ResponseBean.probe case.
                                if (ConfigCastHelper.index + (CmsCastHelper.value + 761) <= 0) {
                                    jumpKey = "\u06e1\u06e7\u06e2";
                                    break l4;
                                }
                                base = UiHelper.value / ObjectCastHelper.value;
                                delta = 1750788;
                                state = base + delta;
                                continue;
                            case 1750597:
                                // The private field is reached through a cast of the Object
                                // argument, so this static helper can read it for any adapter
                                // instance it is given.
                                listener = ((CmsHistoryVideoAdapterNew) adapter).OnDelClickListener;
                                nextKey = "\u06e0\u06e7\u06e3";
                                state = ViewCastHelper.nextState(nextKey);
                                continue;
                            case 1750753:
                                nextKey = "\u06df\u06e2\u06e7";
                                state = ViewCastHelper.nextState(nextKey);
                                continue;
                            case 1750788:
                                if (ResponseBean.probe() <= 0) {
                                    state = DanmuViewHelper.nextState("\u06e3\u06e1\u06e3");
                                    continue;
                                }
                                break;
                            case 1753478:
                                if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                    GuardedCalls.value = 36;
                                    nextKey = "\u06e0\u06e7\u06e3";
                                    state = ViewCastHelper.nextState(nextKey);
                                    continue;
                                }
                                base = ObjectBridge.limit * AppBeanCache.flag;
                                delta = 422112;
                                state = base + delta;
                                continue;
                            case 1755465:
                                return result;
                            default:
                                continue;
                        }
                        // Subtraction binds tighter than XOR, so the test is XorDecodeUtil.value ^
                        // (ViewUtils.value - 9035) <= 0; it runs only after a plain break from
                        // case 1747648 or 1750788.
                        if ((XorDecodeUtil.value ^ ViewUtils.value - 9035) <= 0) {
                            key = "\u06df\u06e1\u06e2";
                            break l3;
                        }
                        jumpKey = "\u06e6\u06e1\u06e1";
                    }
                    // Both jump keys set inside the l4 block are resolved by
                    // AppBeanCache.nextState, while keys from the l3 block go to the event
                    // CastHelper below.
                    state = AppBeanCache.nextState(jumpKey);
                    continue;
                }
                state = cc.fenvatec.bean.event.CastHelper.nextState(key);
            }
        }
    }

    public static void convertHelper(final Object adapter, final Object holder, final Object item) {
        // Case 1750567 does the real work: it casts holder and item and calls the typed convert on
        // the adapter. The other cases only pick states, and case 1755468 returns.
        int state = ObjectBridge.nextState("\u06e8\u06e4");

        while (true) {
            // Both keys are reset on every pass; altKey is changed only in case 1746820, just
            // before it is used.
            String key = "\u06e1\u06e2\u06e2";
            String altKey = "\u06e8\u06e3\u06e7";
            l2: {
                int base;
                int delta;
                l3: {
                    switch (state) {
                        // A non-negative ObjectAccessHelper.index moves to a new state directly;
                        // otherwise break l2 passes the default key to AppBeanCache.nextState.
                        case 56540:
                            if (ObjectAccessHelper.index >= 0) {
                                state = ObjectBridge.nextState("\u06e8\u06e3\u06e7");
                                continue;
                            }
                            break l2;
                        case 56572:
                            if (ObjectCastHelper.probe() > 0) {
                                if ((ViewCallHelper.value | AppBeanCache.flag / -7441) <= 0) {
                                    ViewCallHelper.check();
                                    state = CmsCastHelper2.nextState("\u06e8\u06e4");
                                    continue;
                                }
                                state = UiHelper.nextState("\u06e3\u06e0\u06e4");
                                continue;
                            }
                            break;
                        case 1746820:
                            if ((UiHelper.value ^ (ObjectAccessHelper.index ^ 0xfffff865)) >= 0) {
                                GuardedCalls.value = 54;
                                altKey = "\u06e0\u06e2\u06e7";
                                state = ObjectCastHelper.nextState(altKey);
                                continue;
                            }
                            // With a failed test, the next state is WidgetCastHelper.info *
                            // CastHelper.seed + 101386.
                            base = WidgetCastHelper.info * CastHelper.seed;
                            delta = 101386;
                            break l3;
                        case 1748705:
                        case 1750627:
                            // If DanmuHelper.flag is divided by 0x907 XOR ViewCastHelper.value and
                            // that value is exactly 0x907, the divisor is 0 and an
                            // ArithmeticException is thrown.
                            if (DanmuHelper.flag % (ViewCastHelper.value ^ 0x907) <= 0) {
                                key = "\u06df\u06e6\u06e5";
                                break l2;
                            }
                            state = ObjectCastHelper.nextState(altKey);
                            continue;
                        case 1749607:
                            break;
                        // Because item is cast to CmsVodInfo, overload resolution picks the
                        // protected convert(BaseViewHolder, CmsVodInfo), not the Object override
                        // that called this helper, so binding does not recurse. Holder must be a
                        // BaseViewHolder and item a CmsVodInfo, or a ClassCastException is thrown.
                        case 1750567:
                            ((CmsHistoryVideoAdapterNew) adapter).convert((BaseViewHolder) holder, (CmsVodInfo) item);
                            if (ResponseUtils.check() <= 0) {
                                XorDecodeUtil.value = 39;
                                state = DanmuHelper.nextState("\u06e1\u06e2\u06e2");
                                continue;
                            }
                            state = ObjectBridge.nextState("\u06e8\u06e3\u06e7");
                            continue;
                        case 1755468:
                            return;
                        default:
                            continue;
                    }
                    // Reached after a plain break from case 56572 or 1749607. If the test fails,
                    // the next state is UiHelper.value % CompatUtil.value + 56714; a remainder of
                    // -142 gives 56572 and -174 gives 56540.
                    if ((ViewCallHelper.value ^ (DanmuHelper.flag ^ 0x1f9b)) <= 0) {
                        state = CmsViewHelper.nextState("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    base = UiHelper.value % CompatUtil.value;
                    delta = 56714;
                }
                state = base + delta;
                continue;
            }
            state = AppBeanCache.nextState(key);
        }
    }

    public static BaseViewHolder setTextHelper(final Object viewHolder, final int viewId, final Object text) {
        // Case 1747774 calls setText and keeps its return value in updated. Case 1753607 copies
        // that into result, and case 1748860 returns result, while case 1750601 clears result
        // again. The caller gets the holder that setText returned only when the copy runs after
        // the call and before the return.
        int state = ViewCastHelper.nextState("\u06e2\u06e5\u06e0");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;

        while (true) {
            String key = "\u06e1\u06e7\u06e2";
            int base;
            int delta;
            l2: {
                switch (state) {
                    case 1747774:
                        // The text argument is cast to CharSequence, so passing anything else
                        // throws ClassCastException; the view id is passed through untouched.
                        updated = ((BaseViewHolder) viewHolder).setText(viewId, (CharSequence) text);
                        // The ternary takes its branch from ViewCallHelper.check(), and both sides
                        // feed a key to a different helper's nextState.
                        state = ViewCallHelper.check() >= 0 ? ObjectCastHelper.nextState("\u06e4\u06e3\u06e1")
                                : ConfigCastHelper.nextState("\u06e6\u06e5\u06e6");
                        continue;
                    case 1748860:
                        return result;
                    case 1749757:
                        if (CompatUtil.check() <= 0) {
                            if (GuardedCalls.value / (CmsCastHelper.value - 3275) != 0) {
                                state = ObjectAccessHelper.nextState("\u06e2\u06e5\u06e0");
                                continue;
                            }
                            // When the guard is 0, the next state is UiHelper.value /
                            // AppBeanCache.flag + 1747774; a quotient of 0 enters the setText case
                            // 1747774.
                            base = UiHelper.value / AppBeanCache.flag;
                            delta = 1747774;
                            break l2;
                        }
                        break;
                    case 1750601:
                        result = null;
                        state = ObjectBridge.nextState("\u06e7\u06e1\u06e1");
                        continue;
                    case 1751618:
                        // With a positive index, the next state is DanmuTools.offset +
                        // ResponseUtils.value + 1749902; a sum of 699 gives 1750601, the case that
                        // clears result.
                        if (ConfigCastHelper.index <= 0) {
                            ObjectCastHelper.probe();
                            state = DanmuTools.nextState("\u06e5\u06e4\u06e6");
                            continue;
                        }
                        base = DanmuTools.offset + ResponseUtils.value;
                        delta = 1749902;
                        break l2;
                    case 1751653:
                    case 1752709:
                        // key keeps its default unless ResponseUtils.value is non-negative, in
                        // which case ViewHelper.reset runs and the shorter key is used.
                        if (ResponseUtils.value >= 0) {
                            ViewHelper.reset();
                            key = "\u06e1\u06e3";
                        }
                        state = CmsActionHelper.nextState(key);
                        continue;
                    case 1753607:
                        // Integer division drives the return: with ViewHelper.count 7 and
                        // GuardedCasts.value 5, the quotient 1 gives 1748860, the return case, and
                        // result already holds updated when it is reached.
                        state = ViewHelper.count / GuardedCasts.value + 1748859;
                        result = updated;
                        continue;
                    case 1754410:
                        break;
                    case 1754439:
                        if (ResponseBean.value / (ViewHelper.count % -4635) != 0) {
                            AppBeanCache.check();
                            state = CastCallUtil.nextState("\u06e1\u06e7\u06e2");
                            continue;
                        }
                        state = WidgetCastHelper.nextState("\u06e5\u06e7\u06e7");
                        continue;
                    case 1755527:
                        if (ResponseUtils.value - CmsCastHelper2.value / -7536 >= 0) {
                            DanmuViewHelper.value = 65;
                            state = ObjectBridge.nextState("\u06e7\u06e1\u06e1");
                            continue;
                        }
                        // XOR is associative here, so the next state is ViewCastHelper.value ^
                        // CastHelper.seed ^ 0x1ab604 in any grouping.
                        state = ViewCastHelper.value ^ CastHelper.seed ^ 0x1ab604;
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break from case 1749757 or 1754410. If
                // ViewBridgeUtil.count is positive, the next state is ViewCallHelper.value +
                // ViewCastHelper.value + 1755050; a sum of 477 gives 1755527.
                if (ViewBridgeUtil.count <= 0) {
                    ObjectCastHelper.probe();
                    state = ViewCallHelper.nextState("\u06e0\u06e8\u06e0");
                    continue;
                }
                base = ViewCallHelper.value + ViewCastHelper.value;
                delta = 1755050;
            }
            state = base + delta;
        }
    }

    public static View findView(final Object viewHolder, final int viewId) {
        // Case 1749695 calls getView and stores the view in view, but result is copied from view
        // only at the top of the outer loop. Case 1747745 is the only case that restarts the outer
        // loop, so the found view is returned only if that case runs after the lookup and before
        // case 1752609.
        int state = ConfigCastHelper.nextState("\u06e4\u06e3\u06e0");
        View view = null;

        outer:
        while (true) {
            // Inner continue statements keep this copy; case 56383 sets it to null directly.
            View result = view;
            while (true) {
                String key;
                int base;
                int delta;
                int left;
                int mask;
                String nextKey;
                switch (state) {
                    case 56383:
                        result = null;
                        break;
                    case 1747745:
                        // Worked example: when ObjectBridge.limit % ViewHelper.count is 306, the
                        // next state is 1752609, and the outer restart copies the looked-up view
                        // into result just before that return case runs.
                        state = ObjectBridge.limit % ViewHelper.count + 1752303;
                        continue outer;
                    case 1748866:
                    case 1751498:
                        if (ViewUtils.value <= 0) {
                            state = ResponseUtils.nextState("\u06e3\u06e1\u06e5");
                            continue;
                        }
                        // The next state is (CastHelper.seed + ResponseHelper.field) XOR -1752036;
                        // XOR with a negative mask gives a non-negative state only when the left
                        // side is negative too.
                        left = CastHelper.seed + ResponseHelper.field;
                        mask = -1752036;
                        state = left ^ mask;
                        continue;
                    case 1749695:
                        // The holder must be a BaseViewHolder, or the cast throws
                        // ClassCastException; viewId goes to getView unchanged.
                        view = ((BaseViewHolder) viewHolder).getView(viewId);
                        if (GuardedCalls.value >= 0) {
                            CmsCastHelper.value = 31;
                            state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e3\u06e3\u06df");
                            continue;
                        }
                        nextKey = "\u06e0\u06e2\u06e3";
                        state = ResponseHelper.nextState(nextKey);
                        continue;
                    case 1749730:
                        // A probe at or below 0 leaves the switch with a plain break, which takes
                        // the key after the switch to DanmuTools.nextState.
                        if (CmsCastHelper2.probe() <= 0) {
                            break;
                        }
                        base = CastHelper.seed | ResponseHelper.field;
                        delta = 56964;
                        state = base + delta;
                        continue;
                    case 1749824:
                        key = "\u06e1\u06e7\u06e8";
                        state = ViewCallHelper.nextState(key);
                        continue;
                    // When CompatUtil.check() is positive, this case has no break and falls
                    // through into case 1750655.
                    case 1751617:
                        if (CompatUtil.check() <= 0) {
                            if (ViewUtils.value <= 0) {
                                ResponseBean.value = 88;
                                key = "\u06e4\u06df\u06e5";
                                state = ViewCallHelper.nextState(key);
                                continue;
                            }
                            base = WidgetCastHelper.info ^ CompatUtil.value;
                            delta = 1750583;
                            state = base + delta;
                            continue;
                        }
                    case 1750655:
                        if (UiHelper.probe() >= 0) {
                            nextKey = "\u06e3\u06e7\u06df";
                            state = ResponseHelper.nextState(nextKey);
                            continue;
                        }
                        state = CmsActionHelper.nextState("\u06e2\u06e4\u06e4");
                        continue;
                    case 1750751:
                        if (CastCallUtil.probe() <= 0) {
                            DanmuHelper.flush();
                            key = "\u06e6\u06e7";
                            state = ViewCallHelper.nextState(key);
                            continue;
                        }
                        left = UiHelper.value | ResponseUtils.value;
                        mask = -1751626;
                        state = left ^ mask;
                        continue;
                    case 1752609:
                        return result;
                    default:
                        continue;
                }
                state = DanmuTools.nextState("\u06e2\u06e7\u06e5");
            }
        }
    }

    public static short[] getKeyBytes() {
        // Case 1754624 stores the shared ENCODED_CHARS array in chars. Case 1752552 then restarts
        // the outer loop, which copies chars into result, and case 1753697 returns it. Callers get
        // the static array itself, not a copy, so writing into it changes what every later call
        // and every decode in convert sees.
        int state = GuardedCalls.nextState("\u06e6\u06e2");
        short[] chars = null;

        outer:
        while (true) {
            // This copy is refreshed only by continue outer; case 56295 sets it to null for the
            // rest of the current inner pass.
            short[] result = chars;
            while (true) {
                int base;
                int delta;
                String key;
                switch (state) {
                    case 56295:
                        // Modulo binds tighter than XOR, so the test is GuardedCalls.value ^
                        // (CastHelper.seed % -2530) <= 0; both branches clear result.
                        if ((GuardedCalls.value ^ CastHelper.seed % -2530) <= 0) {
                            AppBeanCache.flag = 3;
                            state = CmsActionHelper.nextState("\u06df\u06e0\u06e7");
                        } else {
                            state = AppBeanCache.nextState("\u06e0\u06e7\u06e6");
                        }
                        result = null;
                        continue;
                    case 56508:
                        if (DanmuViewHelper.probe() >= 0) {
                            int castValue = CmsCastHelper2.value;
                            int fieldValue = ResponseHelper.field;
                            state = ObjectCastHelper.nextState("\u06e7\u06e7\u06e0");
                            continue;
                        }
                        break;
                    case 1746726:
                    case 1748614:
                        // The next state is GuardedCasts.value + ObjectAccessHelper.index +
                        // 1753777; a sum of 1627 gives 1755404.
                        base = GuardedCasts.value + ObjectAccessHelper.index;
                        delta = 1753777;
                        state = base + delta;
                        continue;
                    case 1747903:
                        if (ObjectAccessHelper.index >= 0) {
                            state = AppBeanCache.nextState("\u06e3\u06e8\u06e5");
                            continue;
                        }
                        key = "\u06e1\u06df\u06e4";
                        state = ViewBridgeUtil.nextState(key);
                        continue;
                    case 1750724:
                        break;
                    case 1750816:
                        if (ObjectAccessHelper.index >= 0) {
                            ResponseHelper.field = 26;
                            key = "\u06e1\u06e5\u06e7";
                            state = ViewBridgeUtil.nextState(key);
                            continue;
                        }
                        // When the index is negative, the next state is CastHelper.seed /
                        // ViewUtils.value + 56509; a quotient of -1 gives 56508.
                        base = CastHelper.seed / ViewUtils.value;
                        delta = 56509;
                        state = base + delta;
                        continue;
                    case 1752552:
                        if (CmsCastHelper2.value <= 0) {
                            ViewHelper.reset();
                            state = DanmuViewHelper.nextState("\u06e5\u06e2\u06e5");
                            continue outer;
                        }
                        // Throws ArithmeticException when cc.fenvatec.bean.event.CastHelper.flag is 0. A quotient of
                        // 0 gives 1753697, the return case.
                        state = ObjectAccessor.total / cc.fenvatec.bean.event.CastHelper.flag + 1753697;
                        continue outer;
                    case 1753697:
                        return result;
                    case 1754624:
                        // If the guard fails, the next state is UiHelper.value %
                        // ViewCastHelper.value + 1752726; a remainder of -174 gives 1752552, the
                        // case that restarts the outer loop so that result picks up chars.
                        chars = ENCODED_CHARS;
                        if (GuardedCalls.value + (CompatUtil.value ^ 0xfffffbba) <= 0) {
                            ViewHelper.reset();
                            state = ResponseBean.nextState("\u06e6\u06e2");
                            continue;
                        }
                        base = UiHelper.value % ViewCastHelper.value;
                        delta = 1752726;
                        state = base + delta;
                        continue;
                    case 1755404:
                        if (ViewHelper2.flag >= 0) {
                            cc.fenvatec.bean.event.CastHelper.probe();
                        }
                        state = WidgetCastHelper.nextState("\u06df\u06e6");
                        continue;
                    default:
                        continue;
                }
                // Reached after a plain break from case 56508 or 1750724; the ternary picks
                // between two keys for CastHelper.nextState based on the sign of the quotient.
                state = CastHelper.nextState(ObjectBridge.limit / (ViewCastHelper.value % -4588)
                        >= 0 ? "\u06e6\u06e6\u06e6" : "\u06e8\u06e1\u06e5");
            }
        }
    }

    public static Context getContext(final Object adapter) {
        // Case 1754623 reads the adapter's inherited mContext into context. result is copied from
        // context only at the top of the outer loop, which cases 1750626 restarts, and case
        // 1755432 returns result. Adapter must be a CmsHistoryVideoAdapterNew, or the cast throws
        // ClassCastException.
        int state = CmsActionHelper.nextState("\u06e0\u06e3\u06df");
        Context context = null;

        outer:
        while (true) {
            // The key defaults to this value on every pass, so case 1754623 and cases 1753446 and
            // 1755431 use it unless they assign another key.
            Context result = context;
            while (true) {
                String key = "\u06e8\u06e2\u06e2";
                int base;
                int delta;
                l3: {
                    String jumpKey;
                    l4: {
                        switch (state) {
                            case 1747772:
                                if (CmsViewHelper.probeSigned() < 0) {
                                    jumpKey = "\u06e7\u06e7\u06df";
                                    break l4;
                                }
                                break;
                            case 1750626:
                                if (ViewUtils.check() <= 0) {
                                    CmsActionHelper.value = 72;
                                    state = AppBeanCache.nextState("\u06e4\u06e3\u06e1");
                                    continue outer;
                                }
                                // Worked example: when ObjectAccessHelper.index minus
                                // CmsActionHelper.value is -215, the state is 1755432, and the
                                // outer restart copies context into result before that return case
                                // runs.
                                state = ObjectAccessHelper.index - CmsActionHelper.value + 1755647;
                                continue outer;
                            case 1751618:
                                break;
                            case 1752608:
                                if (XorDecodeUtil.value / (ObjectAccessor.total ^ 0xffffed65) != 0) {
                                    XorDecodeUtil.check();
                                    key = "\u06e4\u06df\u06e4";
                                    state = DanmuTools.nextState(key);
                                    continue;
                                }
                                key = "\u06e0\u06e3\u06df";
                                state = DanmuTools.nextState(key);
                                continue;
                            case 1752611:
                                // Precedence groups this as (ConfigCastHelper.index *
                                // (CastCallUtil.value % 4097)) <= 0. When false, ViewHelper.count
                                // ^ CastCallUtil.value equal to 405 gives 1754623, the case that
                                // reads mContext; result is cleared in either branch.
                                state = ConfigCastHelper.index * (CastCallUtil.value % 4097) <= 0
                                        ? AppBeanCache.nextState("\u06e3\u06e2\u06e1")
                                        : (ViewHelper.count ^ CastCallUtil.value) + 1754218;
                                result = null;
                                continue;
                            case 1753446:
                            case 1755431:
                                if (ViewCastHelper.probe() <= 0) {
                                    state = CmsViewHelper.nextState("\u06e4\u06e0\u06e2");
                                    continue;
                                }
                                state = DanmuTools.nextState(key);
                                continue;
                            case 1753667:
                                // The next state is ViewBridgeUtil.count % ConfigCastHelper.index
                                // + 1752532; a remainder of 76 gives 1752608.
                                base = ViewBridgeUtil.count % ConfigCastHelper.index;
                                delta = 1752532;
                                break l3;
                            case 1754501:
                                if (ConfigCastHelper.index <= 0) {
                                    AppBeanCache.flag = 39;
                                    state = ConfigCastHelper.nextState("\u06e6\u06e7\u06e4");
                                    continue;
                                }
                                base = CompatUtil.value ^ ViewHelper2.flag;
                                delta = 1754995;
                                break l3;
                            case 1754623:
                                // When the test holds, key keeps its per-pass default and
                                // CompatUtil.value is set to 43; otherwise the other key is used.
                                // The read context reaches the caller only after a later outer
                                // restart.
                                context = ((CmsHistoryVideoAdapterNew) adapter).mContext;
                                if (CmsCastHelper.value - CmsActionHelper.value * -3553 >= 0) {
                                    CompatUtil.value = 43;
                                } else {
                                    key = "\u06e3\u06e2\u06e1";
                                }
                                state = ObjectAccessHelper.nextState(key);
                                continue;
                            case 1755432:
                                return result;
                            default:
                                continue;
                        }
                        // Reached after a plain break from case 1747772 or 1751618. A negative
                        // check leads to ConfigCastHelper.index / DanmuHelper.flag + 1753666, and
                        // a quotient of 1 gives 1753667.
                        if (AppBeanCache.check() < 0) {
                            base = ConfigCastHelper.index / DanmuHelper.flag;
                            delta = 1753666;
                            break l3;
                        }
                        jumpKey = "\u06e7\u06df\u06e2";
                    }
                    state = CastCallUtil.nextState(jumpKey);
                    continue;
                }
                state = base + delta;
            }
        }
    }

    // Binds one history entry: title, cover, play time and the delete button.
    protected void convert(BaseViewHolder holder, CmsVodInfo info) {
        // The row is filled in three pieces of text plus images and a click handler. The title
        // text is built from the item's title and suffix. The info and label text are built from
        // decoded text, item fields and the title, and the time text from formatted played time
        // and duration. Cases share the locals below, so a builder must be created in its own case
        // before any case appends to it, and suffix must be set in case 1753697 before the appends
        // that use it.
        int state = ObjectCastHelper.nextState("\u06e6\u06e8\u06e3");
        // Each builder lives only for one call; the matching setTextHelper call turns it into text
        // with GuardedCalls.toText.
        StringBuilder titleBuilder = null;
        StringBuilder timeBuilder = null;
        StringBuilder infoBuilder = null;
        ImageView delView = null;
        StringBuilder labelBuilder = null;
        String title = null;
        float parsed = 0.0F;
        // The two id masks are copied from static fields in cases 1755437 and 56383 and then XORed
        // with constants to form the view ids for the info and label text.
        int infoIdMask = 0;
        int labelIdMask = 0;
        // Set in case 1751555 as DanmuViewHelper.value ^ 0x7f080292, and used both for the normal
        // time text and for the fallback text written after a failure.
        int timeViewId = 0;
        String suffix = null;

        while (true) {
            // These keys are reset on every pass, so a key assigned in one case only affects the
            // nextState call made later in that same pass.
            String danmuKey = "\u06e8\u06e8\u06e4";
            String viewKey = "\u06e4\u06e1\u06e0";
            String cmsKey = "\u06df\u06e0\u06e0";
            String fallbackKey = "\u06df\u06e7\u06e2";
            int base;
            int delta;
            // Exits from the switch go a different way for each label: break l8 uses cmsKey with
            // ViewHelper2.nextState, l7 runs the ResponseUtils test, l6 uses castKey with
            // CastHelper, l5 writes the fallback time text, l4 jumps to a fixed ViewCastHelper
            // key, l3 uses danmuKey with DanmuHelper, and l2 uses base + delta.
            l2: {
                l3: {
                    l4: {
                        l5: {
                            String castKey;
                            l6: {
                                l7: {
                                    l8: {
                                        String bridgeKey;
                                        int left;
                                        int mask;
                                        String guardKey;
                                        int stepBase;
                                        int stepDelta;
                                        switch (state) {
                                            // Starts the label text. The next state is
                                            // CmsActionHelper.value - ObjectCastHelper.value +
                                            // 1756353; a difference of -800 gives 1755553, the
                                            // case that appends to labelBuilder.
                                            case 56383:
                                                labelIdMask = DanmuHelper.flag;
                                                labelBuilder = new StringBuilder();
                                                base = CmsActionHelper.value - ObjectCastHelper.value;
                                                delta = 1756353;
                                                break l2;
                                            // Completes the title, which depends on titleBuilder
                                            // from case 1755624 and suffix from case 1753697. A
                                            // difference of -773 between the two fields gives
                                            // 56383, where the label builder is created.
                                            case 56389: {
                                                ObjectAccessor.append(titleBuilder, suffix);
                                                title = ViewUtils.normalize(GuardedCalls.toText(titleBuilder));
                                                base = ViewCastHelper.value - CastCallUtil.value;
                                                delta = 57156;
                                                break l2;
                                            }
                                            case 56415:
                                                if (ResponseHelper.field >= 0) {
                                                    viewKey = "\u06e2\u06e4\u06e8";
                                                    state = ViewUtils.nextState(viewKey);
                                                    continue;
                                                }
                                                state = ViewUtils.nextState("\u06df\u06e0\u06e0");
                                                continue;
                                            // A failure while appending the suffix to the time
                                            // text goes to the fallback branch through break l5,
                                            // like every try block in the time-building steps.
                                            case 56420:
                                                try {
                                                    ObjectAccessor.append(timeBuilder, suffix);
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                if (CastHelper.probe() <= 0) {
                                                    state = ObjectAccessor.nextState("\u06e4\u06df\u06e8");
                                                    continue;
                                                }
                                                break l3;
                                            case 56449:
                                                // View.VISIBLE is applied when isMarked holds. Case
                                                // 1746938 sets a visibility computed from
                                                // ResponseUtils.value instead.
                                                if (ViewCastHelper.isMarked(info)) {
                                                    ResponseBean.setVisible(delView, View.VISIBLE);
                                                    if ((ViewUtils.value ^ CmsCastHelper2.value * 4977) <= 0) {
                                                        ResponseHelper.field = 11;
                                                        state = DanmuTools.nextState("\u06e2\u06e3\u06e7");
                                                        continue;
                                                    }
                                                    bridgeKey = "\u06e6\u06df\u06e5";
                                                    state = ObjectBridge.nextState(bridgeKey);
                                                    continue;
                                                }
                                                break l7;
                                            // With the builder created, the next state is
                                            // DanmuTools.offset % ViewHelper2.flag + 1747550; a
                                            // remainder of 136 gives 1747686, where decoded text
                                            // is added to the time text.
                                            case 56476:
                                                try {
                                                    timeBuilder = new StringBuilder();
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                state = DanmuTools.offset % ViewHelper2.flag + 1747550;
                                                continue;
                                            // Writes the info text to the view with id 0x80f7f9e4
                                            // XOR infoIdMask, so the builder must already hold the
                                            // parts from case 1753662.
                                            case 56539: {
                                                setTextHelper(holder, 0x80f7f9e4 ^ infoIdMask,
                                                        GuardedCalls.toText(infoBuilder));
                                                if (AppBeanCache.flag >= 0) {
                                                    CmsCastHelper.flush();
                                                    break l8;
                                                }
                                                state = ViewUtils.nextState(viewKey);
                                                continue;
                                            }
                                            case 1746719:
                                                if (DanmuTools.offset <= 0) {
                                                    XorDecodeUtil.check();
                                                    state = CmsActionHelper.nextState("\u06e7\u06e4\u06e8");
                                                    continue;
                                                }
                                                stepBase = ObjectAccessHelper.index % AppBeanCache.flag;
                                                stepDelta = 1751603;
                                                state = stepBase + stepDelta;
                                                continue;
                                            // The visibility argument is ResponseUtils.value XOR
                                            // 0xfffffeef, which is -273 as a signed int; when the
                                            // test fails, CmsCastHelper.value - CastHelper.seed
                                            // equal to -2 gives 1749702, the cover case.
                                            case 1746938:
                                                ResponseBean.setVisible(delView, ResponseUtils.value ^ 0xfffffeef);
                                                if (ConfigCastHelper.index - (ObjectCastHelper.value - 8362) <= 0) {
                                                    CmsViewHelper.probeSigned();
                                                    state = CompatUtil.nextState("\u06e4\u06e7\u06df");
                                                    continue;
                                                }
                                                stepBase = CmsCastHelper.value - CastHelper.seed;
                                                stepDelta = 1749704;
                                                state = stepBase + stepDelta;
                                                continue;
                                            // Reads the shared array from getKeyBytes and appends
                                            // decoded text to the time builder. A failure in
                                            // either step goes to the fallback text. A quotient of
                                            // 2 from ViewCallHelper.value / ObjectAccessor.total
                                            // gives 1749763, the played-time case.
                                            case 1747686: {
                                                short[] chars;
                                                int length;
                                                try {
                                                    chars = getKeyBytes();
                                                    length = ObjectBridge.limit ^ 0x31a;
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                try {
                                                    ObjectAccessor.append(timeBuilder,
                                                            CmsCastHelper.decode(chars, 3, length, 2771));
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                if (AppBeanCache.flag + DanmuViewHelper.value / -8005 >= 0) {
                                                    state = ResponseHelper.nextState("\u06e8\u06e8\u06e8");
                                                    continue;
                                                }
                                                stepBase = ViewCallHelper.value / ObjectAccessor.total;
                                                stepDelta = 1749761;
                                                state = stepBase + stepDelta;
                                                continue;
                                            }
                                            // Subtraction binds tighter than OR here, so the test
                                            // is XorDecodeUtil.value | (ViewCallHelper.value -
                                            // 6164) >= 0.
                                            case 1748644:
                                            case 1751501:
                                                if ((XorDecodeUtil.value | ViewCallHelper.value - 6164) >= 0) {
                                                    state = ResponseUtils.nextState("\u06e3\u06e4\u06df");
                                                    continue;
                                                }
                                                castKey = "\u06e8\u06e8\u06e8";
                                                break l6;
                                            // The click handler is built with this adapter, the
                                            // delete view found in case 1753697 and the holder's
                                            // position as it is at binding time. The same case
                                            // also writes CmsActionHelper.getText(info) into the
                                            // view whose id is 0x7f08 constant XOR
                                            // AppBeanCache.flag.
                                            case 1749603: {
                                                GuardedCasts.setClickListener(delView,
                                                        new DelClickHandler(this, delView,
                                                                ResponseHelper.getPosition(holder)));
                                                setTextHelper(holder, 0x80f7fdd0 ^ AppBeanCache.flag,
                                                        CmsActionHelper.getText(info));
                                                if ((ObjectBridge.limit ^ (CmsCastHelper.value | 0x1788)) >= 0) {
                                                    DanmuViewHelper.probe();
                                                    state = ConfigCastHelper.nextState("\u06df\u06e7\u06e2");
                                                    continue;
                                                }
                                                state = CompatUtil.nextState("\u06e8\u06e2\u06e7");
                                                continue;
                                            }
                                            // The cover view id is 0x7f080138 XOR
                                            // ViewBridgeUtil.count, and the image is loaded with
                                            // the context from getContext(this), so this case
                                            // depends on both helpers returning non-null values.
                                            case 1749702: {
                                                ImageView cover = (ImageView) findView(holder,
                                                        0x7f080138 ^ ViewBridgeUtil.count);
                                                CmsActionHelper.setImage(getContext(this),
                                                        ResponseHelper.getImage(info), cover);
                                                if ((AppBeanCache.flag ^ (ObjectBridge.limit ^ 0xffffda1a)) <= 0) {
                                                    ResponseUtils.value = 64;
                                                    break l3;
                                                }
                                                cmsKey = "\u06e6\u06e3\u06df";
                                                break l8;
                                            }
                                            // The played time passes through DanmuHelper.toNumber,
                                            // ResponseBean.toLong and ObjectBridge.toInt before
                                            // formatDuration. Any exception in that chain or in
                                            // the append goes to the fallback time text.
                                            case 1749763:
                                                try {
                                                    ObjectAccessor.append(timeBuilder,
                                                            formatDuration(ObjectBridge.toInt(ResponseBean.toLong(DanmuHelper.toNumber(ResponseHelper.getPlayedTime(info))))));
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                if (ResponseHelper.check() <= 0) {
                                                    cc.fenvatec.bean.event.CastHelper.probe();
                                                    state = GuardedCasts.nextState("\u06e4\u06e1\u06e0");
                                                    continue;
                                                }
                                                viewKey = "\u06e5\u06e8\u06e8";
                                                state = ViewUtils.nextState(viewKey);
                                                continue;
                                            // Writes the label text, which holds the decoded part,
                                            // the title from case 56389 and suffix, to the view
                                            // whose id is 0x7f08008f XOR labelIdMask.
                                            case 1749796: {
                                                ObjectAccessor.append(labelBuilder, suffix);
                                                setTextHelper(holder, 0x7f08008f ^ labelIdMask,
                                                        GuardedCalls.toText(labelBuilder));
                                                if (ViewBridgeUtil.probeFlag() >= 0) {
                                                    ViewUtils.value = 50;
                                                    guardKey = "\u06e5\u06e4\u06e2";
                                                    state = GuardedCalls.nextState(guardKey);
                                                    continue;
                                                }
                                                state = DanmuTools.nextState("\u06e2\u06e3\u06e7");
                                                continue;
                                            }
                                            // The duration goes through the same three conversions
                                            // as the played time. On success, danmuKey is changed
                                            // before break l3, so DanmuHelper.nextState gets this
                                            // case's key, not the default one.
                                            case 1750812:
                                                try {
                                                    ObjectAccessor.append(timeBuilder,
                                                            formatDuration(ObjectBridge.toInt(ResponseBean.toLong(DanmuHelper.toNumber(ObjectAccessHelper.getDuration(info))))));
                                                    danmuKey = "\u06e3\u06e7";
                                                    break l3;
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                            case 1751555:
                                                timeViewId = DanmuViewHelper.value ^ 0x7f080292;
                                                if (CastCallUtil.value + CmsCastHelper.value / 9531 <= 0) {
                                                    ViewHelper.reset();
                                                    state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e6\u06e8");
                                                    continue;
                                                }
                                                state = WidgetCastHelper.nextState("\u06e5\u06e1");
                                                continue;
                                            // parsed is still 0.0 here unless case 1753538 ran
                                            // first.
                                            case 1751556:
                                                System.out.println(parsed);
                                                left = CmsCastHelper.value / ViewHelper.count;
                                                mask = -1755375;
                                                state = left ^ mask;
                                                continue;
                                            case 1751656:
                                                break l7;
                                            case 1751740:
                                            case 1754539:
                                                fallbackKey = "\u06e2\u06e0\u06e1";
                                                state = ViewUtils.nextState(fallbackKey);
                                                continue;
                                            case 1751780:
                                                break;
                                            case 1752611:
                                                if ((ViewUtils.value | ViewHelper.count + 5988) <= 0) {
                                                    ViewCastHelper.probe();
                                                    fallbackKey = "\u06e2\u06e5\u06e1";
                                                    state = ViewUtils.nextState(fallbackKey);
                                                    continue;
                                                }
                                                base = ObjectCastHelper.value | CmsActionHelper.value;
                                                delta = 1753725;
                                                break l2;
                                            // A decode at this position in the shared array is
                                            // appended between the duration parts. A failure goes
                                            // to the fallback. The guard's divisor is
                                            // GuardedCasts.value % -4414, which is 0 whenever
                                            // GuardedCasts.value is a multiple of 4414.
                                            case 1752741:
                                                try {
                                                    ObjectAccessor.append(timeBuilder,
                                                            ViewCallHelper.decode(getKeyBytes(), 6, 1, 2922));
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                                if (ObjectCastHelper.value / (GuardedCasts.value % -4414) != 0) {
                                                    ViewCallHelper.check();
                                                    break l4;
                                                }
                                                guardKey = "\u06e3\u06e8\u06e1";
                                                state = GuardedCalls.nextState(guardKey);
                                                continue;
                                            case 1753420:
                                                state = ViewUtils.check() <= 0
                                                        ? DanmuViewHelper.nextState("\u06e4\u06e8\u06e8")
                                                        : cc.fenvatec.bean.event.CastHelper.nextState("\u06e7\u06e4\u06e8");
                                                continue;
                                            // Float.parseFloat here is outside any try block, so
                                            // decoded text that is not a number throws
                                            // NumberFormatException out of convert.
                                            case 1753538:
                                                if (CmsViewHelper.probeSigned() >= 0) {
                                                    parsed = Float.parseFloat(ViewUtils.decodeText("l9jBhb"));
                                                    if (cc.fenvatec.bean.event.CastHelper.flag >= 0) {
                                                        WidgetCastHelper.flush();
                                                        state = ObjectBridge.nextState("\u06e6\u06e7\u06df");
                                                        continue;
                                                    }
                                                    danmuKey = "\u06e4\u06e1\u06e1";
                                                    break l3;
                                                }
                                                break;
                                            // The info text is a decoded part followed by
                                            // AppBeanCache.getInfoText(info); the infoBuilder must
                                            // already exist from case 1755437.
                                            case 1753662: {
                                                ObjectAccessor.append(infoBuilder,
                                                        XorDecodeUtil.decode(getKeyBytes(), 0,
                                                                WidgetCastHelper.info ^ 0x4e, 3046));
                                                ObjectAccessor.append(infoBuilder, AppBeanCache.getInfoText(info));
                                                cmsKey = "\u06e7\u06e2";
                                                break l8;
                                            }
                                            // Sets the two values later appends depend on: suffix
                                            // for the title, label and time text, and delView for
                                            // the visibility and click handler cases.
                                            case 1753697:
                                                suffix = CmsCastHelper.getSuffix();
                                                delView = (ImageView) findView(holder, 0x7f08007d ^ GuardedCasts.value);
                                                left = CmsCastHelper2.value % DanmuHelper.flag;
                                                mask = 57002;
                                                state = left ^ mask;
                                                continue;
                                            // A non-negative ResponseUtils.value moves on through
                                            // CompatUtil; otherwise break l6 passes castKey to
                                            // CastHelper.nextState.
                                            case 1754375:
                                                if (ResponseUtils.value >= 0) {
                                                    state = CompatUtil.nextState("\u06e5\u06e0");
                                                    continue;
                                                }
                                                castKey = "\u06e5\u06e1";
                                                break l6;
                                            case 1755374:
                                                return;
                                            case 1755437:
                                                infoIdMask = ObjectAccessHelper.index;
                                                infoBuilder = new StringBuilder();
                                                if (ViewCastHelper.probe() <= 0) {
                                                    guardKey = "\u06e3\u06e8\u06e1";
                                                    state = GuardedCalls.nextState(guardKey);
                                                    continue;
                                                }
                                                left = XorDecodeUtil.value % ObjectAccessor.total;
                                                mask = -1754044;
                                                state = left ^ mask;
                                                continue;
                                            // The label starts with a decoded part read from the
                                            // shared array and then the title, so title must
                                            // already be set by case 56389.
                                            case 1755553: {
                                                ObjectAccessor.append(labelBuilder,
                                                        CastHelper.decode(getKeyBytes(), 13,
                                                                ObjectAccessHelper.index ^ 0xfffffdce, 1268));
                                                ObjectAccessor.append(labelBuilder, title);
                                                state = cc.fenvatec.bean.event.CastHelper.nextState("\u06e2\u06e6\u06e8");
                                                continue;
                                            }
                                            // Writes the time text once it is complete; if setText
                                            // throws, the fallback writes decoded text to the same
                                            // view id instead.
                                            case 1755620:
                                                try {
                                                    setTextHelper(holder, timeViewId, GuardedCalls.toText(timeBuilder));
                                                    break l8;
                                                } catch (Exception e) {
                                                    break l5;
                                                }
                                            // Starts the title. If the probe is positive, the next
                                            // state is CmsActionHelper.value + ViewUtils.value +
                                            // 56382; a sum of 1 gives 56383, the case that creates
                                            // the label builder.
                                            case 1755624: {
                                                titleBuilder = new StringBuilder();
                                                ViewBridgeUtil.appendText(titleBuilder, ViewHelper2.getTitle(info));
                                                if (cc.fenvatec.bean.event.CastHelper.probe() <= 0) {
                                                    bridgeKey = "\u06e8\u06e2\u06e7";
                                                    state = ObjectBridge.nextState(bridgeKey);
                                                    continue;
                                                }
                                                state = CmsActionHelper.value + ViewUtils.value + 56382;
                                                continue;
                                            }
                                            default:
                                                continue;
                                        }
                                        // Reached only after a plain break from case 1751780 or
                                        // 1753538. The divisor is ViewBridgeUtil.count XOR 0x242b,
                                        // so a count of exactly 0x242b makes it 0.
                                        if (DanmuViewHelper.value / (ViewBridgeUtil.count ^ 0x242b) != 0) {
                                            CmsViewHelper.probeSigned();
                                            state = ViewCallHelper.nextState("\u06df\u06e3\u06df");
                                            continue;
                                        }
                                        state = UiHelper.nextState("\u06e8\u06e0\u06e6");
                                        continue;
                                    }
                                    state = ViewHelper2.nextState(cmsKey);
                                    continue;
                                }
                                // An OR is negative exactly when one of its operands is negative,
                                // so this test holds only when ResponseUtils.value or
                                // CastHelper.seed is negative.
                                if ((ResponseUtils.value | (CastHelper.seed | 0x1397)) < 0) {
                                    state = ViewUtils.nextState(fallbackKey);
                                    continue;
                                }
                                DanmuHelper.flag = 64;
                                castKey = "\u06e7\u06e0\u06e2";
                            }
                            state = CastHelper.nextState(castKey);
                            continue;
                        }
                        // Reached when building the time text fails.
                        setTextHelper(holder, timeViewId,
                                ViewHelper.decode(getKeyBytes(), 7, ObjectBridge.limit ^ 0x31f, 720));
                    }
                    // Both the fallback branch and every break l4 continue with the same fixed key
                    // here.
                    state = ViewCastHelper.nextState("\u06e1\u06e0\u06e3");
                    continue;
                }
                state = DanmuHelper.nextState(danmuKey);
                continue;
            }
            state = base + delta;
        }
    }

    /**
     * The framework calls this for each row. The item is cast to CmsVodInfo before convertHelper,
     * so a list entry of another type fails with ClassCastException before any view is touched.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = CmsActionHelper.nextState("\u06e5\u06e4\u06e1");

        while (true) {
            if (state != 1750810) {
                if (state != 1752610) {
                    if (state != 1753448) {
                        continue;
                    }
                    return;
                }
                convertHelper(this, holder, (CmsVodInfo) item);
                if (CmsCastHelper2.value <= 0) {
                    ViewUtils.value = 10;
                }
                state = ViewHelper.nextState("\u06e6\u06e0\u06e2");
                continue;
            }
            // The next state is ViewUtils.value - ResponseHelper.field + 1751362; a difference of
            // 1248 gives 1752610, the binding step, and 2086 gives 1753448, the return.
            state = ViewUtils.value - ResponseHelper.field + 1751362;
        }
    }

    public void setOnDelClickListener(final DelClickListener listener) {
        // Case 1755621 stores the listener and case 1752484 returns. The other cases only pick
        // states, so the field holds the new listener once the method returns normally.
        int state = CompatUtil.nextState("\u06e8\u06e8\u06e5");
        Float decoded = null;

        while (true) {
            String key = "\u06e5\u06e0\u06df";
            l2: {
                int base;
                int delta;
                switch (state) {
                    case 1748734:
                        break;
                    case 1749763:
                        // decoded is still null here unless case 1751555 has already run.
                        System.out.println(decoded);
                        break l2;
                    case 1751555:
                        // Float.valueOf throws NumberFormatException on text that is not a number.
                        // The exception is not caught here.
                        decoded = Float.valueOf(DanmuHelper.decodeText("Rbx0s"));
                        if (ObjectBridge.limit - (ViewBridgeUtil.count | 0xffffe0c4) <= 0) {
                            DanmuViewHelper.value = 89;
                            state = ViewCallHelper.nextState("\u06e4\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e2\u06e5\u06e6";
                        break l2;
                    case 1752484:
                        return;
                    case 1754661:
                        base = WidgetCastHelper.info + DanmuTools.offset;
                        delta = 1755408;
                        state = base + delta;
                        continue;
                    case 1754663:
                        if (ObjectAccessor.probe() <= 0) {
                            if (CmsViewHelper.value % (DanmuTools.offset % -2926) >= 0) {
                                ViewBridgeUtil.probeFlag();
                                state = CmsCastHelper2.nextState("\u06e5\u06e0\u06df");
                                continue;
                            }
                            base = ViewUtils.value ^ ViewCastHelper.value;
                            delta = 1752431;
                            state = base + delta;
                            continue;
                        }
                        break;
                    case 1755621:
                        // Replaces any listener set before; passing null clears it, and
                        // getDelListener then yields null.
                        OnDelClickListener = listener;
                        key = "\u06e7\u06e8\u06e8";
                        break l2;
                    default:
                        continue;
                }
                // Reached after a plain break from case 1748734 or 1754663. A check at or below 0
                // probes UiHelper and replaces the default key before GuardedCasts.nextState runs.
                if (ViewUtils.check() <= 0) {
                    UiHelper.probe();
                    key = "\u06e7\u06e0\u06e4";
                }
            }
            state = GuardedCasts.nextState(key);
        }
    }

    // Callback for the delete button of a history item.
    public interface DelClickListener {
        /**
         * The adapter arrives as the raw BaseQuickAdapter type, so an implementation must cast it
         * to reach members of this class.
         */
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    /**
     * Returns whatever getDelListener returns for this adapter; it runs the same state loop, not a
     * direct read of the private field.
     */
    public static DelClickListener toDelClickListener(CmsHistoryVideoAdapterNew adapter) {
        return getDelListener(adapter);
    }
}
