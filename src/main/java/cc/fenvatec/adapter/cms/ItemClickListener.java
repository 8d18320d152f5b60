/*
 * Routes item clicks from a BaseQuickAdapter list to a callback held by a CmsHorizontalAdapter.
 * The constructor stores the adapter. In onItemClick, one case checks that adapterOf followed by
 * viewOf gives a non-null callback, and another case passes that callback, together with the
 * element ViewCastHelper.selectA picks from listOf at the clicked position, to CastHelper.acceptE.
 * Each method loops over a switch on an int state: a case returns, computes the next state from
 * static fields of helper classes, or sets a string key that a helper lookup turns into the next
 * state. The path taken therefore depends on shared static fields, which several cases also write.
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

import java.util.List;

// Every method runs as a flattened state machine; the state is derived from lookup keys and helper fields.
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Adapter whose callback and data receive the click; set once in the constructor and read back
     * by adapterOf through a cast of this listener.
     */
    final CmsHorizontalAdapter adapter;

    ItemClickListener(CmsHorizontalAdapter adapter) {
        // Assigned before the loop starts, so the field holds the adapter whichever path the loop
        // takes to its return.
        this.adapter = adapter;
        // The starting state comes from a string lookup, and the loop leaves normally only through
        // case 1754536.
        int state = ViewUtils.stateOf("\u06e7\u06e2\u06df");
        Long decoded = null;
        while (true) {
            // Reset on each pass, so a case that breaks without setting its own key sends this
            // default to UiHelper.nextStateOf at the bottom of the loop.
            String key = "\u06e7\u06e4\u06e5";
            switch (state) {
                case 1750781:
                    // Long.decode accepts decimal, 0x, 0X or # hex and leading-zero octal, with an
                    // optional sign, and throws NumberFormatException for any other text.
                    decoded = Long.decode(ResponseHelper.lookupString("whEJp"));
                    key = "\u06e7\u06e0\u06e1";
                    break;
                case 1754468:
                    // A negative count falls through to case 1753539, which replaces the state
                    // with a lookup instead of using a key.
                    if (CmsCastHelper.countA() >= 0) {
                        key = "\u06e3\u06e7\u06e1";
                        break;
                    }
                    // falls through
                case 1753539:
                    state = ViewBridgeUtil.nextStateOf("\u06e7\u06e4\u06e5");
                    continue;
                case 1754408:
                    System.out.println(decoded);
                    // The remainder takes the sign of modC. When modC is a multiple of 1092, for
                    // example 2184, the divisor is 0 and the integer division throws
                    // ArithmeticException.
                    if (DanmuViewHelper.maskB / (CastCallUtil.modC % -1092) <= 0) {
                        DanmuViewHelper.reset();
                        key = "\u06e7\u06e0\u06e1";
                    }
                    break;
                case 1754536:
                    return;
                case 1754599:
                    // Computed state: with levelB at 0 the product is 0 and the state becomes
                    // 1363940.
                    state = ObjectCastHelper.levelB * ConfigCastHelper.valueB + 1363940;
                    continue;
                default:
                    continue;
            }
            state = UiHelper.nextStateOf(key);
        }
    }

    public static List listOf(Object reference) {
        // The method returns list only at case 1750535. Case 1751716 sets list to the adapter data
        // read at case 1747719, and case 1747934 sets it to null, so the caller gets whichever of
        // these ran last.
        int state = GuardedCalls.nextState("\u06e3\u06e8\u06e3");
        List list = null;
        List items = null;
        while (true) {
            int left;
            int right;
            String key;
            switch (state) {
                case 1747719:
                    // A non-adapter reference makes the cast throw ClassCastException; a null
                    // reference passes the cast itself.
                    items = CmsHorizontalAdapter.dataOf((CmsHorizontalAdapter) reference);
                    if (ResponseBean.flagC >= 0) {
                        CastHelper.prepare();
                        state = CastHelper.nextState("\u06e0\u06e8\u06e6");
                        continue;
                    }
                    // Cases that break out of the switch set left and right, which are added at
                    // the bottom of the loop. With left at 0 here, the next state is 1751205.
                    left = ViewUtils.ratioB | ObjectAccessor.offsetA;
                    right = 1751205;
                    break;
                case 1747777:
                    // The OR with the negative literal sets the high bit, so a non-negative result
                    // depends on valueB also having its sign bit set.
                    if ((ConfigCastHelper.valueB ^ (ViewCastHelper.levelA | 0xfffffe64)) >= 0) {
                        CastCallUtil.apply();
                        state = UiHelper.nextStateOf("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    state = CastHelper.nextState("\u06e0\u06e8\u06e6");
                    continue;
                case 1747934:
                    if (CmsCastHelper2.countA() <= 0) {
                        ViewCastHelper.levelA = 0;
                        key = "\u06e4\u06e5\u06e1";
                        list = null;
                        state = WidgetCastHelper.stateOfC(key);
                        continue;
                    }
                    list = null;
                    key = "\u06e2\u06df\u06e8";
                    state = WidgetCastHelper.stateOfC(key);
                    continue;
                case 1749579:
                    if (ObjectCastHelper.countB() <= 0) {
                        ObjectAccessHelper.sizeA = 94;
                        key = "\u06e2\u06df\u06e8";
                        state = WidgetCastHelper.stateOfC(key);
                        continue;
                    }
                    left = ViewBridgeUtil.levelC + ViewCallHelper.valueC;
                    right = 1749736;
                    break;
                case 1750535:
                    return list;
                case 1750813:
                case 1751680:
                    // Here % binds tighter than ^, so the remainder levelA % offsetA is XORed with
                    // the literal. An offsetA of 0 throws ArithmeticException.
                    state = ViewCastHelper.levelA % ObjectAccessor.offsetA ^ 0xffe54991;
                    continue;
                case 1750814:
                    if (UiHelper.countC() < 0) {
                        // The sign of levelB chooses which lookup helper and key give the next
                        // state.
                        state = ObjectCastHelper.levelB <= 0 ? CastCallUtil.nextStateD("\u06e0\u06e3\u06e4")
                                : GuardedCalls.nextState("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    // falls through
                case 1752522:
                    left = DanmuViewHelper.maskB | ViewHelper.valueD;
                    right = 1747266;
                    break;
                case 1751716:
                    if (DanmuHelper.countD() >= 0) {
                        state = CmsViewHelper.stateOfE("\u06e3\u06e8\u06e2");
                        list = items;
                        continue;
                    }
                    key = "\u06e3\u06df\u06e3";
                    list = items;
                    state = WidgetCastHelper.stateOfC(key);
                    continue;
                case 1752488:
                    left = GuardedCalls.ratioA / GuardedCasts.divisorA;
                    right = 1750815;
                    break;
                default:
                    continue;
            }
            // The addition wraps silently on int overflow, so a large left can produce a negative
            // state.
            state = left + right;
        }
    }

    public static CmsHorizontalAdapter adapterOf(Object reference) {
        // Two labelled blocks give the switch three exits. A break to lookup sends key to
        // ObjectCastHelper.nextStateI, a break to fallback sends a fixed key to
        // ViewCastHelper.nextStateN, and a plain break runs the check after the switch.
        int state = CastHelper.nextState("\u06e0\u06e4\u06e2");
        CmsHorizontalAdapter result = null;
        CmsHorizontalAdapter outer = null;
        while (true) {
            fallback: {
                String key;
                lookup: {
                    int left;
                    int right;
                    int left2;
                    int right2;
                    switch (state) {
                        case 56289:
                            // Clears the result before taking the fixed fallback lookup.
                            result = null;
                            break fallback;
                        case 56542:
                            if (ViewUtils.ratioB <= 0) {
                                GuardedCalls.ratioA = 54;
                                state = CmsCastHelper2.stateOfF("\u06e4\u06e7\u06e7");
                                continue;
                            }
                            // This path combines with XOR rather than addition, so the sign of the
                            // state follows the sign of left.
                            left = DanmuTools.valueL + CmsViewHelper.offsetB;
                            right = -1747265;
                            state = left ^ right;
                            continue;
                        case 1746789:
                            return result;
                        case 1747806:
                            if (ViewBridgeUtil.countE() < 0) {
                                if (CmsViewHelper.offsetB >= 0) {
                                    ResponseHelper.levelE = 35;
                                    break fallback;
                                }
                                // Reached only when offsetB is negative, because non-negative
                                // values left through fallback above, so this division is never by
                                // zero.
                                left2 = ObjectBridge.divisorB / CmsViewHelper.offsetB;
                                right2 = 1755530;
                                state = left2 + right2;
                                continue;
                            }
                            break;
                        case 1748769:
                            key = "\u06e5\u06e2\u06e6";
                            break lookup;
                        case 1749606:
                            break;
                        case 1752553:
                        case 1754468:
                            if (ConfigCastHelper.valueB * (WidgetCastHelper.divisorC - 7291) >= 0) {
                                key = "\u06e7\u06e1\u06e5";
                                break lookup;
                            }
                            state = CompatUtil.stateOfG("\u06df\u06e2\u06e8");
                            continue;
                        case 1755498:
                            state = ViewCallHelper.valueC * ObjectBridge.divisorB + 955375;
                            // Copies the adapter read at case 1755529 into the result returned at
                            // case 1746789.
                            result = outer;
                            continue;
                        case 1755529:
                            // A reference that is not an ItemClickListener throws
                            // ClassCastException, and a null reference throws NullPointerException
                            // when the field is read.
                            outer = ((ItemClickListener) reference).adapter;
                            if (CmsViewHelper.countF() >= 0) {
                                GuardedCasts.divisorA = 58;
                                state = CastCallUtil.nextStateD("\u06e2\u06e0\u06e4");
                                continue;
                            }
                            left2 = CompatUtil.maskD | CmsCastHelper2.offsetC;
                            right2 = 1755771;
                            state = left2 + right2;
                            continue;
                        case 1755558:
                            left = ViewHelper.valueD ^ AppBeanCache.valueA;
                            right = -56267;
                            state = left ^ right;
                            continue;
                        default:
                            continue;
                    }
                    // When maskB is 1620 the divisor is 0 and the division throws
                    // ArithmeticException. A nonzero quotient writes divisorC and takes a separate
                    // lookup.
                    if (XorDecodeUtil.ratioC / (DanmuViewHelper.maskB - 1620) != 0) {
                        WidgetCastHelper.divisorC = 80;
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e8\u06df\u06e2");
                        continue;
                    }
                    key = "\u06e8\u06e6\u06e4";
                }
                state = ObjectCastHelper.nextStateI(key);
                continue;
            }
            state = ViewCastHelper.nextStateN("\u06e1\u06e4\u06e4");
        }
    }

    public static CmsHorizontalAdapter.ItemCallback viewOf(Object reference) {
        // The outer loop labelled restart exists so that continue restart resets result to the
        // current callback. The inner loop keeps result across ordinary passes, and the method
        // returns it at case 1750786.
        int state = ViewHelper.stateOfK("\u06e0\u06e8\u06df");
        CmsHorizontalAdapter.ItemCallback callback = null;
        restart: while (true) {
            CmsHorizontalAdapter.ItemCallback result = callback;
            while (true) {
                fallback: {
                    String key;
                    lookup: {
                        int left;
                        int right;
                        String nextKey;
                        switch (state) {
                            case 56537:
                                if (ViewBridgeUtil.levelC <= 0) {
                                    ObjectCastHelper.countB();
                                    // Both branches clear result. Only the first one takes the
                                    // fixed fallback lookup, while the other computes the state
                                    // from static fields.
                                    result = null;
                                    break fallback;
                                }
                                // Addition binds tighter than ^, so the sum of ratioB and divisorB
                                // is XORed with the literal.
                                state = ViewUtils.ratioB + ObjectBridge.divisorB ^ 0x1ab77c;
                                result = null;
                                continue;
                            case 1747927:
                                if (DanmuHelper.countD() < 0) {
                                    // The division runs before the subtraction. Dividing by -6016
                                    // flips the sign, so a positive ratioD raises the value
                                    // compared with divisorA.
                                    if (GuardedCasts.divisorA - CmsActionHelper.ratioD / -6016 <= 0) {
                                        key = "\u06e1\u06e0\u06e1";
                                        break lookup;
                                    }
                                    left = ViewCastHelper.levelA + cc.fenvatec.bean.event.CastHelper.offsetA;
                                    right = 1751605;
                                    state = left + right;
                                    continue;
                                }
                                break;
                            case 1748642:
                                state = ResponseUtils.stateOfL("\u06e7\u06e0");
                                continue;
                            case 1749760:
                                nextKey = "\u06e3\u06e4\u06e7";
                                state = AppBeanCache.nextStateM(nextKey);
                                continue;
                            case 1750596:
                                // The remainder is taken before the addition, and it keeps the
                                // sign of ratioE.
                                if (CmsCastHelper.sizeC + ResponseUtils.ratioE % -9672 >= 0) {
                                    ViewHelper2.countG = 22;
                                    state = CastCallUtil.nextStateD("\u06e6\u06e5\u06e3");
                                    // Restarting the outer loop reloads result from callback
                                    // before the next switch.
                                    continue restart;
                                }
                                // Same outcome as the restart branch, but the next state comes
                                // from the fixed fallback lookup instead of CastCallUtil.
                                result = callback;
                                break fallback;
                            case 1750655:
                                // The cast has the same ClassCastException rule as listOf. The
                                // callback stored here becomes the result only at case 1750596 or
                                // after a restart.
                                callback = CmsHorizontalAdapter.viewsOf((CmsHorizontalAdapter) reference);
                                if (ViewBridgeUtil.levelC + (ViewHelper.valueD ^ 0xe73) <= 0) {
                                    ObjectAccessHelper.prepare();
                                    state = ResponseUtils.stateOfL("\u06e7\u06e0");
                                    continue;
                                }
                                state = (ResponseBean.flagC | ViewCastHelper.levelA) ^ 0xffe549bb;
                                continue;
                            case 1750694:
                            case 1754500:
                                if (CmsActionHelper.ratioD >= 0) {
                                    ViewUtils.resetFlag();
                                    nextKey = "\u06e2\u06e1\u06e2";
                                    state = AppBeanCache.nextStateM(nextKey);
                                    continue;
                                }
                                left = ObjectAccessor.offsetA % ConfigCastHelper.valueB;
                                right = 1750371;
                                state = left + right;
                                continue;
                            case 1750786:
                                return result;
                            case 1751687:
                                if (ObjectCastHelper.levelB % (ViewUtils.ratioB ^ 0xffffde41) <= 0) {
                                    state = GuardedCalls.nextState("\u06e3\u06e7\u06e7");
                                    continue;
                                }
                                left = CastHelper.sizeD / CastCallUtil.modC;
                                right = 1747929;
                                state = left + right;
                                continue;
                            case 1753604:
                                break;
                            default:
                                continue;
                        }
                        if (cc.fenvatec.bean.event.CastHelper.countI() > 0) {
                            // When sizeC is 0 this division throws ArithmeticException. The check
                            // at case 1750596 does not keep sizeC nonzero.
                            left = ResponseUtils.ratioE / CmsCastHelper.sizeC;
                            right = 1748642;
                            state = left + right;
                            continue;
                        }
                        // The reset runs only when countI is not positive, just before the default
                        // key is looked up.
                        ResponseBean.resetC();
                        key = "\u06e1\u06df\u06df";
                    }
                    state = ResponseHelper.stateOfO(key);
                    continue;
                }
                state = ViewBridgeUtil.nextStateOf("\u06e3\u06e7\u06e6");
            }
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The switch has three exits. A break to lookup sends key to GuardedCasts.stateOfH, a
        // break to combine XORs left with right, and a plain break runs the resetFlag check, which
        // either jumps by itself or falls through to stateOfH with the key in effect.
        int state = ViewUtils.stateOf("\u06e8\u06e7\u06e8");
        Float decoded = null;
        while (true) {
            // Default key, used when a plain break reaches stateOfH without a case choosing
            // another key.
            String key = "\u06e6\u06e4\u06df";
            int left;
            int right;
            combine: {
                lookup: {
                    int base;
                    int offset;
                    switch (state) {
                        case 1748835:
                            if (ViewBridgeUtil.levelC * (ViewBridgeUtil.levelC + 2776) <= 0) {
                                DanmuTools.reset();
                                key = "\u06e8\u06e2\u06e0";
                                break lookup;
                            }
                            // The product can overflow and wrap before the XOR, which changes the
                            // sign of the resulting state.
                            left = CmsActionHelper.ratioD * ObjectAccessor.offsetA;
                            right = -1637867;
                            break combine;
                        case 1749698:
                            return;
                        case 1749821:
                            // Hands the clicked VodBean to the adapter's callback
                            CastHelper.acceptE(viewOf(adapterOf(this)),
                                    (VodBean) ViewCastHelper.selectA(listOf(adapterOf(this)), position));
                            // The dispatch above calls adapterOf(this) twice, once for the
                            // callback and once for the list, and then continues with a fixed
                            // lookup.
                            state = ObjectAccessor.stateFor("\u06e6\u06e4\u06df");
                            continue;
                        case 1751619:
                            // Prints null if case 1754476 has not yet run on this call, because
                            // decoded starts as null.
                            System.out.println(decoded);
                            if (CmsCastHelper.sizeC / (CompatUtil.maskD | 0xffffff60) <= 0) {
                                state = ObjectAccessor.stateFor("\u06e6\u06e4\u06df");
                                continue;
                            }
                            left = DanmuViewHelper.maskB - ResponseUtils.ratioE;
                            // With left at 0 the XOR gives 1749137.
                            right = 1749137;
                            break combine;
                        case 1751717:
                            break;
                        case 1753569:
                            if (XorDecodeUtil.countJ() <= 0) {
                                // Here % binds tighter than ^, so flagC is XORed with the
                                // remainder of maskB, and that remainder keeps the sign of maskB.
                                if ((ResponseBean.flagC ^ DanmuViewHelper.maskB % -9393) >= 0) {
                                    ViewHelper.resetE();
                                    state = CastCallUtil.nextStateD("\u06e4\u06e6\u06e7");
                                    continue;
                                }
                                state = GuardedCalls.nextState("\u06e7\u06e2\u06e7");
                                continue;
                            }
                            // falls through
                        case 1755555:
                            // The division runs before the OR. A negative ratioC makes the result
                            // negative whatever the quotient is.
                            if ((XorDecodeUtil.ratioC | CmsActionHelper.ratioD / -1784) >= 0) {
                                GuardedCasts.resetF();
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e7\u06e1\u06e1");
                                continue;
                            }
                            base = ViewUtils.ratioB - ViewCastHelper.levelA;
                            offset = 1748822;
                            state = base + offset;
                            continue;
                        case 1754476:
                            // Float.valueOf throws NumberFormatException on malformed text and
                            // NullPointerException on a null string.
                            decoded = Float.valueOf(GuardedCasts.lookupF("9lt4jE7"));
                            // The sum decides whether ratioE is overwritten with 83 before the
                            // next lookup, and later divisions elsewhere read that field.
                            if (CmsCastHelper.sizeC + (WidgetCastHelper.divisorC - 9749) >= 0) {
                                ResponseUtils.ratioE = 83;
                                state = ResponseUtils.stateOfL("\u06e8\u06e7\u06e8");
                                continue;
                            }
                            base = UiHelper.offsetG - ViewHelper2.countG;
                            offset = 1751138;
                            state = base + offset;
                            continue;
                        case 1755593:
                            // The callback is fetched here only for the null test, and the
                            // dispatch case fetches it again. A null callback leaves the switch by
                            // a plain break and goes to the resetFlag check.
                            if (viewOf(adapterOf(this)) != null) {
                                // Multiplication binds tighter than ^, so offsetC is XORed with
                                // sizeD times -9403. That product can wrap on overflow.
                                if ((CmsCastHelper2.offsetC ^ CastHelper.sizeD * -9403) <= 0) {
                                    state = XorDecodeUtil.stateOfG("\u06e2\u06e3\u06e3");
                                    continue;
                                }
                                base = ResponseUtils.ratioE | ViewCallHelper.valueC;
                                offset = 1749846;
                                state = base + offset;
                                continue;
                            }
                            break;
                        default:
                            continue;
                    }
                    // resetFlag is called for its return value on every plain break. A
                    // non-positive return writes offsetC and jumps to a fixed lookup, and any
                    // other return falls through to stateOfH.
                    if (ViewUtils.resetFlag() <= 0) {
                        CmsCastHelper2.offsetC = 22;
                        state = CastHelper.nextState("\u06e5\u06df");
                        continue;
                    }
                }
                state = GuardedCasts.stateOfH(key);
                continue;
            }
            // XOR with a negative right sets the sign bit whenever left is non-negative. For
            // example, left 0 with right -1637867 gives -1637867.
            state = left ^ right;
        }
    }
}
