/*
 * Provides static readers for four fields of the adapter: the retry flag, the previous position,
 * the popup list adapter and the source RecyclerView. Each reader takes an untyped target and runs
 * a loop that switches on an int code. Each case either computes the next code from static int
 * fields of helper classes plus a fixed offset, or passes a string key to a resolver that returns
 * the next code. One case copies the field from the target into a local, another moves that local
 * into the result, and a dedicated case returns it. Some cases overwrite shared static helper
 * fields as they pass.
 */
package cc.fenvatec.adapter.cms;

import androidx.recyclerview.widget.RecyclerView;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.PopHorizontalListViewAdapter;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.ui.UiHelper;
import cc.fenvatec.ui.ViewUtils;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import com.alibaba.android.vlayout.DelegateAdapter;

// Static field readers for this adapter, each driven by a numeric state machine.
public class CmsHorizontalListLayoutAdapter extends DelegateAdapter.Adapter {

    /**
     * Source list view, handed out unchanged by getRv_video_source.
     */
    private RecyclerView rv_video_source;
    /**
     * Popup list adapter, handed out unchanged by getVideoAdapterPop.
     */
    private PopHorizontalListViewAdapter videoAdapterPop;
    /**
     * Package-private, so classes in the same package can write it directly; getPreviousPosition
     * only reads it.
     */
    int mPreviousPosition;
    /**
     * Package-private like mPreviousPosition; the static isFostRetry reader returns its value.
     */
    boolean isFostRetry;

    // Reads isFostRetry from the given adapter.
    public static boolean isFostRetry(Object target) {
        // The starting code comes from a resolver, so the first case to run depends on that helper
        // rather than on anything in this method.
        int code = UiHelper.resolveCode("\u06e5\u06e1\u06e5");
        // The result stays false unless case 1752640 copies the loaded field value into it.
        boolean isFostRetry = false;
        boolean loaded = false;
        while (true) {
            // The default key is reset on every pass, so a key chosen by a case only affects the
            // resolver call at the end of that same pass.
            String key = "\u06e4\u06e2\u06e2";
            // Breaking viewRoute jumps to the ViewUtils.route2 call at the bottom, breaking
            // callRoute jumps to ViewCallHelper.resolveCall, and leaving the switch with a plain
            // break runs the measure check first.
            viewRoute: {
                callRoute: {
                    String nextKey;
                    int base;
                    int offset;
                    String stepKey;
                    switch (code) {
                        case 56415:
                        case 1751717:
                            if (XorDecodeUtil.seedA >= 0) {
                                ViewCastHelper.stateC = 69;
                                stepKey = "\u06df\u06e6";
                                code = ObjectCastHelper.nextStep(stepKey);
                                continue;
                            }
                            break viewRoute;
                        case 1746687:
                            // The cast and field read throw NullPointerException for a null target
                            // and ClassCastException for a target of another type.
                            loaded = ((CmsHorizontalListLayoutAdapter) target).isFostRetry;
                            stepKey = "\u06e5\u06e5\u06e0";
                            code = ObjectCastHelper.nextStep(stepKey);
                            continue;
                        case 1747808:
                            // Division binds before OR, so this tests seedF | (timeU / 2704); both
                            // branches only choose the key passed to route2.
                            if ((ObjectCastHelper.seedF | ResponseHelper.timeU / 2704) <= 0) {
                                key = "\u06e6\u06e7\u06df";
                                break viewRoute;
                            }
                            key = "\u06e5\u06e1\u06e5";
                            break viewRoute;
                        case 1750562:
                            break;
                        case 1751588:
                            return isFostRetry;
                        case 1752521:
                            if (DanmuViewHelper.count() > 0) {
                                // The next code is the difference of the two static fields plus
                                // 1745034; for example, a difference of 1 gives code 1745035.
                                base = ViewCallHelper.sizeP - ViewHelper2.baseK;
                                offset = 1745034;
                                code = base + offset;
                                continue;
                            }
                            break;
                        case 1752580:
                            // The multiplication applies to (countD - 5908); both branches reset
                            // the result to false and differ only in which resolver supplies the
                            // next code.
                            if (CastCallUtil.maskB * (WidgetCastHelper.countD - 5908) >= 0) {
                                code = XorDecodeUtil.resolveStep("\u06df\u06df\u06df");
                                isFostRetry = false;
                                continue;
                            }
                            isFostRetry = false;
                            code = ViewCastHelper.resolveStep2("\u06e7\u06e7\u06e5");
                            continue;
                        case 1752640:
                            // Whichever branch runs, the result takes the loaded field value; the
                            // branches differ only in whether measure() is called and how the next
                            // code is found.
                            if (ResponseHelper.timeU + (DanmuViewHelper.gainQ + 6383) <= 0) {
                                ViewCallHelper.measure();
                                nextKey = "\u06e5\u06e7\u06e1";
                                isFostRetry = loaded;
                                code = XorDecodeUtil.resolveStep(nextKey);
                                continue;
                            }
                            isFostRetry = loaded;
                            break callRoute;
                        case 1752703:
                            if (CmsCastHelper2.lenS <= 0) {
                                WidgetCastHelper.countD = 63;
                                code = ViewCastHelper.resolveStep2("\u06e7\u06e7\u06e5");
                                continue;
                            }
                            // Multiplication binds before XOR, so the product of countD and maskH
                            // is XORed with 0x1bbde4 to form the next code.
                            code = WidgetCastHelper.countD * ConfigCastHelper.maskH ^ 0x1bbde4;
                            continue;
                        case 1754629:
                            nextKey = "\u06e4\u06e6\u06e7";
                            code = XorDecodeUtil.resolveStep(nextKey);
                            continue;
                        default:
                            continue;
                    }
                    // Reached only by a plain break out of the switch. The remainder by divT
                    // throws ArithmeticException when divT is zero.
                    if (ViewCallHelper.measure() < 0) {
                        base = CmsCastHelper2.lenS % ObjectAccessHelper.divT;
                        offset = 1752148;
                        code = base + offset;
                        continue;
                    }
                    // When measure() is not negative, advance() runs and the key is overridden
                    // before the resolveCall step below.
                    DanmuHelper.advance();
                    key = "\u06e0\u06e2\u06e8";
                }
                // Reached by break callRoute or by falling out of the block above, using whichever
                // key is current for this pass.
                code = ViewCallHelper.resolveCall(key);
                continue;
            }
            // Reached by break viewRoute, with the key chosen by the case or the default set at
            // the top of the pass.
            code = ViewUtils.route2(key);
        }
    }

