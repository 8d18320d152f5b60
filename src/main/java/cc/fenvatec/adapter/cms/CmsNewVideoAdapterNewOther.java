/*
 * Binds VodBean items to list rows for a BaseQuickAdapter: convert(BaseViewHolder, Object) casts
 * the item and passes it through convertInner to convert(BaseViewHolder, VodBean), which fills
 * text views, an image view and a composed line of optional fields in the row. Each method here is
 * a loop over an int state, where each case does a step and then picks the next state, either from
 * a helper lookup keyed by a short string or from arithmetic on static int fields of other helper
 * classes. Many cases also write those static fields, so one method's writes change the paths the
 * others take later. setTextOn, findViewOn and contextOf wrap the holder and adapter calls.
 * decodeChars hands out the encodedChars table, which convert cuts into text fragments through
 * slicing helpers.
 */
package cc.fenvatec.adapter.cms;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import cc.fenvatec.R;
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
 * The only field is the static encodedChars table, so every instance shares it, and all other
 * state lives in BaseQuickAdapter or in the helpers' static fields. The list is expected to hold
 * VodBean items, because convert(BaseViewHolder, Object) casts each one without a check and any
 * other element type throws ClassCastException when its row is bound.
 */
public class CmsNewVideoAdapterNewOther extends BaseQuickAdapter {
    // Encoded character table read by the string decoders below.
    private static final short[] encodedChars = { 23071, 29794, 2083, 20435, 28412, 466, 28292, 23854, 885, 1422, 20788,
            797, 23859, 17043, 3199, 29047, 17468, 2765, 2267 };

    /**
     * Passes the list to BaseQuickAdapter, then runs a state loop whose only exit is state
     * 1752459, unless an exception ends it first. Along the way it may parse a Float, print it and
     * write ResponseUtils.sizeC, which convert later reads in several tests, so just building an
     * adapter changes later binding paths.
     */
    public CmsNewVideoAdapterNewOther(List list) {
        // The layout resource id is 0x7f0b0108 XORed with ObjectCastHelper.codeA as it stands when
        // the adapter is built, so with codeA at 0 the id is 0x7f0b0108 unchanged. decodeChars can
        // set codeA to 52, so a call to it before construction changes which layout is passed up.
        super(0x7f0b0108 ^ ObjectCastHelper.codeA, list);
        // The starting state comes from ObjectAccessHelper.stateFor for this key. A value with no
        // matching case falls to default, which loops again with the state unchanged.
        int i = ObjectAccessHelper.stateFor("\u06e5\u06e8\u06e6");
        // f stays null until state 1755432 parses it, so reaching 1754532 first prints the text
        // null. f is read only by that print.
        Float f = null;
        while (true) {
            int i1;
            int i2;
            // Cases that break l2 skip the checkE test after the switch and go straight to the XOR
            // at the bottom, using the i1 and i2 they just set. A plain break runs that test
            // instead.
            l2: {
                String s;
                switch (i) {
                    case 1751528:
                        // The branch follows the sign of GuardedCalls.checkV(), and a result of
                        // exactly 0 takes the ObjectAccessHelper.stateFor branch.
                        i = GuardedCalls.checkV() <= 0 ? ObjectAccessHelper.stateFor("\u06e2\u06df\u06e8")
                                : DanmuViewHelper.lookupB("\u06e5\u06e8\u06e6");
                        continue;
                    case 1752459:
                        // The single return of the constructor; every other case loops or throws.
                        return;
                    case 1752581:
                        break;
                    case 1752739:
                        // With CastHelper.checkC() at or below 0, the next state is (sliceA ^
                        // sizeB) ^ 1755568, computed at the bottom. For example, equal sliceA and
                        // sizeB give 0 ^ 1755568 = 1755568. A positive result falls to the checkE
                        // tail.
                        if (cc.fenvatec.bean.event.CastHelper.checkC() <= 0) {
                            i1 = CmsCastHelper.sliceA ^ ObjectAccessHelper.sizeB;
                            i2 = 1755568;
                            break l2;
                        }
                        break;
                    case 1754532:
                        System.out.println(f);
                        // A non-negative DanmuTools.checkD() calls ObjectAccessor.pullA() for its
                        // effect and moves on by key; otherwise the state is computed by integer
                        // division.
                        if (DanmuTools.checkD() >= 0) {
                            ObjectAccessor.pullA();
                            s = "\u06e4\u06e0\u06e4";
                            i = ObjectAccessor.stateFor(s);
                            continue;
                        }
                        // Integer division: if valueP / valueM is 0, for example valueP = 3 and
                        // valueM = 7, the next state is 1752459 and the constructor returns. A
                        // ViewCastHelper.valueM of 0 throws ArithmeticException instead.
                        i = DanmuTools.valueP / ViewCastHelper.valueM + 1752459;
                        continue;
                    case 1755432:
                        // Float.valueOf throws NumberFormatException when the text is not a valid
                        // float literal, which ends the constructor with that exception.
                        f = Float.valueOf(WidgetCastHelper.decodeText("NzphZ7nrtojzGt5Af9wUo5WVpdr"));
                        // The state after parsing comes from ObjectAccessor.stateFor, so the order
                        // of the parse and the print is fixed by that helper's mapping and not by
                        // the order of the cases here.
                        s = "\u06e7\u06e4\u06e1";
                        i = ObjectAccessor.stateFor(s);
                        continue;
                    default:
                        continue;
                }
                // Shared tail for state 1752581 and for 1752739 when checkC() is positive. A
                // non-negative ViewHelper2.checkE() writes 38 into ResponseUtils.sizeC before
                // jumping by key; otherwise the pair becomes sizeB % valueX and -1752345.
                if (ViewHelper2.checkE() >= 0) {
                    ResponseUtils.sizeC = 38;
                    i = CmsCastHelper2.jumpA("\u06e4\u06e1\u06e3");
                    continue;
                }
                // The remainder throws ArithmeticException when ObjectAccessor.valueX is 0.
                i1 = ObjectAccessHelper.sizeB % ObjectAccessor.valueX;
                i2 = -1752345;
            }
            // Combines whatever pair the path left. Because this is XOR, an i1 of 0 leaves i2
            // itself as the next state.
            i = i1 ^ i2;
        }
    }

