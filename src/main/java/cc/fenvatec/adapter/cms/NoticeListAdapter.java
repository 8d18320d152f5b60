/*
 * Binds NoticeListBean items to rows of a BaseQuickAdapter list. The untyped convert callback
 * casts each item and passes it through dispatchConvert to the typed convert. The typed convert
 * looks up an ImageView and a background view in the holder, passes the adapter context, a value
 * from DanmuTools.imageOf(bean) and the ImageView to ObjectAccessHelper.bindData, writes two
 * bean-derived strings into text views and sets the background view's visibility. Each method runs
 * as a loop over an int state: the case chosen does one step, and the next state comes from a key
 * lookup or from arithmetic on static helper fields, which many steps also overwrite and every
 * instance shares.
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
import cc.fenvatec.bean.cms.NoticeListBean;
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
 * Declares no fields of its own. Per-row data lives in the holder passed to convert, the context
 * comes from the inherited mContext, and the loops' branching depends on static fields of the
 * helper classes.
 */
public class NoticeListAdapter extends BaseQuickAdapter {
    public NoticeListAdapter(List list) {
        // BaseQuickAdapter takes the row layout resource id as its first argument. Here that id is
        // a constant XORed with CmsCastHelper.baseKey, so the layout inflated depends on that
        // field's value when the adapter is built.
        super(0x80f4fdf9 ^ CmsCastHelper.baseKey, list);
        // The starting state is resolved from a key string. The constructor returns only from the
        // 1755399 case; any other state keeps the loop going.
        int state = ResponseBean.resolveKey("\u06e4\u06e1\u06e7");
        double value = 0.0;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1747775:
                    // Parses a double from the string that ViewHelper2.parseValue returns for a
                    // fixed key. A non-numeric string throws NumberFormatException out of the
                    // constructor.
                    value = Double.parseDouble(ViewHelper2.parseValue("h2jEdfTbRN"));
                    // A non-negative pollState overwrites DanmuViewHelper.danmuMask and takes the
                    // next state from a key lookup. Otherwise the step breaks, and the next state
                    // becomes base plus offset after the switch.
                    if (ViewBridgeUtil.pollState() >= 0) {
                        DanmuViewHelper.danmuMask = 98;
                        state = CmsViewHelper.lookupCode("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    base = ResponseHelper.cacheIndex | CmsCastHelper.baseKey;
                    offset = 1751092;
                    break;
                case 1750539:
                    // Prints whatever value holds. It is still 0.0 if this step runs before the
                    // parsing step.
                    System.out.println(value);
                    // This is fully qualified because the imported CastHelper is
                    // cc.fenvatec.app.CastHelper, a different class with the same simple name.
                    if (cc.fenvatec.bean.event.CastHelper.countFlag >= 0) {
                        cc.fenvatec.bean.event.CastHelper.countFlag = 79;
                        state = CmsCastHelper2.lookupAction("\u06e3\u06e5\u06e8");
                        continue;
                    }
                    base = CastHelper.mask | ConfigCastHelper.flagB;
                    offset = 1755405;
                    break;
                case 1750726:
                    // The divisor is CmsCastHelper.baseKey minus 6520. A baseKey of exactly 6520
                    // makes this integer division throw ArithmeticException.
                    if (ViewUtils.flagG / (CmsCastHelper.baseKey - 6520) != 0) {
                        state = ViewUtils.nextState("\u06e0\u06e8\u06e7");
                        continue;
                    }
                    base = XorDecodeUtil.xorA ^ DanmuViewHelper.danmuMask;
                    offset = 1752105;
                    break;
                case 1751562:
                    // When readLevel is positive, no state is assigned here and control falls
                    // through into the next case.
                    if (ViewCastHelper.readLevel() <= 0) {
                        state = ConfigCastHelper.nextState("\u06e0\u06e3\u06e2");
                        continue;
                    }
                // This case is entered directly by its own state or by fall-through from the
                // readLevel check above.
                case 1755342:
                    if ((ViewHelper.cursorB ^ (ObjectAccessHelper.fieldA | 0x129e)) >= 0) {
                        state = cc.fenvatec.bean.event.CastHelper.nextKey("\u06e0\u06e0\u06e6");
                        continue;
                    }
                    // This is integer division by ResponseUtils.divB, so a zero divB throws
                    // ArithmeticException.
                    base = GuardedCalls.flagD / ResponseUtils.divB;
                    offset = 1755396;
                    break;
                case 1755399:
                    return;
                default:
                    // An unmatched state is left as it is and the switch is entered again.
                    continue;
            }
            // This is the shared exit for every case that breaks. For example, if flagD / divB
            // gives 3, then 3 plus offset 1755396 is 1755399, the returning case.
            state = base + offset;
        }
    }