    // Reads mPreviousPosition from the given adapter.
    public static int getPreviousPosition(Object target) {
        // Same pattern without labels. Cases that set base and offset break out of the switch, and
        // their sum becomes the next code at the bottom of the loop.
        int code = ViewCastHelper.resolveStep2("\u06e3\u06e6\u06e8");
        int previousPosition = 0;
        int loaded = 0;
        while (true) {
            int base;
            int offset;
            switch (code) {
                case 56444:
                    base = GuardedCasts.countX - ResponseBean.codeI;
                    offset = 1746717;
                    break;
                case 1746936:
                    // Parsed as levelE ^ (stateC / 5597), because division binds before XOR.
                    if ((CastHelper.levelE ^ ViewCastHelper.stateC / 5597) >= 0) {
                        CmsViewHelper.spanL = 24;
                        code = ViewCastHelper.resolveStep2("\u06df\u06e7\u06df");
                        continue;
                    }
                    base = XorDecodeUtil.seedA + CmsViewHelper.spanL;
                    offset = 1752241;
                    break;
                case 1747652:
                    {
                        // Throws ArithmeticException when seedF is 0, since the divisor is then
                        // zero; otherwise the result is reset to 0 before the lookup.
                        int quotient = ResponseBean.codeI / (ObjectCastHelper.seedF * -7837);
                        code = CmsCastHelper2.lookupStep2("\u06e1\u06e5\u06e8");
                        previousPosition = 0;
                        continue;
                    }
                case 1747655:
                case 1751616:
                    base = GuardedCasts.countX * CastHelper.levelE;
                    offset = 1955044;
                    break;
                case 1747837:
                    return previousPosition;
                case 1748804:
                    // Addition binds before XOR, so the test is maskH ^ (valueW + 8042).
                    if ((ConfigCastHelper.maskH ^ UiHelper.valueW + 8042) <= 0) {
                        ViewUtils.clear();
                        code = CmsCastHelper.dispatch4("\u06e0\u06df\u06e3");
                        continue;
                    }
                    code = ConfigCastHelper.maskH / CastCallUtil.modZ ^ 0xffe55538;
                    continue;
                case 1749601:
                    // Reads the field with the same null and type failures as the other readers;
                    // the value reaches the result only in case 1751682.
                    loaded = ((CmsHorizontalListLayoutAdapter) target).mPreviousPosition;
                    base = ViewHelper2.baseK + CompatUtil.flagV;
                    offset = 1753164;
                    break;
                case 1750629:
                    // The next code is (flagV | countD) + 57263; for example, if both fields are 0
                    // the next code is 57263.
                    base = CompatUtil.flagV | WidgetCastHelper.countD;
                    offset = 57263;
                    break;
                case 1750757:
                    if (DanmuViewHelper.count() > 0) {
                        // This re-calls count(), so control routes away here only if the second
                        // call returns a non-positive value after the first returned a positive
                        // one.
                        if (DanmuViewHelper.count() <= 0) {
                            code = DanmuHelper.route("\u06e0\u06e5\u06e2");
                            continue;
                        }
                        // Division by divT throws ArithmeticException when divT is zero.
                        base = GuardedCasts.countX / ObjectAccessHelper.divT;
                        offset = 1749601;
                        break;
                    }
                    base = CompatUtil.flagV | WidgetCastHelper.countD;
                    offset = 57263;
                    break;
                case 1751682:
                    // Only here does the returned local take the field value read in case 1749601.
                    previousPosition = loaded;
                    code = DanmuHelper.route("\u06e0\u06e5\u06e2");
                    continue;
                default:
                    continue;
            }
            code = base + offset;
        }
    }

