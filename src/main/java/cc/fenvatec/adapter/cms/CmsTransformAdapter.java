/*
 * Binds each list item, cast to StickyTitleAdapter.CmsDetailInfo.Url, to a row view. The framework
 * calls convert(holder, Object), which passes the item to bindItem, which calls the typed convert.
 * The typed convert looks up an icon, a title and a layout through findView and writes the item
 * name from getUrlName into the title. It also reads isSelected and isVip, and in separate cases
 * marks the title selected or not and shows or hides the icon and the layout. Every method keeps
 * an int state and loops over a switch whose next value comes from static step helpers or from
 * arithmetic on shared static fields, several of which the methods also overwrite. Each method has
 * exactly one return statement.
 */
package cc.fenvatec.adapter.cms;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.StickyTitleAdapter;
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds CMS play URLs; every member runs through a state-dispatch loop driven by static state values.
 */
public class CmsTransformAdapter extends BaseQuickAdapter {

    /**
     * Builds the adapter over the given list. The loop after super changes nothing on the
     * instance; it reads and writes shared statics and may print a parsed number.
     */
    public CmsTransformAdapter(List list) {
        // The layout resource id is not a literal: it is a constant XORed with the static
        // CmsCastHelper.key, so the inflated row layout depends on that field's value when the
        // adapter is built.
        super(0x80f4fde1 ^ CmsCastHelper.key, list);
        // The starting state comes from a string key. Each case either returns, sets a new state
        // and continues, or breaks to the shared formula at the bottom of the loop.
        int state = CmsActionHelper.stateOf("\u06e7\u06e6\u06e3");
        // Stays 0.0 until case 1753633 fills it. If case 1749818 runs first, it prints 0.0.
        double value = 0.0;
        while (true) {
            int stateBase;
            int stateDelta;
            switch (state) {
                // An XOR result is non-negative exactly when both operands have the same sign bit,
                // so the key chosen here depends only on whether key and the quotient share a
                // sign.
                case 56475:
                    state = CastCallUtil.step((CmsCastHelper.key
                            ^ ObjectCastHelper.sizeUnit / -7890) >= 0 ? "\u06e7\u06e0\u06e3" : "\u06e7\u06e6\u06e3");
                    continue;
                // The only exit from the constructor. Every other case leads back into the loop.
                case 1746820:
                    return;
                // Breaking here skips straight to the shared rate/key formula below the switch.
                case 1748676:
                    break;
                case 1749818:
                    // Writes the current value to standard output as a side effect of
                    // construction.
                    System.out.println(value);
                    // Integer division truncates toward zero, so any offset from -688 to 688 gives
                    // 0. The test then reduces to flags <= 0; for example, flags 5 with offset 100
                    // gives 5 | 0 = 5 and takes the second branch.
                    if ((WidgetCastHelper.flags | GuardedCasts.offset / -689) <= 0) {
                        // Overwrites the shared WidgetCastHelper.flags. The same field steers
                        // branches in bindItem and supplies arithmetic in findView, so
                        // constructing an adapter can change their paths.
                        WidgetCastHelper.flags = 28;
                        state = GuardedCalls.step("\u06e5\u06e0");
                        continue;
                    }
                    state = ViewCallHelper.step("\u06df\u06e3\u06e8");
                    continue;
                case 1753633:
                    // parseDouble throws NumberFormatException when the decoded text is not a
                    // number, and that exception escapes the constructor.
                    value = Double.parseDouble(CmsCastHelper.decode("HZToE7EOBtpPLMLans"));
                    // Java's % keeps the dividend's sign. With limit2 = 10 and modBase = 3 the
                    // next state is 1 + 1749992 = 1749993; with limit2 = -10 it is 1749991. A
                    // modBase of 0 throws ArithmeticException.
                    stateBase = UiHelper.limit2 % ObjectAccessor.modBase;
                    stateDelta = 1749992;
                    state = stateBase + stateDelta;
                    continue;
                case 1754596:
                    // Only when remaining() is not positive does this case pick a new state
                    // itself. Otherwise it breaks to the shared formula.
                    if (ConfigCastHelper.remaining() <= 0) {
                        if (CompatUtil.offset2 >= 0) {
                            ObjectAccessor.release();
                            state = ViewCallHelper.step("\u06df\u06e3\u06e8");
                            continue;
                        }
                        // If both fields are 0, the OR is 0 and the next state is exactly 1752610.
                        stateBase = ViewHelper.base | ObjectBridge.base2;
                        stateDelta = 1752610;
                        state = stateBase + stateDelta;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // % binds tighter than ^, so this is (rate % key) XOR the constant. A key of 0 throws
            // ArithmeticException.
            state = cc.fenvatec.bean.event.CastHelper.rate % CmsCastHelper.key ^ 0xffe559d7;
        }
    }

    /**
     * Returns the name of a Url item. The inner switch runs the cases, and case 1752485 restarts
     * the outer loop, which copies name into result again.
     */
    public static String getUrlName(Object obj) {
        int state = WidgetCastHelper.step("\u06e4\u06df\u06e8");
        // Written only in case 1747649. It is what result is refreshed from whenever the outer
        // loop restarts.
        String name = null;
        outer: while (true) {
            // Fetching the name does not by itself change the returned value. result only picks up
            // name on an outer restart, and case 56569 can null it again in between.
            String result = name;
            while (true) {
                // Reset on every inner pass, so a key chosen in one case never leaks into the
                // next. Cases 1751557 and 1752646 rely on this default.
                String nextKey = "\u06e8\u06e5\u06e3";
                int stateBase;
                int stateDelta;
                switch (state) {
                    case 56569:
                        // Clears the value to return. The break then goes to the ViewBridgeUtil
                        // step below the switch.
                        result = null;
                        break;
                    case 1746692:
                        // The divisor is bias + 4515, so a bias of exactly -4515 makes this
                        // division throw ArithmeticException.
                        if (ObjectAccessor.modBase / (ResponseHelper.bias + 4515) != 0) {
                            // CmsViewHelper.pos is shared. findView subtracts it in case 1747807
                            // and convert adds it in case 1750749, so this write changes their
                            // arithmetic.
                            CmsViewHelper.pos = 13;
                            nextKey = "\u06e1\u06e0";
                            state = AppBeanCache.step(nextKey);
                            continue;
                        }
                        nextKey = "\u06e4\u06df\u06e8";
                        state = AppBeanCache.step(nextKey);
                        continue;
                    case 1747649:
                        // The cast throws ClassCastException for anything other than a Url.
                        name = ((StickyTitleAdapter.CmsDetailInfo.Url) obj).getName();
                        if (ViewUtils.count2 <= 0) {
                            // After the reset, the break continues through the step call below the
                            // switch rather than setting a state here.
                            CmsCastHelper2.reset();
                            break;
                        }
                        // For example, with index and base2 both 0 the next state is 1751660.
                        stateBase = DanmuHelper.index | ObjectBridge.base2;
                        stateDelta = 1751660;
                        state = stateBase + stateDelta;
                        continue;
                    case 1748649:
                        state = ObjectCastHelper.step("\u06e8\u06e1");
                        continue;
                    case 1749574:
                        if (ViewHelper2.mod / (ViewHelper.base * 2593) != 0) {
                            state = ObjectCastHelper.step("\u06e8\u06e1");
                            continue;
                        }
                        stateBase = ResponseUtils.factor3 % ObjectAccessor.modBase;
                        stateDelta = 1752927;
                        state = stateBase + stateDelta;
                        continue;
                    case 1751501:
                        // When check() is positive there is no continue, so control falls through
                        // into case 1751588 and takes its key.
                        if (ViewHelper.check() <= 0) {
                            state = CastCallUtil.step(ResponseUtils.ready() <= 0
                                    ? "\u06e4\u06e2\u06e2" : "\u06e0\u06df\u06e0");
                            continue;
                        }
                    // Also reached by fall-through from case 1751501.
                    case 1751588:
                        nextKey = "\u06e1\u06e0\u06e8";
                        state = AppBeanCache.step(nextKey);
                        continue;
                    // Both states use the nextKey default set at the top of the inner loop.
                    case 1751557:
                    case 1752646:
                        state = AppBeanCache.step(nextKey);
                        continue;
                    case 1752485:
                        {
                            int remainder = ObjectAccessor.modBase % (AppBeanCache.flag + 6688);
                            // Continuing the outer loop, rather than the inner one, is what
                            // refreshes result from name.
                            state = WidgetCastHelper.step("\u06e8\u06e5\u06e3");
                            continue outer;
                        }
                    case 1755526:
                        // The only exit. It returns whatever result held after the last outer
                        // restart or the last clear.
                        return result;
                    default:
                        continue;
                }
                // Common next state for the cases that break out of the switch.
                state = ViewBridgeUtil.step("\u06e2\u06df\u06e3");
            }
        }
    }

    /**
     * Reports the item's isSelect field through a state loop of its own. convert calls it, so its
     * static side effects, such as AppBeanCache.flag = 1, run on every bind that reaches case
     * 1746935.
     */
    public static boolean isSelected(Object obj) {
        int state = ResponseHelper.step("\u06e1\u06e5");
        boolean result = false;
        // Holds the raw field value. It reaches result only in case 1746970, while case 1755562
        // forces result to false.
        boolean selected = false;
        while (true) {
            // Default key for case 56356. Reset on every pass.
            String nextKey = "\u06e0\u06e5\u06e3";
            int stateBase;
            int stateDelta;
            switch (state) {
                case 56356:
                    if (ViewCallHelper.level() <= 0) {
                        state = ViewUtils.step(nextKey);
                        continue;
                    }
                    break;
                case 56412:
                    return result;
                case 56413:
                case 1748766:
                    // If unit is smaller in magnitude than sizeUnit, the quotient is 0 and 0 ^
                    // 56412 = 56412, the return case. A sizeUnit of 0 throws ArithmeticException.
                    stateBase = DanmuTools.unit / ObjectCastHelper.sizeUnit;
                    stateDelta = 56412;
                    state = stateBase ^ stateDelta;
                    continue;
                case 1746724:
                    // XOR with a negative constant sets the sign bit unless the XOR of mixer and
                    // offset is negative too.
                    stateBase = XorDecodeUtil.mixer ^ GuardedCasts.offset;
                    stateDelta = -56987;
                    state = stateBase ^ stateDelta;
                    continue;
                case 1746970:
                    // * binds tighter than ^, so this is (mask * modBase) XOR the constant.
                    // Setting state before result has no effect on order, because the continue
                    // follows both.
                    state = CmsCastHelper2.mask * ObjectAccessor.modBase ^ 0x35fe9;
                    result = selected;
                    continue;
                case 1747838:
                    // Reads the public field directly rather than through a getter. The cast
                    // throws for non-Url items.
                    selected = ((StickyTitleAdapter.CmsDetailInfo.Url) obj).isSelect;
                    if (UiHelper.status() >= 0) {
                        // hide() runs only for its side effect. The next state comes from the step
                        // call below.
                        ViewUtils.hide();
                    }
                    nextKey = "\u06df\u06e8\u06e3";
                    state = ViewUtils.step(nextKey);
                    continue;
                case 1752678:
                    break;
                case 1754535:
                    // Writing AppBeanCache.flag here changes the divisor in getUrlName case
                    // 1752485 and the state arithmetic in convert(holder, Object).
                    if (ObjectBridge.probe() >= 0) {
                        AppBeanCache.flag = 1;
                        state = CmsActionHelper.stateOf("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    // A threshold of 0 throws ArithmeticException. When |bias| < |threshold| the
                    // quotient is 0 and the state is -1755553 itself.
                    stateBase = ResponseHelper.bias / ViewBridgeUtil.threshold;
                    stateDelta = -1755553;
                    state = stateBase ^ stateDelta;
                    continue;
                case 1755463:
                    {
                        String jumpKey;
                        // % binds tighter than |, so this tests seed OR (mixer % -3606). Only the
                        // non-negative result also triggers refresh().
                        if ((CastHelper.seed | XorDecodeUtil.mixer % -3606) >= 0) {
                            DanmuHelper.refresh();
                            jumpKey = "\u06e2\u06e4\u06e8";
                        } else {
                            jumpKey = "\u06e1\u06e5";
                        }
                        state = GuardedCalls.step(jumpKey);
                        continue;
                    }
                case 1755562:
                    if (ViewHelper2.sign() >= 0) {
                        XorDecodeUtil.reset();
                        state = ResponseUtils.step("\u06e1\u06e4\u06e1");
                    } else {
                        // When index is smaller in magnitude than factor3, the remainder equals
                        // index, so the state is 1746478 + index.
                        state = DanmuHelper.index % ResponseUtils.factor3 + 1746478;
                    }
                    // Both branches leave result false, whatever selected holds.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // If |capacity| < |bias|, the quotient is 0 and the state becomes 1754535, which
            // re-enters case 1754535. A bias of 0 throws ArithmeticException.
            state = ConfigCastHelper.capacity / ResponseHelper.bias + 1754535;
        }
    }

    /**
     * Static bridge that casts its three arguments and calls the protected typed convert. Passing
     * the wrong types throws ClassCastException at case 1752671.
     */
    public static void bindItem(Object adapter, Object holder, Object item) {
        int state = DanmuHelper.step("\u06e1\u06e3\u06e0");
        while (true) {
            String nextKey;
            int stateBase;
            int stateDelta;
            switch (state) {
                case 56508:
                case 1754661:
                    // / binds tighter than ^, so this is (base / code) XOR the constant. A
                    // ResponseBean.code of 0 throws ArithmeticException.
                    state = ViewHelper.base / ResponseBean.code ^ 0xffff2321;
                    continue;
                case 56542:
                    return;
                case 1748734:
                    // Only a negative compare() picks a key here. Zero or positive breaks to the
                    // test below the switch.
                    if (ResponseBean.compare() < 0) {
                        String jumpKey;
                        // The divisor is rate - 615, so a rate of exactly 615 throws
                        // ArithmeticException.
                        if (WidgetCastHelper.flags % (cc.fenvatec.bean.event.CastHelper.rate - 615) <= 0) {
                            GuardedCasts.prepare();
                            jumpKey = "\u06e6\u06df\u06e6";
                        } else {
                            jumpKey = "\u06e5\u06e6\u06e0";
                        }
                        state = ViewHelper.step(jumpKey);
                        continue;
                    }
                    break;
                case 1750569:
                    if (ObjectBridge.base2 <= 0) {
                        state = GuardedCasts.step("\u06e3\u06e8\u06df");
                        continue;
                    }
                    stateBase = XorDecodeUtil.mixer + ObjectBridge.base2;
                    stateDelta = 1754673;
                    state = stateBase + stateDelta;
                    continue;
                case 1750810:
                    break;
                case 1752671:
                    ((CmsTransformAdapter) adapter).convert((BaseViewHolder) holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
                    if (WidgetCastHelper.signal() >= 0) {
                        // Sets the shared AppBeanCache.flag read by getUrlName and by both convert
                        // methods.
                        AppBeanCache.flag = 76;
                        state = ObjectCastHelper.step("\u06e1\u06e3\u06e0");
                        continue;
                    }
                    nextKey = "\u06e7\u06e5";
                    state = WidgetCastHelper.step(nextKey);
                    continue;
                case 1753421:
                    if (ObjectCastHelper.sizeUnit <= 0) {
                        nextKey = "\u06e1\u06e4\u06e1";
                        state = WidgetCastHelper.step(nextKey);
                        continue;
                    }
                    // With base 0 and shift 0 the XOR is 0, so the next state is 1748513.
                    stateBase = ViewHelper.base ^ DanmuViewHelper.shift;
                    stateDelta = 1748513;
                    state = stateBase + stateDelta;
                    continue;
                default:
                    continue;
            }
            // Shared tail for the breaking cases. The sum is index + limit + 3285.
            if (DanmuHelper.index + (ViewCastHelper.limit + 3285) <= 0) {
                // Overwrites CmsViewHelper.pos, which findView and convert use in their
                // arithmetic.
                CmsViewHelper.pos = 60;
                state = CmsCastHelper.step("\u06df\u06e1\u06e8");
                continue;
            }
            state = ObjectCastHelper.step("\u06e3\u06e0\u06e6");
        }
    }

    /**
     * Returns the child view with viewId from the holder. convert casts the result to ImageView,
     * TextView or LinearLayout, so a view of another type throws there.
     */
    public static View findView(Object holder, int viewId) {
        // The fully qualified cc.fenvatec.bean.event.CastHelper is a different class from the
        // imported cc.fenvatec.app.CastHelper used in cases 1748768 and 1751685.
        int state = cc.fenvatec.bean.event.CastHelper.step("\u06e6\u06e3\u06e4");
        // view is what gets returned. found holds the lookup, and view takes it only in case
        // 1751685. Case 1754381 nulls view.
        View view = null;
        View found = null;
        while (true) {
            // Default key, used by cases 1748768 and 1757807 unless reassigned. Reset on every
            // pass.
            String nextKey = "\u06e7\u06df\u06e5";
            int stateBase;
            int stateDelta;
            // Cases that break set stateBase and stateDelta, and the line after the switch adds
            // them.
            String jumpKey;
            switch (state) {
                case 1747807:
                case 1748773:
                    // The divisor is margin + 2496, so a margin of exactly -2496 throws
                    // ArithmeticException.
                    if (CastCallUtil.base % (GuardedCalls.margin + 2496) <= 0) {
                        jumpKey = "\u06e3\u06e5\u06e0";
                        state = ConfigCastHelper.step(jumpKey);
                        continue;
                    }
                    // This ties findView to the fields other methods write. If flags is 28 (set in
                    // the constructor) and pos is 13 (set in getUrlName), the next state is 15 +
                    // 1747923 = 1747938.
                    stateBase = WidgetCastHelper.flags - CmsViewHelper.pos;
                    stateDelta = 1747923;
                    break;
                case 1747935:
                    jumpKey = "\u06e1\u06e4\u06e3";
                    state = ConfigCastHelper.step(jumpKey);
                    continue;
                case 1748679:
                    return view;
                case 1748768:
                    if (DanmuViewHelper.measure() <= 0) {
                        // Sets CastCallUtil.base, which feeds case 1747807 here and the divisor
                        // base - 7271 in isVip.
                        CastCallUtil.base = 93;
                        state = CmsCastHelper2.step("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    state = CastHelper.step(nextKey);
                    continue;
                case 1749827:
                    // BaseViewHolder.getView finds the child by id; an id missing from the row
                    // yields null.
                    found = ((BaseViewHolder) holder).getView(viewId);
                    if (CompatUtil.offset2 % (CmsCastHelper.key | 0x1fa) >= 0) {
                        // Called only for its side effect. The returned value is ignored.
                        ResponseUtils.ready();
                        state = GuardedCalls.step("\u06e7\u06df\u06e5");
                        continue;
                    }
                    stateBase = DanmuHelper.index + CompatUtil.offset2;
                    stateDelta = 1751704;
                    break;
                case 1751685:
                    if (UiHelper.limit2 - DanmuHelper.index % 8613 >= 0) {
                        nextKey = "\u06e0\u06e8\u06e7";
                        // Both branches copy found into view, so the lookup is kept whichever
                        // state comes next.
                        view = found;
                        state = CastHelper.step(nextKey);
                        continue;
                    }
                    // A depth of 0 throws ArithmeticException.
                    state = DanmuTools.unit / ViewCallHelper.depth ^ 0x1aaec7;
                    view = found;
                    continue;
                case 1753543:
                    if (CompatUtil.sync() <= 0) {
                        // / binds tighter than ^, so rate is divided by 3974 before the XOR with
                        // seed.
                        if ((CastHelper.seed ^ cc.fenvatec.bean.event.CastHelper.rate / 3974) >= 0) {
                            state = CompatUtil.step("\u06e0\u06e4\u06e3");
                            continue;
                        }
                        stateBase = ResponseBean.code - ResponseHelper.bias;
                        stateDelta = 1749386;
                        break;
                    }
                    jumpKey = "\u06e1\u06e4\u06e3";
                    state = ConfigCastHelper.step(jumpKey);
                    continue;
                case 1754381:
                    // The state comes either from a step key or from a sum of statics. Either way
                    // view is cleared, so a later return gives null unless case 1751685 runs
                    // again.
                    state = GuardedCasts.offset <= 0 ? ViewCallHelper.step("\u06e2\u06e7\u06e8")
                            : CmsCastHelper.key + ConfigCastHelper.capacity + 1755189;
                    view = null;
                    continue;
                case 1755370:
                    // int multiplication wraps on overflow, so a large product can give a negative
                    // state.
                    stateBase = WidgetCastHelper.flags * GuardedCalls.margin;
                    stateDelta = 1817534;
                    break;
                case 1755497:
                    stateBase = CastCallUtil.base * ObjectAccessHelper.stride;
                    stateDelta = 1895419;
                    break;
                default:
                    continue;
            }
            // Adds the pair chosen by whichever case broke out of the switch.
            state = stateBase + stateDelta;
        }
    }

    /**
     * Reports whether the Url item is VIP through its isVIp() getter, with the same kind of state
     * loop as isSelected.
     */
    public static boolean isVip(Object obj) {
        int state = ViewCallHelper.step("\u06e8\u06e3\u06e3");
        boolean result = false;
        // Holds the getter's result. Only case 1755588 copies it into result, and case 1746909
        // forces result to false.
        boolean vip = false;
        while (true) {
            // Both key defaults are reset on every pass; cases 1750537 and 1755464 depend on the
            // jumpKey default.
            String nextKey = "\u06e8\u06e7\u06e3";
            String jumpKey = "\u06e1\u06e6";
            int stateBase;
            int stateDelta;
            switch (state) {
                case 56357:
                    // If findView has set base to 93, the divisor is 93 - 7271 = -7178. Java's %
                    // follows the dividend's sign, so the test then depends only on the sign of
                    // offset.
                    if (CmsActionHelper.offset % (CastCallUtil.base - 7271) >= 0) {
                        ViewBridgeUtil.update();
                        state = CastCallUtil.step("\u06e8\u06e6\u06e4");
                        continue;
                    }
                    // An offset of 0 throws ArithmeticException.
                    stateBase = ViewHelper2.mod % GuardedCasts.offset;
                    stateDelta = 1747081;
                    break;
                case 1746909:
                    // Both branches leave result false.
                    if (CmsCastHelper.check() >= 0) {
                        DanmuHelper.index = 50;
                        state = XorDecodeUtil.step("\u06e1\u06e6");
                    } else {
                        state = CompatUtil.offset2 * UiHelper.limit2 ^ 0x18fbbc;
                    }
                    result = false;
                    continue;
                case 1748802:
                    // The cast throws ClassCastException for non-Url items.
                    vip = ((StickyTitleAdapter.CmsDetailInfo.Url) obj).isVIp();
                    if (ConfigCastHelper.capacity <= 0) {
                        state = CmsActionHelper.stateOf("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    state = ConfigCastHelper.step(nextKey);
                    continue;
                case 1748894:
                case 1751594:
                    // A limit whose XOR with the constant is 0 makes this % throw
                    // ArithmeticException.
                    if (ViewUtils.count2 % (ViewCastHelper.limit ^ 0xfffff0de) <= 0) {
                        jumpKey = "\u06e1\u06e2\u06e1";
                        state = ViewCastHelper.step(jumpKey);
                        continue;
                    }
                    // int multiplication wraps on overflow before 2176308 is added.
                    stateBase = DanmuHelper.index * ViewCastHelper.limit;
                    stateDelta = 2176308;
                    break;
                case 1750537:
                    state = ViewCastHelper.step(jumpKey);
                    continue;
                case 1753423:
                    if (ViewBridgeUtil.threshold <= 0) {
                        nextKey = "\u06e5\u06e8\u06e8";
                        state = ConfigCastHelper.step(nextKey);
                        continue;
                    }
                    state = ObjectAccessor.step("\u06e8\u06e3\u06e3");
                    continue;
                case 1755340:
                    return result;
                case 1755464:
                    if (DanmuTools.count() <= 0) {
                        if (UiHelper.limit2 >= 0) {
                            // Writes UiHelper.limit2, which the constructor, findView and
                            // isSelected-adjacent arithmetic read.
                            UiHelper.limit2 = 88;
                            state = GuardedCasts.step("\u06e8\u06e7\u06e3");
                            continue;
                        }
                        // A shift of 0 throws ArithmeticException.
                        stateBase = GuardedCasts.offset % DanmuViewHelper.shift;
                        stateDelta = 1748633;
                        break;
                    }
                    state = ViewCastHelper.step(jumpKey);
                    continue;
                case 1755558:
                    // shift / -2975 truncates toward zero, so any shift from -2974 to 2974
                    // contributes 0 and the test reduces to limit >= 0.
                    if (ViewCastHelper.limit - DanmuViewHelper.shift / -2975 >= 0) {
                        ViewHelper2.sign();
                        state = ViewUtils.step("\u06e8\u06df\u06e3");
                        continue;
                    }
                    state = (CompatUtil.offset2 | CmsCastHelper2.mask) ^ 0xffe544c5;
                    continue;
                case 1755588:
                    // Sets the next state, then exposes vip as the result the return case will
                    // give.
                    state = (ResponseUtils.factor3 | ObjectAccessHelper.stride) + 1755357;
                    result = vip;
                    continue;
                default:
                    continue;
            }
            // Sum for cases that break instead of setting state directly.
            state = stateBase + stateDelta;
        }
    }

    /**
     * Fills one row from a Url. In this class only bindItem calls it. The breaking cases leave
     * through labeled blocks: break xorJump computes state as an XOR, break addJump as a sum,
     * break selectTail uses a fixed sum, and a plain break goes to the flags test under the
     * switch.
     */
    protected void convert(BaseViewHolder holder, StickyTitleAdapter.CmsDetailInfo.Url url) {
        int state = UiHelper.step("\u06e0\u06e2\u06e7");
        // The three views stay null until cases 1755372, 1751496 and 1747749 look them up. A
        // helper reached before that receives null.
        ImageView icon = null;
        TextView title = null;
        LinearLayout layout = null;
        while (true) {
            // Key defaults, reset on every pass. Cases 1747749 and 1746967 use them unless a
            // branch replaces them.
            String nextKey = "\u06e8\u06e0\u06e4";
            String selectKey = "\u06e3\u06e1\u06e8";
            int xorBase;
            int xorMask;
            xorJump: {
                int addBase;
                int addDelta;
                addJump: {
                    selectTail: {
                        String jumpKey;
                        switch (state) {
                            case 1746817:
                                // View.VISIBLE is passed explicitly here, while case 1747679
                                // computes its visibility from CmsActionHelper.offset.
                                ResponseBean.setVisibility(icon, View.VISIBLE);
                                if ((CmsCastHelper.key ^ (CompatUtil.offset2 | 0x1476))
                                        <= 0) {
                                    CastHelper.tick();
                                    jumpKey = "\u06e3\u06e6\u06e0";
                                    state = CmsViewHelper.step(jumpKey);
                                    continue;
                                }
                                // Leaves through xorJump, so the state is this difference XOR
                                // -1753766.
                                xorBase = GuardedCalls.margin - ViewCallHelper.depth;
                                xorMask = -1753766;
                                break xorJump;
                            case 1746843:
                                addBase = CastHelper.seed * ViewUtils.count2;
                                addDelta = 1954359;
                                break addJump;
                            case 1746878:
                            case 1753482:
                                // refresh() runs as part of the test. Only a negative result
                                // reaches the stride * depth sum.
                                if (DanmuHelper.refresh() >= 0) {
                                    CmsCastHelper2.reset();
                                    jumpKey = "\u06e5\u06e7";
                                    state = CmsViewHelper.step(jumpKey);
                                    continue;
                                }
                                addBase = ObjectAccessHelper.stride * ViewCallHelper.depth;
                                addDelta = 2312476;
                                break addJump;
                            case 1746935:
                                // Runs the whole isSelected loop, including its static writes,
                                // every time this case is reached.
                                if (isSelected(url)) {
                                    if (DanmuViewHelper.shift + (ObjectBridge.base2 | 0x8ad) <= 0) {
                                        GuardedCasts.prepare();
                                        state = GuardedCasts.step("\u06e6\u06df\u06e7");
                                        continue;
                                    }
                                    addBase = ResponseUtils.factor3 | ObjectBridge.base2;
                                    addDelta = 1755621;
                                    break addJump;
                                }
                                break selectTail;
                            case 1746967:
                                // Clears the title's selected state. Case 1752648 sets it.
                                GuardedCalls.setSelected(title, false);
                                state = ObjectAccessHelper.step(selectKey);
                                continue;
                            case 1747679:
                                // The visibility argument is computed from a static field rather
                                // than a View constant.
                                ResponseBean.setVisibility(icon, CmsActionHelper.offset ^ 0xfffffeac);
                                if (ResponseUtils.factor3 + (ViewBridgeUtil.threshold - 9599) >= 0) {
                                    ObjectCastHelper.sync();
                                    state = ResponseHelper.step("\u06e8\u06e0\u06e4");
                                    continue;
                                }
                                // Subtracting a field from itself gives 0, so this path sets the
                                // state to 0 ^ 1749827 = 1749827, the return case.
                                xorBase = ObjectCastHelper.sizeUnit - ObjectCastHelper.sizeUnit;
                                xorMask = 1749827;
                                break xorJump;
                            case 1747749:
                                // The layout id is a constant XORed with CastHelper.seed, so the
                                // seed must hold a value that yields a LinearLayout id or the cast
                                // throws.
                                layout = (LinearLayout) findView(holder, 0x80f7ffa1 ^ CastHelper.seed);
                                state = GuardedCalls.step(nextKey);
                                continue;
                            case 1748616:
                                // Goes to the shared test under the switch.
                                break;
                            case 1749795:
                                if (DanmuTools.count() >= 0) {
                                    ObjectAccessor.release();
                                    jumpKey = "\u06e8\u06e8\u06e4";
                                    state = CmsViewHelper.step(jumpKey);
                                    continue;
                                }
                                // An index of 0 throws ArithmeticException.
                                addBase = ResponseUtils.factor3 / DanmuHelper.index;
                                addDelta = 1746878;
                                break addJump;
                            case 1749827:
                                return;
                            case 1750602:
                                // Runs the isVip loop. A false result breaks to the shared test
                                // under the switch.
                                if (isVip(url)) {
                                    if (WidgetCastHelper.signal() >= 0) {
                                        WidgetCastHelper.flags = 3;
                                        state = ViewCallHelper.step("\u06e6\u06e1\u06e5");
                                        continue;
                                    }
                                    state = cc.fenvatec.bean.event.CastHelper.step("\u06df\u06e3\u06e5");
                                    continue;
                                }
                                break;
                            case 1750749:
                                // Hides the layout. Case 1755620 shows it.
                                ViewCastHelper.setVisible(layout, false);
                                if (DanmuViewHelper.shift <= 0) {
                                    ViewUtils.hide();
                                    nextKey = "\u06e6\u06e6\u06e8";
                                    state = GuardedCalls.step(nextKey);
                                    continue;
                                }
                                xorBase = ResponseBean.code + CmsViewHelper.pos;
                                xorMask = -1748094;
                                break xorJump;
                            case 1751496:
                                // The title id is derived from ResponseBean.code, so that field
                                // also decides which child is cast to TextView.
                                title = (TextView) findView(holder, 0x80f7fa79 ^ ResponseBean.code);
                                state = ConfigCastHelper.step("\u06e6\u06df\u06e7");
                                continue;
                            case 1752648:
                                // Marks the title selected, the counterpart of case 1746967.
                                GuardedCalls.setSelected(title, true);
                                if ((ObjectAccessor.modBase ^ XorDecodeUtil.mixer + 1676) <= 0) {
                                    state = cc.fenvatec.bean.event.CastHelper.step("\u06df\u06e3\u06e5");
                                    continue;
                                }
                                state = ObjectCastHelper.step("\u06e2\u06e6\u06e7");
                                continue;
                            case 1753422:
                                // The title text is whatever getUrlName returns, which can be null
                                // when its case 56569 ran last.
                                WidgetCastHelper.setText(title, getUrlName(url));
                                if (ResponseHelper.bias >= 0) {
                                    ViewCallHelper.level();
                                    state = ObjectCastHelper.step("\u06e2\u06e6\u06e7");
                                    continue;
                                }
                                // A ViewHelper2.mod of 0 throws ArithmeticException.
                                addBase = DanmuViewHelper.shift / ViewHelper2.mod;
                                addDelta = 1746935;
                                break addJump;
                            case 1753640:
                            case 1754623:
                                if (DanmuViewHelper.shift <= 0) {
                                    // Overrides the select key default only on this branch.
                                    selectKey = "\u06e3\u06e6\u06e6";
                                    state = ObjectAccessHelper.step(selectKey);
                                    continue;
                                }
                                state = WidgetCastHelper.step("\u06e2\u06e7\u06e8");
                                continue;
                            case 1754567:
                                state = ViewBridgeUtil.step("\u06e7\u06e7\u06df");
                                continue;
                            case 1755372:
                                // The icon id depends on ConfigCastHelper.capacity. An offset2 of
                                // 0 makes the next line throw ArithmeticException.
                                icon = (ImageView) findView(holder, 0x7f0802e2 ^ ConfigCastHelper.capacity);
                                xorBase = CastCallUtil.base / CompatUtil.offset2;
                                xorMask = 1751496;
                                break xorJump;
                            case 1755374:
                                // Goes straight to the fixed rate + key + 1751861 sum.
                                break selectTail;
                            case 1755620:
                                // Shows the layout, the counterpart of case 1750749.
                                ViewCastHelper.setVisible(layout, true);
                                if (CmsViewHelper.pos >= 0) {
                                    DanmuTools.count();
                                    state = CmsCastHelper2.step("\u06e3\u06e1\u06e8");
                                    continue;
                                }
                                nextKey = "\u06e5\u06e5\u06e8";
                                state = GuardedCalls.step(nextKey);
                                continue;
                            default:
                                continue;
                        }
                        // Reached by the plain breaks. A non-negative result also sets
                        // ViewUtils.count2, which getUrlName and isVip test.
                        if ((ObjectAccessor.modBase ^ (ViewHelper.base ^ 0xffffef0c)) >= 0) {
                            ViewUtils.count2 = 91;
                            state = ViewHelper2.step("\u06e4\u06e0\u06e3");
                            continue;
                        }
                        addBase = ViewHelper.base % XorDecodeUtil.mixer;
                        addDelta = 1747192;
                        break addJump;
                    }
                    // Reached from cases 1746935 and 1755374 through break selectTail.
                    addBase = cc.fenvatec.bean.event.CastHelper.rate + CmsCastHelper.key;
                    addDelta = 1751861;
                }
                // Sum for every break addJump and the selectTail fall-through.
                state = addBase + addDelta;
                continue;
            }
            // XOR for every break xorJump.
            state = xorBase ^ xorMask;
        }
    }

    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The framework entry point for each row. Its loop uses if tests instead of a switch, and
        // only state 1748831 does any binding.
        int state = CastHelper.step("\u06e1\u06e6\u06e4");
        while (true) {
            if (state != 1748831) {
                if (state != 1749698) {
                    if (state != 1750810) {
                        continue;
                    }
                    return;
                }
                // Combines two statics and a constant by XOR to pick the next state.
                state = DanmuViewHelper.shift ^ AppBeanCache.flag ^ 0xffe55056;
                continue;
            }
            // Passes this adapter so the static bindItem can reach the typed convert. Items that
            // are not Url throw ClassCastException at this cast.
            bindItem(this, holder, (StickyTitleAdapter.CmsDetailInfo.Url) item);
            if (CmsActionHelper.poll() <= 0) {
                state = AppBeanCache.step("\u06e2\u06e3\u06e3");
                continue;
            }
            // AppBeanCache.flag, written by isSelected and bindItem, shifts this sum, so a bind
            // can change the next state here.
            state = AppBeanCache.flag + ResponseUtils.factor3 + 1751552;
        }
    }
}