    // Hands the item to the typed convert of the given adapter.
    public static void dispatchConvert(Object adapter, Object holder, Object bean) {
        // The start state comes from a key lookup. The method returns only from the 1750602 case.
        int state = XorDecodeUtil.startState("\u06e2\u06df\u06e8");
        while (true) {
            // key is reset to this default on every pass, so the reassignment after the typed
            // convert lasts for one lookup only.
            String key = "\u06e3\u06e1\u06e8";
            int base;
            int offset;
            switch (state) {
                case 56294:
                    // Division binds before subtraction, so fieldA / -6859 is taken first. For
                    // fieldA 13718 that gives -2, and the test becomes flagC + 2 <= 0.
                    if (GuardedCasts.flagC - ObjectAccessHelper.fieldA / -6859 <= 0) {
                        ViewHelper.cursorB = 51;
                        state = DanmuHelper.lookupMode("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    base = ConfigCastHelper.flagB ^ WidgetCastHelper.maskB;
                    offset = 1748912;
                    break;
                // Two states share this step. It chooses between two key lookups from the sign of
                // stepB plus scaleB / 7785.
                case 1747865:
                case 1749725:
                    state = DanmuHelper.stepB + ViewCastHelper.scaleB / 7785 <= 0
                            ? CmsCastHelper.resolveState("\u06e6\u06e2\u06e5")
                            : XorDecodeUtil.startState("\u06e3\u06e1\u06e8");
                    continue;
                case 1749579:
                    // When countItems is not positive, control falls into the next case without
                    // setting state.
                    if (ResponseHelper.countItems() > 0) {
                        state = CmsActionHelper.nextKey("\u06e4\u06e7\u06e0");
                        continue;
                    }
                // This case is entered directly or by fall-through from the countItems check
                // above.
                case 1753448:
                    if (CmsCastHelper.readState() >= 0) {
                        cc.fenvatec.bean.event.CastHelper.resetMarks();
                        state = WidgetCastHelper.stateOf("\u06df\u06e7\u06e6");
                        continue;
                    }
                    base = ConfigCastHelper.flagB ^ DanmuTools.modB;
                    offset = 55294;
                    break;
                case 1750602:
                    return;
                // The casts require adapter to be a NoticeListAdapter, holder a BaseViewHolder and
                // bean a NoticeListBean; otherwise ClassCastException is thrown. A null bean
                // passes the cast and reaches convert as null.
                case 1751741:
                    ((NoticeListAdapter) adapter).convert((BaseViewHolder) holder, (NoticeListBean) bean);
                    // After the typed convert, the sign of GuardedCalls.flagD picks which key
                    // string drives the next lookup.
                    if (GuardedCalls.flagD >= 0) {
                        key = "\u06e2\u06e4\u06df";
                    }
                    state = DanmuViewHelper.stateFor(key);
                    continue;
                case 1752578:
                    if ((ViewHelper2.viewFlags | GuardedCasts.flagC + 3993) >= 0) {
                        AppBeanCache.resetCache();
                        state = CastCallUtil.lookupState("\u06e4\u06e1\u06e8");
                        continue;
                    }
                    base = GuardedCasts.flagC | ObjectAccessHelper.fieldA;
                    offset = 1750108;
                    break;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * Returns the adapter's inherited mContext, read inside the state loop. The adapter must be a
     * NoticeListAdapter for the cast to succeed.
     */
    public static Context getContext(Object adapter) {
        int state = GuardedCasts.startCode("\u06e4\u06e2\u06df");
        Context context = null;
        outer:
        while (true) {
            // result is copied from context only when the outer loop restarts. That happens only
            // through the continue outer in case 1750660, so a context read later stays invisible
            // to the return until such a restart.
            Context result = context;
            while (true) {
                int base;
                int offset;
                // Cases that use a plain break land on the check after the switch. Cases that
                // break step skip that check and go straight to the XOR at the block's end.
                step:
                {
                    int next;
                    int delta;
                    switch (state) {
                        case 1748894:
                            break;
                        case 1750660: {
                            String key;
                            if ((GuardedCasts.flagC | ObjectCastHelper.ratioC / 817) <= 0) {
                                ResponseHelper.countItems();
                                key = "\u06e3\u06e3\u06e4";
                            } else {
                                key = "\u06e8\u06e3\u06e4";
                            }
                            state = ResponseHelper.lookupNext(key);
                            continue outer;
                        }
                        case 1750719:
                            // This stores the context but not the returned value; result picks it
                            // up only at the next outer restart.
                            context = ((NoticeListAdapter) adapter).mContext;
                            // A zero ResponseBean.modC makes this remainder throw
                            // ArithmeticException.
                            base = DanmuTools.modB % ResponseBean.modC;
                            offset = 1750540;
                            break step;
                        case 1751585:
                            // A next state is chosen here only when countB is positive. Otherwise
                            // the case breaks to the shared check after the switch.
                            if (ViewUtils.countB() > 0) {
                                if (ResponseUtils.readB() <= 0) {
                                    cc.fenvatec.bean.event.CastHelper.resetMarks();
                                    state = WidgetCastHelper.stateOf("\u06e5\u06e3\u06e8");
                                    continue;
                                }
                                next = ObjectCastHelper.ratioC ^ AppBeanCache.stepC;
                                delta = 1750728;
                                state = next + delta;
                                continue;
                            }
                            break;
                        case 1752455:
                        case 1752707:
                            // Subtraction binds tighter than XOR, so this is countFlag ^
                            // (countFlag - 442). For countFlag 442 it is 442 ^ 0 = 442, which is
                            // positive, so the test fails.
                            if ((cc.fenvatec.bean.event.CastHelper.countFlag ^ cc.fenvatec.bean.event.CastHelper.countFlag - 442) <= 0) {
                                state = ConfigCastHelper.nextState("\u06df\u06e2\u06e5");
                                continue;
                            }
                            next = AppBeanCache.stepC - DanmuHelper.stepB;
                            delta = 1756734;
                            state = next + delta;
                            continue;
                        case 1752586:
                            if (ResponseHelper.countItems() <= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.nextKey("\u06e1\u06e8\u06e5");
                                continue;
                            }
                            // This is integer division by ViewCallHelper.divD, so a zero divD
                            // throws ArithmeticException.
                            next = ConfigCastHelper.flagB / ViewCallHelper.divD;
                            delta = 1755342;
                            state = next + delta;
                            continue;
                        case 1753572:
                            if (ResponseBean.modC >= 0) {
                                AppBeanCache.resetCache();
                                state = ObjectAccessor.nextKey("\u06e0\u06e5\u06df");
                                continue;
                            }
                            next = ViewBridgeUtil.stepValue ^ CmsActionHelper.maskD;
                            delta = 1751862;
                            state = next + delta;
                            continue;
                        case 1754437:
                            next = ObjectBridge.cacheE + ResponseUtils.divB;
                            delta = 1751943;
                            state = next + delta;
                            continue;
                        case 1755342:
                            // ResponseUtils.divB / -2759 is taken first and added to countFlag. A
                            // non-negative sum overwrites countFlag with 81.
                            if (cc.fenvatec.bean.event.CastHelper.countFlag + ResponseUtils.divB / -2759 >= 0) {
                                cc.fenvatec.bean.event.CastHelper.countFlag = 81;
                            }
                            state = CompatUtil.nextKey("\u06e7\u06e1\u06df");
                            // This step clears result. Unless a later outer restart copies context
                            // back into it, the method returns null.
                            result = null;
                            continue;
                        case 1755465:
                            return result;
                        default:
                            continue;
                    }
                    // This is the shared check for plain breaks. The sign of countFlag times
                    // (scaleB - 1337) decides between a key lookup and the XOR path below; int
                    // multiplication wraps on overflow.
                    if (cc.fenvatec.bean.event.CastHelper.countFlag * (ViewCastHelper.scaleB - 1337) <= 0) {
                        state = GuardedCasts.startCode("\u06e7\u06e7\u06e4");
                        continue;
                    }
                    base = CastCallUtil.ratioG ^ AppBeanCache.stepC;
                    offset = -1752891;
                }
                // Unlike the sums in dispatchConvert and the constructor, this exit combines base
                // and the negative offset with XOR.
                state = base ^ offset;
            }
        }
    }

    /**
     * Returns holder.getView(viewId), obtained inside the state loop. The holder must be a
     * BaseViewHolder.
     */
    public static View findView(Object holder, int viewId) {
        int state = cc.fenvatec.bean.event.CastHelper.nextKey("\u06e6\u06e6\u06e0");
        View view = null;
        outer:
        while (true) {
            // As in getContext, result is refreshed from view only at the start of an outer pass,
            // or by a direct assignment in one step.
            View result = view;
            while (true) {
                String key;
                int next;
                int delta;
                int base;
                int offset;
                switch (state) {
                    case 1746689:
                    case 1748649:
                        if (CastCallUtil.ratioG * (UiHelper.modE % -7418) >= 0) {
                            state = DanmuTools.nextKey("\u06e3\u06e5\u06e5");
                            continue;
                        }
                        // This is integer division by CmsActionHelper.maskD, so a zero maskD
                        // throws ArithmeticException.
                        base = cc.fenvatec.bean.event.CastHelper.countFlag / CmsActionHelper.maskD;
                        offset = 1755616;
                        break;
                    case 1748640:
                        // This stores the found view; later steps decide whether it reaches
                        // result.
                        view = ((BaseViewHolder) holder).getView(viewId);
                        if (UiHelper.modE >= 0) {
                            key = "\u06e2\u06df\u06e2";
                            state = ResponseHelper.lookupNext(key);
                            continue;
                        }
                        base = ResponseBean.modC + DanmuHelper.stepB;
                        offset = 1749925;
                        break;
                    case 1749573:
                        if (ViewHelper2.viewFlags >= 0) {
                            DanmuHelper.stepB = 98;
                            state = CmsActionHelper.nextKey("\u06e5\u06e4\u06e8");
                            continue;
                        }
                        next = ViewBridgeUtil.stepValue + ConfigCastHelper.flagB;
                        delta = 1752689;
                        state = next + delta;
                        continue;
                    case 1749697:
                        if ((ViewCastHelper.scaleB | (CastCallUtil.ratioG | 0xffffe4f5)) >= 0) {
                            result = view;
                            state = ViewBridgeUtil.lookupKey("\u06e2\u06e3\u06e3");
                            continue;
                        }
                        // + binds before ^, so the next state is (cursorH + ratioC) ^ 0x1aca0e.
                        // The continue outer then copies view into result.
                        state = CmsCastHelper2.cursorH + ObjectCastHelper.ratioC ^ 0x1aca0e;
                        continue outer;
                    case 1749698:
                        // Subtraction binds first, so this is ratioC ^ (danmuMask - 1086). A
                        // non-negative value overwrites GuardedCasts.flagC with 84.
                        if ((ObjectCastHelper.ratioC ^ DanmuViewHelper.danmuMask - 1086) >= 0) {
                            GuardedCasts.flagC = 84;
                            state = ViewCastHelper.lookupLevel("\u06e1\u06e0\u06df");
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        state = ResponseHelper.lookupNext(key);
                        continue;
                    case 1750695:
                        // Both branches of this step clear result. A view found earlier is
                        // returned only if a later outer pass copies it back.
                        if (ViewCastHelper.readLevel() <= 0) {
                            state = CmsViewHelper.lookupCode("\u06e8\u06e8\u06e1");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ViewBridgeUtil.lookupKey("\u06e2\u06e3\u06e3");
                        continue;
                    case 1753632:
                        // When ObjectAccessor.readC() is negative, control falls into the next
                        // case.
                        if (ObjectAccessor.readC() >= 0) {
                            if (ConfigCastHelper.flagB <= 0) {
                                UiHelper.resetFlags();
                                state = XorDecodeUtil.startState("\u06e6\u06e3\u06e7");
                                continue;
                            }
                            next = DanmuViewHelper.danmuMask * ViewCastHelper.scaleB;
                            delta = 1912234;
                            state = next + delta;
                            continue;
                        }
                    // This case is entered directly or by fall-through from the readC check above.
                    case 1753546:
                        if ((ViewHelper.cursorB | AppBeanCache.stepC / -9196) <= 0) {
                            state = ObjectCastHelper.nextKey("\u06e0\u06e7\u06e1");
                            continue;
                        }
                        // A zero ObjectAccessor.modF makes this remainder throw
                        // ArithmeticException.
                        next = cc.fenvatec.bean.event.CastHelper.countFlag % ObjectAccessor.modF;
                        delta = 1754637;
                        state = next + delta;
                        continue;
                    case 1754623:
                        if (XorDecodeUtil.xorA >= 0) {
                            DanmuHelper.resetMask();
                            state = DanmuTools.nextKey("\u06e6\u06e6\u06e0");
                            continue;
                        }
                        key = "\u06e3\u06e4\u06e8";
                        state = ResponseHelper.lookupNext(key);
                        continue;
                    case 1755617:
                        return result;
                    default:
                        continue;
                }
                // Plain breaks end here with base XOR offset. For example, countFlag / maskD equal
                // to 1 with offset 1755616 gives 1755617, the returning case.
                state = base ^ offset;
            }
        }
    }

    /**
     * Calls holder.setText(viewId, text) and returns the holder that setText hands back. The text
     * must be null or a CharSequence, or the cast throws.
     */
    public static BaseViewHolder setTextOnHolder(Object holder, int viewId, Object text) {
        int state = DanmuViewHelper.stateFor("\u06e8\u06e5\u06e2");
        BaseViewHolder result = null;
        // updated holds setText's return value. It reaches result only through the 1749603 step.
        BaseViewHolder updated = null;
        while (true) {
            // key is reset each pass. Only the setText step changes it before the shared
            // DanmuHelper.lookupMode call at the loop's end.
            String key = "\u06e7\u06df";
            String nextKey;
            int base;
            int offset;
            switch (state) {
                case 56536:
                    return result;
                case 1747714: {
                    int modValue = ObjectAccessor.modF;
                    state = ConfigCastHelper.nextState("\u06e5\u06e1\u06e4");
                    result = null;
                    continue;
                }
                case 1749603:
                    state = ResponseBean.resolveKey("\u06e7\u06df");
                    result = updated;
                    continue;
                case 1750630:
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    // After setText, a non-positive countE sends control to a separate lookup.
                    // Otherwise the new key feeds the shared lookup after the switch.
                    if (CmsActionHelper.countE() <= 0) {
                        state = CastHelper.lookupState("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e2\u06e0\u06e1";
                    break;
                case 1750720:
                    if ((CmsCastHelper2.cursorH ^ (CastHelper.mask ^ 0xfffffd58)) <= 0) {
                        DanmuTools.modB = 93;
                        nextKey = "\u06e2\u06e7\u06e4";
                        state = AppBeanCache.lookupKey(nextKey);
                        continue;
                    }
                    base = GuardedCasts.flagC - ResponseUtils.divB;
                    offset = 1754761;
                    state = base + offset;
                    continue;
                case 1752520:
                    base = ViewCallHelper.divD - ViewBridgeUtil.stepValue;
                    offset = 1754518;
                    state = base + offset;
                    continue;
                case 1752549:
                case 1755437:
                    if (ViewCastHelper.scaleB + XorDecodeUtil.xorA / 1112 >= 0) {
                        CmsViewHelper.flagValue = 60;
                        state = CmsViewHelper.lookupCode("\u06e1\u06e7\u06e4");
                        continue;
                    }
                    base = DanmuTools.modB ^ ResponseHelper.cacheIndex;
                    offset = 57549;
                    state = base + offset;
                    continue;
                case 1755525:
                    // When countK is not positive, control falls into the next case. A negative
                    // checkState instead sets state to (scaleB - viewFlags) ^ 0x1ab6e0.
                    if (CmsCastHelper2.countK() > 0) {
                        if (ViewCallHelper.checkState() >= 0) {
                            break;
                        }
                        state = ViewCastHelper.scaleB - ViewHelper2.viewFlags ^ 0x1ab6e0;
                        continue;
                    }
                case 1752733:
                    // This is integer division by CmsCastHelper.baseKey, so a zero baseKey throws
                    // ArithmeticException.
                    base = ConfigCastHelper.flagB / CmsCastHelper.baseKey;
                    offset = 1755374;
                    state = base + offset;
                    continue;
                case 1755373:
                    nextKey = "\u06e0\u06e1\u06e3";
                    state = AppBeanCache.lookupKey(nextKey);
                    continue;
                default:
                    continue;
            }
            state = DanmuHelper.lookupMode(key);
        }
    }

    /**
     * Fills one row from bean. It finds ll_bg and the avatar ImageView, reads the main and sub
     * strings, binds the avatar with the adapter context, sets both texts and sets ll_bg's
     * visibility. Each step is chosen by the state loop.
     */
    protected void convert(BaseViewHolder holder, NoticeListBean bean) {
        int state = ViewCallHelper.startKey("\u06e7\u06e8\u06e8");
        // These locals persist across passes, so a step that uses a view or text relies on an
        // earlier step having filled it; otherwise null is passed on.
        String mainText = null;
        ImageView iv_avatar = null;
        View ll_bg = null;
        String subText = null;
        while (true) {
            // key and altKey are reset each pass. Any step that changes one uses it for its lookup
            // in that same pass.
            String key = "\u06e3\u06e4\u06e6";
            String altKey = "\u06e7\u06e4\u06e6";
            int next;
            int delta;
            String stateKey;
            int base;
            int offset;
            switch (state) {
                case 56412:
                    if (ObjectAccessor.modF - CmsCastHelper.baseKey / 2923 <= 0) {
                        ViewBridgeUtil.pollState();
                        altKey = "\u06e5\u06df\u06e0";
                        state = DanmuTools.nextKey(altKey);
                        continue;
                    }
                    base = AppBeanCache.stepC - CmsCastHelper.baseKey;
                    offset = 1754441;
                    break;
                case 56443: {
                    // The text view id is a constant XORed with ResponseBean.modC, so the target
                    // view depends on that field's value at this moment.
                    setTextOnHolder(holder, 0x80f7fdd4 ^ ResponseBean.modC, mainText);
                    if (UiHelper.modE >= 0) {
                        state = ViewBridgeUtil.lookupKey(altKey);
                        continue;
                    }
                    altKey = "\u06e2\u06e5\u06e5";
                    state = DanmuTools.nextKey(altKey);
                    continue;
                }
                case 1746907:
                    // getContext(this) supplies the adapter context. The image value comes from
                    // DanmuTools.imageOf(bean), and iv_avatar must already be found.
                    ObjectAccessHelper.bindData(getContext(this), DanmuTools.imageOf(bean), iv_avatar);
                    if (CastHelper.readFlag() <= 0) {
                        CmsActionHelper.maskD = 61;
                        stateKey = "\u06e6\u06df\u06e1";
                        state = WidgetCastHelper.stateOf(stateKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e6\u06e8";
                    state = ViewBridgeUtil.lookupKey(altKey);
                    continue;
                case 1748764:
                case 1754597:
                    state = DanmuTools.nextKey(altKey);
                    continue;
                case 1748768:
                    // CastHelper.checkBean(bean) splits the flow. When it is true, a lookup picks
                    // the next state; when it is false, the XOR below is used, the same one as in
                    // case 1749759.
                    if (CastHelper.checkBean(bean)) {
                        if (UiHelper.modE / (ResponseUtils.divB - 869) != 0) {
                            GuardedCasts.flagC = 53;
                            state = ObjectBridge.nextKey("\u06e3\u06e4\u06e6");
                            continue;
                        }
                        state = XorDecodeUtil.startState("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    next = CompatUtil.offsetA - ResponseBean.modC;
                    delta = -1751018;
                    state = next ^ delta;
                    continue;
                case 1749759:
                    next = CompatUtil.offsetA - ResponseBean.modC;
                    delta = -1751018;
                    state = next ^ delta;
                    continue;
                case 1749762:
                    // subText comes from ResponseHelper.textOf, while mainText comes from
                    // ObjectAccessHelper.textOf. Each is written into its own text view by a later
                    // step.
                    subText = ResponseHelper.textOf(bean);
                    base = ObjectCastHelper.ratioC - GuardedCalls.flagD;
                    offset = 1751294;
                    break;
                case 1750687:
                    // The visibility passed here is ViewUtils.flagG XOR 0x16b, unlike the other
                    // visibility step, which passes View.VISIBLE. ll_bg must already be found.
                    ViewHelper.setVisibility(ll_bg, ViewUtils.flagG ^ 0x16b);
                    if (CmsCastHelper.readState() >= 0) {
                        UiHelper.resetFlags();
                        state = ViewUtils.nextState("\u06e3\u06df");
                        continue;
                    }
                    state = DanmuTools.nextKey(altKey);
                    continue;
                case 1750693:
                    // The id is a constant XORed with ResponseHelper.cacheIndex. The cast throws
                    // ClassCastException if that id resolves to a view that is not an ImageView.
                    iv_avatar = (ImageView) findView(holder, 0x80f7fd2b ^ ResponseHelper.cacheIndex);
                    if (CmsViewHelper.flagValue >= 0) {
                        ViewUtils.flagG = 36;
                        state = XorDecodeUtil.startState("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    state = GuardedCasts.startCode("\u06df\u06e6\u06e2");
                    continue;
                case 1752639: {
                    // The sub text goes to an id derived from CmsCastHelper.baseKey. The later
                    // divisor is zero when danmuMask equals 0xfffff91e.
                    setTextOnHolder(holder, 0x80f7feb2 ^ CmsCastHelper.baseKey, subText);
                    if (CmsCastHelper2.cursorH / (DanmuViewHelper.danmuMask ^ 0xfffff91e) != 0) {
                        ObjectCastHelper.resetRatio();
                        key = "\u06e7\u06e8\u06e8";
                    }
                    state = XorDecodeUtil.startState(key);
                    continue;
                }
                case 1753416:
                    if (ConfigCastHelper.readCount() <= 0) {
                        state = AppBeanCache.lookupKey("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    base = CastHelper.mask - DanmuHelper.stepB;
                    offset = 1755987;
                    break;
                case 1753638:
                    // This step shows ll_bg outright. Which of the two visibility steps runs
                    // depends on the states the loop reaches.
                    ViewHelper.setVisibility(ll_bg, View.VISIBLE);
                    if (ObjectAccessHelper.readState() >= 0) {
                        ObjectAccessor.modF = 48;
                        state = GuardedCasts.startCode("\u06df\u06e6\u06e2");
                        continue;
                    }
                    base = GuardedCasts.flagC % ViewHelper.cursorB;
                    offset = 1752933;
                    break;
                case 1754537:
                    return;
                case 1754601:
                    // The id depends on CmsActionHelper.maskD, which the image-binding step
                    // overwrites with 61. The view found therefore depends on whether that step
                    // ran first.
                    ll_bg = findView(holder, 0x80f7faf2 ^ CmsActionHelper.maskD);
                    stateKey = "\u06e1\u06e4\u06e3";
                    state = WidgetCastHelper.stateOf(stateKey);
                    continue;
                case 1754663:
                    mainText = ObjectAccessHelper.textOf(bean);
                    if (ConfigCastHelper.readCount() <= 0) {
                        ObjectCastHelper.ratioC = 19;
                        state = ViewHelper.nextKey("\u06e1\u06e4\u06df");
                        continue;
                    }
                    // modF * fieldA wraps on int overflow before the XOR with -216280 yields the
                    // next state.
                    next = ObjectAccessor.modF * ObjectAccessHelper.fieldA;
                    delta = -216280;
                    state = next ^ delta;
                    continue;
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    // Routes the untyped item to the NoticeListBean overload.
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        // The loop ends only when state becomes 56479. A state other than the two handled ones
        // re-enters the loop unchanged.
        int state = ResponseHelper.lookupNext("\u06e8\u06df\u06e7");
        while (state != 56479) {
            String key;
            if (state != 1754561) {
                if (state != 1755344) {
                    continue;
                }
                // The cast throws ClassCastException for items that are not NoticeListBean; a null
                // item passes through.
                dispatchConvert(this, holder, (NoticeListBean) item);
                // A non-positive check overwrites ResponseHelper.cacheIndex with 78. That also
                // changes the avatar view id that the typed convert derives from cacheIndex.
                int check = ResponseHelper.cacheIndex ^ (CastHelper.mask ^ 0xddf);
                key = "\u06e5\u06e4";
                if (check <= 0) {
                    ResponseHelper.cacheIndex = 78;
                    state = ObjectBridge.nextKey("\u06e5\u06e4");
                    continue;
                }
            } else {
                // stepC is divided by countFlag * 5429. A countFlag of zero makes the divisor zero
                // and throws ArithmeticException, and the product wraps on overflow.
                key = AppBeanCache.stepC / (cc.fenvatec.bean.event.CastHelper.countFlag * 5429) != 0 ? "\u06e2\u06e6\u06e2"
                        : "\u06e8\u06df\u06e7";
            }
            // Both paths converge here, resolving the chosen key into the next state.
            state = cc.fenvatec.bean.event.CastHelper.nextKey(key);
        }
    }
}