    // Reads videoAdapterPop from the given adapter.
    public static PopHorizontalListViewAdapter getVideoAdapterPop(Object target) {
        int code = ObjectAccessHelper.code2("\u06e5\u06e5\u06e5");
        // Holds the field value once case 1752489 runs; it reaches the returned local only when
        // the outer loop restarts.
        PopHorizontalListViewAdapter loaded = null;
        outer:
        while (true) {
            // Re-seeded from loaded each time case 1750658 continues the outer loop; continues of
            // the inner loop keep the current value.
            PopHorizontalListViewAdapter videoAdapterPop = loaded;
            while (true) {
                String stepKey;
                int base;
                int offset;
                String routeKey;
                switch (code) {
                    case 56319:
                    case 1752675:
                        if (DanmuTools.valU <= 0) {
                            ResponseBean.codeI = 83;
                            routeKey = "\u06e7\u06e6\u06e2";
                            break;
                        }
                        code = CmsActionHelper.dispatchAction("\u06e6\u06e0\u06df");
                        continue;
                    case 1748888:
                        if (CmsCastHelper2.lenS + DanmuHelper.valueG * 3718 <= 0) {
                            stepKey = "\u06e1\u06e3\u06e0";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        // Division by limitN throws ArithmeticException when limitN is zero;
                        // otherwise the quotient plus 1752645 is the next code.
                        base = DanmuTools.valU / GuardedCalls.limitN;
                        offset = 1752645;
                        code = base + offset;
                        continue;
                    case 1750631:
                        base = ViewUtils.idR ^ CmsViewHelper.spanL;
                        offset = 1755563;
                        code = base + offset;
                        continue;
                    case 1750658:
                        code = ViewHelper2.dispatch2("\u06e6\u06e0\u06df");
                        // This is the only path that copies loaded into the returned local, by
                        // restarting the outer loop.
                        continue outer;
                    case 1751681:
                        // Parsed as countX | (valueG - 6615). Both branches clear the result, but
                        // only the first calls refresh and routes through the shared route call.
                        if ((GuardedCasts.countX | DanmuHelper.valueG - 6615) >= 0) {
                            ViewBridgeUtil.refresh();
                            videoAdapterPop = null;
                            routeKey = "\u06e3\u06e3\u06e2";
                            break;
                        }
                        code = (CastCallUtil.maskB | CastHelper.levelE) + 1753888;
                        videoAdapterPop = null;
                        continue;
                    case 1752489:
                        // Reads the field, throwing on a null or non-adapter target; the value is
                        // held in loaded and not returned directly.
                        loaded = ((CmsHorizontalListLayoutAdapter) target).videoAdapterPop;
                        if (GuardedCasts.countX <= 0) {
                            stepKey = "\u06e3\u06e2\u06e6";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        routeKey = "\u06e3\u06e3\u06e2";
                        break;
                    case 1752645:
                        if (ResponseBean.probe() < 0) {
                            if (CmsCastHelper2.lenS <= 0) {
                                ViewHelper.flagJ = 93;
                                code = CmsCastHelper.dispatch4("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            // Division by gainQ throws ArithmeticException when gainQ is zero.
                            base = CmsViewHelper.spanL / DanmuViewHelper.gainQ;
                            offset = 1752491;
                            code = base + offset;
                            continue;
                        }
                        // Same next-code computation as case 1750631.
                        base = ViewUtils.idR ^ CmsViewHelper.spanL;
                        offset = 1755563;
                        code = base + offset;
                        continue;
                    case 1753445:
                        return videoAdapterPop;
                    case 1753631:
                        if (DanmuHelper.advance() >= 0) {
                            ConfigCastHelper.poll();
                            stepKey = "\u06e1\u06e8\u06df";
                            code = CmsCastHelper2.lookupStep2(stepKey);
                            continue;
                        }
                        base = ResponseUtils.cycleY ^ DanmuHelper.valueG;
                        offset = 1753236;
                        code = base + offset;
                        continue;
                    case 1754597:
                        if (ObjectBridge.check() >= 0) {
                            UiHelper.valueW = 79;
                            code = ViewCastHelper.resolveStep2("\u06e5\u06e5\u06e5");
                            continue;
                        }
                        code = ObjectCastHelper.nextStep("\u06e4\u06e5\u06e2");
                        continue;
                    default:
                        continue;
                }
                // Reached only by plain breaks, and every such break sets routeKey first.
                code = DanmuHelper.route(routeKey);
            }
        }
    }

    // Reads rv_video_source from the given adapter.
    public static RecyclerView getRv_video_source(Object target) {
        int code = DanmuTools.code4("\u06e8\u06e8\u06e7");
        // The result starts null and only takes the field value in case 1755586.
        RecyclerView rv_video_source = null;
        RecyclerView loaded = null;
        while (true) {
            // The default key is reset each pass and used when case 1755623 routes through route2.
            String key = "\u06e1\u06df\u06e8";
            String stepKey;
            int base;
            int offset;
            switch (code) {
                case 1746843:
                    // After the read, the switch breaks to the fixed-key dispatch at the bottom of
                    // the loop.
                    loaded = ((CmsHorizontalListLayoutAdapter) target).rv_video_source;
                    break;
                case 1747652:
                    if (DanmuHelper.valueG * (ViewCallHelper.sizeP | 0x1673) <= 0) {
                        CmsCastHelper.sizeQ = 26;
                        code = GuardedCasts.lookup("\u06e7\u06e1\u06e8");
                        rv_video_source = null;
                        continue;
                    }
                    stepKey = "\u06e6\u06e6\u06e8";
                    rv_video_source = null;
                    code = ViewHelper2.dispatch2(stepKey);
                    continue;
                case 1748618:
                    return rv_video_source;
                case 1751563:
                case 1755500:
                    code = ObjectCastHelper.nextStep("\u06e1\u06df\u06e8");
                    continue;
                case 1752734:
                    // Here the offset is combined with XOR instead of addition; for example, if
                    // valU ^ modZ is 0, the next code is -1755947.
                    base = DanmuTools.valU ^ CastCallUtil.modZ;
                    offset = -1755947;
                    code = base ^ offset;
                    continue;
                case 1753514:
                    if ((CmsActionHelper.valueU | ObjectCastHelper.seedF * 6986) >= 0) {
                        XorDecodeUtil.seedA = 26;
                        code = CastCallUtil.resolveStep3("\u06df\u06e4\u06e0");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e3";
                    code = ViewUtils.route2(key);
                    continue;
                case 1753640:
                    // Remainder binds before addition; a spanL of zero throws ArithmeticException.
                    code = ResponseBean.codeI % CmsViewHelper.spanL + 1755952;
                    continue;
                case 1755623:
                    // When poll() is positive, the case picks a new code itself; otherwise it
                    // falls into case 1754446, which calls poll() again.
                    if (ConfigCastHelper.poll() > 0) {
                        if (ObjectAccessor.query() <= 0) {
                            code = ViewUtils.route2(key);
                            continue;
                        }
                        code = CmsActionHelper.dispatchAction("\u06df\u06e4\u06e0");
                        continue;
                    }
                    // falls through
                case 1754446:
                    if (ConfigCastHelper.poll() <= 0) {
                        ViewBridgeUtil.stateS = 24;
                        stepKey = "\u06df\u06e7\u06e0";
                        code = ViewHelper2.dispatch2(stepKey);
                        continue;
                    }
                    // XOR is associative, so the next code is baseK ^ valueU ^ 1753727.
                    base = ViewHelper2.baseK ^ CmsActionHelper.valueU;
                    offset = 1753727;
                    code = base ^ offset;
                    continue;
                case 1755586:
                    // Integer division makes divT / -5855 zero whenever divT lies strictly between
                    // -5855 and 5855. The product is then zero and control takes the second
                    // branch.
                    if (WidgetCastHelper.countD * (ObjectAccessHelper.divT / -5855) != 0) {
                        GuardedCasts.release();
                        // Both branches copy the loaded field into the result; they differ only in
                        // whether release() runs and how the next code is found.
                        rv_video_source = loaded;
                        break;
                    }
                    code = ResponseUtils.cycleY - GuardedCalls.limitN + 1748006;
                    rv_video_source = loaded;
                    continue;
                default:
                    continue;
            }
            // Reached by plain breaks from the switch, always with the same fixed key.
            code = ResponseHelper.dispatch3("\u06e8\u06e7\u06e1");
        }
    }
}
