/*
 * Supplies a list adapter that binds VodBean items into rows. The generic convert hook hands each
 * item to convertVod, which calls the typed convert. That method finds a text view and an image
 * view, sets a name, writes two more texts and loads the item's image. Every method here is a loop
 * over an int state whose next value comes from string-keyed lookups or from arithmetic on static
 * counters in other helper classes, so which steps run, and in what order, depends on that shared
 * static state rather than on case order. The static findView, setText and contextOf wrap one
 * holder or adapter call each in the same kind of loop and hand the value back once their return
 * state is reached.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.VodBean;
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

/**
 * Declares no fields of its own and leaves the item type raw; only VodBean items can be bound,
 * because both convert paths cast the item to VodBean.
 */
public class CmsNewVideoAdapterNew extends BaseQuickAdapter {
    /**
     * Hands the list straight to the superclass, then runs a loop that only reads and writes
     * static counters and may print one parsed float; nothing is stored on the instance.
     */
    public CmsNewVideoAdapterNew(List list) {
        // The row layout id is 0x7f0b0084 XORed with ViewBridgeUtil.baseValue, so baseValue must
        // already hold its expected value before any adapter is constructed, or a different
        // resource id reaches the superclass.
        super(0x7f0b0084 ^ ViewBridgeUtil.baseValue, list);
        // Flattened control flow: each state computes the next one from static counters.
        int state = ObjectBridge.stateFor("\u06e2\u06e5\u06e5");
        // Stays null until state 1751741 assigns it, so if state 1750601 runs first the printed
        // text is null.
        Float printedFloat = null;
        while (true) {
            // Reset on every pass, so a key changed inside one case never leaks into the next
            // pass.
            String key = "\u06e4\u06e2\u06e3";
            int left;
            int right;
            switch (state) {
                case 1749762:
                    // When ViewHelper2.check() is negative the whole block is skipped and control
                    // falls through into case 1752491's arithmetic.
                    if (ViewHelper2.check() >= 0) {
                        if ((GuardedCasts.guardMask | ConfigCastHelper.factor * 6057) <= 0) {
                            ResponseHelper.responseFlag = 98;
                            state = CastCallUtil.lookup("\u06e2\u06e5\u06e5");
                            continue;
                        }
                        // A zero quotient makes the next state exactly 1751741; an
                        // XorDecodeUtil.factor of zero throws ArithmeticException here instead.
                        left = ObjectAccessor.accessorLimit / XorDecodeUtil.factor;
                        right = 1751741;
                        break;
                    }
                case 1752491:
                    // If cacheSize / responseFlag is 0 the sum is 1751589, the return state, so
                    // this case can end the constructor; responseFlag may have been set to 98 by
                    // case 1749762 just before, and a responseFlag of zero throws
                    // ArithmeticException.
                    left = AppBeanCache.cacheSize / ResponseHelper.responseFlag;
                    right = 1751589;
                    break;
                case 1750601:
                    System.out.println(printedFloat);
                    if (ViewCallHelper.check() >= 0) {
                        DanmuHelper.level = 59;
                        key = "\u06e4\u06e8\u06e5";
                    }
                    state = ResponseBean.jump(key);
                    continue;
                case 1751589:
                    return;
                case 1751741:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and that exception leaves the constructor.
                    printedFloat = Float.valueOf(ResponseBean.decode("WkSUoRjzmvblq"));
                    if (DanmuViewHelper.viewTick % (ViewCastHelper.castOffset + 5923) <= 0) {
                        CmsCastHelper.tick();
                    } else {
                        key = "\u06e3\u06e1\u06e7";
                    }
                    state = ViewCastHelper.lookup(key);
                    continue;
                case 1751777:
                    // Multiplication binds before the XOR, so the product of the two counters is
                    // XORed with the literal.
                    state = CastHelper.castFactor * ResponseHelper.responseFlag ^ 0x1d5d2c;
                    continue;
                // A state with no matching case repeats the loop with the same value, so the loop
                // only ends once a computed or looked-up state hits a listed case.
                default:
                    continue;
            }
            // Reached only from cases that assigned both left and right; in this method the two
            // are added.
            state = left + right;
        }
    }

