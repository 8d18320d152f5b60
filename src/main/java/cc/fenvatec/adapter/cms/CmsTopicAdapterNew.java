/*
 * Binds CMS topic entries to list rows through BaseQuickAdapter. The constructor passes the data
 * list and a layout id, computed by XOR with a static field, to the base class. For each row, the
 * overriding convert(BaseViewHolder, Object) hands the item to convertItem, which casts it and
 * calls convert(BaseViewHolder, CmsTopicInfo). That method reads a title, a subtitle, a detail
 * string and a cover image from the item, writes the texts through setText and loads the image
 * into the view returned by viewOf, using the Context from contextOf. Each method moves an int
 * state through a switch, and some cases write static fields shared with other helper classes, so
 * the path taken depends on that shared state.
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
import cc.fenvatec.bean.cms.CmsTopicBean;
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

public class CmsTopicAdapterNew extends BaseQuickAdapter {
    // Every method runs as a state loop; the next state comes from a string lookup.
    public CmsTopicAdapterNew(List data) {
        // The layout resource id is 0x7f0b03d8 XORed with ConfigCastHelper.layoutSalt, so the
        // layout that gets inflated depends on that static value at construction time; super must
        // run before the state loop.
        super(0x7f0b03d8 ^ ConfigCastHelper.layoutSalt, data);
        // The loop ends only at state 1746788; every other case either jumps through a lookup or
        // breaks to the base-plus-offset sum at the bottom.
        int state = CastCallUtil.stateFor("\u06df\u06e3\u06e4");
        // addedAt stays null until case 1749850 assigns it; if case 1748738 runs first, println
        // writes the text null.
        Long addedAt = null;
        while (true) {
            int base;
            int offset;
            switch (state) {
                case 1746788:
                    return;
                case 1746816:
                    // A non-positive CmsActionHelper.remaining() leads to a lookup jump, setting
                    // CmsActionHelper.nextCase to 29 first only when offsetA is non-negative;
                    // otherwise this case computes the same sum as case 1753484.
                    if (CmsActionHelper.remaining() <= 0) {
                        if (cc.fenvatec.bean.event.CastHelper.offsetA >= 0) {
                            CmsActionHelper.nextCase = 29;
                        }
                        state = ObjectAccessor.stateOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    // The next state is ratioA minus seedB plus 1746294; for example, a difference
                    // of 494 gives 1746788, the returning case.
                    base = DanmuHelper.ratioA - DanmuViewHelper.seedB;
                    offset = 1746294;
                    break;
                case 1748738:
                    System.out.println(addedAt);
                    if (ViewBridgeUtil.peekA() >= 0) {
                        // Writing 65 into DanmuHelper.ratioA changes the sums in cases 1746816 and
                        // 1753484 on later passes, as well as the divisions that read ratioA in
                        // convertItem and viewOf.
                        DanmuHelper.ratioA = 65;
                        state = ViewCastHelper.jumpOne("\u06e1\u06e3\u06e4");
                        continue;
                    }
                    // This path XORs offsetB with seedB before adding 1747371, so static fields
                    // other than those used in case 1753484 decide the next state.
                    base = ResponseHelper.offsetB ^ DanmuViewHelper.seedB;
                    offset = 1747371;
                    break;
                case 1749850:
                    // The value comes from ViewCastHelper.longOf with a fixed key and is boxed;
                    // its only use is the println in case 1748738.
                    addedAt = Long.valueOf(ViewCastHelper.longOf("UrGjT"));
                    if (DanmuHelper.valueF() >= 0) {
                        ViewUtils.refresh();
                        state = WidgetCastHelper.jumpThree("\u06e7\u06e0\u06e0");
                        continue;
                    }
                    state = ViewCastHelper.jumpOne("\u06e1\u06e3\u06e4");
                    continue;
                case 1753484:
                    base = DanmuHelper.ratioA - DanmuViewHelper.seedB;
                    offset = 1746294;
                    break;
                case 1754407:
                    {
                        String next;
                        // Java evaluates seedB / -7855 before the XOR, and the quotient truncates
                        // toward zero, so for any seedB between -7854 and 7854 the test reduces to
                        // stateD >= 0; both branches end in CmsActionHelper.jumpTo.
                        if ((UiHelper.stateD ^ DanmuViewHelper.seedB / -7855) >= 0) {
                            ViewUtils.refresh();
                            next = "\u06e7\u06e6\u06df";
                        } else {
                            next = "\u06df\u06e3\u06e4";
                        }
                        state = CmsActionHelper.jumpTo(next);
                        continue;
                    }
                // A state that matches no case is kept unchanged and the loop repeats it, so every
                // lookup and sum must land on a listed label for the method to progress.
                default:
                    continue;
            }
            // Cases that break instead of continuing reach this line, where the next state is the
            // base computed in that case plus its fixed offset.
            state = base + offset;
        }
    }

    /**
     * Returns the mContext field of the given adapter, which must be a CmsTopicAdapterNew or the
     * cast in case 1752732 throws ClassCastException. The value passes through two locals: case
     * 1752732 reads it into found, case 1750815 copies found into context, and case 56421 returns
     * context. Case 1746723 resets context to null, so the result is null unless 1750815 runs
     * after the last reset.
     */
    public static Context contextOf(Object adapter) {
        int state = ViewHelper.jumpFrom("\u06e3\u06df\u06e7");
        Context context = null;
        Context found = null;
        while (true) {
            // fallback is reset on every pass, so the values assigned in cases 1749788 and 1752644
            // affect only the lookup in that same pass.
            String fallback = "\u06e4\u06e6\u06e7";
            int base;
            int offset;
            String next;
            switch (state) {
                case 56421:
                    return context;
                case 1746723:
                    // Both branches clear context; they differ only in whether the next state
                    // comes from GuardedCalls.jumpFour or from ViewCastHelper.jumpOne at the
                    // bottom of the loop.
                    if (ConfigCastHelper.layoutSalt <= 0) {
                        state = GuardedCalls.jumpFour("\u06e4\u06e6\u06e7");
                        context = null;
                        continue;
                    }
                    context = null;
                    next = "\u06e6\u06e5\u06df";
                    break;
                case 1747931:
                    // The OR of baseMask and countA plus 1751052 gives the next state; for
                    // example, an OR of 535 yields 1751587, the case that looks up fallback.
                    base = ObjectAccessHelper.baseMask | ViewCastHelper.countA;
                    offset = 1751052;
                    state = base + offset;
                    continue;
                case 1749788:
                case 1752644:
                    // The OR is negative exactly when either operand has its sign bit set. On the
                    // non-negative branch stateD becomes 32, which feeds the test in the
                    // constructor's case 1754407 and the division in convert's case 56506.
                    if ((AppBeanCache.flag | UiHelper.stateD * 1097) >= 0) {
                        UiHelper.stateD = 32;
                        fallback = "\u06e6\u06e8";
                        state = CastCallUtil.stateFor(fallback);
                        continue;
                    }
                    fallback = "\u06e3\u06e8";
                    state = CastCallUtil.stateFor(fallback);
                    continue;
                case 1750539:
                    if (UiHelper.countD() <= 0) {
                        // Setting CastCallUtil.nextCaseValue to 29 changes the sum in case 1750815
                        // below and the state computations in convertItem, viewOf and convert that
                        // read it.
                        if (ResponseUtils.modA % (CmsCastHelper2.limitB + 6828) >= 0) {
                            CastCallUtil.nextCaseValue = 29;
                            state = ObjectCastHelper.jumpIndex("\u06e4\u06e2\u06e1");
                            continue;
                        }
                        base = ViewCastHelper.countA | XorDecodeUtil.xorKey;
                        offset = 1753245;
                        state = base + offset;
                        continue;
                    }
                    state = CastCallUtil.stateFor(fallback);
                    continue;
                case 1750815:
                    // When valueB() is negative, the state is nextCaseValue - offsetA + 55740; a
                    // difference of 681 gives 56421, so the method returns on the next pass.
                    // context takes found on either branch.
                    state = ObjectBridge.valueB() >= 0 ? ObjectAccessHelper.jumpSeventeen("\u06e5\u06e5\u06e4")
                            : CastCallUtil.nextCaseValue - cc.fenvatec.bean.event.CastHelper.offsetA + 55740;
                    context = found;
                    continue;
                case 1751587:
                    state = CastCallUtil.stateFor(fallback);
                    continue;
                case 1751717:
                    if (ConfigCastHelper.saltState() <= 0) {
                        DanmuTools.clearFlag();
                        next = "\u06e6\u06e5\u06df";
                        break;
                    }
                    next = "\u06df\u06e0\u06e4";
                    break;
                case 1752732:
                    // The adapter argument is cast to this class to reach the mContext field
                    // inherited from BaseQuickAdapter; found holds it until case 1750815 copies it
                    // into context.
                    found = ((CmsTopicAdapterNew) adapter).mContext;
                    if (GuardedCalls.tick + (ObjectBridge.maskB | 0x1ef5) <= 0) {
                        state = CastHelper.stateOf("\u06e3\u06df\u06e7");
                        continue;
                    }
                    base = ViewCallHelper.ratioB ^ ResponseBean.bitsA;
                    offset = 1751365;
                    state = base + offset;
                    continue;
                case 1753600:
                    if (XorDecodeUtil.keyState() <= 0) {
                        ResponseHelper.countB();
                        state = CompatUtil.jumpNineteen("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    // Division binds tighter than XOR, and 0xffe54ce3 is the bitwise complement of
                    // 1749788, so a quotient of -1 yields state 1749788.
                    state = ObjectBridge.maskB / CastHelper.scale ^ 0xffe54ce3;
                    continue;
                default:
                    continue;
            }
            // Cases 1746723 and 1751717 break with a key in next, which ViewCastHelper.jumpOne
            // turns into the next state here.
            state = ViewCastHelper.jumpOne(next);
        }
    }

    /**
     * Sets text on the child with id viewId and returns the holder from that call, or null. holder
     * must be a BaseViewHolder and text a CharSequence or null, otherwise the casts throw. Case
     * 1746878 assigns updated, case 1750755 copies it into result and case 1747866 returns it;
     * case 1754662 clears result, so the order of these cases decides whether null comes back.
     */
    public static BaseViewHolder setText(Object holder, int viewId, Object text) {
        int state = UiHelper.stateOf("\u06df\u06e4\u06e4");
        BaseViewHolder result = null;
        BaseViewHolder updated = null;
        while (true) {
            // Reset every pass; a case that leaves fallbackJump without assigning fallback uses
            // this default key, as case 1750755 does.
            String fallback = "\u06e0\u06e6\u06e0";
            String next;
            // break fallbackJump resolves fallback through cc.fenvatec.bean.event.CastHelper; break dispatch
            // resolves next through CmsActionHelper. A plain break from the switch first runs the
            // DanmuTools check below.
            dispatch: {
                fallbackJump: {
                    int base;
                    int offset;
                    switch (state) {
                        // Case 56574, and case 1746847 when tickState() is non-positive, leave the
                        // switch normally and so reach the DanmuTools test after it.
                        case 56574:
                            break;
                        case 1746847:
                            if (GuardedCalls.tickState() > 0) {
                                state = ObjectAccessHelper.jumpSeventeen("\u06df\u06e5\u06e4");
                                continue;
                            }
                            break;
                        case 1746878:
                            // BaseViewHolder.setText returns the holder for chaining, so updated
                            // refers to the same holder object; the text is set as soon as this
                            // case runs, before any further branching.
                            updated = ((BaseViewHolder) holder).setText(viewId, (CharSequence) text);
                            // Setting ViewUtils.counter to 60 changes the divisor of the remainder
                            // in viewOf's case 1750596.
                            if (cc.fenvatec.bean.event.CastHelper.offsetA >= 0) {
                                ViewUtils.counter = 60;
                                state = ObjectAccessHelper.jumpSeventeen("\u06e3\u06e6\u06e6");
                                continue;
                            }
                            next = "\u06e3\u06e6\u06e6";
                            break dispatch;
                        case 1747866:
                            return result;
                        case 1747928:
                        case 1753633:
                            if (ViewCallHelper.valueD() >= 0) {
                                next = "\u06e2\u06e2\u06e5";
                                break dispatch;
                            }
                            // The quotient truncates toward zero; for example, a quotient of -1
                            // gives 1747866, the returning case.
                            base = ViewCallHelper.ratioB / CmsViewHelper.sizeA;
                            offset = 1747867;
                            state = base + offset;
                            continue;
                        case 1748769:
                            if (UiHelper.countD() >= 0) {
                                state = WidgetCastHelper.jumpThree("\u06e2\u06df\u06e3");
                                continue;
                            }
                            // The OR of offsetA and offsetB plus 1747148 gives the next state; an
                            // OR of 2461 yields 1749609.
                            base = cc.fenvatec.bean.event.CastHelper.offsetA | ResponseHelper.offsetB;
                            offset = 1747148;
                            state = base + offset;
                            continue;
                        case 1749609:
                            if (CastHelper.scale >= 0) {
                                // The value returned by remaining() is not used here.
                                CmsActionHelper.remaining();
                                state = ViewCallHelper.jumpTwo("\u06e0\u06e6\u06e0");
                                continue;
                            }
                            state = CastCallUtil.stateFor("\u06e0\u06e8\u06e0");
                            continue;
                        case 1750755:
                            // result takes the holder returned by setText; leaving fallbackJump
                            // here resolves the default fallback key.
                            result = updated;
                            break fallbackJump;
                        case 1754662:
                            // The modulo binds before the addition, so the test is maskB + (countA
                            // % 8961) <= 0. Both branches clear result, so a return reached
                            // without passing case 1750755 again yields null.
                            if (ObjectBridge.maskB + ViewCastHelper.countA % 8961 <= 0) {
                                UiHelper.countD();
                                state = CastCallUtil.stateFor("\u06e6\u06e6\u06e1");
                            } else {
                                state = ViewHelper.jumpFrom("\u06e2\u06e0\u06e7");
                            }
                            result = null;
                            continue;
                        case 1755402:
                            if (UiHelper.countD() >= 0) {
                                UiHelper.stateD = 9;
                                state = ObjectAccessHelper.jumpSeventeen("\u06df\u06e5\u06e4");
                                continue;
                            }
                            // bitsA / bitsA is 1 for any non-zero bitsA, giving 1 + 1754661 =
                            // 1754662, the case just above; a zero bitsA throws
                            // ArithmeticException.
                            base = ResponseBean.bitsA / ResponseBean.bitsA;
                            offset = 1754661;
                            state = base + offset;
                            continue;
                        default:
                            continue;
                    }
                    // Only cases that end with a plain break reach this test; a negative sum picks
                    // the CmsActionHelper route with a fixed key.
                    if (DanmuTools.offset + (ViewCastHelper.countA - 560) < 0) {
                        next = "\u06e8\u06e1\u06e3";
                        break dispatch;
                    }
                    fallback = "\u06e2\u06e5\u06e6";
                }
                state = cc.fenvatec.bean.event.CastHelper.stateOf(fallback);
                continue;
            }
            state = CmsActionHelper.jumpTo(next);
        }
    }

    /**
     * Forwards one row bind to the instance convert(BaseViewHolder, CmsTopicInfo) of the given
     * adapter, casting adapter, holder and item to those types; a mismatch throws
     * ClassCastException. The bind runs each time the loop visits case 1753482, and case 1747803
     * is the only return.
     */
    public static void convertItem(Object adapter, Object holder, Object item) {
        int state = CastCallUtil.stateFor("\u06e0\u06e6\u06e7");
        // marker receives a value from ObjectAccessHelper.readKey in case 1755463 and is only
        // printed, in case 1752740; it prints null if that case runs first.
        Integer marker = null;
        while (true) {
            int base;
            int offset;
            compute: {
                String next;
                String alternate;
                int left;
                int right;
                switch (state) {
                    case 56386:
                        // Case 56386, and case 1747843 when valueE() is negative, break out of the
                        // switch and reach the countA test after it.
                        break;
                    case 1747781:
                    case 1751743:
                        if (AppBeanCache.cacheState() >= 0) {
                            alternate = "\u06e7\u06e8\u06e0";
                            state = CmsCastHelper.jumpSeven(alternate);
                            continue;
                        }
                        // Integer division, then XOR with -1747844; a quotient of -1 gives
                        // 1747843, because -1 XOR n is the bitwise complement of n.
                        left = DanmuHelper.ratioA / AppBeanCache.flag;
                        right = -1747844;
                        state = left ^ right;
                        continue;
                    case 1747803:
                        return;
                    case 1747843:
                        if (ResponseBean.valueE() >= 0) {
                            // A non-zero quotient by dimA - 6287 clears XorDecodeUtil.xorKey,
                            // which feeds the sum at the end of this switch, contextOf's case
                            // 1750539 and the test in convert's case 1746688.
                            if (ObjectAccessor.mask / (GuardedCasts.dimA - 6287) != 0) {
                                XorDecodeUtil.xorKey = 0;
                            }
                            state = ObjectCastHelper.jumpIndex("\u06e8\u06e3\u06e2");
                            continue;
                        }
                        break;
                    case 1747873:
                        if (cc.fenvatec.bean.event.CastHelper.nonZeroB() >= 0) {
                            next = "\u06e6\u06e1\u06e5";
                            state = ViewUtils.jumpNine(next);
                            continue;
                        }
                        // Case 1747873 with a negative nonZeroB(), and case 1748766, compute the
                        // same state: the product of mask and seedB XORed with 1784908.
                        left = ObjectAccessor.mask * DanmuViewHelper.seedB;
                        right = 1784908;
                        state = left ^ right;
                        continue;
                    case 1748766:
                        left = ObjectAccessor.mask * DanmuViewHelper.seedB;
                        right = 1784908;
                        state = left ^ right;
                        continue;
                    case 1752740:
                        System.out.println(marker);
                        if (ResponseHelper.countB() <= 0) {
                            ObjectAccessor.resetCount();
                            state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e2\u06e4");
                            continue;
                        }
                        // break compute skips the countA test and goes straight to base + offset;
                        // for example, sizeA - flag of 5461 gives 1753482, the case that binds the
                        // row.
                        base = CmsViewHelper.sizeA - AppBeanCache.flag;
                        offset = 1748021;
                        break compute;
                    case 1753418:
                        if (CmsCastHelper2.limitB <= 0) {
                            // indexA becomes 37 only while limitB is non-positive; the other
                            // branch adds indexA to seedB and 1752112.
                            CmsCastHelper.indexA = 37;
                            state = GuardedCalls.jumpFour("\u06e0\u06e6\u06e7");
                            continue;
                        }
                        base = CmsCastHelper.indexA + DanmuViewHelper.seedB;
                        offset = 1752112;
                        break compute;
                    // After the bind, a non-positive remaining() also calls UiHelper.countD()
                    // before jumping; either way the next state comes from a lookup.
                    case 1753482:
                        ((CmsTopicAdapterNew) adapter).convert((BaseViewHolder) holder, (CmsTopicBean.CmsTopicInfo) item);
                        if (CmsActionHelper.remaining() <= 0) {
                            UiHelper.countD();
                            next = "\u06e6\u06df\u06e3";
                            state = ViewUtils.jumpNine(next);
                            continue;
                        }
                        alternate = "\u06e0\u06e5\u06e8";
                        state = CmsCastHelper.jumpSeven(alternate);
                        continue;
                    case 1754438:
                        if (ResponseHelper.countB() <= 0) {
                            state = ResponseBean.stateOf("\u06e2\u06df\u06e8");
                            continue;
                        }
                        // nextCaseValue / nextCaseValue is 1 when non-zero, so the state becomes
                        // 1747873, a listed case; zero throws ArithmeticException.
                        base = CastCallUtil.nextCaseValue / CastCallUtil.nextCaseValue;
                        offset = 1747872;
                        break compute;
                    case 1755463:
                        marker = Integer.valueOf(ObjectAccessHelper.readKey("msKvZjZ8efbtjMd"));
                        next = "\u06e5\u06e8\u06e7";
                        state = ViewUtils.jumpNine(next);
                        continue;
                    default:
                        continue;
                }
                // XOR with 0xffffe46b flips every bit of offset except those in 0x1b94; a
                // non-negative sum sets WidgetCastHelper.divisor to 39, which the overriding
                // convert and viewOf's case 1751624 read.
                if (ViewCastHelper.countA + (DanmuTools.offset ^ 0xffffe46b) >= 0) {
                    WidgetCastHelper.divisor = 39;
                    state = ViewHelper2.stateOf("\u06df\u06e8\u06df");
                    continue;
                }
                base = XorDecodeUtil.xorKey + CastHelper.scale;
                offset = 1749190;
            }
            state = base + offset;
        }
    }

    /**
     * Gets the child view with id viewId through BaseViewHolder.getView and returns it, or null.
     * Case 1753606 stores it in view, case 1751496 or an outer restart copies it into found, and
     * case 1753513 returns found; case 56476 clears found, so the result depends on the order of
     * states.
     */
    public static View viewOf(Object holder, int viewId) {
        int state = ViewCallHelper.jumpTwo("\u06df\u06e2\u06e6");
        View view = null;
        // Each pass of the outer loop, entered again through continue outer in case 1751496,
        // restarts found from view while keeping state.
        outer: while (true) {
            View found = view;
            while (true) {
                // retry and target are reset on every inner pass, and cases reassign them only for
                // use in the same pass.
                String retry = "\u06e4\u06e3\u06e7";
                String target = "\u06e6\u06e2\u06e5";
                String next;
                // Leaving pick resolves next through UiHelper.stateOf, leaving fixed first sets
                // next to a fixed key, leaving sum adds base and offset, and a plain break from
                // the switch runs the saltState test.
                pick: {
                    fixed: {
                        int base;
                        int offset;
                        sum: {
                            switch (state) {
                                case 56476:
                                    // mask XOR (mask OR 0xfffffc01) equals 0xfffffc01 with mask's
                                    // bits cleared, so the test is true exactly when mask is
                                    // negative.
                                    if ((ObjectAccessor.mask ^ (ObjectAccessor.mask | 0xfffffc01))
                                            >= 0) {
                                        UiHelper.stateD = 78;
                                        found = null;
                                        break fixed;
                                    }
                                    // seedB - countA + 1745857; a difference of 835 gives 1746692.
                                    state = DanmuViewHelper.seedB - ViewCastHelper.countA + 1745857;
                                    found = null;
                                    continue;
                                case 1746692:
                                    if (ViewHelper2.stateCheck() >= 0) {
                                        WidgetCastHelper.divisor = 75;
                                        state = ResponseHelper.stateOf("\u06e4\u06df\u06e3");
                                        continue;
                                    }
                                    state = ViewHelper.jumpFrom(retry);
                                    continue;
                                case 1746787:
                                    if (CmsActionHelper.remaining() > 0) {
                                        // Java applies ^ before |, so the test is tick | (seedB ^
                                        // 0x11c6), which is non-negative only when neither part is
                                        // negative.
                                        if ((GuardedCalls.tick | DanmuViewHelper.seedB ^ 0x11c6) >= 0) {
                                            CompatUtil.idMask = 21;
                                            state = XorDecodeUtil.stateOf("\u06e4\u06e3\u06e7");
                                            continue;
                                        }
                                        next = "\u06e6\u06e5\u06e5";
                                        break pick;
                                    }
                                    break;
                                case 1750596:
                                    // mask / -4389 truncates toward zero, so any mask between
                                    // -4388 and 4388 adds nothing and the test reduces to sizeA >=
                                    // 0.
                                    if (CmsViewHelper.sizeA + ObjectAccessor.mask / -4389 >= 0) {
                                        target = "\u06e3\u06e3\u06e2";
                                        state = ObjectAccessHelper.jumpSeventeen(target);
                                        continue;
                                    }
                                    // ViewUtils.counter, which setText may set to 60, is the
                                    // divisor of this remainder.
                                    state = DanmuTools.offset % ViewUtils.counter ^ 0x1aa7eb;
                                    continue;
                                case 1751496:
                                    if (CmsCastHelper2.checkC() <= 0) {
                                        ResponseBean.bitsA = 8;
                                        state = CompatUtil.jumpNineteen("\u06df\u06e2\u06e6");
                                        // continue outer restarts the outer loop, so found is
                                        // reset to view before the next state runs.
                                        continue outer;
                                    }
                                    found = view;
                                    state = ObjectAccessHelper.jumpSeventeen(target);
                                    continue;
                                case 1751624:
                                case 1753697:
                                    // The XOR with 0xfffff05c is applied before the addition, and
                                    // the sign of the sum picks which lookup helper supplies the
                                    // state.
                                    state = cc.fenvatec.bean.event.CastHelper.offsetA + (WidgetCastHelper.divisor ^ 0xfffff05c) >= 0
                                            ? DanmuViewHelper.stateOf("\u06e0\u06e2\u06e7")
                                            : CmsActionHelper.jumpTo("\u06e6\u06e2\u06e5");
                                    continue;
                                case 1752555:
                                    if (ResponseHelper.countB() <= 0) {
                                        ViewHelper.resetState();
                                        state = AppBeanCache.stateOf("\u06e6\u06e2\u06e1");
                                        continue;
                                    }
                                    break fixed;
                                case 1753509:
                                    break;
                                case 1753513:
                                    return found;
                                case 1753606:
                                    // The looked-up view stays in view and reaches found only
                                    // through case 1751496 or an outer restart.
                                    view = ((BaseViewHolder) holder).getView(viewId);
                                    if (cc.fenvatec.bean.event.CastHelper.nonZeroB() <= 0) {
                                        CompatUtil.idMask = 78;
                                        retry = "\u06e6\u06e2\u06e5";
                                        state = ViewHelper.jumpFrom(retry);
                                        continue;
                                    }
                                    // dimA % ratioA + 1751013; a remainder of 483 gives 1751496,
                                    // the case that copies view into found.
                                    base = GuardedCasts.dimA % DanmuHelper.ratioA;
                                    offset = 1751013;
                                    break sum;
                                default:
                                    continue;
                            }
                            // Plain breaks from cases 1746787 and 1753509 arrive here; a
                            // non-positive saltState() leaves pick with a fixed key.
                            if (ConfigCastHelper.saltState() <= 0) {
                                next = "\u06e1\u06e1\u06e4";
                                break pick;
                            }
                            // The OR of baseMask and nextCaseValue plus 1753070; an OR of 443
                            // gives 1753513, the returning case.
                            base = ObjectAccessHelper.baseMask | CastCallUtil.nextCaseValue;
                            offset = 1753070;
                        }
                        state = base + offset;
                        continue;
                    }
                    // Cases 56476 and 1752555 leave fixed and look up this key.
                    next = "\u06e5\u06e1";
                }
                state = UiHelper.stateOf(next);
            }
        }
    }

    /**
     * Fills one row. It reads title, subtitle and detail from info through helper getters and
     * fetches the cover ImageView with viewOf. It then loads the cover from info into that view
     * using contextOf(this) and writes the three strings with setText. View ids are fixed
     * constants XORed with static fields. A setText case that runs before its getter case passes
     * null, and case 56506 passes a null target unless case 1746851 ran first.
     */
    protected void convert(BaseViewHolder holder, CmsTopicBean.CmsTopicInfo info) {
        int state = ViewCastHelper.jumpOne("\u06e1\u06e1\u06e6");
        ImageView cover = null;
        String title = null;
        String subtitle = null;
        String detail = null;
        while (true) {
            // fallback is reset each pass; case 1748678 uses this default when clearFlag() is
            // non-negative.
            String fallback = "\u06e7\u06e3\u06e6";
            int base;
            int offset;
            int left;
            int right;
            switch (state) {
                case 56506:
                    // contextOf(this) supplies the adapter's context and coverOf(info) the image
                    // source; cover comes from case 1746851.
                    CmsActionHelper.loadImage(contextOf(this), CmsCastHelper.coverOf(info), cover);
                    if (WidgetCastHelper.peekState() >= 0) {
                        ConfigCastHelper.saltState();
                        state = ObjectAccessor.stateOf("\u06e6\u06e1\u06e1");
                        continue;
                    }
                    // divisorA / stateD plus 1746904; a quotient of 0 gives 1746904, the case that
                    // reads the subtitle.
                    base = ViewBridgeUtil.divisorA / UiHelper.stateD;
                    offset = 1746904;
                    break;
                case 1746688:
                    {
                        // Writes title, which is null unless case 1748678 ran earlier;
                        // GuardedCasts.recycle() below runs only for a non-negative remainder and
                        // does not affect the state.
                        setText(holder, 0x80f7f96c ^ ViewHelper2.tagA, title);
                        if (XorDecodeUtil.xorKey % (ViewCallHelper.ratioB % 2728) >= 0) {
                            GuardedCasts.recycle();
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06df\u06e4\u06e8");
                        continue;
                    }
                case 1746851:
                    // The found view is cast to ImageView, so a different view type throws
                    // ClassCastException, while a null from viewOf stays null.
                    cover = (ImageView) viewOf(holder, 0x80f7fdb8 ^ CompatUtil.idMask);
                    if (CastHelper.scale * (CastCallUtil.nextCaseValue * -8346) <= 0) {
                        ObjectCastHelper.refreshState();
                        state = DanmuHelper.stateOf("\u06e2\u06e0\u06e1");
                        continue;
                    }
                    fallback = "\u06e6\u06e0";
                    state = XorDecodeUtil.stateOf(fallback);
                    continue;
                case 1746904:
                    subtitle = GuardedCasts.subtitleOf(info);
                    if (cc.fenvatec.bean.event.CastHelper.nonZeroB() <= 0) {
                        state = UiHelper.stateOf("\u06e1\u06e1\u06e6");
                        continue;
                    }
                    // XOR with a negative constant gives a non-negative state only when the OR of
                    // baseMask and maskB is itself negative.
                    left = ObjectAccessHelper.baseMask | ObjectBridge.maskB;
                    right = -1749570;
                    state = left ^ right;
                    continue;
                case 1748678:
                    title = ResponseHelper.titleOf(info);
                    if (DanmuTools.clearFlag() >= 0) {
                        ViewHelper.resetState();
                        state = XorDecodeUtil.stateOf(fallback);
                        continue;
                    }
                    // bitsA / indexA XORed with 1746688; a quotient of 0 gives 1746688, the case
                    // that writes the title.
                    left = ResponseBean.bitsA / CmsCastHelper.indexA;
                    right = 1746688;
                    state = left ^ right;
                    continue;
                case 1749603:
                    {
                        // Writes subtitle; ViewHelper.limitA, set to 29 on the non-positive
                        // branch, is the dividend in the overriding convert's case 1746942.
                        setText(holder, 0x7f0805f8 ^ GuardedCasts.dimA, subtitle);
                        if (CmsCastHelper.indexA - CmsCastHelper2.limitB * -3170 <= 0) {
                            ViewHelper.limitA = 29;
                            state = CastCallUtil.stateFor("\u06e6\u06e0");
                            continue;
                        }
                        base = ViewBridgeUtil.divisorA ^ ObjectAccessHelper.baseMask;
                        offset = 1754116;
                        break;
                    }
                case 1753478:
                    // detail comes from ViewCastHelper.getSubtitle, a different getter from the
                    // one that supplied subtitle in case 1746904.
                    detail = ViewCastHelper.getSubtitle(info);
                    if (GuardedCasts.dimA <= 0) {
                        ResponseBean.bitsA = 17;
                        state = CmsViewHelper.jumpEight("\u06e7\u06e3\u06e5");
                        continue;
                    }
                    state = DanmuTools.jumpSixteen("\u06e7\u06e3\u06e6");
                    continue;
                case 1753701:
                    return;
                case 1754505:
                    // offsetA XOR sizeA plus 1747900; an XOR of 778 gives 1748678, the case that
                    // reads the title.
                    base = cc.fenvatec.bean.event.CastHelper.offsetA ^ CmsViewHelper.sizeA;
                    offset = 1747900;
                    break;
                case 1754506:
                    {
                        // Writes detail; ObjectCastHelper.stateC, set to 17 here when countA is
                        // non-negative, is read when the overriding convert computes its next
                        // state.
                        setText(holder, 0x7f080707 ^ ObjectBridge.maskB, detail);
                        int count = ViewCastHelper.countA;
                        fallback = "\u06e6\u06e8\u06e7";
                        if (count >= 0) {
                            ObjectCastHelper.stateC = 17;
                            state = GuardedCasts.jumpThirteenEx("\u06e6\u06e8\u06e7");
                            continue;
                        }
                        state = XorDecodeUtil.stateOf(fallback);
                        continue;
                    }
                default:
                    continue;
            }
            state = base + offset;
        }
    }

    /**
     * BaseQuickAdapter calls this for each row; at state 56475 it delegates to convertItem, which
     * casts item to CmsTopicInfo. State 1750629 returns, state 1746942 computes the next state,
     * and any other value repeats the loop with the same state.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object item) {
        int state = CmsViewHelper.jumpEight("\u06e5\u06e0");
        while (true) {
            String next;
            int left;
            int right;
            if (state != 56475) {
                if (state != 1746942) {
                    if (state != 1750629) {
                        continue;
                    }
                    return;
                }
                // The remainder divisor % -2810 takes the sign of divisor, and a divisor that is a
                // multiple of 2810 makes this division throw ArithmeticException.
                if (ViewHelper.limitA / (WidgetCastHelper.divisor % -2810) <= 0) {
                    next = "\u06e3\u06e0\u06e3";
                    state = CmsCastHelper.jumpSeven(next);
                    continue;
                }
                // stateC - sizeA XORed with 55536; a difference of 1131 gives 56475, the case that
                // binds the row again.
                left = ObjectCastHelper.stateC - CmsViewHelper.sizeA;
                right = 55536;
            } else {
                convertItem(this, holder, (CmsTopicBean.CmsTopicInfo) item);
                // A non-positive quotient jumps by lookup; otherwise stateD + sizeA is XORed with
                // -1750322, which gives a non-negative state only when that sum is negative.
                if (ConfigCastHelper.layoutSalt / (ViewBridgeUtil.divisorA % 3740) <= 0) {
                    next = "\u06df\u06e7\u06e6";
                    state = CmsCastHelper.jumpSeven(next);
                    continue;
                }
                left = UiHelper.stateD + CmsViewHelper.sizeA;
                right = -1750322;
            }
            state = left ^ right;
        }
    }
}
