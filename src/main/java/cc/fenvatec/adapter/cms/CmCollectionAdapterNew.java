/*
 * Binds CollectionInfoBean rows for a BaseQuickAdapter list. The untyped convert forwards each
 * item through dispatchConvert to the typed convert. That method unwraps the item's DataBean and
 * finds an ImageView and a text view in the holder through getViewAt and setTextAt. It then loads
 * the entity's image using the adapter's context from getContext. Every method runs as a loop over
 * an int state _smi: some states do the real work, and the rest compute the next state from static
 * fields of helper classes. Which steps run, and in what order, therefore depends on those shared
 * static values, several of which these methods also overwrite.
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
import cc.fenvatec.bean.cms.CollectionInfoBean;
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
 * Extends the raw BaseQuickAdapter type, so the library calls convert(BaseViewHolder, Object), and
 * the typed overload is reached only through the cast in dispatchConvert.
 */
public class CmCollectionAdapterNew extends BaseQuickAdapter {
    /**
     * Hands the list to BaseQuickAdapter, then runs a state loop until state 1747865 returns. The
     * loop decodes and prints a number and changes static helper fields, but assigns none of this
     * adapter's own fields.
     */
    public CmCollectionAdapterNew(List data) {
        // The layout id given to BaseQuickAdapter is the constant XOR CmsCastHelper2.keyA, so it
        // depends on keyA's value when the adapter is built.
        super(0x7f0b02e0 ^ CmsCastHelper2.keyA, data);
        int _smi = DanmuHelper.stateOf("\u06df\u06e5\u06e3");
        Integer _mockNum = null;
        while (true) {
            int base;
            int mask;
            switch (_smi) {
                // Leaves the switch here only when readCount() is negative; otherwise
                // ViewHelper.stateOf picks the next state.
                case 1746877:
                    if (ObjectBridge.readCount() >= 0) {
                        _smi = ViewHelper.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    break;
                case 1747655:
                    break;
                case 1747865:
                    return;
                case 1750722:
                    // The next state is this remainder XOR the mask; the remainder throws
                    // ArithmeticException when ObjectCastHelper.modA is zero.
                    base = ObjectBridge.counter % ObjectCastHelper.modA;
                    mask = 1746664;
                    _smi = base ^ mask;
                    continue;
                case 1753417:
                    // Integer.decode accepts decimal, 0x/# hex and leading-zero octal text and
                    // throws NumberFormatException on anything else, which would leave the
                    // constructor with that exception.
                    _mockNum = Integer.decode(ConfigCastHelper.decodeText("wlX9q"));
                    if (AppBeanCache.shiftA * (CastCallUtil.scaleA / -125) <= 0) {
                        _smi = ViewHelper.stateOf("\u06e6\u06df\u06e2");
                        continue;
                    }
                    // Throws ArithmeticException when ConfigCastHelper.modB is zero; setTextAt can
                    // set modB to 82.
                    base = ResponseUtils.divA / ConfigCastHelper.modB;
                    mask = 1753577;
                    _smi = base ^ mask;
                    continue;
                case 1753577:
                    // Prints null if this state runs before state 1753417 has stored a value.
                    System.out.println(_mockNum);
                    if (CmsCastHelper.keyA * (WidgetCastHelper.calcA % 938) <= 0) {
                        ViewHelper.resetA();
                        _smi = ConfigCastHelper.stateOf("\u06df\u06e5\u06e3");
                        continue;
                    }
                    base = GuardedCalls.flagA ^ ViewUtils.flagB;
                    mask = -1747335;
                    _smi = base ^ mask;
                    continue;
                default:
                    continue;
            }
            // Shared step for the cases that break out of the switch. It may overwrite
            // ViewHelper2.countB with 50, a static that setTextAt and dispatchConvert read in
            // their own state checks.
            if (ObjectCastHelper.modA + (ViewHelper2.countB ^ 0x21a2) >= 0) {
                ViewHelper2.countB = 50;
                _smi = ViewHelper2.stateOf("\u06e2\u06e7\u06df");
                continue;
            }
            _smi = (cc.fenvatec.bean.event.CastHelper.xorA ^ ResponseBean.flagC) + 1747754;
        }
    }

    // Looks up a child view of the given BaseViewHolder.
    public static View getViewAt(Object holder, int viewId) {
        // Runs as two nested loops. Continuing the outer loop copies the latest view into result
        // at its top, while continuing the inner loop leaves result as it was. So state 1753607
        // returns the view fetched before the most recent outer restart, unless state 1750563 has
        // cleared result since.
        int _smi = CastHelper.stateOf("\u06e1\u06e0\u06e2");
        View view = null;
        outer:
        while (true) {
            View result = view;
            while (true) {
                // key is reset on every inner pass, so case 1750632 uses the alternative key only
                // on the pass where its condition holds.
                String key = "\u06df\u06e2\u06e6";
                int base;
                int offset;
                switch (_smi) {
                    case 56383:
                        // Writes 57 to XorDecodeUtil.modD, which dispatchConvert uses as a
                        // divisor.
                        if ((ResponseHelper.levelA | ViewBridgeUtil.countC + 8562) >= 0) {
                            XorDecodeUtil.modD = 57;
                            _smi = ResponseHelper.stateOf("\u06e6\u06e5\u06e6");
                            continue;
                        }
                        base = ObjectAccessHelper.mulA * GuardedCalls.flagA;
                        offset = 1251835;
                        // Breaking out of the switch makes the next state base + offset.
                        break;
                    case 1746787:
                        if (CmsCastHelper.sumA + (WidgetCastHelper.calcA - 5347) >= 0) {
                            _smi = CmsCastHelper.stateOf("\u06e2\u06e1");
                            continue;
                        }
                        _smi = ViewCallHelper.flagD ^ CmsActionHelper.divD ^ 0xffe54b61;
                        continue;
                    case 1746873:
                        if (CastCallUtil.scaleA * (ObjectCastHelper.modA * -366) >= 0) {
                            ObjectAccessor.readCount();
                            _smi = ViewCastHelper.stateOf("\u06df\u06e5\u06df");
                            continue outer;
                        }
                        _smi = AppBeanCache.shiftA * ViewHelper.countA + 1978114;
                        continue outer;
                    // When readCount() is not positive, control falls through into case 1750632
                    // instead of leaving the switch.
                    case 1748643:
                        if (ObjectAccessor.readCount() > 0) {
                            _smi = AppBeanCache.shiftA >= 0 ? ObjectBridge.stateOf("\u06e8\u06e4\u06e7")
                                    : ObjectAccessor.stateOf("\u06e7\u06e7\u06e5");
                            continue;
                        }
                    case 1750632:
                        // The divisor is zero when ViewUtils.flagB equals 2901, which throws
                        // ArithmeticException.
                        if (DanmuHelper.sumB % (ViewUtils.flagB - 2901) <= 0) {
                            key = "\u06e6\u06e1\u06e8";
                        }
                        _smi = GuardedCasts.stateOf(key);
                        continue;
                    case 1748645:
                    case 1754594:
                        if (ViewHelper.countA <= 0) {
                            cc.fenvatec.bean.event.CastHelper.readCount();
                            _smi = CmsActionHelper.stateOf("\u06e4\u06df\u06e0");
                            continue;
                        }
                        base = ViewCastHelper.mulB * WidgetCastHelper.calcA;
                        offset = 1793724;
                        break;
                    case 1750563:
                        if (ObjectBridge.readCount() >= 0) {
                            // Overwrites ObjectCastHelper.modA with 44; the constructor takes a
                            // remainder by modA and other states test it.
                            ObjectCastHelper.modA = 44;
                            _smi = ViewHelper.stateOf("\u06df\u06e2\u06e6");
                            result = null;
                            continue;
                        }
                        result = null;
                        _smi = CmsCastHelper.stateOf("\u06e2\u06e1");
                        continue;
                    case 1753607:
                        return result;
                    case 1754629:
                        // Throws ClassCastException when holder is not a BaseViewHolder. The
                        // fetched view becomes the result only after the outer loop restarts.
                        view = ((BaseViewHolder) holder).getView(viewId);
                        _smi = CmsCastHelper.stateOf("\u06df\u06e5\u06df");
                        continue;
                    case 1755499:
                        base = DanmuHelper.sumB + ConfigCastHelper.modB;
                        offset = 1746971;
                        break;
                    default:
                        continue;
                }
                _smi = base + offset;
            }
        }
    }

    // Sets the text of a child view of the given BaseViewHolder.
    public static BaseViewHolder setTextAt(Object holder, int viewId, Object text) {
        // Two locals keep the call's outcome apart: updated holds what setText returned, and
        // result receives it only when state 1750655 runs. State 1753449 clears result, and state
        // 1749731 returns whatever result holds then.
        int _smi = ObjectAccessHelper.stateOf("\u06e4\u06e1\u06e3");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            // key is reset on each pass, so cases 1748890 and 1755370 and the fallback path of
            // state 1750655 use this default unless an earlier case in the same pass changed it.
            String key = "\u06e2\u06e4\u06e5";
            int base;
            int offset;
            switch (_smi) {
                case 56511:
                    // Casting text to CharSequence throws ClassCastException for any other
                    // non-null object; the BaseViewHolder returned by setText is kept in updated.
                    updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                    if ((ConfigCastHelper.modB ^ ObjectAccessHelper.mulA / -6657) <= 0) {
                        XorDecodeUtil.reset();
                        _smi = ViewCastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    base = ViewHelper2.countB | WidgetCastHelper.calcA;
                    offset = 1751298;
                    break;
                case 1746758:
                    if (ViewBridgeUtil.countC <= 0) {
                        ViewHelper.resetA();
                        key = "\u06e4\u06e1\u06e6";
                        _smi = CompatUtil.stateOf(key);
                        continue;
                    }
                    key = "\u06e4\u06e1\u06e3";
                    _smi = CompatUtil.stateOf(key);
                    continue;
                case 1747843:
                    if (cc.fenvatec.bean.event.CastHelper.readCount() <= 0) {
                        // Writes 82 to ConfigCastHelper.modB, a divisor in the constructor and in
                        // dispatchConvert.
                        ConfigCastHelper.modB = 82;
                        _smi = ResponseHelper.stateOf("\u06e0\u06e6\u06e1");
                        continue;
                    }
                    base = CmsCastHelper.sumA ^ ResponseHelper.levelA;
                    offset = 1748420;
                    break;
                case 1751558:
                    if (ObjectBridge.readCount() <= 0) {
                        if (GuardedCasts.levelC + DanmuHelper.sumB / 3934 <= 0) {
                            _smi = ObjectCastHelper.stateOf("\u06df\u06e1\u06e8");
                            continue;
                        }
                        _smi = ViewCastHelper.stateOf("\u06e6\u06e5");
                        continue;
                    }
                // When ObjectBridge.readCount() is positive, case 1751558 falls through into this
                // block instead of leaving the switch.
                case 1747867:
                    {
                        if (WidgetCastHelper.readCount() < 0) {
                            _smi = CmsActionHelper.stateOf("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        XorDecodeUtil.reset();
                        key = "\u06e6\u06e2\u06df";
                        _smi = DanmuHelper.stateOf(key);
                        continue;
                    }
                case 1748890:
                case 1755370:
                    _smi = CompatUtil.stateOf(key);
                    continue;
                case 1749731:
                    return result;
                case 1750655:
                    if (UiHelper.readCount() >= 0) {
                        _smi = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e3\u06df");
                        result = updated;
                        continue;
                    }
                    result = updated;
                    _smi = DanmuHelper.stateOf(key);
                    continue;
                case 1751683:
                    base = ObjectAccessor.flagI ^ DanmuTools.flagJ;
                    offset = 1753170;
                    break;
                case 1753449:
                    _smi = ResponseUtils.stateOf("\u06e0\u06e5\u06e8");
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set the next state to base + offset.
            _smi = base + offset;
        }
    }

    // Forwards an item to the typed convert of the given adapter.
    public static void dispatchConvert(Object adapter, Object holder, Object item) {
        // The switch has three exits, each with its own next-state rule. break jump skips to the
        // last statement of the loop, and break compute skips straight to base ^ mask. A plain
        // break reaches the CastCallUtil test after the switch, which either picks a state through
        // ViewHelper or sets base and mask from two static values.
        int _smi = DanmuViewHelper.stateOf("\u06e5\u06e2\u06e8");
        Integer _mockNum = null;
        while (true) {
            String key = "\u06e4\u06e0\u06e4";
            String altKey = "\u06e0\u06e6\u06e8";
            jump:
            {
                int base;
                int mask;
                compute:
                {
                    switch (_smi) {
                        case 56381:
                            break jump;
                        case 1747654:
                            return;
                        case 1747657:
                            _smi = ViewHelper.stateOf(altKey);
                            continue;
                        case 1747874:
                        case 1754662:
                            if (ResponseUtils.divA >= 0) {
                                UiHelper.readCount();
                                key = "\u06e2\u06e3\u06e0";
                                _smi = XorDecodeUtil.stateOf(key);
                                continue;
                            }
                            base = GuardedCasts.levelC * DanmuTools.flagJ;
                            mask = 1816916;
                            break compute;
                        case 1747905:
                            break;
                        case 1750726:
                            if (GuardedCalls.readCount() <= 0) {
                                UiHelper.flagK = 81;
                                _smi = DanmuHelper.stateOf("\u06e0\u06e5\u06e1");
                                continue;
                            }
                            // Throws ArithmeticException when XorDecodeUtil.modD is zero;
                            // getViewAt sets it to 57 and the untyped convert sets it to 8.
                            _smi = ViewHelper2.countB % XorDecodeUtil.modD + 1753210;
                            continue;
                        case 1751500:
                            if (ViewCallHelper.readCount() >= 0) {
                                // The inner remainder is zero when UiHelper.flagK is zero or a
                                // multiple of 8194, and the outer remainder then throws
                                // ArithmeticException. When the condition fails, key switches to
                                // an alternative before the lookup.
                                if (ConfigCastHelper.modB % (UiHelper.flagK % -8194) <= 0) {
                                    ViewBridgeUtil.reset();
                                } else {
                                    key = "\u06e6\u06e2\u06e8";
                                }
                                _smi = ConfigCastHelper.stateOf(key);
                                continue;
                            }
                            // Reached only when ViewCallHelper.readCount() is negative; leads to
                            // the check after the switch.
                            break;
                        case 1751528:
                            // _mockNum stays null until state 1753516 decodes a value, so this
                            // prints null if reached first.
                            System.out.println(_mockNum);
                            if (DanmuViewHelper.readCount() <= 0) {
                                GuardedCalls.flagA = 31;
                                _smi = ViewHelper2.stateOf("\u06e0\u06e6\u06e8");
                                continue;
                            }
                            _smi = ConfigCastHelper.stateOf("\u06e0\u06df\u06e5");
                            continue;
                        case 1752555:
                            if (cc.fenvatec.bean.event.CastHelper.readCount() > 0) {
                                if (ResponseUtils.divA >= 0) {
                                    _smi = GuardedCalls.stateOf("\u06e3\u06e5\u06e8");
                                    continue;
                                }
                                altKey = "\u06e7\u06e1\u06e1";
                                _smi = ViewHelper.stateOf(altKey);
                                continue;
                            }
                            break jump;
                        case 1753516:
                            // Integer.decode throws NumberFormatException if the decoded text is
                            // not a decimal, hex or octal integer.
                            _mockNum = Integer.decode(CastHelper.decodeText("IWQSBITDIwgYV"));
                            if (ResponseBean.flagC >= 0) {
                                DanmuTools.resetG();
                                _smi = ConfigCastHelper.stateOf("\u06e0\u06df\u06e5");
                                continue;
                            }
                            _smi = XorDecodeUtil.stateOf(key);
                            continue;
                        case 1754439:
                            ((CmCollectionAdapterNew) adapter).convert((BaseViewHolder) holder, (CollectionInfoBean) item);
                            _smi = CastCallUtil.stateOf("\u06e4\u06df\u06e7");
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break from the switch.
                    if (CastCallUtil.scaleA * (ObjectAccessHelper.mulA + 4292) <= 0) {
                        CmsViewHelper.reset();
                        altKey = "\u06e7\u06e7\u06e7";
                        _smi = ViewHelper.stateOf(altKey);
                        continue;
                    }
                    base = CmsCastHelper2.sumA ^ CmsCastHelper.keyA;
                    mask = -1747528;
                }
                _smi = base ^ mask;
                continue;
            }
            // Reached only through break jump, from state 56381 or from state 1752555 when
            // readCount() is not positive.
            _smi = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e0\u06df\u06e8");
        }
    }

    // Returns the context held by the given adapter.
    public static Context getContext(Object adapter) {
        // State 1748862 reads the adapter's context into current, state 1750811 copies it into
        // result, and state 1747899 returns it. State 1752705 clears result, so the answer depends
        // on which of these ran last.
        int _smi = CmsCastHelper.stateOf("\u06df\u06e1\u06e8");
        Context result = null;
        Context current = null;
        while (true) {
            String key;
            int base;
            int offset;
            // nextKey is assigned only by the two cases that break out of the switch, so it always
            // has a value at the lookup after the switch.
            String nextKey;
            int value;
            int mask;
            switch (_smi) {
                case 1746756:
                    if ((CompatUtil.levelB ^ ObjectBridge.counter % -6086) >= 0) {
                        ResponseUtils.reset();
                        nextKey = "\u06e1\u06e6\u06e8";
                        break;
                    }
                    _smi = ConfigCastHelper.stateOf("\u06e5\u06e7\u06e3");
                    continue;
                case 1746758:
                    if (CmsActionHelper.readCount() > 0) {
                        // The remainder throws ArithmeticException when CmsCastHelper.keyA is
                        // zero.
                        base = UiHelper.flagK % CmsCastHelper.keyA;
                        offset = 1749036;
                        _smi = base + offset;
                        continue;
                    }
                    // Gives the same next state that case 1747681 computes.
                    base = ResponseHelper.levelA - CastHelper.offsetA;
                    offset = 1747067;
                    _smi = base + offset;
                    continue;
                case 1746819:
                    base = AppBeanCache.shiftA ^ ObjectCastHelper.modA;
                    offset = 1746767;
                    _smi = base + offset;
                    continue;
                case 1747681:
                    base = ResponseHelper.levelA - CastHelper.offsetA;
                    offset = 1747067;
                    _smi = base + offset;
                    continue;
                case 1747899:
                    return result;
                case 1748835:
                case 1749827:
                    // Throws ArithmeticException when CompatUtil.levelB is zero.
                    value = AppBeanCache.shiftA % CompatUtil.levelB;
                    mask = -1747576;
                    _smi = value ^ mask;
                    continue;
                case 1748862:
                    // mContext is the Context field kept by BaseQuickAdapter; the cast throws
                    // ClassCastException if adapter is another type.
                    current = ((CmCollectionAdapterNew) adapter).mContext;
                    value = ObjectAccessHelper.mulA ^ XorDecodeUtil.modD;
                    mask = 1750541;
                    _smi = value ^ mask;
                    continue;
                case 1750811:
                    nextKey = "\u06e0\u06e7\u06e2";
                    result = current;
                    break;
                case 1751616:
                    if (ViewCastHelper.mulB - (ViewCastHelper.mulB + 8266) >= 0) {
                        CastHelper.reset();
                        key = "\u06df\u06e3\u06e7";
                        _smi = ViewCallHelper.stateOf(key);
                        continue;
                    }
                    // Throws ArithmeticException when ViewCastHelper.mulB is zero.
                    base = CmsActionHelper.divD / ViewCastHelper.mulB;
                    offset = 1749827;
                    _smi = base + offset;
                    continue;
                case 1752705:
                    key = "\u06e4\u06e3\u06df";
                    result = null;
                    _smi = ViewCallHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            _smi = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Fills one row. State 1753573 gets entity from item, and state 1753664 derives the title from
     * it. The view, text and image states read whatever earlier states left in mImageView, entity
     * and mTitle, so each of these is null until its state has run.
     */
    protected void convert(BaseViewHolder helper, CollectionInfoBean item) {
        int _smi = ViewCallHelper.stateOf("\u06e6\u06e4\u06e3");
        ImageView mImageView = null;
        CollectionInfoBean.DataBean entity = null;
        String mTitle = null;
        while (true) {
            // Both keys are reset on each pass, so a changed key lasts only for the pass that set
            // it.
            String key = "\u06e4\u06e1\u06e2";
            String altKey = "\u06e3\u06e7\u06e2";
            switch (_smi) {
                case 1750782:
                    // The view id is the constant XOR DanmuTools.flagJ; the cast throws
                    // ClassCastException if the found view is not an ImageView.
                    mImageView = (ImageView) getViewAt(helper, 0x7f0801ff ^ DanmuTools.flagJ);
                    if (GuardedCasts.countL() <= 0) {
                        key = "\u06e3\u06e7\u06e2";
                        _smi = CastCallUtil.stateOf(key);
                        continue;
                    }
                    break;
                case 1751557:
                    {
                        // The text view id is the constant XOR CmsCastHelper.sumA. mTitle is
                        // whatever state 1753664 last stored, or null if that state has not run
                        // yet.
                        setTextAt(helper, 0x80f7feb6 ^ CmsCastHelper.sumA, mTitle);
                        // Throws ArithmeticException when CmsActionHelper.divD is -8941, since the
                        // divisor is then zero.
                        if (ViewBridgeUtil.countC / (CmsActionHelper.divD + 8941) != 0) {
                            break;
                        }
                        _smi = CastCallUtil.stateOf(altKey);
                        continue;
                    }
                case 1752737:
                    if (CmsViewHelper.countM >= 0) {
                        UiHelper.flagK = 72;
                        altKey = "\u06e0\u06e1\u06e4";
                        _smi = CastCallUtil.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e6\u06e4\u06e3";
                    _smi = CastCallUtil.stateOf(altKey);
                    continue;
                case 1753573:
                    entity = CompatUtil.castBean(item);
                    // The divisor UiHelper.flagK * -4210 is zero when flagK is zero, which throws
                    // ArithmeticException. When the quotient is zero, the next state is
                    // CmsActionHelper.divD - DanmuHelper.sumB + 1754820.
                    _smi = CmsCastHelper.sumA / (UiHelper.flagK * -4210) != 0
                            ? UiHelper.stateOf("\u06e6\u06e4\u06e3")
                            : CmsActionHelper.divD - DanmuHelper.sumB + 1754820;
                    continue;
                case 1753664:
                    // This value is later passed to setTextAt as text, where it is cast to
                    // CharSequence.
                    mTitle = ObjectAccessHelper.textOf(entity);
                    if ((ObjectAccessor.flagI ^ AppBeanCache.shiftA % 2119) >= 0) {
                        _smi = ObjectBridge.stateOf("\u06e5\u06e8\u06e4");
                        continue;
                    }
                    _smi = CastCallUtil.stateOf(key);
                    continue;
                case 1753697:
                    return;
                case 1755493:
                    // Passes getContext(this) and the entity's image to loadImage; mImageView is
                    // still null here if state 1750782 has not run.
                    CmsActionHelper.loadImage(getContext(this), CastCallUtil.imageOf(entity), mImageView);
                    if (UiHelper.flagK - (ConfigCastHelper.modB - 6607) > 0) {
                        key = "\u06e6\u06e8\u06e3";
                    }
                    _smi = DanmuHelper.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch take their next state from CmsViewHelper.
            _smi = CmsViewHelper.stateOf("\u06e8\u06e4\u06e1");
        }
    }

    /**
     * BaseQuickAdapter calls this for each item it binds. States are tested with if statements:
     * 1754662 returns, 1755341 dispatches, 1752492 computes a state from flags, and any other
     * value repeats the test with _smi unchanged.
     */
    @Override
    protected void convert(BaseViewHolder helper, Object item) {
        int _smi = CompatUtil.stateOf("\u06e8\u06df\u06e4");
        while (true) {
            int base;
            int mask;
            if (_smi != 1752492) {
                if (_smi == 1754662) {
                    return;
                }
                if (_smi != 1755341) {
                    continue;
                }
                // The cast throws ClassCastException unless item is a CollectionInfoBean or null.
                dispatchConvert(this, helper, (CollectionInfoBean) item);
                // Throws ArithmeticException when CompatUtil.levelB * 1740 is zero, for example
                // when levelB is zero.
                if (ObjectCastHelper.modA % (CompatUtil.levelB * 1740) <= 0) {
                    _smi = XorDecodeUtil.stateOf("\u06e5\u06e0\u06e7");
                    continue;
                }
                base = ObjectAccessHelper.mulA ^ DanmuHelper.sumB;
                mask = -1754941;
            } else {
                if ((CompatUtil.levelB | ViewCastHelper.mulB ^ 0xfffffb99) >= 0) {
                    // Writes 8 to XorDecodeUtil.modD, a divisor in dispatchConvert.
                    XorDecodeUtil.modD = 8;
                    _smi = ConfigCastHelper.stateOf("\u06e8\u06e3\u06e7");
                    continue;
                }
                // Throws ArithmeticException when WidgetCastHelper.calcA is zero.
                base = ViewCallHelper.flagD / WidgetCastHelper.calcA;
                mask = 1755329;
            }
            _smi = base ^ mask;
        }
    }
}