    // Calls convert(BaseViewHolder, VodBean) on the given adapter.
    public static void convertVod(Object self, Object helper, Object item) {
        int state = CastCallUtil.lookup("\u06e7\u06e1\u06e2");
        // Holds the value parsed in state 1754600 until state 1754566 prints it; printing first
        // gives null.
        Long printedLong = null;
        while (true) {
            String key = "\u06e7\u06e1\u06e1";
            int left;
            int right;
            // The two labelled blocks give three routes to the next state: break combine XORs left
            // with right, break moveKey resolves nextKey through CompatUtil.moveTo, and a plain
            // switch break runs the cacheSize test below, which then takes one of the other two.
            combine: {
                String nextKey;
                moveKey: {
                    int first;
                    int second;
                    String stateKey;
                    switch (state) {
                        case 1746875:
                            // Leaves the switch with no assignment, so the cacheSize test after
                            // the switch picks the next state.
                            break;
                        case 1748804:
                            state = DanmuHelper.dispatch(key);
                            continue;
                        case 1749639:
                            ((CmsNewVideoAdapterNew) self).convert((BaseViewHolder) helper, (VodBean) item);
                            if (CmsCastHelper.tick() >= 0) {
                                CompatUtil.phase = 61;
                                nextKey = "\u06e5\u06e4\u06e2";
                                break moveKey;
                            }
                            left = ObjectCastHelper.offset | UiHelper.viewFlag;
                            right = -1752674;
                            break combine;
                        case 1750725:
                        // Both labels share one body; 1755399 is what case 1754439 produces when
                        // baseValue / weight is 1, since 1 + 1755398 = 1755399.
                        case 1755399:
                            if ((CmsActionHelper.spacing ^ DanmuHelper.level - 7726) <= 0) {
                                DanmuTools.tick();
                                key = "\u06e7\u06e8\u06e1";
                                state = DanmuHelper.dispatch(key);
                                continue;
                            }
                            stateKey = "\u06e5\u06e5\u06e8";
                            state = WidgetCastHelper.viewCast(stateKey);
                            continue;
                        case 1752611:
                            return;
                        case 1752648:
                            if (WidgetCastHelper.sync() >= 0) {
                                if ((DanmuHelper.level ^ CastHelper.castFactor + 6586) <= 0) {
                                    ObjectAccessHelper.stage = 87;
                                    state = CmsViewHelper.shift("\u06e2\u06e1\u06e6");
                                    continue;
                                }
                                stateKey = "\u06e7\u06e6\u06e7";
                                state = WidgetCastHelper.viewCast(stateKey);
                                continue;
                            }
                            // When sync() is negative the case falls out of the switch to the
                            // cacheSize test.
                            break;
                        case 1753485:
                            if (WidgetCastHelper.weight <= 0) {
                                CmsCastHelper2.width = 59;
                                stateKey = "\u06e6\u06e8\u06e1";
                                state = WidgetCastHelper.viewCast(stateKey);
                                continue;
                            }
                            stateKey = "\u06e7\u06e1\u06e2";
                            state = WidgetCastHelper.viewCast(stateKey);
                            continue;
                        case 1754439:
                            // The remainder binds first, so the test is accessorLimit - (offset %
                            // 9366) >= 0.
                            if (ObjectAccessor.accessorLimit - ObjectCastHelper.offset % 9366 >= 0) {
                                state = XorDecodeUtil.lookup("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            // A WidgetCastHelper.weight of zero throws ArithmeticException in this
                            // division.
                            first = ViewBridgeUtil.baseValue / WidgetCastHelper.weight;
                            second = 1755398;
                            state = first + second;
                            continue;
                        case 1754440:
                            if (CastHelper.safe() >= 0) {
                                if (CmsCastHelper.tick() >= 0) {
                                    state = ResponseUtils.lookup("\u06e1\u06e5\u06e8");
                                    continue;
                                }
                                state = CmsViewHelper.shift("\u06e2\u06e1\u06e6");
                                continue;
                            }
                            state = DanmuHelper.dispatch(key);
                            continue;
                        case 1754566:
                            System.out.println(printedLong);
                            // To reach the return state 1752611 the product must be -296060, since
                            // 2048671 - 296060 = 1752611.
                            first = ViewHelper2.flagX * ObjectCastHelper.offset;
                            second = 2048671;
                            state = first + second;
                            continue;
                        case 1754600:
                            {
                                // Long.valueOf throws NumberFormatException when the decoded text
                                // is not a whole number, which leaves convertVod before any
                                // binding if this state runs first.
                                printedLong = Long.valueOf(UiHelper.decode("lLD74mUuF69T0czzN6kh7pXWKw"));
                                int base = ViewBridgeUtil.baseValue;
                                int scaledIndex = ViewCallHelper.index / -40;
                                state = DanmuHelper.dispatch("\u06e7\u06e5\u06e4");
                                continue;
                            }
                        default:
                            continue;
                    }
                    // Integer division: CmsCastHelper2.width / -9774 is 0 for any width from -9773
                    // to 9773, so in that range the test reduces to cacheSize < 0.
                    if (AppBeanCache.cacheSize + CmsCastHelper2.width / -9774 < 0) {
                        left = WidgetCastHelper.weight ^ ObjectCastHelper.offset;
                        right = 1753002;
                        break combine;
                    }
                    ObjectAccessHelper.stage = 83;
                    nextKey = "\u06e7\u06e8\u06e3";
                }
                // Both routes here assign nextKey first, either case 1749639 or the two lines just
                // above.
                state = CompatUtil.moveTo(nextKey);
                continue;
            }
            // This method combines with XOR, so a left of 0 passes right through unchanged as the
            // next state.
            state = left ^ right;
        }
    }

    /**
     * Returns the view the holder finds for viewId, or null if the return state comes before a
     * lookup; result is filled only from found in state 1755438, and state 1755588 clears it on
     * both its branches.
     */
    public static View findView(Object helper, int viewId) {
        int state = UiHelper.view("\u06e2\u06e7\u06e3");
        View result = null;
        View found = null;
        while (true) {
            String key = "\u06e2\u06e1\u06e6";
            int left;
            int right;
            combine: {
                switch (state) {
                    case 1747686:
                    case 1753701:
                        // With flagX + baseValue equal to -576 the sum is 1755368, the return
                        // state.
                        left = ViewHelper2.flagX + ViewBridgeUtil.baseValue;
                        right = 1755944;
                        break combine;
                    case 1749639:
                        if ((ObjectBridge.cacheSlot ^ (AppBeanCache.cacheSize ^ 0x1d61)) >= 0) {
                            ViewCastHelper.castOffset = 57;
                            state = ViewCallHelper.lookup("\u06e8\u06e2\u06e8");
                            continue;
                        }
                        state = CmsCastHelper2.near("\u06e8\u06e7\u06e3");
                        continue;
                    case 1749822:
                        if (ObjectCastHelper.sample() >= 0) {
                            // The division by -281 runs before the XOR with DanmuHelper.level.
                            if ((DanmuHelper.level ^ ViewBridgeUtil.baseValue / -281) <= 0) {
                                state = ResponseUtils.lookup(key);
                                continue;
                            }
                            state = DanmuViewHelper.lookup("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        break;
                    case 1752554:
                        // The looked-up view is kept in found rather than result, so only states
                        // 1755438 and then 1755368 decide when it is handed back.
                        found = ((BaseViewHolder) helper).getView(viewId);
                        state = ConfigCastHelper.step("\u06e8\u06e2\u06e8");
                        continue;
                    case 1752579:
                        // The difference of the two counters plus 1749702 gives the next state.
                        left = ObjectAccessHelper.stage - CmsCastHelper.span;
                        right = 1749702;
                        break combine;
                    case 1752642:
                        break;
                    case 1754382:
                        if (ObjectAccessHelper.safe() >= 0) {
                            state = ViewCastHelper.lookup("\u06e5\u06e2\u06e7");
                            continue;
                        }
                        // A CmsActionHelper.spacing of zero throws ArithmeticException in this
                        // remainder.
                        left = CmsCastHelper.span % CmsActionHelper.spacing;
                        right = 1748021;
                        break combine;
                    case 1755368:
                        return result;
                    case 1755438:
                        // A quotient of -3 gives 1755371 - 3 = 1755368, the return state, so the
                        // found view is returned on the next pass; a DanmuTools.tag of zero throws
                        // ArithmeticException.
                        state = AppBeanCache.cacheSize / DanmuTools.tag + 1755371;
                        result = found;
                        continue;
                    case 1755588:
                        if ((CmsViewHelper.rate ^ ViewHelper2.flagX % -5715) <= 0) {
                            result = null;
                            state = CmsCastHelper2.near("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        key = "\u06e7\u06df\u06e6";
                        // Clearing result on this branch too means a return reached after 1755588
                        // gives null even if a view was found earlier.
                        result = null;
                        state = ResponseUtils.lookup(key);
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from cases 1749822 and 1752642; when rowCount +
                // (cacheSlot - 2728) is negative the default key is kept.
                if (ViewHelper.rowCount + (ObjectBridge.cacheSlot - 2728) >= 0) {
                    CastHelper.safe();
                    key = "\u06e4\u06df\u06e8";
                }
                state = ViewHelper.lookup(key);
                continue;
            }
            state = left + right;
        }
    }

    /**
     * Sets value as the text of viewId and returns what the holder's setText returned, but only if
     * state 1751682 ran after 1749792; value must be a CharSequence or null, otherwise the cast
     * throws ClassCastException.
     */
    public static BaseViewHolder setText(Object helper, int viewId, Object value) {
        int state = UiHelper.view("\u06e1\u06e3\u06e3");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            int left;
            int right;
            String key;
            int first;
            int second;
            switch (state) {
                // The return state is far below the other case values. Through the sum below, it
                // is reached when cc.fenvatec.bean.event.CastHelper.value - baseValue is -508, since -508 + 57017 =
                // 56509.
                case 56509:
                    return result;
                case 1748704:
                case 1750625:
                    left = cc.fenvatec.bean.event.CastHelper.value - ViewBridgeUtil.baseValue;
                    right = 57017;
                    break;
                case 1748737:
                    // When guard() is negative this case ends with the same arithmetic as case
                    // 1748795.
                    if (ResponseHelper.guard() >= 0) {
                        if (CastHelper.castFactor >= 0) {
                            WidgetCastHelper.weight = 9;
                            key = "\u06e3\u06e2\u06e0";
                            state = ViewCastHelper.lookup(key);
                            continue;
                        }
                        // A GuardedCasts.guardMask of zero throws ArithmeticException in this
                        // remainder.
                        first = ResponseBean.pending % GuardedCasts.guardMask;
                        second = -1749732;
                        state = first ^ second;
                        continue;
                    }
                    // A zero quotient gives 1751621, the case that then computes the step after
                    // it.
                    left = AppBeanCache.cacheSize / GuardedCalls.divisor;
                    right = 1751621;
                    break;
                case 1748795:
                    left = AppBeanCache.cacheSize / GuardedCalls.divisor;
                    right = 1751621;
                    break;
                case 1749700:
                    if (ObjectCastHelper.sample() <= 0) {
                        ObjectBridge.cacheSlot = 27;
                        key = "\u06e1\u06e3\u06e3";
                        state = ViewCastHelper.lookup(key);
                        continue;
                    }
                    key = "\u06e1\u06e2\u06e1";
                    state = ViewCastHelper.lookup(key);
                    continue;
                case 1749792:
                    // The holder's return value is kept in updated; it becomes result only in
                    // state 1751682.
                    updated = ((BaseViewHolder) helper).setText(viewId, (CharSequence) value);
                    // To reach 1751682, which copies updated into result, width * phase must be
                    // -458985, since 2210667 - 458985 = 1751682.
                    left = CmsCastHelper2.width * CompatUtil.phase;
                    right = 2210667;
                    break;
                case 1751621:
                    // A zero quotient leaves 1752705 after the XOR, the case that comes next; an
                    // AppBeanCache.cacheSize of zero throws ArithmeticException.
                    first = UiHelper.viewFlag / AppBeanCache.cacheSize;
                    second = 1752705;
                    state = first ^ second;
                    continue;
                case 1751682:
                    // The remainder binds before the OR, so the test is scale | (guardMask %
                    // 2888).
                    if ((ViewUtils.scale | GuardedCasts.guardMask % 2888) <= 0) {
                        state = ViewCallHelper.lookup("\u06e4\u06e3\u06e4");
                        result = updated;
                        continue;
                    }
                    key = "\u06e6\u06e3";
                    result = updated;
                    state = ViewCastHelper.lookup(key);
                    continue;
                case 1752613:
                    if (GuardedCalls.divisor * (ResponseBean.pending - 7868) <= 0) {
                        CompatUtil.phase = 40;
                        state = GuardedCasts.lookup("\u06e7\u06e4");
                        continue;
                    }
                    left = ObjectAccessor.accessorLimit | cc.fenvatec.bean.event.CastHelper.value;
                    right = 1748770;
                    break;
                case 1752705:
                    if (GuardedCalls.divisor - (AppBeanCache.cacheSize ^ 0x1d0c) <= 0) {
                        ObjectAccessHelper.stage = 67;
                        state = WidgetCastHelper.viewCast("\u06e1\u06e5\u06df");
                    } else {
                        state = CastHelper.castFactor * XorDecodeUtil.factor ^ 0x1d94da;
                    }
                    // Clearing result after either branch means text set earlier is not reported
                    // unless 1751682 runs again before the return.
                    result = null;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    /**
     * Returns the adapter's mContext once state 1746726 has read it and state 1749853 has copied
     * it into result; self must be a CmsNewVideoAdapterNew or the cast throws ClassCastException.
     */
    public static Context contextOf(Object self) {
        int state = UiHelper.view("\u06e8\u06e5\u06e0");
        Context result = null;
        Context adapterContext = null;
        while (true) {
            String key = "\u06df\u06e0\u06e7";
            int left;
            int right;
            switch (state) {
                case 56325:
                    return result;
                case 1746726:
                    adapterContext = ((CmsNewVideoAdapterNew) self).mContext;
                    // The break leads to the fixed key lookup after the switch rather than to a
                    // computed state.
                    break;
                case 1748830:
                    if (UiHelper.viewFlag >= 0) {
                        DanmuViewHelper.viewTick = 97;
                        state = ObjectBridge.stateFor("\u06df\u06e0\u06e7");
                    } else {
                        // Addition binds before the XOR with the literal.
                        state = ViewHelper2.flagX + CmsViewHelper.rate ^ 0xffe5470d;
                    }
                    // Both branches clear result, so a context copied earlier is dropped if this
                    // state runs again.
                    result = null;
                    continue;
                case 1749728:
                case 1753484:
                    if (UiHelper.check() >= 0) {
                        CmsViewHelper.rate = 18;
                        state = ObjectAccessor.lookup("\u06e7\u06e8\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06e5";
                    state = ObjectAccessHelper.access(key);
                    continue;
                case 1749853:
                    // Addition runs before the XOR with 0xdf72 (57202); a sum of 887 gives 56325,
                    // the return state, because 887 ^ 57202 = 56325.
                    state = ViewBridgeUtil.baseValue + DanmuHelper.level ^ 0xdf72;
                    result = adapterContext;
                    continue;
                case 1755523:
                    // When ConfigCastHelper.check() is not positive the case falls through into
                    // case 1750748's test.
                    if (ConfigCastHelper.check() > 0) {
                        if (CastHelper.castFactor >= 0) {
                            break;
                        }
                        state = ObjectAccessHelper.access(key);
                        continue;
                    }
                case 1750748:
                    // The literal 0xffffdaf6 is the int -9482, so the test is phase + (offset ^
                    // -9482) >= 0.
                    if (CompatUtil.phase + (CastCallUtil.offset ^ 0xffffdaf6) >= 0) {
                        DanmuTools.tag = 45;
                        state = ObjectBridge.stateFor("\u06e3\u06e4\u06e2");
                        continue;
                    }
                    left = ViewHelper.rowCount * GuardedCalls.divisor;
                    right = 2190453;
                    state = left + right;
                    continue;
                case 1751498:
                    // The sign of WidgetCastHelper.weight alone picks which of the two keys is
                    // looked up.
                    key = WidgetCastHelper.weight <= 0 ? "\u06e8\u06e5\u06e1" : "\u06e8\u06e5\u06e0";
                    state = ObjectAccessHelper.access(key);
                    continue;
                case 1752519:
                    if (CastCallUtil.offset + CastCallUtil.offset / -5758 <= 0) {
                        UiHelper.viewFlag = 27;
                        state = AppBeanCache.lookup("\u06e4\u06df\u06e5");
                        continue;
                    }
                    state = DanmuViewHelper.viewTick ^ DanmuHelper.level ^ 0x1ab0f2;
                    continue;
                case 1755562:
                    // A product of -154932 gives 1749853, the state that copies adapterContext
                    // into result, since 1904785 - 154932 = 1749853.
                    left = ResponseUtils.slotSize * CmsCastHelper2.width;
                    right = 1904785;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            state = CastCallUtil.lookup("\u06e2\u06e8\u06e3");
        }
    }

    /**
     * Binds one VodBean into the row through separate states: each step runs only when the loop
     * reaches its state, so a path that returns early leaves the later views unset.
     */
    protected void convert(BaseViewHolder holder, VodBean item) {
        int state = ViewCallHelper.lookup("\u06e2\u06e2\u06e4");
        // These locals carry values between states: text from 1750663 is written in 1749641,
        // secondText from 1749668 in 1752585, textView from 1746691 is used in 1750756, and
        // imageView from 1755522 in 1752553.
        String text = null;
        TextView textView = null;
        ImageView imageView = null;
        String secondText = null;
        while (true) {
            String key = "\u06e3\u06e6\u06e7";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56568:
                    if (CastHelper.castFactor >= 0) {
                        WidgetCastHelper.sync();
                        key = "\u06e4\u06e8";
                        state = ConfigCastHelper.step(key);
                        continue;
                    }
                    left = ConfigCastHelper.factor - DanmuViewHelper.viewTick;
                    right = 1749122;
                    break;
                case 1746691:
                    // The view id is 0x80f7fa3a XORed with ResponseBean.pending; a view of another
                    // type there throws ClassCastException, while null passes the cast.
                    textView = (TextView) findView(holder, 0x80f7fa3a ^ ResponseBean.pending);
                    if ((WidgetCastHelper.weight ^ ResponseHelper.responseFlag * -9074) <= 0) {
                        state = CastCallUtil.lookup("\u06e8\u06e5\u06df");
                        continue;
                    }
                    state = ViewCastHelper.lookup("\u06e5\u06e2\u06e6");
                    continue;
                case 1749641:
                    {
                        // The view id is 0x7f08021c XORed with GuardedCasts.guardMask; text is
                        // still null here if state 1750663 has not run.
                        setText(holder, 0x7f08021c ^ GuardedCasts.guardMask, text);
                        if ((ViewBridgeUtil.baseValue | CastHelper.castFactor * 637) >= 0) {
                            CastHelper.safe();
                        }
                        nextKey = "\u06e2\u06e8\u06e3";
                        state = CmsViewHelper.shift(nextKey);
                        continue;
                    }
                case 1749668:
                    secondText = CastCallUtil.subTextOf(item);
                    if (cc.fenvatec.bean.event.CastHelper.value >= 0) {
                        state = ConfigCastHelper.step(key);
                        continue;
                    }
                    state = ObjectBridge.stateFor("\u06e5\u06e3\u06e7");
                    continue;
                case 1749853:
                    return;
                case 1750663:
                    text = ResponseUtils.itemText(item);
                    // If width / castOffset is -1 the XOR gives 1749641, the case that writes
                    // text, because -1 ^ -1749642 = 1749641; a castOffset of zero throws
                    // ArithmeticException.
                    left = CmsCastHelper2.width / ViewCastHelper.castOffset;
                    right = -1749642;
                    break;
                case 1750756:
                    // textView is still null here if state 1746691 has not run first.
                    WidgetCastHelper.bindText(textView, CastCallUtil.nameOf(item));
                    if (CmsActionHelper.spacing % (CmsCastHelper.span * 9487) >= 0) {
                        CastCallUtil.probe();
                        state = ObjectBridge.stateFor("\u06e5\u06e3\u06e7");
                        continue;
                    }
                    state = (GuardedCasts.guardMask ^ DanmuViewHelper.viewTick) + 1750446;
                    continue;
                case 1752553:
                    // imageView must have been found in state 1755522 beforehand, or a null view
                    // is passed to loadImage.
                    CmsActionHelper.loadImage(contextOf(this), ObjectCastHelper.imageOf(item), imageView);
                    if (CmsViewHelper.rate % (GuardedCasts.guardMask + 7432) >= 0) {
                        ResponseBean.pending = 96;
                        state = DanmuTools.lookup("\u06e2\u06e1\u06e8");
                        continue;
                    }
                    state = ConfigCastHelper.step(key);
                    continue;
                case 1752585:
                    {
                        // The view id is 0x80f7fd04 XORed with ResponseUtils.slotSize; secondText
                        // is null if state 1749668 has not run.
                        setText(holder, 0x80f7fd04 ^ ResponseUtils.slotSize, secondText);
                        if (ViewUtils.scale * (ResponseBean.pending + 9873) <= 0) {
                            ViewCastHelper.tick();
                            state = DanmuHelper.dispatch("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        state = CastCallUtil.lookup("\u06e8\u06e5\u06df");
                        continue;
                    }
                case 1755522:
                    // The view id is 0x80f7fe25 XORed with UiHelper.viewFlag; a view that is not
                    // an ImageView throws ClassCastException here.
                    imageView = (ImageView) findView(holder, 0x80f7fe25 ^ UiHelper.viewFlag);
                    if (CompatUtil.check() >= 0) {
                        state = UiHelper.view("\u06e8\u06e0");
                        continue;
                    }
                    nextKey = "\u06df\u06df\u06e3";
                    state = CmsViewHelper.shift(nextKey);
                    continue;
                default:
                    continue;
            }
            state = left ^ right;
        }
    }

    /**
     * Called by the superclass for each row; the item is cast to VodBean in state 1746720, so an
     * item of any other type throws ClassCastException there.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        int state = CmsActionHelper.lookup("\u06df\u06e0\u06e1");
        // Holds the value parsed in state 1747807 until state 1750533 prints it; it prints 0 if
        // that state comes first.
        long printedNumber = 0L;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56483:
                    nextKey = "\u06e2\u06df\u06e1";
                    break;
                case 1746720:
                    {
                        // Binds through convertVod, which casts back to this adapter and calls the
                        // typed convert; size and index are only read into locals.
                        convertVod(this, holder, (VodBean) o);
                        int size = AppBeanCache.cacheSize;
                        int index = ViewCallHelper.index;
                        nextKey = "\u06e4\u06e5\u06e6";
                        break;
                    }
                case 1747807:
                    // Long.parseLong throws NumberFormatException when the decoded text is not a
                    // whole number.
                    printedNumber = Long.parseLong(ViewUtils.decode("ah8oJNYMTtfH6BULX833"));
                    if (ObjectAccessor.pop() <= 0) {
                        ViewBridgeUtil.refresh();
                        state = ResponseHelper.lookup("\u06e0\u06e4\u06e3");
                        continue;
                    }
                    key = "\u06e3\u06df\u06e1";
                    state = GuardedCasts.lookup(key);
                    continue;
                case 1747835:
                    if (ViewCallHelper.index <= 0) {
                        ViewBridgeUtil.refresh();
                        state = ViewHelper2.lookup("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    state = ViewHelper.lookup("\u06df\u06e0\u06e1");
                    continue;
                case 1749572:
                    return;
                case 1750533:
                    System.out.println(printedNumber);
                    if (DanmuHelper.level * (CmsCastHelper2.width + 8617) <= 0) {
                        ObjectAccessHelper.safe();
                        key = "\u06e5\u06e8";
                        state = GuardedCasts.lookup(key);
                        continue;
                    }
                    // XOR is left-associative, so this is (accessorLimit ^ guardMask) ^ 0x1ab238.
                    state = ObjectAccessor.accessorLimit ^ GuardedCasts.guardMask ^ 0x1ab238;
                    continue;
                case 1751685:
                    if (AppBeanCache.get() >= 0) {
                        if (GuardedCalls.guard() <= 0) {
                            CmsCastHelper2.poll();
                            key = "\u06e3\u06df\u06e1";
                            state = GuardedCasts.lookup(key);
                            continue;
                        }
                        // A DanmuHelper.level of zero throws ArithmeticException in this
                        // remainder.
                        state = ObjectCastHelper.offset % DanmuHelper.level + 1747355;
                        continue;
                    }
                    nextKey = "\u06e2\u06df\u06e1";
                    break;
                default:
                    continue;
            }
            // Every case that breaks sets nextKey first, so this lookup always receives a key.
            state = CmsCastHelper.lookup(nextKey);
        }
    }
}