    /**
     * Sets the text of view id i in holder o to o1. o is cast to BaseViewHolder and o1 to
     * CharSequence, so a String works and any non-CharSequence throws ClassCastException. The
     * setText call happens only in state 1750630; the other states move between states and may
     * write ObjectAccessHelper.sizeB (43), CompatUtil.kindD (66), ResponseBean.kindB (42) and
     * ConfigCastHelper.kindC (3). Every caller in convert ignores the returned holder.
     */
    public static BaseViewHolder setTextOn(Object o, int i, Object o1) {
        // The first state comes from DanmuHelper.jumpB for this key, and return happens only from
        // 1749820.
        int i1 = DanmuHelper.jumpB("\u06e3\u06e0\u06df");
        BaseViewHolder holder = null;
        l1: while (true) {
            // holder1 is what gets returned. It is refreshed from holder only when control
            // re-enters the outer loop through continue l1; a plain continue leaves it as it was.
            // So the holder from setText reaches the return only after at least one continue l1
            // follows it.
            BaseViewHolder holder1 = holder;
            while (true) {
                int i2;
                int i3;
                l3: {
                    String s;
                    int i4;
                    int i5;
                    switch (i1) {
                        case 1746846:
                            // Arithmetic test on static fields: when valueZ - (valueM | 0x17f5) is
                            // non-negative, kindD becomes 66 and the next state comes by key.
                            // Either branch uses continue l1, which refreshes holder1.
                            if (CmsActionHelper.valueZ - (ViewCastHelper.valueM | 0x17f5) >= 0) {
                                CompatUtil.kindD = 66;
                                i1 = ObjectBridge.jumpC("\u06e4\u06e7\u06e0");
                                continue l1;
                            }
                            // (valueD ^ valueE) + 1749962 becomes the next state; with equal
                            // valueD and valueE that is 1749962.
                            i1 = (CmsCastHelper2.valueD ^ CmsViewHelper.valueE) + 1749962;
                            continue l1;
                        case 1747900:
                        case 1753605:
                            i1 = CastCallUtil.jumpD("\u06e2\u06e7\u06e1");
                            continue;
                        case 1748765:
                            // codeA - valueM XORed with 1750511 at the bottom; when codeA equals
                            // valueM the difference is 0 and the state is 1750511.
                            i2 = ObjectCastHelper.codeA - ViewCastHelper.valueM;
                            i3 = 1750511;
                            break l3;
                        case 1749820:
                            return holder1;
                        case 1750562:
                            if (ResponseUtils.checkG() > 0) {
                                // (valueF | valueG) + 1751144: the OR is at least 0 when both
                                // fields are non-negative, so in that case the state lands at or
                                // above 1751144.
                                i4 = CastHelper.valueF | CastCallUtil.valueG;
                                i5 = 1751144;
                                i1 = i4 + i5;
                                continue;
                            }
                            break;
                        case 1750630:
                            // The one place the text is set. o must be a BaseViewHolder. The
                            // result goes into holder, not holder1, and both branches after it use
                            // a plain continue.
                            holder = ((BaseViewHolder) o).setText(i, (CharSequence) o1);
                            // % binds tighter than ^, so this tests sharedB ^ (codeA % 8432). With
                            // codeA = 52 and sharedB = 52 the value is 52 ^ 52 = 0, which takes
                            // the branch that writes 43 into ObjectAccessHelper.sizeB; convert
                            // uses sizeB in an image view id.
                            if ((ViewBridgeUtil.sharedB ^ ObjectCastHelper.codeA % 8432) <= 0) {
                                ObjectAccessHelper.sizeB = 43;
                                s = "\u06e7\u06e4\u06e0";
                                i1 = WidgetCastHelper.jumpE(s);
                                continue;
                            }
                            s = "\u06df\u06e4\u06e3";
                            i1 = WidgetCastHelper.jumpE(s);
                            continue;
                        case 1751741:
                            break;
                        case 1753698:
                            // sizeC + sharedB + 1753807: with sizeC at 38, the value the
                            // constructor can write, and sharedB at 0, the state is 1753845.
                            i4 = ResponseUtils.sizeC + ViewBridgeUtil.sharedB;
                            i5 = 1753807;
                            i1 = i4 + i5;
                            continue;
                        case 1754531:
                            // Divides by valueJ + 9147, which throws ArithmeticException when
                            // valueJ is -9147. Both branches clear holder1, so the return yields
                            // null unless a later continue l1 restores it.
                            if (DanmuHelper.valueI / (cc.fenvatec.bean.event.CastHelper.valueJ + 9147) != 0) {
                                ResponseBean.kindB = 42;
                                i1 = ViewHelper2.jumpF("\u06e2\u06e7\u06e1");
                                holder1 = null;
                                continue;
                            }
                            holder1 = null;
                            s = "\u06e6\u06e8\u06e4";
                            i1 = WidgetCastHelper.jumpE(s);
                            continue;
                        case 1755524:
                            if (WidgetCastHelper.checkH() >= 0) {
                                ResponseHelper.pokeA();
                                s = "\u06e6\u06e8\u06e4";
                                i1 = WidgetCastHelper.jumpE(s);
                                continue;
                            }
                            // valueK * valueL can overflow int and wrap; the product is XORed with
                            // 1612629 at the bottom.
                            i2 = GuardedCalls.valueK * UiHelper.valueL;
                            i3 = 1612629;
                            break l3;
                        default:
                            continue;
                    }
                    String s1;
                    // Shared tail for 1751741 and for 1750562 when checkG() is at most 0. A
                    // non-negative ViewCallHelper.checkI() writes 3 into ConfigCastHelper.kindC.
                    // convert XORs kindC into a view id, and findViewOn uses it as a divisor.
                    if (ViewCallHelper.checkI() >= 0) {
                        ConfigCastHelper.kindC = 3;
                        s1 = "\u06e1\u06e1\u06df";
                    } else {
                        s1 = "\u06e8\u06e5\u06e1";
                    }
                    i1 = DanmuTools.jumpG(s1);
                    continue;
                }
                // Reached through break l3 from 1748765 and 1755524, each having set i2 and i3.
                i1 = i2 ^ i3;
            }
        }
    }

    /**
     * Looks up view id i in holder o through BaseViewHolder.getView in state 1747896 and keeps it
     * in view1. State 1754441 copies it into view, which 1748859 returns. State 1754376 sets view
     * back to null, so the result is the found view or null depending on which of those ran last.
     * Callers cast the result to ImageView, which throws ClassCastException for any other view
     * type.
     */
    public static View findViewOn(Object o, int i) {
        // The first state comes from ObjectCastHelper.jumpH for this key, and 1748859 is the only
        // return.
        int i1 = ObjectCastHelper.jumpH("\u06e2\u06e1\u06e3");
        View view = null;
        View view1 = null;
        while (true) {
            // s is reset to this key on every pass. Cases 1747899 and 1750816 use it as is, and
            // 1749665 replaces it for one lookup.
            String s = "\u06e1\u06e7\u06e1";
            int i2;
            int i3;
            switch (i1) {
                case 1746935:
                    break;
                case 1747896:
                    // The lookup needs o to be a BaseViewHolder. Its result waits in view1 until
                    // 1754441 copies it.
                    view1 = ((BaseViewHolder) o).getView(i);
                    // valueM / codeA + 1754442: a quotient of -1, such as valueM = -5 with codeA =
                    // 5, gives 1754441, the state that copies view1 into view. A codeA of 0 throws
                    // ArithmeticException.
                    i2 = ViewCastHelper.valueM / ObjectCastHelper.codeA;
                    i3 = 1754442;
                    i1 = i2 + i3;
                    continue;
                case 1747899:
                case 1750816:
                    i1 = CmsCastHelper.jumpI(s);
                    continue;
                case 1748675:
                    {
                        CastCallUtil.checkS();
                        i1 = CompatUtil.jumpJ("\u06e7\u06df\u06e0");
                        continue;
                    }
                case 1748859:
                    // Returns view, not view1. A lookup that was never copied through 1754441 is
                    // not returned.
                    return view;
                case 1749635:
                    // % binds before ^, so this is (modE % kindC) ^ 0xffe54a51. A
                    // ConfigCastHelper.kindC of 0 throws ArithmeticException.
                    i1 = ViewHelper2.modE % ConfigCastHelper.kindC ^ 0xffe54a51;
                    continue;
                case 1749636:
                    if (CmsCastHelper2.checkJ() > 0) {
                        // codeA - valueN + 1747799: equal fields give 1747799.
                        i2 = ObjectCastHelper.codeA - ViewUtils.valueN;
                        i3 = 1747799;
                        i1 = i2 + i3;
                        continue;
                    }
                    break;
                case 1749665:
                    if (ViewCastHelper.valueM >= 0) {
                        // Writes 51 into ViewCastHelper.valueM, which the constructor, setTextOn,
                        // decodeChars and convert all read in tests and divisions. A call to
                        // findViewOn therefore shifts state choices in those methods later.
                        ViewCastHelper.valueM = 51;
                        s = "\u06e6\u06e6\u06df";
                        i1 = CmsCastHelper.jumpI(s);
                        continue;
                    }
                    s = "\u06e2\u06e1\u06e3";
                    i1 = CmsCastHelper.jumpI(s);
                    continue;
                case 1754376:
                    if (ConfigCastHelper.checkK() <= 0) {
                        CastHelper.pokeC();
                        i1 = ObjectAccessHelper.stateFor("\u06e1\u06e1\u06e3");
                    } else {
                        // valueK / valueV + 1749637: a quotient of -1 leads to 1749636, and a
                        // valueV of 0 throws ArithmeticException. Both branches then clear view,
                        // so an earlier lookup has to pass through 1754441 again to be returned.
                        i1 = GuardedCalls.valueK / DanmuViewHelper.valueV + 1749637;
                    }
                    view = null;
                    continue;
                case 1754441:
                    {
                        // The divisor valueJ | 0xcf4 keeps the bits of 0xcf4 set, so it is never 0
                        // and this remainder cannot throw.
                        int i4 = ViewHelper2.modE % (cc.fenvatec.bean.event.CastHelper.valueJ | 0xcf4);
                        i1 = DanmuViewHelper.lookupB("\u06e1\u06e7\u06e1");
                        // If 1747896 has not run yet, view1 is still null and so is view.
                        view = view1;
                        continue;
                    }
                default:
                    continue;
            }
            // Shared tail for state 1746935 and for 1749636 when checkJ() is at most 0. The sign
            // of ViewUtils.valueN picks which helper maps the next key.
            i1 = ViewUtils.valueN <= 0 ? cc.fenvatec.bean.event.CastHelper.jumpM("\u06e3\u06e4\u06e2")
                    : ResponseHelper.jumpN("\u06e1\u06e1\u06e3");
        }
    }

