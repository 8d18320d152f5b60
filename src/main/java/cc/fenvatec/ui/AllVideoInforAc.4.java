/*
 * Static accessors read an AllVideoInforAc's adapter and title fields and forward two library
 * builder calls, RestClientBuilder.success and ImmersionBar.keyboardEnable, taking untyped Object
 * arguments and casting them. Every method runs the same loop: an int state starts from a helper
 * lookup, a switch picks a case, and most cases only compute the next state from static fields of
 * other helper classes, sometimes also writing those fields. One case per method does the real
 * work, and one case returns the value collected so far. Because cases read and write shared
 * static fields, earlier calls can change which states later calls visit.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsAllVideoInfoAdapterNew;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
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
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;

/**
 * Activity registered for pull-to-refresh and load-more events; its fields are also read through
 * the static accessors below, which take the instance as a plain Object.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Package-private, so same-package code can read it directly; findVideoAdapter returns it
     * unchecked, so it yields null while the field is unassigned.
     */
    CmsAllVideoInfoAdapterNew videoAdapter;
    /**
     * Private, so code outside this class reaches it through getTitle.
     */
    private String title;

    // Reads the videoAdapter field of the given activity through a state machine.
    public static CmsAllVideoInfoAdapterNew findVideoAdapter(Object arg0) {
        // val0 is what gets returned and adapter is a staging copy; the field value moves from
        // adapter to val0 only in a later state, and another state clears val0 back to null.
        CmsAllVideoInfoAdapterNew val0 = null;
        CmsAllVideoInfoAdapterNew adapter = null;
        // The starting state comes from a helper lookup, so the order in which cases run is
        // decided at runtime by helper results and shared static fields, not by the order of the
        // cases in the source.
        int ES0 = DanmuViewHelper.startState("\u06e2\u06e2\u06e4");
        while (true) {
            switch (ES0) {
                case 1746819:
                case 1750689:
                    ES0 = (XorDecodeUtil.sign >= 0) ? CastCallUtil.stateFor("\u06e2\u06e3\u06e3") : (ViewHelper2.ruleA ^ ResponseHelper.factorB) + 1748147;
                    break;
                case 1746847:
                    ES0 = (ResponseBean.offsetA >= 0) ? ResponseUtils.stateFor("\u06e7\u06e4\u06e6") : (CmsActionHelper.offsetB + ResponseBean.offsetA) + 1750468;
                    break;
                case 1748645:
                    return val0;
                case 1749668:
                    // When countOf() is not positive this case has no break and falls through into
                    // the next case's offsetA test.
                    if (GuardedCasts.countOf() > 0) {
                        if (CmsCastHelper.count >= 0) {
                            // Writes a shared static field that state formulas in this and the
                            // other methods read, so it affects branching beyond this call.
                            ViewUtils.levelB = 12;
                            ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e4\u06e8\u06e8");
                        } else
                            ES0 = ResponseUtils.stateFor("\u06e4\u06e8\u06e5");
                        break;
                    }
                case 1748765:
                    if (ResponseBean.offsetA >= 0) {
                        GuardedCalls.factorA = 43;
                        ES0 = ViewCallHelper.stateFor("\u06e0\u06e6\u06e0");
                    } else
                        ES0 = 1751721 ^ (WidgetCastHelper.scaleB % CastHelper.unitA);
                    break;
                case 1749605:
                    // Integer division: if CompatUtil.divA % -464 is 0 this throws
                    // ArithmeticException before any state is chosen.
                    if (WidgetCastHelper.scaleB / (CompatUtil.divA % -464) != 0) {
                        ObjectAccessor.probe();
                        ES0 = ResponseBean.stateFor("\u06df\u06e4\u06e4");
                    } else
                        ES0 = 1749946 + XorDecodeUtil.sign % ViewUtils.levelB;
                    // Runs on both branches, discarding any adapter already copied into val0.
                    val0 = null;
                    break;
                case 1749851:
                    if (DanmuHelper.gainA * (WidgetCastHelper.scaleB ^ 0xfffff39a) >= 0) {
                        ResponseHelper.factorB = 36;
                        ES0 = ResponseBean.stateFor("\u06e2\u06e8\u06e1");
                    } else
                        ES0 = CastCallUtil.stateFor("\u06e3\u06e4\u06e2");
                    break;
                case 1751777:
                    // A null arg0 throws NullPointerException and any other type throws
                    // ClassCastException. The next state is 1753699 XOR scaleA / levelA: a
                    // quotient of 2 gives 1753699 ^ 2 = 1753697, the state that copies the value
                    // into val0, while a levelA of 0 throws ArithmeticException.
                    adapter = ((AllVideoInforAc) arg0).videoAdapter;
                    ES0 = 1753699 ^ (ViewCallHelper.scaleA / ObjectCastHelper.levelA);
                    break;
                case 1751780:
                    if (ObjectCastHelper.levelA <= 0) {
                        CmsViewHelper.limit = 47;
                        ES0 = CompatUtil.stateFor("\u06e1\u06e4\u06e0");
                    } else
                        ES0 = (GuardedCasts.gainB + AppBeanCache.baseA) ^ 1749619;
                    break;
                case 1753697:
                    if (ViewCastHelper.phase + DanmuTools.weightB * 1865 <= 0) {
                        WidgetCastHelper.sync();
                        ES0 = CmsCastHelper.stateFor("\u06e6\u06e8\u06e3");
                    } else
                        ES0 = CastHelper.unitA + ObjectAccessor.shiftA ^ 0xffe551fc;
                    // Commits the read adapter as the return value on either branch, after the
                    // next state is chosen.
                    val0 = adapter;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls success(arg1) on the given builder through a state machine.
    public static RestClientBuilder applySuccess(Object arg0, Object arg1) {
        // val0 receives the builder returned by success and result is what the method returns; the
        // copy from val0 to result happens in a separate state, and another state sets result to
        // null.
        RestClientBuilder val0 = null;
        RestClientBuilder result = null;
        int ES0 = CmsCastHelper2.stateFor("\u06e7\u06df");
        while (true) {
            switch (ES0) {
                case 56415:
                    if (ObjectCastHelper.countA() <= 0) {
                        XorDecodeUtil.sign = 24;
                        ES0 = AppBeanCache.stateFor("\u06e8\u06e0\u06e3");
                    } else
                        ES0 = AppBeanCache.stateFor("\u06e7\u06df");
                    break;
                case 56536:
                    if (ResponseBean.pollC() < 0) {
                        if (ObjectAccessor.probe() <= 0) {
                            ObjectCastHelper.countA();
                            ES0 = UiHelper.stateFor("\u06e3\u06e2");
                        } else
                            ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e0\u06e1");
                        break;
                    } else {
                        // Same formula as state 1754475, so both paths lead to the same next
                        // state.
                        ES0 = 1754568 ^ (ViewCallHelper.scaleA | DanmuTools.weightB);
                        break;
                    }
                case 1747772:
                case 1748829:
                    if (DanmuHelper.readA() >= 0) {
                        ViewHelper.weight = 38;
                        ES0 = GuardedCasts.stateFor("\u06df\u06e1\u06e2");
                    } else
                        ES0 = DanmuTools.weightB ^ GuardedCalls.factorA ^ -1755767;
                    break;
                case 1748857:
                    if ((XorDecodeUtil.sign ^ (ViewHelper.weight | 0x142e)) >= 0) {
                        GuardedCasts.countOf();
                        ES0 = CmsCastHelper2.stateFor("\u06e7\u06e8\u06e7");
                    } else
                        ES0 = (ResponseBean.offsetA ^ ViewBridgeUtil.ratio) + 1755919;
                    // Copies the success result into the value to be returned, on either branch.
                    result = val0;
                    break;
                case 1754408:
                    // Casts arg0 to RestClientBuilder and arg1 to ISuccess before the call; a
                    // wrong type throws ClassCastException and a null arg0 throws
                    // NullPointerException.
                    val0 = ((RestClientBuilder) arg0).success((ISuccess) arg1);
                    if (GuardedCasts.gainB * (CmsCastHelper2.divisor / -2961) != 0) {
                        ViewBridgeUtil.ratio = 82;
                        ES0 = CmsViewHelper.stateFor("\u06e8\u06e7\u06e3");
                    } else
                        ES0 = 1747724 ^ (DanmuViewHelper.offsetC - CompatUtil.divA);
                    break;
                case 1754475:
                    // Worked example: if scaleA | weightB is 224, the low byte 200 XOR 224 is 40,
                    // so 1754568 ^ 224 = 1754408, the state that calls success.
                    ES0 = 1754568 ^ (ViewCallHelper.scaleA | DanmuTools.weightB);
                    break;
                case 1754563:
                    // Clears the return value; if this state runs after the copy, the method
                    // returns null rather than the builder.
                    result = null;
                    ES0 = CmsViewHelper.stateFor("\u06e8\u06e7\u06e3");
                    break;
                case 1754662:
                    if (ViewCallHelper.scaleA - (ViewHelper.weight | 0x1a36) >= 0) {
                        ViewUtils.levelB = 55;
                        ES0 = cc.fenvatec.bean.event.CastHelper.stateFor("\u06e7\u06e0\u06e1");
                    } else
                        ES0 = CmsCastHelper2.divisor ^ ViewCastHelper.phase ^ -1754593;
                    break;
                case 1755522:
                    // Returns result, not val0, so the builder reaches the caller only if the
                    // copying state ran after any clearing state.
                    return result;
                case 1755588:
                    ES0 = CmsActionHelper.offsetB ^ CastCallUtil.maskB ^ -1748731;
                    break;
                default:
                    break;
            }
        }
    }

    // Reads the title field of the given activity through a state machine.
    public static String getTitle(Object arg0) {
        // Same two-variable pattern: val0 holds the title read from the activity, and result,
        // returned at the end, receives it in a later state.
        String val0 = null;
        String result = null;
        int ES0 = CmsActionHelper.stateFor("\u06e0\u06e5\u06df");
        while (true) {
            switch (ES0) {
                case 56358:
                    if ((UiHelper.factorC | CmsCastHelper.count + 6075) >= 0) {
                        ViewHelper2.clearA();
                        ES0 = CmsActionHelper.stateFor("\u06df\u06e3\u06e5");
                        // Both branches clear result, so a title copied earlier is lost if this
                        // state follows the copy.
                        result = null;
                        break;
                    } else {
                        ES0 = UiHelper.stateFor("\u06e1\u06e0\u06e0");
                        result = null;
                        break;
                    }
                case 56446:
                    ES0 = CmsCastHelper2.stateFor("\u06e1\u06e7");
                    break;
                case 1746789:
                case 1754475:
                    if ((ViewBridgeUtil.ratio ^ AppBeanCache.baseA + 2913) <= 0) {
                        CmsActionHelper.clearB();
                        ES0 = GuardedCasts.stateFor("\u06e3\u06df\u06e4");
                    } else
                        ES0 = CmsActionHelper.offsetB % ObjectAccessHelper.base + 1749113;
                    break;
                case 1746817:
                    if (UiHelper.factorC * (ObjectBridge.mod | 0x1881) >= 0) {
                        ViewHelper2.clearA();
                        ES0 = UiHelper.stateFor("\u06e1\u06e7");
                    } else
                        ES0 = (CmsCastHelper2.divisor ^ ResponseHelper.factorB) + 1749109;
                    // Copies the read title into the returned value on either branch.
                    result = val0;
                    break;
                case 1747834:
                    // When pollB() is positive there is no break, so control falls into the next
                    // case's readA() test.
                    if (UiHelper.pollB() <= 0) {
                        if ((ResponseHelper.factorB ^ ViewCallHelper.scaleA - 2681) <= 0) {
                            ObjectCastHelper.levelA = 36;
                            ES0 = ViewHelper2.stateFor("\u06df\u06e2\u06e8");
                        } else
                            ES0 = 1752132 ^ (CmsActionHelper.offsetB - GuardedCalls.factorA);
                        break;
                    }
                case 1752608:
                    if (DanmuHelper.readA() >= 0)
                        ES0 = CmsCastHelper2.stateFor("\u06e5\u06e0\u06e5");
                    else
                        ES0 = ViewCastHelper.stateFor("\u06e4\u06e2");
                    break;
                case 1748641:
                    ES0 = 1754379 ^ (AppBeanCache.baseA ^ cc.fenvatec.bean.event.CastHelper.shiftB);
                    break;
                case 1748765:
                    return result;
                case 1752677:
                    // Casts to AllVideoInforAc; the private title is readable here because this
                    // static method belongs to the same class. A null or wrongly typed arg0 throws
                    // as in findVideoAdapter.
                    val0 = ((AllVideoInforAc) arg0).title;
                    ES0 = GuardedCasts.stateFor("\u06df\u06e3\u06e5");
                    break;
                case 1755624:
                    if (ViewCastHelper.phase >= 0) {
                        ViewUtils.levelB = 54;
                        ES0 = ViewCastHelper.stateFor("\u06e4\u06e4\u06e6");
                    } else
                        ES0 = cc.fenvatec.bean.event.CastHelper.shiftB % ObjectBridge.mod + 1748263;
                    break;
                default:
                    break;
            }
        }
    }

    // Calls keyboardEnable(arg1) on the given ImmersionBar through a state machine.
    public static ImmersionBar applyKeyboardEnable(Object arg0, boolean arg1) {
        // val0 gets the ImmersionBar returned by keyboardEnable; result is returned and is filled
        // from val0 in a separate state.
        ImmersionBar val0 = null;
        ImmersionBar result = null;
        int ES0 = ObjectBridge.stateFor("\u06e3\u06df\u06e8");
        while (true) {
            switch (ES0) {
                case 56355:
                    ES0 = (ViewHelper.weight | DanmuTools.weightB) + 1747317;
                    break;
                case 56416:
                    if ((CmsActionHelper.offsetB | (AppBeanCache.baseA | 0x16fe)) >= 0) {
                        ViewUtils.release();
                        ES0 = DanmuTools.stateFor("\u06e7\u06e2\u06e7");
                        // Both branches copy val0 into result; they differ only in which helper
                        // computes the next state and whether release() runs.
                        result = val0;
                        break;
                    } else {
                        result = val0;
                        ES0 = CmsViewHelper.stateFor("\u06e0\u06e4\u06e2");
                        break;
                    }
                case 1747806:
                    return result;
                case 1747812:
                case 1752644:
                    ES0 = CmsActionHelper.stateFor("\u06e0\u06e4\u06e2");
                    break;
                case 1748858:
                    // Resets the return value to null, so the call's bar is returned only if the
                    // copying state runs afterwards.
                    result = null;
                    ES0 = CmsActionHelper.stateFor("\u06e1\u06e4");
                    break;
                case 1750540:
                    // When pollA() is not positive there is no break, so control falls into the
                    // next case and its state formula.
                    if (DanmuViewHelper.pollA() > 0) {
                        ES0 = CmsActionHelper.stateFor("\u06e3\u06e6\u06e6");
                        break;
                    }
                case 1754476:
                    ES0 = (ViewCastHelper.phase ^ ViewHelper2.ruleA) + 1752414;
                    break;
                case 1750659:
                    if (ObjectBridge.mod + WidgetCastHelper.scaleB * -7042 >= 0) {
                        ViewCallHelper.scaleA = 44;
                        ES0 = CmsActionHelper.stateFor("\u06e1\u06e8\u06e0");
                    } else
                        ES0 = DanmuViewHelper.startState("\u06e3\u06df\u06e8");
                    break;
                case 1750755:
                    // Casts arg0 to ImmersionBar and passes the boolean through unchanged; the
                    // call's return value is kept for the result.
                    val0 = ((ImmersionBar) arg0).keyboardEnable(arg1);
                    if ((GuardedCasts.gainB ^ (GuardedCalls.factorA | 0x222d)) >= 0) {
                        AppBeanCache.reset();
                        ES0 = CmsCastHelper.stateFor("\u06e3\u06df\u06e8");
                    } else
                        ES0 = CmsCastHelper.stateFor("\u06e3\u06e3");
                    break;
                case 1752548:
                    // The divisor can never be zero, because ORing with 0xfffffdaf always leaves
                    // those bits set, so this division cannot throw.
                    if (ResponseBean.offsetA / (DanmuHelper.gainA | 0xfffffdaf) <= 0) {
                        AppBeanCache.reset();
                        ES0 = CmsViewHelper.stateFor("\u06e0\u06e4\u06e2");
                    } else
                        ES0 = (DanmuViewHelper.offsetC + ViewBridgeUtil.ratio) + 1748465;
                    break;
                default:
                    break;
            }
        }
    }
}
