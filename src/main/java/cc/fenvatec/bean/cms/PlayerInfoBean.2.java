package cc.fenvatec.bean.cms;
import android.os.Parcelable;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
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
 * The four string fields are read only through the static readers below. Each takes a plain Object
 * and casts it, so anything other than a PlayerInfoBean fails with ClassCastException and null
 * fails with NullPointerException once the state that reads the field is reached.
 */
public class PlayerInfoBean implements Parcelable {

    private String show;
    private String headers;
    private String tip;
    private String des;

    /** Reads the show field of the given PlayerInfoBean through a state machine. */
    public static String readShow(Object obj) {
        int state = CmsCastHelper.initialState("\u06e2\u06e3\u06e5");
        String show = null;
        String ans = null;
        // The loop ends only at the case holding the return. Every state value a branch computes
        // must match a case label, because the default case leaves state unchanged and the loop
        // would then spin on that value forever.
        while (true) {
            switch (state) {
                case 56293:
                    // Branches in all four readers read and write shared static counters, so the
                    // path taken depends on which readers ran before. ResponseUtils.tallyA is set
                    // in readTip and tested here, and DanmuTools.code is set in readDes and used
                    // in readHeaders and readTip.
                    if (UiHelper.countA - (ObjectCastHelper.mask ^ 0x2284) >= 0) {
                        ObjectCastHelper.pollMask();
                        state = ViewBridgeUtil.stateOf("\u06e2\u06e3\u06e5");
                        // ans takes the field value only after the read state has run. Other
                        // states assign null to ans, so the last assignment before the return
                        // decides the result. A path that reaches the return without passing a
                        // copy yields null.
                        ans = show;
                        break;
                    } else {
                        state = ConfigCastHelper.offset * CastHelper.factorA + 2250621;
                        ans = show;
                        break;
                    }
                case 1749700:
                    if (CmsCastHelper.pendingDelta() < 0) {
                        if ((CmsCastHelper.baseOffset ^ AppBeanCache.cacheA - 360) <= 0) {
                            ObjectAccessor.tagA = 67;
                            state = GuardedCasts.keyedState("\u06e4\u06e6\u06e0");
                            break;
                        } else {
                            state = ResponseBean.sizeA - cc.fenvatec.bean.event.CastHelper.level ^ 0xffe53e45;
                            break;
                        }
                    }
                    // falls through
                case 1746873:
                    if (ViewCastHelper.pollCount() > 0) {
                        state = (ObjectAccessHelper.bitsB ^ ConfigCastHelper.offset) + 1754936;
                        break;
                    } else {
                        ResponseHelper.tick();
                        state = XorDecodeUtil.textState("\u06e8\u06e7\u06e4");
                        break;
                    }
                case 1747773:
                    // The only exit from the loop.
                    return ans;
                case 1748641:
                case 1751532:
                    state = ViewUtils.labelIndex("\u06e0\u06e3\u06e0");
                    break;
                case 1751622:
                    state = CmsActionHelper.viewState("\u06e1\u06e0\u06e0");
                    break;
                case 1751710:
                    state = ViewUtils.scaleB * ResponseBean.sizeA ^ 0xffe73772;
                    ans = null;
                    break;
                case 1752736:
                    if (ResponseUtils.tallyA >= 0) {
                        cc.fenvatec.bean.event.CastHelper.level = 68;
                        state = ViewUtils.labelIndex("\u06e4\u06e7\u06df");
                        break;
                    } else {
                        state = UiHelper.countA + XorDecodeUtil.xorKey + 1750679;
                        break;
                    }
                case 1753516:
                    // The cast happens here, so a wrong type or null argument surfaces in this
                    // state rather than at entry.
                    show = ((PlayerInfoBean) obj).show;
                    state = XorDecodeUtil.textState("\u06df\u06e4");
                    break;
                case 1754597:
                    if (ObjectCastHelper.pollMask() <= 0) {
                        CmsViewHelper.slot = 77;
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e8\u06e3");
                        break;
                    } else {
                        state = GuardedCasts.keyedState("\u06e4\u06e6\u06e0");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /** Reads the headers field of the given PlayerInfoBean through a state machine. */
    public static String readHeaders(Object obj) {
        int state = CmsCastHelper.initialState("\u06df\u06e4\u06e3");
        String ans = null;
        String headers = null;
        // The same rule as in readShow applies: each computed state must hit a case label, or the
        // default case keeps the loop running on the same value.
        while (true) {
            switch (state) {
                case 56418:
                case 1747650:
                    state = ObjectBridge.bitsA + XorDecodeUtil.xorKey ^ -1748747;
                    break;
                case 1746694:
                    // The field is copied before the branch, so both successor states carry the
                    // same value. ans picks it up only in the state that assigns ans = headers.
                    headers = ((PlayerInfoBean) obj).headers;
                    // The remainder throws ArithmeticException if the masked divisor comes out
                    // zero. The same holds for the remainders in readHeaders and readDes below.
                    if (CastHelper.factorA % (DanmuTools.code ^ 0xffffe4c1) >= 0) {
                        CmsViewHelper.flush();
                        state = ObjectBridge.objState("\u06e4\u06e4");
                        break;
                    } else {
                        state = ViewCastHelper.phase + XorDecodeUtil.xorKey ^ -1749802;
                        break;
                    }
                case 1746846:
                    if (cc.fenvatec.bean.event.CastHelper.pollLevel() > 0) {
                        if (WidgetCastHelper.widthOffset - ViewCallHelper.divisor / 1155 <= 0) {
                            CmsActionHelper.flag = 57;
                            state = ViewBridgeUtil.stateOf("\u06e3\u06e1\u06e5");
                        } else {
                            state = ObjectAccessor.tagA - ObjectAccessHelper.bitsB ^ 1746132;
                        }
                        break;
                    }
                    // falls through
                case 56448:
                    if (ViewUtils.scaleB * (ResponseHelper.levelA + 5524) <= 0) {
                        // This loop tests levelA just above, so the value written here feeds that
                        // condition on the next visit and in later calls.
                        ResponseHelper.levelA = 28;
                        state = ConfigCastHelper.configState("\u06e3\u06e1\u06df");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.level * DanmuTools.code + 1809065;
                        break;
                    }
                case 1746967:
                    // Integer division throws ArithmeticException when CompatUtil.base is zero.
                    // The quotient truncates toward zero before the XOR is applied.
                    state = AppBeanCache.cacheA / CompatUtil.base ^ 1747650;
                    break;
                case 1748737:
                    return ans;
                case 1750532:
                    state = AppBeanCache.cacheState("\u06e1\u06e3\u06e3");
                    ans = headers;
                    break;
                case 1750599:
                    if (CastCallUtil.modulus % (GuardedCalls.threshold ^ 0xfffffad9) <= 0) {
                        state = CastCallUtil.keyState("\u06e7\u06e7\u06e7");
                        break;
                    } else {
                        state = ResponseHelper.levelA ^ DanmuTools.code ^ -1746027;
                        break;
                    }
                case 1750721:
                    if (ObjectBridge.pollBits() >= 0) {
                        AppBeanCache.cacheA = 51;
                    }
                    state = GuardedCasts.keyedState("\u06e7\u06e4\u06e7");
                    break;
                case 1754538:
                    if (CmsViewHelper.slot - (DanmuTools.code - 1090) <= 0) {
                        state = CmsCastHelper.labelState("\u06df\u06df\u06e6");
                        ans = null;
                        break;
                    } else {
                        ans = null;
                        state = GuardedCasts.keyedState("\u06df\u06e8\u06e0");
                        break;
                    }
                default:
                    break;
            }
        }
    }

    /** Reads the tip field of the given PlayerInfoBean through a state machine. */
    public static String readTip(Object obj) {
        int state = CastHelper.labelStateOf("\u06e3\u06e0\u06e3");
        String tip = null;
        String ans = null;
        while (true) {
            switch (state) {
                case 1747688:
                case 1751623:
                    state = (DanmuTools.code ^ CastHelper.factorA) + 1755225;
                    break;
                case 1749787:
                    if (CmsCastHelper.pendingDelta() >= 0) {
                        // widthOffset is also compared in readHeaders, so this write can change
                        // which states a later readHeaders call visits.
                        WidgetCastHelper.widthOffset = 24;
                        ans = tip;
                        state = CmsViewHelper.stateFrom("\u06e3\u06e0\u06e3");
                        break;
                    } else {
                        ans = tip;
                        state = ConfigCastHelper.configState("\u06e7\u06e3\u06e7");
                        break;
                    }
                case 1750566:
                    if (ViewHelper.pollSign() <= 0) {
                        state = ConfigCastHelper.configState("\u06e7\u06df\u06e0");
                        break;
                    } else {
                        // The successor depends on the sign of widthOffset | tallyA * -4964. A
                        // bitwise OR of ints is negative whenever either operand is negative, for
                        // example -1 | 5 is -1. The product can overflow and flip sign.
                        state = (WidgetCastHelper.widthOffset | ResponseUtils.tallyA * -4964) <= 0 ? UiHelper.labelStateFor("\u06e7\u06e6\u06e3") : AppBeanCache.cacheState("\u06e8\u06e2\u06e6");
                        break;
                    }
                case 1751617:
                    if (ObjectAccessHelper.bitsB >= 0) {
                        state = ObjectAccessor.tagState("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        state = (ObjectAccessHelper.bitsB | ConfigCastHelper.offset) + 1747707;
                        break;
                    }
                case 1751621:
                    if ((GuardedCasts.flagA | DanmuViewHelper.scale - 4634) >= 0) {
                        GuardedCalls.touch();
                        state = ConfigCastHelper.configState("\u06e1\u06e2\u06e6");
                        break;
                    } else {
                        state = (ObjectAccessHelper.bitsB | CmsActionHelper.maskA) ^ 0xffe54bdb;
                        break;
                    }
                case 1752492:
                    if (DanmuHelper.limit <= 0) {
                        ResponseUtils.tallyA = 87;
                        ans = null;
                        state = ViewBridgeUtil.stateOf("\u06e7\u06e3\u06e7");
                        break;
                    } else {
                        ans = null;
                        state = CmsViewHelper.stateFrom("\u06e4\u06e3\u06e0");
                        break;
                    }
                case 1752523:
                    // This uses the same successor expression as the else branch of the state that
                    // polls ViewHelper.pollSign, so both lead to the same pair of states.
                    state = (WidgetCastHelper.widthOffset | ResponseUtils.tallyA * -4964) <= 0 ? UiHelper.labelStateFor("\u06e7\u06e6\u06e3") : AppBeanCache.cacheState("\u06e8\u06e2\u06e6");
                    break;
                case 1754376:
                    // This is the only place in readTip that reads the field. ans receives it only
                    // in the state that follows, on either branch.
                    tip = ((PlayerInfoBean) obj).tip;
                    state = ViewBridgeUtil.stateOf("\u06e2\u06e6\u06df");
                    break;
                case 1754507:
                    return ans;
                case 1755436:
                    state = ObjectAccessor.tagState("\u06e5\u06e0\u06e7");
                    break;
                default:
                    break;
            }
        }
    }

    /** Reads the des field of the given PlayerInfoBean through a state machine. */
    public static String readDes(Object obj) {
        int state = ObjectBridge.objState("\u06e0\u06df");
        String des = null;
        String ans = null;
        while (true) {
            switch (state) {
                case 56319:
                    if (CmsActionHelper.pollFlag() >= 0) {
                        if (GuardedCalls.threshold >= 0) {
                            state = CmsActionHelper.viewState("\u06e2\u06e5");
                            break;
                        } else {
                            state = ConfigCastHelper.configState("\u06e2\u06e5\u06e7");
                            break;
                        }
                    }
                    // falls through
                case 1746819:
                    if (ViewBridgeUtil.counter > 0) {
                        state = ObjectBridge.bitsA ^ WidgetCastHelper.widthOffset ^ 1747062;
                        break;
                    } else {
                        DanmuTools.advance();
                        state = ObjectBridge.objState("\u06e6\u06e4\u06df");
                        break;
                    }
                case 56387:
                    // This throws ArithmeticException if the masked modulus is zero.
                    if (ViewBridgeUtil.counter % (CastCallUtil.modulus ^ 0xffffed48) <= 0) {
                        AppBeanCache.clear();
                        state = DanmuHelper.callState("\u06e6\u06e3");
                        break;
                    } else {
                        state = ObjectBridge.objState("\u06df\u06e8\u06e1");
                        break;
                    }
                case 56509:
                    // This throws ArithmeticException when ViewUtils.scaleB is zero. The remainder
                    // keeps the sign of signValue before the XOR.
                    state = ViewHelper.signValue % ViewUtils.scaleB ^ 56187;
                    break;
                case 1746873:
                case 1746968:
                    if ((ObjectCastHelper.mask ^ (CmsCastHelper.baseOffset ^ 0x1a36)) >= 0) {
                        // DanmuTools.code written here is read by readHeaders and readTip in their
                        // divisor and successor arithmetic, so calling readDes first alters their
                        // paths.
                        DanmuTools.code = 71;
                        state = ObjectAccessor.tagState("\u06e2\u06df");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.level * ViewCallHelper.divisor ^ -1850031;
                        break;
                    }
                case 1747717:
                    state = DanmuHelper.limit - CompatUtil.base + 1748064;
                    // The copy into ans happens in the same state that computes the next state, so
                    // the value returned is whatever des held when this state last ran.
                    ans = des;
                    break;
                case 1747746:
                    if (ObjectAccessHelper.pollState() >= 0) {
                        ViewCastHelper.phase = 28;
                        state = ConfigCastHelper.configState("\u06e0\u06e2\u06e4");
                        break;
                    } else {
                        state = (ObjectCastHelper.mask | CmsActionHelper.maskA) + 1755031;
                        break;
                    }
                case 1749699:
                    return ans;
                case 1749764:
                    des = ((PlayerInfoBean) obj).des;
                    // reset() runs after des has been copied, so it does not affect the value
                    // already held locally.
                    CastHelper.reset();
                    state = CastHelper.labelStateOf("\u06e0\u06e1\u06e6");
                    break;
                case 1754508:
                    if (UiHelper.countA >= 0) {
                        WidgetCastHelper.refresh();
                        state = ViewCallHelper.nextState("\u06e2\u06e5\u06e7");
                        ans = null;
                        break;
                    } else {
                        ans = null;
                        state = ObjectAccessor.tagState("\u06e2\u06e5");
                        break;
                    }
                default:
                    break;
            }
        }
    }

}