    /**
     * Returns the static encodedChars array itself, not a copy: state 1752456 loads it into ss1,
     * 1754655 moves it into ss, and 1749796 returns ss. If 1754655 has not run, the result is
     * null, and 56297 clears ss again. Because the array is shared, any write into the returned
     * array is seen by every later caller.
     */
    public static short[] decodeChars() {
        // The first state comes from ObjectAccessor.stateFor for this key.
        int i = ObjectAccessor.stateFor("\u06e3\u06e5\u06e1");
        short[] ss = null;
        short[] ss1 = null;
        while (true) {
            // s is reset to this key on every pass. Cases 1747805 and 1753606 use it directly, and
            // 56444 replaces it before a lookup.
            String s = "\u06e2\u06e6\u06e8";
            int i1;
            int i2;
            String s1;
            switch (i) {
                case 56297:
                    {
                        // modE % -7443 is 0 whenever modE is a multiple of 7443, including 0, and
                        // then the division throws ArithmeticException.
                        int i3 = ViewCastHelper.valueM / (ViewHelper2.modE % -7443);
                        s1 = "\u06e5\u06e1\u06e3";
                        ss = null;
                        break;
                    }
                case 56444:
                    // When the test holds, ObjectCastHelper.codeA becomes 52. codeA feeds the
                    // constructor's layout id, the divisor in findViewOn and the view-id and
                    // length arithmetic in convert, so a call here changes all of them.
                    if (CmsCastHelper2.valueD - (ViewCallHelper.modI ^ 0xffffddda) <= 0) {
                        ObjectCastHelper.codeA = 52;
                        s = "\u06e2\u06e7\u06e5";
                        i = CmsViewHelper.jumpO(s);
                        continue;
                    }
                    // % binds before ^, so this is (valueJ % valueL) ^ 0xffe54910, and a
                    // UiHelper.valueL of 0 throws ArithmeticException.
                    i = cc.fenvatec.bean.event.CastHelper.valueJ % UiHelper.valueL ^ 0xffe54910;
                    continue;
                case 1747805:
                case 1753606:
                    i = CmsViewHelper.jumpO(s);
                    continue;
                case 1749796:
                    return ss;
                case 1750719:
                    // Only a positive DanmuViewHelper.checkL() opens the inner test. A
                    // non-negative valueJ then writes 50 into ResponseUtils.sizeC, and a negative
                    // one breaks out to the CastCallUtil.jumpD tail.
                    if (DanmuViewHelper.checkL() > 0) {
                        if (cc.fenvatec.bean.event.CastHelper.valueJ >= 0) {
                            ResponseUtils.sizeC = 50;
                            i = CmsActionHelper.jumpP("\u06e2\u06e6\u06e8");
                            continue;
                        }
                        s1 = "\u06e5\u06df\u06e2";
                        break;
                    }
                    i = ObjectAccessHelper.stateFor("\u06e8\u06df\u06e8");
                    continue;
                case 1752456:
                    // ss1 holds the table from here on, but it reaches the returned ss only when
                    // 1754655 runs afterwards.
                    ss1 = encodedChars;
                    if (ObjectAccessor.pullA() <= 0) {
                        GuardedCalls.checkV();
                        i = ObjectBridge.jumpC("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    i = ObjectCastHelper.jumpH("\u06e7\u06e8\u06e0");
                    continue;
                case 1752519:
                    i1 = ObjectBridge.valueAA / ViewBridgeUtil.sharedB;
                    i2 = 1747795;
                    i = i1 + i2;
                    continue;
                case 1754468:
                    i = ObjectAccessHelper.stateFor("\u06e8\u06df\u06e8");
                    continue;
                case 1754655:
                    // + binds before >=, and division before +, so the test is valueS + (valueD /
                    // -4181) >= 0. ss takes ss1 on both branches, so once this runs after 1752456
                    // the return yields the table.
                    i = AppBeanCache.valueS + CmsCastHelper2.valueD / -4181 >= 0
                            ? ObjectBridge.jumpC("\u06e7\u06e2\u06df")
                            : (CmsViewHelper.valueE ^ DanmuTools.valueP) + 1750355;
                    ss = ss1;
                    continue;
                case 1755345:
                    // Divides by kindB - 4895. With kindB at 42, the value setTextOn writes, the
                    // divisor is -4853, and sharedB / -4853 is nonzero only when sharedB is at
                    // least 4853 in size. A kindB of 4895 throws ArithmeticException.
                    if (ViewBridgeUtil.sharedB / (ResponseBean.kindB - 4895) != 0) {
                        CompatUtil.kindD = 93;
                        i = CmsCastHelper2.jumpA("\u06e8\u06df\u06e8");
                        continue;
                    }
                    // sharedB - valueI + 57026: a difference of -729 lands on 56297, the state
                    // that clears ss.
                    i1 = ViewBridgeUtil.sharedB - DanmuHelper.valueI;
                    i2 = 57026;
                    i = i1 + i2;
                    continue;
                default:
                    continue;
            }
            i = CastCallUtil.jumpD(s1);
        }
    }

    /**
     * Reads the mContext field of o, cast to BaseQuickAdapter, in state 1753609 and returns it
     * through context1 in 1749606. context1 is refreshed from context when control re-enters the
     * outer loop or in 1747779, and 1751716 sets it to null, so the result is the adapter's
     * context or null depending on the path. convert passes the result straight to
     * CmsActionHelper.loadImage.
     */
    public static Context contextOf(Object o) {
        // The first state comes from CmsCastHelper2.jumpA for this key.
        int i = CmsCastHelper2.jumpA("\u06e6\u06e1\u06e5");
        Context context = null;
        l1: while (true) {
            Context context1 = context;
            while (true) {
                // s is reset to this key on every pass. 1747779 uses it unchanged, and 1749756,
                // 1751716 and 1753482 replace it before their lookups.
                String s = "\u06e2\u06e0\u06e4";
                String s1;
                int i1;
                int i2;
                switch (i) {
                    case 1746847:
                        if (DanmuTools.valueP <= 0) {
                            cc.fenvatec.bean.event.CastHelper.valueJ = 55;
                            i = CompatUtil.jumpJ("\u06e2\u06e6\u06e4");
                            continue;
                        }
                        i1 = ResponseHelper.valueR | AppBeanCache.valueS;
                        i2 = -1752041;
                        break;
                    case 1747779:
                        // % binds before +, so the test is kindE + (valueG % -4069) <= 0. When it
                        // holds, kindE becomes 34, and 1753609 multiplies kindE into the next
                        // state.
                        if (ViewHelper.kindE + CastCallUtil.valueG % -4069 <= 0) {
                            ViewHelper.kindE = 34;
                            i = ViewBridgeUtil.jumpQ("\u06e5\u06e7\u06e8");
                            continue l1;
                        }
                        // Copying context here lets a context read in 1753609 reach the return
                        // without going round the outer loop.
                        context1 = context;
                        i = AppBeanCache.jumpR(s);
                        continue;
                    case 1749606:
                        return context1;
                    case 1749756:
                        if ((ObjectBridge.valueAA ^ (ViewCallHelper.modI ^ 0xffffd90d)) >= 0) {
                            CmsActionHelper.pokeD();
                            s = "\u06df\u06e4\u06e7";
                            i = AppBeanCache.jumpR(s);
                            continue;
                        }
                        s = "\u06e6\u06e1\u06e5";
                        i = AppBeanCache.jumpR(s);
                        continue;
                    case 1749792:
                        i1 = ObjectAccessHelper.sizeB | ViewBridgeUtil.sharedB;
                        i2 = -1746352;
                        break;
                    case 1751716:
                        s = "\u06e4\u06e8\u06e7";
                        // Clears context1 but not context, so a later continue l1 or a pass
                        // through 1747779 restores it.
                        context1 = null;
                        i = AppBeanCache.jumpR(s);
                        continue;
                    case 1751779:
                        if (UiHelper.checkN() >= 0) {
                            i = WidgetCastHelper.jumpE("\u06e4\u06e6\u06e6");
                            continue;
                        }
                        s1 = "\u06e6\u06e0\u06e0";
                        i = CmsCastHelper2.jumpA(s1);
                        continue;
                    case 1752710:
                    case 1753446:
                        // States 1752710 and 1753446 share this body. The sign of
                        // GuardedCasts.valueU picks which helper maps the next key.
                        if (GuardedCasts.valueU <= 0) {
                            s1 = "\u06e0\u06e6\u06e6";
                            i = CmsCastHelper2.jumpA(s1);
                            continue;
                        }
                        i = CastHelper.jumpT("\u06e2\u06e0\u06e4");
                        continue;
                    case 1753482:
                        if (UiHelper.checkN() <= 0) {
                            if (ViewHelper2.modE - WidgetCastHelper.valueY % -9623 >= 0) {
                                i = ResponseBean.jumpU("\u06df\u06e4\u06e4");
                                continue;
                            }
                            s = "\u06e6\u06e5\u06e8";
                            i = AppBeanCache.jumpR(s);
                            continue;
                        }
                        i1 = ObjectAccessHelper.sizeB | ViewBridgeUtil.sharedB;
                        i2 = -1746352;
                        break;
                    case 1753609:
                        // o must be a BaseQuickAdapter; the cast throws ClassCastException
                        // otherwise.
                        context = ((BaseQuickAdapter) o).mContext;
                        // sharedB * kindE + 1709306: a product of 40300, for example sharedB = 100
                        // and kindE = 403, gives 1749606, the return state.
                        i = ViewBridgeUtil.sharedB * ViewHelper.kindE + 1709306;
                        continue;
                    default:
                        continue;
                }
                // Reached by a plain break from 1746847, 1749792 and 1753482. Cases 1749792 and
                // 1753482 compute the same pair (sizeB | sharedB) and -1746352, so from equal
                // fields they lead to the same next state.
                i = i1 ^ i2;
            }
        }
    }

    // Static bridge to convert(BaseViewHolder, VodBean).
    public static void convertInner(Object o, Object o1, Object o2) {
        // o must be this adapter, o1 a BaseViewHolder and o2 a VodBean, since state 1753602 casts
        // all three. A null o2 passes the cast and reaches convert as null. convert runs only in
        // 1753602 and the method returns only in 1755367, so how many times convert runs per call
        // depends on the state path.
        int i = CastHelper.jumpT("\u06df\u06e4");
        while (true) {
            String s;
            l2: {
                String s1;
                l3: {
                    int i1;
                    int i2;
                    switch (i) {
                        case 56293:
                            // checkN() below 0 with a non-negative valueJ calls checkS() for its
                            // effect and jumps by key. With a negative valueJ, the next state is
                            // (valueF | valueV) + 1754184.
                            if (UiHelper.checkN() < 0) {
                                if (cc.fenvatec.bean.event.CastHelper.valueJ >= 0) {
                                    CastCallUtil.checkS();
                                    i = CompatUtil.jumpJ("\u06e8\u06e1\u06e2");
                                    continue;
                                }
                                i1 = CastHelper.valueF | DanmuViewHelper.valueV;
                                i2 = 1754184;
                                i = i1 + i2;
                                continue;
                            }
                            break;
                        case 56576:
                        case 1755468:
                            // States 56576 and 1755468 share this: (valueP | valueG) + 1755115.
                            // With both fields at 0 that is 1755115.
                            i1 = DanmuTools.valueP | CastCallUtil.valueG;
                            i2 = 1755115;
                            i = i1 + i2;
                            continue;
                        case 1751524:
                            // % binds before |, so the test is valueG | (codeA % -4932). A
                            // non-positive result writes 60 into CmsCastHelper2.valueD, the
                            // divisor used right after the convert call.
                            if ((CastCallUtil.valueG | ObjectCastHelper.codeA % -4932) <= 0) {
                                CmsCastHelper2.valueD = 60;
                                i = ViewBridgeUtil.jumpQ("\u06e6\u06e5\u06e2");
                                continue;
                            }
                            s1 = "\u06e8\u06e8";
                            break l3;
                        case 1753602:
                            ((CmsNewVideoAdapterNewOther) o).convert((BaseViewHolder) o1, (VodBean) o2);
                            // valueL % valueD + 1755541. A CmsCastHelper2.valueD of 0 throws
                            // ArithmeticException here, after convert has already bound the row.
                            i1 = UiHelper.valueL % CmsCastHelper2.valueD;
                            i2 = 1755541;
                            i = i1 + i2;
                            continue;
                        case 1753603:
                            break;
                        case 1755367:
                            return;
                        case 1755401:
                            // A non-negative CompatUtil.checkO() writes 62 into
                            // DanmuHelper.valueI, which convert and setTextOn use in tests and
                            // state sums. Both branches then pick a DanmuTools key.
                            if (CompatUtil.checkO() >= 0) {
                                DanmuHelper.valueI = 62;
                                s = "\u06e3\u06e5\u06e4";
                                break l2;
                            }
                            s = "\u06df\u06e4";
                            break l2;
                        default:
                            continue;
                    }
                    // Shared tail for 1753603 and for 56293 when checkN() is not negative. The
                    // remainder throws ArithmeticException when valueM equals 0xffffe6bc. A
                    // positive result picks one DanmuTools key; otherwise ViewHelper.kindE becomes
                    // 28 and DanmuHelper maps another.
                    if (ObjectCastHelper.codeA % (ViewCastHelper.valueM ^ 0xffffe6bc) > 0) {
                        s = "\u06e4\u06e0\u06e0";
                        break l2;
                    }
                    ViewHelper.kindE = 28;
                    s1 = "\u06e4\u06e0\u06e6";
                }
                i = DanmuHelper.jumpB(s1);
                continue;
            }
            i = DanmuTools.jumpG(s);
        }
    }

    /**
     * Fills one row from bean. textE, textD and textM values go to views whose ids are constants
     * XORed with static fields. tv_blurb gets a table fragment followed by a processed
     * UiHelper.textP value, or by a fallback fragment. An ImageView gets CmsActionHelper.loadImage
     * with ConfigCastHelper.getB(bean). A StringBuffer gathers the optional getA, getC, textH and
     * textI values, each followed by a table fragment, and that result is shown with a prefix. The
     * method returns only from state 56509.
     */
    protected void convert(BaseViewHolder holder, VodBean bean) {
        // The first state comes from DanmuViewHelper.lookupB for this key. All partial results
        // live in the locals below, which persist across passes, so a state that reads one relies
        // on an earlier state having set it.
        int i = DanmuViewHelper.lookupB("\u06df\u06df\u06e8");
        // buffer is created in 56539 and receives the optional-field pieces in 56383, 1750687,
        // 1751744 and 1754415. 1755589 then reads it to produce s7.
        StringBuffer buffer = null;
        StringBuilder builder = null;
        // view holds the ImageView found in 1746943 and is read only by the image load in 56572.
        ImageView view = null;
        // builder1 is created in 1750818, given a table fragment in 1755438 and finished with s in
        // 1746943 for tv_blurb.
        StringBuilder builder1 = null;
        // s is the tail of the blurb. It is s4 when 1749667 runs, or the fallback s6 when
        // UiHelper.textP(bean) is null in 1755438.
        String s = null;
        StringBuilder builder2 = null;
        // s1 is what 1748646 appends to builder2. It is s9, the textF text, after 1755529, or the
        // fallback s6 after 1750536.
        String s1 = null;
        // s2 is the table fragment plus ViewBridgeUtil.textM(bean), built in 1754499 and shown by
        // 1748647.
        String s2 = null;
        // s3 copies s6 in 1752738 and hands it to s7 in 1748706.
        String s3 = null;
        String s4 = null;
        StringBuilder builder3 = null;
        // s5 is a fragment taken from the table by GuardedCasts.sliceD in 1751500. It is appended
        // after getC in 1749825 and after textI in 1752708.
        String s5 = null;
        // s6 comes from DanmuViewHelper.sliceF over the table in 1753509 and is the fallback value
        // for s, s1 and s3.
        String s6 = null;
        StringBuilder builder4 = null;
        // s7 is what 1750818 appends to builder4: the piece taken from buffer in 1755589, or s3
        // from 1748706.
        String s7 = null;
        StringBuilder builder5 = null;
        // s8 is filled in 56572 and printed to standard output in 1752586. If 56572 has not run,
        // the print shows null.
        String s8 = null;
        StringBuilder builder6 = null;
        StringBuilder builder7 = null;
        String s9 = null;
        // i1 captures ViewHelper2.modE in 1746695 and is XORed with 0x80f7fe9c in 1750818 to form
        // that view id. A change to modE after 1746695 does not move that text.
        int i1 = 0;
        while (true) {
            // s10 to s16 are reset to these keys on every pass. A case that passes one to a lookup
            // without assigning it first uses the key given here, and an assignment lasts only
            // until the tail of that same pass.
            String s10 = "\u06e8\u06e7\u06e4";
            String s11 = "\u06e2\u06e2\u06e3";
            String s12 = "\u06df\u06e5";
            String s13 = "\u06df\u06e7\u06e7";
            String s14 = "\u06e1\u06e0\u06e5";
            String s15 = "\u06e3\u06e0\u06e5";
            String s16 = "\u06e0\u06e3\u06e4";
            // Labels l2 to l18 nest, so break lN jumps to the code just after block lN closes.
            // Each such spot is a shared tail that picks the next state. For example, break l16
            // and break l15 both reach the ViewHelper2.jumpF(s11) lookup, break l14 and break l13
            // reach CmsViewHelper.jumpO(s13), and break l2 reaches the final ViewBridgeUtil.jumpQ
            // call.
            l2: {
                l3: {
                    l4: {
                        int i2;
                        int i3;
                        l5: {
                            l6: {
                                l7: {
                                    l8: {
                                        l9: {
                                            l10: {
                                                l11: {
                                                    l12: {
                                                        l13: {
                                                            l14: {
                                                                l15: {
                                                                    l16: {
                                                                        int i4;
                                                                        int i5;
                                                                        l17: {
                                                                            l18: {
                                                                                String s17;
                                                                                String s18;
                                                                                switch (i) {
                                                                                    case 56294:
                                                                                        // A non-positive pullB() breaks l2 to the final
                                                                                        // jumpQ lookup. Otherwise, since - binds before ^,
                                                                                        // the next state is 0xffe541dc ^ (valueG - valueN).
                                                                                        if (ViewCastHelper.pullB() <= 0) {
                                                                                            break l2;
                                                                                        }
                                                                                        i = 0xffe541dc ^ CastCallUtil.valueG
                                                                                                - ViewUtils.valueN;
                                                                                        continue;
                                                                                    case 56383:
                                                                                        {
                                                                                            // Appends builder, which holds textI(bean) and s5
                                                                                            // from 1750658 and 1752708, to buffer. builder is
                                                                                            // created only in 1750658, so this state relies on
                                                                                            // that one having passed its check first.
                                                                                            ObjectBridge.appendA(buffer,
                                                                                                    GuardedCalls.toText(builder));
                                                                                            if (DanmuTools.checkD() >= 0) {
                                                                                                UiHelper.valueL = 52;
                                                                                                i = GuardedCalls.jumpW("\u06e7\u06e0\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            i = ObjectBridge.jumpC(s16);
                                                                                            continue;
                                                                                        }
                                                                                    case 56509:
                                                                                        return;
                                                                                    case 56539:
                                                                                        // A fresh buffer is made each time this state runs,
                                                                                        // dropping any pieces already gathered. getA(bean)
                                                                                        // joins buffer only when it is non-null and
                                                                                        // CmsViewHelper.checkP gives nonzero for it;
                                                                                        // otherwise break l3 leads to the tail that tests
                                                                                        // sizeC and kindB.
                                                                                        buffer = new StringBuffer();
                                                                                        if (ObjectAccessHelper.getA(bean)
                                                                                                != null
                                                                                                && CmsViewHelper.checkP(ObjectAccessHelper.getA(bean))
                                                                                                != 0) {
                                                                                            if (ObjectAccessor.valueX <= 0) {
                                                                                                UiHelper.checkN();
                                                                                                s16 = "\u06e4\u06e0\u06e0";
                                                                                                i = ObjectBridge.jumpC(s16);
                                                                                                continue;
                                                                                            }
                                                                                            s15 = "\u06e4\u06e8\u06e0";
                                                                                            i = ResponseUtils.jumpX(s15);
                                                                                            continue;
                                                                                        }
                                                                                        break l3;
                                                                                    case 56572:
                                                                                        // view must already hold the ImageView found in
                                                                                        // 1746943. If this state runs earlier, loadImage
                                                                                        // receives null for it.
                                                                                        CmsActionHelper.loadImage(contextOf(this),
                                                                                                ConfigCastHelper.getB(bean), view);
                                                                                        // A non-negative DanmuHelper.checkR() fills s8 from
                                                                                        // ResponseBean.textC before jumping. Otherwise break
                                                                                        // l4 leads to the tail testing valueX * (valueAA /
                                                                                        // -2933), which is nonzero only when valueX is
                                                                                        // nonzero and valueAA is at least 2933 in size.
                                                                                        if (DanmuHelper.checkR() >= 0) {
                                                                                            s8 = ResponseBean.textC("kMbvrGlImDOD8");
                                                                                            if (CastCallUtil.checkS() <= 0) {
                                                                                                XorDecodeUtil.kindG = 72;
                                                                                                i = ObjectBridge.jumpC("\u06e8\u06e2\u06e8");
                                                                                                continue;
                                                                                            }
                                                                                            s11 = "\u06e5\u06e3\u06e8";
                                                                                            i = ViewBridgeUtil.jumpQ(s11);
                                                                                            continue;
                                                                                        }
                                                                                        break l4;
                                                                                    case 1746695:
                                                                                        {
                                                                                            // The view id for the builder4 text is fixed here
                                                                                            // from modE (see i1). builder4 then starts with a
                                                                                            // fragment that ResponseUtils.sliceB takes from the
                                                                                            // table at offset 12.
                                                                                            i1 = ViewHelper2.modE;
                                                                                            builder4 = new StringBuilder();
                                                                                            ObjectAccessor.appendB(builder4,
                                                                                                    ResponseUtils.sliceB(decodeChars(),
                                                                                                    12, WidgetCastHelper.valueY ^ 0x4e,
                                                                                                    3141));
                                                                                            i = WidgetCastHelper.jumpE("\u06e3\u06e8\u06e7");
                                                                                            continue;
                                                                                        }
                                                                                    case 1746696:
                                                                                        {
                                                                                            // Casts the view at id 0x80f7ff07 ^ valueZ to
                                                                                            // ImageView and passes it to ResponseBean.applyB
                                                                                            // with valueG ^ 0xf4. Any other view type at that id
                                                                                            // throws ClassCastException, and findViewOn may hand
                                                                                            // back null.
                                                                                            ResponseBean.applyB((ImageView) findViewOn(holder,
                                                                                                    0x80f7ff07
                                                                                                    ^ CmsActionHelper.valueZ), CastCallUtil.valueG ^ 0xf4);
                                                                                            // textD(bean) goes to id 0x7f080719 ^
                                                                                            // ObjectBridge.valueAA, so with valueAA at 0 the id
                                                                                            // is 0x7f080719.
                                                                                            String s19 = ResponseUtils.textD(bean);
                                                                                            setTextOn(holder,
                                                                                                    0x7f080719 ^ ObjectBridge.valueAA,
                                                                                                    s19);
                                                                                            // valueS * (sizeC / -3450) is nonzero only when
                                                                                            // sizeC is at least 3450 in size and valueS is
                                                                                            // nonzero. The sizeC values written in this file (3,
                                                                                            // 38 and 50) all give 0, which leads to the pair
                                                                                            // kindB * valueG and -1776595.
                                                                                            if (AppBeanCache.valueS
                                                                                                    * (ResponseUtils.sizeC / -3450)
                                                                                                    != 0) {
                                                                                                ConfigCastHelper.checkK();
                                                                                                i = CmsCastHelper2.jumpA("\u06e3\u06e8\u06e7");
                                                                                                continue;
                                                                                            }
                                                                                            i2 = ResponseBean.kindB * CastCallUtil.valueG;
                                                                                            i3 = -1776595;
                                                                                            break l5;
                                                                                        }
                                                                                    case 1746749:
                                                                                        {
                                                                                            // textE(bean) goes to id 0x7f080280 ^
                                                                                            // ViewUtils.valueN. builder7 is then started for the
                                                                                            // s2 text that 1754499 builds.
                                                                                            String s19 = ObjectAccessHelper.textE(bean);
                                                                                            setTextOn(holder,
                                                                                                    0x7f080280 ^ ViewUtils.valueN,
                                                                                                    s19);
                                                                                            builder7 = new StringBuilder();
                                                                                            if (DanmuHelper.valueI <= 0) {
                                                                                                cc.fenvatec.bean.event.CastHelper.valueJ = 37;
                                                                                                i = cc.fenvatec.bean.event.CastHelper.jumpM("\u06e1\u06e6\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            s18 = "\u06e7\u06e3\u06df";
                                                                                            i = GuardedCasts.jumpAA(s18);
                                                                                            continue;
                                                                                        }
                                                                                    case 1746780:
                                                                                        break l6;
                                                                                    case 1746938:
                                                                                    case 1749787:
                                                                                        // valueR * (valueY * 9268) can overflow int and
                                                                                        // wrap, which may flip its sign. A non-negative
                                                                                        // product writes 55 into GuardedCasts.valueU, the
                                                                                        // field XORed into the id that 1748646 uses.
                                                                                        if (ResponseHelper.valueR
                                                                                                * (WidgetCastHelper.valueY * 9268)
                                                                                                >= 0) {
                                                                                            GuardedCasts.valueU = 55;
                                                                                            s14 = "\u06e1\u06e1\u06e0";
                                                                                            i = DanmuViewHelper.lookupB(s14);
                                                                                            continue;
                                                                                        }
                                                                                        i = cc.fenvatec.bean.event.CastHelper.valueJ
                                                                                                * ResponseBean.kindB
                                                                                                + 1554738;
                                                                                        continue;
                                                                                    case 1746943:
                                                                                        {
                                                                                            // Completes the blurb: builder1 gets s and its text
                                                                                            // goes to R.id.tv_blurb. builder1 comes from
                                                                                            // 1750818, so this state relies on that one having
                                                                                            // run.
                                                                                            ObjectAccessor.appendB(builder1, s);
                                                                                            setTextOn(holder, R.id.tv_blurb,
                                                                                                    GuardedCalls.toText(builder1));
                                                                                            // The ImageView id 0x80f7fcba ^ sizeB depends on
                                                                                            // ObjectAccessHelper.sizeB, which setTextOn can set
                                                                                            // to 43 and this method to 74 in 1749762. The view
                                                                                            // that 56572 loads into therefore follows those
                                                                                            // earlier writes.
                                                                                            view = (ImageView) findViewOn(holder,
                                                                                                    0x80f7fcba
                                                                                                    ^ ObjectAccessHelper.sizeB);
                                                                                            // kindB + valueI + 56216: a sum of 356 gives 56572,
                                                                                            // the image-load state that reads view. For example
                                                                                            // kindB = 42 and valueI = 314 add up to 356.
                                                                                            i = ResponseBean.kindB
                                                                                                    + DanmuHelper.valueI + 56216;
                                                                                            continue;
                                                                                        }
                                                                                    case 1747777:
                                                                                        // getC(bean) joins buffer under the same non-null
                                                                                        // and checkP test. builder3 is made here, filled in
                                                                                        // 1749825 and appended in 1750687; if the test
                                                                                        // fails, break l9 skips all three.
                                                                                        if (cc.fenvatec.bean.event.CastHelper.getC(bean) != null
                                                                                                && CmsViewHelper.checkP(cc.fenvatec.bean.event.CastHelper.getC(bean))
                                                                                                != 0) {
                                                                                            builder3 = new StringBuilder();
                                                                                            i2 = ConfigCastHelper.kindC
                                                                                                    * CastCallUtil.valueG;
                                                                                            i3 = 1696193;
                                                                                            break l5;
                                                                                        }
                                                                                        break l9;
                                                                                    case 1748643:
                                                                                        i = DanmuTools.jumpG("\u06df\u06df\u06e8");
                                                                                        continue;
                                                                                    case 1748646:
                                                                                        {
                                                                                            // builder2 is created in 1748647, gets s1 here, and
                                                                                            // its text goes to id 0x7f080270 ^ valueU.
                                                                                            ObjectAccessor.appendB(builder2, s1);
                                                                                            String s19 = GuardedCalls.toText(builder2);
                                                                                            setTextOn(holder,
                                                                                                    0x7f080270 ^ GuardedCasts.valueU,
                                                                                                    s19);
                                                                                            if ((UiHelper.valueL
                                                                                                    | CmsCastHelper2.valueD ^ 0xfffff65b)
                                                                                                    >= 0) {
                                                                                                i = DanmuHelper.jumpB("\u06e1\u06e2\u06e3");
                                                                                                continue;
                                                                                            }
                                                                                            s17 = "\u06e7\u06e2";
                                                                                            i = ViewHelper.jumpAC(s17);
                                                                                            continue;
                                                                                        }
                                                                                    case 1748647:
                                                                                        {
                                                                                            // s2 goes to id 0x7f0800c1 ^ kindC. builder2 then
                                                                                            // starts with a table fragment from offset 3 for the
                                                                                            // text that 1748646 finishes.
                                                                                            setTextOn(holder,
                                                                                                    0x7f0800c1 ^ ConfigCastHelper.kindC,
                                                                                                    s2);
                                                                                            builder2 = new StringBuilder();
                                                                                            ObjectAccessor.appendB(builder2,
                                                                                                    ViewBridgeUtil.sliceC(decodeChars(),
                                                                                                    3,
                                                                                                    GuardedCalls.valueK
                                                                                                    ^ 0xfffffc80, 488));
                                                                                            s11 = "\u06e6\u06e2\u06e1";
                                                                                            i = ViewBridgeUtil.jumpQ(s11);
                                                                                            continue;
                                                                                        }
                                                                                    case 1748704:
                                                                                        break l12;
                                                                                    case 1748706:
                                                                                        if (WidgetCastHelper.checkH() >= 0) {
                                                                                            ResponseUtils.sizeC = 3;
                                                                                        }
                                                                                        s18 = "\u06df\u06df\u06e7";
                                                                                        // s7 takes the fallback s3 here. 1755589 overwrites
                                                                                        // it when buffer gives a nonzero textS.
                                                                                        s7 = s3;
                                                                                        i = GuardedCasts.jumpAA(s18);
                                                                                        continue;
                                                                                    case 1748826:
                                                                                        break l4;
                                                                                    case 1749570:
                                                                                        // s9 takes GuardedCalls.textF(bean) here; 1753509
                                                                                        // calls the same getter separately for its null
                                                                                        // check.
                                                                                        s9 = GuardedCalls.textF(bean);
                                                                                        i = ObjectAccessHelper.stateFor("\u06e8\u06e5\u06e6");
                                                                                        continue;
                                                                                    case 1749667:
                                                                                        if (GuardedCalls.checkV() <= 0) {
                                                                                            CmsCastHelper.sliceA = 76;
                                                                                            i = ObjectBridge.jumpC("\u06e1\u06e0\u06e5");
                                                                                            // s = s4 followed by s4 = s leaves both equal to s4,
                                                                                            // so s now carries the processed textP value to
                                                                                            // 1746943. Both branches end with s equal to s4.
                                                                                            s = s4;
                                                                                            s4 = s;
                                                                                            continue;
                                                                                        }
                                                                                        s = s4;
                                                                                        break l14;
                                                                                    case 1749761:
                                                                                        s12 = "\u06e5\u06e8\u06e5";
                                                                                        break l8;
                                                                                    case 1749762:
                                                                                    case 1753544:
                                                                                        // / binds before |, so the test is sizeC | (valueV /
                                                                                        // -2517). A non-negative result writes 74 into
                                                                                        // sizeB, which moves the image view id used in
                                                                                        // 1746943.
                                                                                        if ((ResponseUtils.sizeC
                                                                                                | DanmuViewHelper.valueV / -2517)
                                                                                                >= 0) {
                                                                                            ObjectAccessHelper.sizeB = 74;
                                                                                            s11 = "\u06df\u06e7\u06e4";
                                                                                            break l16;
                                                                                        }
                                                                                        i = XorDecodeUtil.jumpAF("\u06df\u06e7\u06e7");
                                                                                        continue;
                                                                                    case 1749825:
                                                                                        {
                                                                                            // Adds getC(bean) and then s5. s5 is set only in
                                                                                            // 1751500, so appendB receives null if that state
                                                                                            // has not run. valueX % kindB + 1750272 reaches
                                                                                            // 1750687 when the remainder is 415.
                                                                                            ObjectAccessor.appendB(builder3,
                                                                                                    cc.fenvatec.bean.event.CastHelper.getC(bean));
                                                                                            ObjectAccessor.appendB(builder3, s5);
                                                                                            i = ObjectAccessor.valueX
                                                                                                    % ResponseBean.kindB
                                                                                                    + 1750272;
                                                                                            continue;
                                                                                        }
                                                                                    case 1750536:
                                                                                        if (CmsCastHelper.sliceA >= 0) {
                                                                                            CmsCastHelper2.checkJ();
                                                                                            i = CompatUtil.jumpJ("\u06e3\u06e2\u06e5");
                                                                                            // Both branches copy s6 into s1 before leaving, so
                                                                                            // builder2 gets the fallback fragment on this path.
                                                                                            s1 = s6;
                                                                                            continue;
                                                                                        }
                                                                                        s13 = "\u06e7\u06e3\u06e8";
                                                                                        s1 = s6;
                                                                                        break l13;
                                                                                    case 1750568:
                                                                                        // textH(bean) joins buffer under the same non-null
                                                                                        // and checkP test. If it fails, break l6 reaches the
                                                                                        // tail testing valueZ.
                                                                                        if (CastCallUtil.textH(bean) != null
                                                                                                && CmsViewHelper.checkP(CastCallUtil.textH(bean))
                                                                                                != 0) {
                                                                                            builder6 = new StringBuilder();
                                                                                            if (CastHelper.valueF >= 0) {
                                                                                                ObjectAccessor.valueX = 77;
                                                                                                i = ViewCallHelper.jumpAG("\u06e6\u06e2\u06e1");
                                                                                                continue;
                                                                                            }
                                                                                            i = CmsCastHelper2.jumpA("\u06e7\u06e5\u06e6");
                                                                                            continue;
                                                                                        }
                                                                                        break l6;
                                                                                    case 1750630:
                                                                                        s16 = "\u06e2\u06e5\u06e5";
                                                                                        i = ObjectBridge.jumpC(s16);
                                                                                        continue;
                                                                                    case 1750658:
                                                                                        if (CmsViewHelper.checkP(ViewCallHelper.textI(bean))
                                                                                                != 0) {
                                                                                            // textI is checked here only with checkP, with no
                                                                                            // null test of its own; 1751500 does the null test
                                                                                            // earlier.
                                                                                            builder = new StringBuilder();
                                                                                            ObjectAccessor.appendB(builder,
                                                                                                    ViewCallHelper.textI(bean));
                                                                                            i = UiHelper.checkN() >= 0
                                                                                                    ? DanmuHelper.jumpB("\u06e6\u06e3")
                                                                                                    : ConfigCastHelper.kindC
                                                                                                    * ViewCastHelper.valueM
                                                                                                    ^ 0xffe39f24;
                                                                                            continue;
                                                                                        }
                                                                                        break l11;
                                                                                    case 1750687:
                                                                                        {
                                                                                            // Appends builder3; builder3 exists only after
                                                                                            // 1747777 has passed its test.
                                                                                            ObjectBridge.appendA(buffer,
                                                                                                    GuardedCalls.toText(builder3));
                                                                                            if (DanmuHelper.valueI <= 0) {
                                                                                                UiHelper.valueL = 4;
                                                                                                i = DanmuViewHelper.lookupB("\u06e6\u06e3\u06e5");
                                                                                                continue;
                                                                                            }
                                                                                            i = ResponseUtils.jumpX(s15);
                                                                                            continue;
                                                                                        }
                                                                                    case 1750818:
                                                                                        {
                                                                                            // builder4 gets s7 and its text goes to id i1 ^
                                                                                            // 0x80f7fe9c. builder1 is then created fresh for the
                                                                                            // blurb.
                                                                                            ObjectAccessor.appendB(builder4, s7);
                                                                                            setTextOn(holder, i1 ^ 0x80f7fe9c,
                                                                                                    GuardedCalls.toText(builder4));
                                                                                            builder1 = new StringBuilder();
                                                                                            i = UiHelper.jumpW("\u06e8\u06e2\u06e8");
                                                                                            continue;
                                                                                        }
                                                                                    case 1751492:
                                                                                        break l18;
                                                                                    case 1751500:
                                                                                        {
                                                                                            String s19 = ViewCallHelper.textI(bean);
                                                                                            // s5 is set before the null test on textI, so it is
                                                                                            // set whichever way this state exits. A non-null
                                                                                            // textI breaks l2 to the final jumpQ lookup, and a
                                                                                            // null one breaks l12 to the checkAP test.
                                                                                            s5 = GuardedCasts.sliceD(decodeChars(),
                                                                                                    9, 1, 1441);
                                                                                            if (s19 != null) {
                                                                                                break l2;
                                                                                            }
                                                                                            break l12;
                                                                                        }
                                                                                    case 1751524:
                                                                                        break l3;
                                                                                    case 1751680:
                                                                                        break;
                                                                                    case 1751717:
                                                                                    case 1752645:
                                                                                        if ((ViewCallHelper.modI
                                                                                                ^ (ObjectAccessHelper.sizeB
                                                                                                ^ 0xffffeea7)) <= 0) {
                                                                                            DanmuHelper.valueI = 14;
                                                                                            i = CmsCastHelper2.jumpA("\u06e2\u06df\u06e4");
                                                                                            continue;
                                                                                        }
                                                                                        i4 = ResponseHelper.valueR
                                                                                                ^ ViewHelper2.modE;
                                                                                        i5 = 1746197;
                                                                                        break l17;
                                                                                    case 1751744:
                                                                                        {
                                                                                            ObjectBridge.appendA(buffer,
                                                                                                    GuardedCalls.toText(builder5));
                                                                                            i = (DanmuTools.valueP
                                                                                                    | DanmuViewHelper.valueV) + 1751058;
                                                                                            continue;
                                                                                        }
                                                                                    case 1751772:
                                                                                        {
                                                                                            // builder5 holds getA(bean) followed by a fragment
                                                                                            // from CompatUtil.sliceE at table offset 7. 1751744
                                                                                            // moves it into buffer.
                                                                                            builder5 = new StringBuilder();
                                                                                            ObjectAccessor.appendB(builder5,
                                                                                                    ObjectAccessHelper.getA(bean));
                                                                                            ObjectAccessor.appendB(builder5,
                                                                                                    CompatUtil.sliceE(decodeChars(),
                                                                                                    7,
                                                                                                    CastCallUtil.valueG ^ 0xfe,
                                                                                                    858));
                                                                                            // A non-negative ResponseBean.checkX() picks the
                                                                                            // key, and a negative one gives valueM * valueD +
                                                                                            // 2040899, which can overflow int.
                                                                                            i = ResponseBean.checkX() >= 0
                                                                                                    ? CmsCastHelper.jumpI("\u06df\u06e5")
                                                                                                    : ViewCastHelper.valueM
                                                                                                    * CmsCastHelper2.valueD + 2040899;
                                                                                            continue;
                                                                                        }
                                                                                    case 1752586:
                                                                                        // Prints s8 to standard output. The test after it
                                                                                        // divides by valueE * -1014, which throws
                                                                                        // ArithmeticException when CmsViewHelper.valueE is
                                                                                        // 0.
                                                                                        System.out.println(s8);
                                                                                        if (CmsCastHelper2.valueD
                                                                                                / (CmsViewHelper.valueE
                                                                                                * -1014) != 0) {
                                                                                            i = ViewBridgeUtil.jumpQ(s11);
                                                                                            continue;
                                                                                        }
                                                                                        s11 = "\u06e6\u06e3";
                                                                                        break l16;
                                                                                    case 1752708:
                                                                                        {
                                                                                            // builder gets the fragment s5 after textI.
                                                                                            ObjectAccessor.appendB(builder, s5);
                                                                                            s18 = "\u06e2\u06e1";
                                                                                            i = GuardedCasts.jumpAA(s18);
                                                                                            continue;
                                                                                        }
                                                                                    case 1752738:
                                                                                        if (GuardedCasts.valueU <= 0) {
                                                                                            CmsCastHelper2.valueD = 42;
                                                                                            i = DanmuHelper.jumpB("\u06e8\u06e7\u06e4");
                                                                                            // s3 takes s6 on both branches. A valueU at or below
                                                                                            // 0 also writes 42 into CmsCastHelper2.valueD.
                                                                                            s3 = s6;
                                                                                            continue;
                                                                                        }
                                                                                        s3 = s6;
                                                                                        s14 = "\u06e1\u06e2\u06e3";
                                                                                        i = DanmuViewHelper.lookupB(s14);
                                                                                        continue;
                                                                                    case 1753481:
                                                                                        break l9;
                                                                                    case 1753509:
                                                                                        {
                                                                                            String s19 = GuardedCalls.textF(bean);
                                                                                            // s6 is set before the textF null check, so the
                                                                                            // fallback exists either way. A null textF goes to
                                                                                            // the GuardedCasts.jumpAA key, and a non-null one
                                                                                            // goes through the plain break to the tail after the
                                                                                            // switch.
                                                                                            s6 = DanmuViewHelper.sliceF(decodeChars(),
                                                                                                    6, 1, 2916);
                                                                                            if (s19 == null) {
                                                                                                s18 = "\u06e3\u06df\u06e4";
                                                                                                i = GuardedCasts.jumpAA(s18);
                                                                                                continue;
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                    case 1754415:
                                                                                        {
                                                                                            // Appends builder6 to buffer. A non-positive valueX
                                                                                            // calls checkY() and takes the jumpAA key; otherwise
                                                                                            // break l10 reaches the XorDecodeUtil.jumpAF(s10)
                                                                                            // tail.
                                                                                            ObjectBridge.appendA(buffer,
                                                                                                    GuardedCalls.toText(builder6));
                                                                                            if (ObjectAccessor.valueX <= 0) {
                                                                                                ObjectBridge.checkY();
                                                                                                s18 = "\u06e3\u06df\u06e4";
                                                                                                i = GuardedCasts.jumpAA(s18);
                                                                                                continue;
                                                                                            }
                                                                                            break l10;
                                                                                        }
                                                                                    case 1754499:
                                                                                        {
                                                                                            // s2 is a fragment from ViewHelper2.textL at table
                                                                                            // offset 0 followed by textM(bean). 1748647 shows it
                                                                                            // later.
                                                                                            ObjectAccessor.appendB(builder7,
                                                                                                    ViewHelper2.textL(decodeChars(),
                                                                                                    0,
                                                                                                    ResponseUtils.sizeC ^ 0xfffffee4,
                                                                                                    2073));
                                                                                            ObjectAccessor.appendB(builder7,
                                                                                                    ViewBridgeUtil.textM(bean));
                                                                                            s2 = GuardedCalls.toText(builder7);
                                                                                            if ((ObjectAccessHelper.sizeB
                                                                                                    | CmsCastHelper2.valueD ^ 0xfffff522)
                                                                                                    >= 0) {
                                                                                                CmsActionHelper.pokeD();
                                                                                                i = ResponseUtils.jumpX(s15);
                                                                                                continue;
                                                                                            }
                                                                                            i = (ViewBridgeUtil.sharedB
                                                                                                    | ViewCastHelper.valueM)
                                                                                                    ^ 0xffe55358;
                                                                                            continue;
                                                                                        }
                                                                                    case 1754508:
                                                                                        s16 = "\u06df\u06e7\u06e2";
                                                                                        i = ObjectBridge.jumpC(s16);
                                                                                        continue;
                                                                                    case 1754568:
                                                                                        {
                                                                                            // builder6 gets textH(bean) followed by a fragment
                                                                                            // from ObjectAccessHelper.textO at table offset 10.
                                                                                            ObjectAccessor.appendB(builder6,
                                                                                                    CastCallUtil.textH(bean));
                                                                                            ObjectAccessor.appendB(builder6,
                                                                                                    ObjectAccessHelper.textO(decodeChars(),
                                                                                                    10,
                                                                                                    CmsCastHelper.sliceA
                                                                                                    ^ 0xfffffd57, 818));
                                                                                            // + binds before ^, so the test is valueP ^ (modE +
                                                                                            // 2272). A non-positive value writes 95 into
                                                                                            // ResponseHelper.valueR before the jump.
                                                                                            if ((DanmuTools.valueP
                                                                                                    ^ ViewHelper2.modE + 2272)
                                                                                                    <= 0) {
                                                                                                ResponseHelper.valueR = 95;
                                                                                                i = CmsCastHelper2.jumpA("\u06e1\u06e0\u06e2");
                                                                                            } else {
                                                                                                i = CmsActionHelper.valueZ
                                                                                                        + ResponseBean.kindB
                                                                                                        ^ 0xffe539cf;
                                                                                            }
                                                                                            continue;
                                                                                        }
                                                                                    case 1755401:
                                                                                        // s4 combines UiHelper.textP(bean), a table fragment
                                                                                        // from offset 18 and CmsCastHelper.textR() through
                                                                                        // ObjectBridge.sliceF. 1749667 later hands it to s.
                                                                                        s4 = ObjectBridge.sliceF(UiHelper.textP(bean),
                                                                                                ViewHelper.textQ(decodeChars(),
                                                                                                18, 1, 2299),
                                                                                                CmsCastHelper.textR());
                                                                                        // valueF + (valueI - 8238) >= 0: for example valueF
                                                                                        // = 8000 and valueI = 300 give 62, taking the
                                                                                        // ViewHelper.jumpAC branch. Otherwise break l15
                                                                                        // reaches the jumpF(s11) tail.
                                                                                        if (CastHelper.valueF
                                                                                                + (DanmuHelper.valueI - 8238)
                                                                                                >= 0) {
                                                                                            s17 = "\u06e2\u06e5\u06e4";
                                                                                            i = ViewHelper.jumpAC(s17);
                                                                                            continue;
                                                                                        }
                                                                                        break l15;
                                                                                    case 1755438:
                                                                                        {
                                                                                            // builder1 gets a fragment from table offset 15.
                                                                                            // builder1 is created in 1750818, so this relies on
                                                                                            // that state having run.
                                                                                            ObjectAccessor.appendB(builder1,
                                                                                                    ViewHelper.textQ(decodeChars(),
                                                                                                    15,
                                                                                                    XorDecodeUtil.kindG ^ 0xfffffcd8,
                                                                                                    2807));
                                                                                            // A null textP makes s the fallback s6 on both inner
                                                                                            // branches. A non-null textP breaks l18 to the tail
                                                                                            // computing valueY * modE + 1805836.
                                                                                            if (UiHelper.textP(bean)
                                                                                                    == null) {
                                                                                                if (ObjectBridge.checkY() >= 0) {
                                                                                                    ViewCastHelper.pullB();
                                                                                                    s = s6;
                                                                                                    break l14;
                                                                                                }
                                                                                                i = (CastHelper.valueF
                                                                                                        | GuardedCasts.valueU)
                                                                                                        ^ 0xffe54b9d;
                                                                                                s = s6;
                                                                                                continue;
                                                                                            }
                                                                                            break l18;
                                                                                        }
                                                                                    case 1755529:
                                                                                        if (AppBeanCache.checkZ() >= 0) {
                                                                                            ObjectAccessHelper.pokeJ();
                                                                                            i = ViewCallHelper.jumpAG("\u06e4\u06e6\u06e7");
                                                                                            // s1 becomes s9, the textF text, on both branches.
                                                                                            s1 = s9;
                                                                                            continue;
                                                                                        }
                                                                                        s1 = s9;
                                                                                        i = DanmuViewHelper.lookupB(s14);
                                                                                        continue;
                                                                                    case 1755589:
                                                                                        // Reads buffer only when ViewHelper2.textS(buffer)
                                                                                        // is nonzero. Otherwise s7 keeps what 1748706 gave
                                                                                        // it, and break l8 reaches the jumpM(s12) tail.
                                                                                        if (ViewHelper2.textS(buffer) != 0) {
                                                                                            // The third argument to ResponseHelper.textT is
                                                                                            // textS(buffer) plus (codeA ^ 0xfffffe3b), so the
                                                                                            // piece taken from buffer shifts with
                                                                                            // ObjectCastHelper.codeA.
                                                                                            s7 = ResponseHelper.textT(buffer, 0,
                                                                                                    ViewHelper2.textS(buffer)
                                                                                                    + (ObjectCastHelper.codeA
                                                                                                    ^ 0xfffffe3b));
                                                                                            if (ObjectBridge.valueAA
                                                                                                    - ResponseBean.kindB
                                                                                                    % 4543 <= 0) {
                                                                                                i = ConfigCastHelper.jumpAM("\u06e4\u06df\u06df");
                                                                                                continue;
                                                                                            }
                                                                                            break l7;
                                                                                        }
                                                                                        s12 = "\u06e5\u06e8\u06e5";
                                                                                        break l8;
                                                                                    default:
                                                                                        continue;
                                                                                }
                                                                                // Shared tail for 1751680 and for 1753509 when textF
                                                                                // is non-null. A non-negative CompatUtil.checkO()
                                                                                // jumps by key; otherwise the pair is valueI +
                                                                                // valueU and 1748279.
                                                                                if (CompatUtil.checkO() >= 0) {
                                                                                    i = GuardedCalls.jumpW("\u06e7\u06e6\u06e7");
                                                                                    continue;
                                                                                }
                                                                                i4 = DanmuHelper.valueI
                                                                                        + GuardedCasts.valueU;
                                                                                i5 = 1748279;
                                                                                break l17;
                                                                            }
                                                                            i4 = WidgetCastHelper.valueY
                                                                                    * ViewHelper2.modE;
                                                                            i5 = 1805836;
                                                                        }
                                                                        // Adds the pair from the paths above. For example,
                                                                        // 1751717 with valueR equal to modE gives 0 +
                                                                        // 1746197 = 1746197.
                                                                        i = i4 + i5;
                                                                        continue;
                                                                    }
                                                                }
                                                                // break l15 and break l16 both land here with s11,
                                                                // which 1749762 or 1752586 may have changed in this
                                                                // pass; otherwise the reset key is used.
                                                                i = ViewHelper2.jumpF(s11);
                                                                continue;
                                                            }
                                                        }
                                                        i = CmsViewHelper.jumpO(s13);
                                                        continue;
                                                    }
                                                }
                                                // Tail for break l11 and break l12: a negative
                                                // ViewHelper.checkAP() jumps by a fixed key,
                                                // otherwise s10 changes before the jumpAF tail
                                                // below.
                                                if (ViewHelper.checkAP() < 0) {
                                                    i = ViewHelper.jumpAC("\u06e0\u06e3\u06e4");
                                                    continue;
                                                }
                                                s10 = "\u06e3\u06e0\u06e2";
                                            }
                                            i = XorDecodeUtil.jumpAF(s10);
                                            continue;
                                        }
                                        // Tail for break l9: sharedB | 0xfffffc06 is negative
                                        // whenever the sign bit of 0xfffffc06 is set, which it is,
                                        // so the OR with valueX is negative and this branch always
                                        // takes the jumpAF key.
                                        if ((ObjectAccessor.valueX
                                                | (ViewBridgeUtil.sharedB | 0xfffffc06)) < 0) {
                                            i = XorDecodeUtil.jumpAF("\u06e3\u06e0\u06e5");
                                            continue;
                                        }
                                        s12 = "\u06e7\u06e7\u06e3";
                                    }
                                }
                                i = cc.fenvatec.bean.event.CastHelper.jumpM(s12);
                                continue;
                            }
                            // Tail for break l6: a non-negative valueZ calls pokeK() and jumps by
                            // key. Otherwise the pair is valueI + valueX and 1756418.
                            if (CmsActionHelper.valueZ >= 0) {
                                ObjectCastHelper.pokeK();
                                i = ViewUtils.jumpAS("\u06e0\u06e6\u06e3");
                                continue;
                            }
                            i2 = DanmuHelper.valueI + ObjectAccessor.valueX;
                            i3 = 1756418;
                        }
                        i = i2 ^ i3;
                        continue;
                    }
                    if (ObjectAccessor.valueX * (ObjectBridge.valueAA / -2933) != 0) {
                        CmsCastHelper.pokeL();
                        i = ViewHelper2.jumpF("\u06e7\u06df\u06e0");
                        continue;
                    }
                    s10 = "\u06e6\u06e3";
                    i = XorDecodeUtil.jumpAF(s10);
                    continue;
                }
                // Tail for break l3: * binds before +, so the test is sizeC + (kindB * -5252).
                // With kindB at 42 that is sizeC - 220584, which is at or below 0 for every sizeC
                // value written in this file.
                if (ResponseUtils.sizeC + ResponseBean.kindB * -5252 <= 0) {
                    ViewCastHelper.pullB();
                    i = ResponseUtils.jumpX("\u06df\u06e0\u06e2");
                    continue;
                }
                i = 1751848 + CmsActionHelper.valueZ % ConfigCastHelper.kindC;
                continue;
            }
            // Final tail, reached by break l2 from 56294 and from 1751500 when textI is non-null.
            i = ViewBridgeUtil.jumpQ("\u06e3\u06e3\u06e2");
        }
    }

    /**
     * Entry point BaseQuickAdapter calls for each row. It casts o to VodBean, so a null item
     * passes and any other type throws ClassCastException, and hands the item with holder to
     * convertInner. Only state 1754592 returns.
     */
    @Override
    protected void convert(BaseViewHolder holder, Object o) {
        // The first state comes from ViewUtils.jumpAS for this key.
        int i = ViewUtils.jumpAS("\u06df\u06e5\u06e8");
        while (true) {
            // The if chain works like the switches elsewhere: 1746882 binds, 1753576 chooses a key
            // by the sign of WidgetCastHelper.valueY, 1754592 returns, and any other value loops
            // unchanged.
            if (i != 1746882) {
                if (i != 1753576) {
                    if (i != 1754592) {
                        continue;
                    }
                    return;
                }
                String s;
                if (WidgetCastHelper.valueY <= 0) {
                    DanmuHelper.checkR();
                    s = "\u06e3\u06e5\u06e2";
                } else {
                    s = "\u06df\u06e5\u06e8";
                }
                i = ViewCastHelper.jumpAZ(s);
                continue;
            }
            // convertInner takes Object parameters and casts them back, so this call reaches
            // convert(BaseViewHolder, VodBean) through that method's state loop.
            convertInner(this, holder, (VodBean) o);
            // A non-negative CmsCastHelper.sliceA writes 42 into valueJ and chooses by key.
            // convert can set sliceA to 76 in 1749667, which makes this test hold.
            if (CmsCastHelper.sliceA >= 0) {
                cc.fenvatec.bean.event.CastHelper.valueJ = 42;
                i = ResponseBean.jumpU("\u06e6\u06e4\u06e6");
                continue;
            }
            // valueM % valueE + 1755113: a CmsViewHelper.valueE of 0 throws ArithmeticException. A
            // remainder of -521 gives 1754592, the return state, and -8231 gives 1746882, which
            // calls convertInner again.
            i = ViewCastHelper.valueM % CmsViewHelper.valueE + 1755113;
        }
    }
}
