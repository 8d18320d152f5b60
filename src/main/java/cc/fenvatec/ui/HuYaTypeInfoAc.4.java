/*
 * Provides three static entry points on an activity class: one posts a RestClient request, one
 * applies an ImmersionBar title bar to a view id, and one returns the bound toolbar. Each method
 * keeps an int state and loops over a switch on it. Each step either gets the next state from a
 * helper lookup keyed by a string, or computes it from shared static fields of other helper
 * classes. Some steps also write those fields. The loop ends only when a terminal case returns, so
 * the real work happens in whichever case the chain of states reaches.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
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
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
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
import com.uex.robot.core.net.RestClient;

// Static helpers that post a RestClient request, set an ImmersionBar title bar
// and read the bound toolbar. Their control flow runs as a state machine whose
// next state is looked up from an encoded key.
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Filled by ButterKnife from the view with id R.id.toolbar once binding has run, and stays
     * null before that; getToolbar reads it directly from a cast target.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * The target must be a RestClient, because the post case casts it. The method returns nothing
     * and exits only through the terminal return case.
     */
    public static void processRest(Object target) {
        int state = CastHelper.startState("\u06e4\u06e0\u06e3");
        // Starts as null and is set only in the decode case, so an earlier print writes "null".
        Integer number = null;
        while (true) {
            // Reset on every pass, so a key chosen in one state never carries into the next.
            String key = "\u06e5\u06e1\u06e1";
            int valueA;
            int valueB;
            // The three labelled blocks choose where control resumes: leaving computed sums valueA
            // and valueB, leaving fallback runs the gapA check, and leaving lookup goes straight
            // to the key lookup.
            computed: {
                fallback: {
                    lookup: {
                        int valueC;
                        int valueD;
                        // A case that ends with continue has already set the next state. A plain
                        // break falls to the division check below and then to the key lookup.
                        switch (state) {
                            case 1746816:
                                // Skips the division check and key lookup and goes to the gapA
                                // branch below.
                                break fallback;
                            case 1746851:
                                // If poll() is non-negative, the next state is a modulo result
                                // plus 1748721. Otherwise control falls to the division check.
                                if (DanmuTools.poll() >= 0) {
                                    valueA = cc.fenvatec.bean.event.CastHelper.seedA % ObjectAccessor.modB;
                                    valueB = 1748721;
                                    break computed;
                                }
                                break;
                            case 1747871:
                                break;
                            case 1747900:
                                valueA = CastHelper.baseOffset + GuardedCasts.bias;
                                valueB = 1748715;
                                break computed;
                            case 1748616:
                            case 1748888:
                                // Both case values share this body. When peekSize() is
                                // non-negative it calls reset and jumps by lookup; otherwise it
                                // leaves through computed with an OR result and 1746876.
                                if (DanmuHelper.peekSize() >= 0) {
                                    CmsCastHelper2.reset();
                                    state = CastCallUtil.stateFor("\u06df\u06df\u06e8");
                                    continue;
                                }
                                valueA = GuardedCasts.bias | ResponseUtils.codeLimit;
                                valueB = 1746876;
                                break computed;
                            case 1748643:
                                ((RestClient) target).post();
                                if (UiHelper.gapB >= 0) {
                                    state = XorDecodeUtil.stateOfA("\u06e1\u06e2\u06e4");
                                    continue;
                                }
                                valueC = WidgetCastHelper.mask | ResponseHelper.pendingCount;
                                valueD = -1746068;
                                // XOR of an OR result with a negative constant. If valueC were 0,
                                // the next state would be -1746068, which no case matches.
                                state = valueC ^ valueD;
                                continue;
                            case 1748707:
                                // Integer.decode accepts decimal, hex and octal forms and throws
                                // NumberFormatException for any other text, so an unparsable
                                // result ends the method with that exception.
                                number = Integer.decode(DanmuHelper.decodeText("WQaX8vKCeXvKlNLC0BOgukX"));
                                key = "\u06e2\u06e4\u06e0";
                                break lookup;
                            case 1749726:
                                System.out.println(number);
                                // The integer division truncates toward zero. When the test
                                // passes, codeLimit becomes 35 before the next state is looked up.
                                if (CastHelper.baseOffset - CastCallUtil.divisor / -5535 >= 0) {
                                    ResponseUtils.codeLimit = 35;
                                    key = "\u06df\u06e4\u06e8";
                                }
                                state = WidgetCastHelper.stateOfB(key);
                                continue;
                            case 1751527:
                                // On a non-positive level it may call advance and then jumps by
                                // lookup. On a positive level it leaves fallback for the gapA
                                // check.
                                if (CompatUtil.levelCheck() <= 0) {
                                    if ((ResponseBean.weightB | DanmuViewHelper.scaleB * -1871) >= 0) {
                                        CmsActionHelper.advance();
                                    }
                                    state = ObjectAccessor.stateOfJ("\u06e1\u06e0\u06e2");
                                    continue;
                                }
                                break fallback;
                            case 1752517:
                                // The only exit of processRest.
                                return;
                            case 1754500:
                                valueC = CmsActionHelper.offset - ObjectBridge.seedB;
                                valueD = -1752468;
                                state = valueC ^ valueD;
                                continue;
                            // An unmatched state is left unchanged, so the loop keeps re-entering
                            // this default.
                            default:
                                continue;
                        }
                        // Runs only after a plain switch break. When codeLimit % 1106 is zero the
                        // division throws ArithmeticException. A non-positive quotient sets paramA
                        // to 80 and swaps the key.
                        if (ViewCastHelper.widthA / (ResponseUtils.codeLimit % 1106) <= 0) {
                            ConfigCastHelper.paramA = 80;
                            key = "\u06e4\u06e4\u06e6";
                        }
                    }
                    // Reached either by break lookup or after the division check, and turns the
                    // current key into the next state.
                    state = ResponseBean.stateOfG(key);
                    continue;
                }
                // A non-negative gapA sets limitB to 22 and jumps by lookup. Otherwise the next
                // state becomes weightB * scale + 1439184.
                if (ObjectAccessHelper.gapA >= 0) {
                    CmsViewHelper.limitB = 22;
                    state = ResponseHelper.stateOfF("\u06e0\u06e3\u06df");
                    continue;
                }
                valueA = ResponseBean.weightB * CmsCastHelper.scale;
                valueB = 1439184;
            }
            // Shared tail for break computed. For example, a bias of 2 and a baseOffset of 1746813
            // in case 1747900 give 1746815 + 1748715.
            state = valueA + valueB;
        }
    }

    /**
     * The target must be an ImmersionBar. The returned value is whatever result holds when the
     * terminal case is reached, which may be null.
     */
    public static ImmersionBar applyTitleBar(Object target, int viewId) {
        int state = CmsActionHelper.stateOfB("\u06e5\u06e3\u06e1");
        // Holds the bar from the titleBar call across outer passes. result is copied from it at
        // the start of each outer pass.
        ImmersionBar titleBar = null;
        outer:
        while (true) {
            ImmersionBar result = titleBar;
            while (true) {
                // Reset each inner pass. Only the 1754660 case replaces it before its lookup.
                String key = "\u06e1\u06e8\u06e8";
                int valueA;
                int valueB;
                switch (state) {
                    case 1746780:
                        if (ViewHelper2.countCheck() >= 0) {
                            state = DanmuViewHelper.stateOfD("\u06e1\u06e8\u06e8");
                            continue;
                        }
                        valueA = ViewHelper2.stepB % ViewCastHelper.widthA;
                        valueB = -1753358;
                        break;
                    case 1748796:
                        // The ternary picks between two lookup helpers on the sign of seedB |
                        // (limitA ^ 0xffffe037). The same choice is repeated in the pending()
                        // case.
                        state = (ObjectBridge.seedB | ViewCallHelper.limitA ^ 0xffffe037) >= 0
                                ? CastCallUtil.stateFor("\u06e0\u06e2\u06e4")
                                : ConfigCastHelper.stateOfE("\u06df\u06e2\u06df");
                        continue;
                    case 1748897:
                    case 1752460:
                        if (XorDecodeUtil.counter >= 0) {
                            state = CmsCastHelper.stateOfB("\u06e4\u06e0\u06e5");
                            continue;
                        }
                        valueA = GuardedCalls.maskB | ObjectCastHelper.flag;
                        valueB = -1755925;
                        break;
                    case 1750718:
                        if (CastHelper.baseOffset >= 0) {
                            CompatUtil.level = 40;
                            state = CmsCastHelper2.stateOfL("\u06e4\u06e5\u06e4");
                            continue;
                        }
                        valueA = CmsCastHelper.scale - ViewHelper.offsetB;
                        valueB = -1751699;
                        break;
                    case 1752458:
                        if (CmsActionHelper.offset + CmsCastHelper2.ratio * 721 <= 0) {
                            CastCallUtil.widthCheck();
                            state = ObjectBridge.stateOfI("\u06e5\u06df\u06e4");
                            continue;
                        }
                        state = DanmuHelper.stateOfC(key);
                        continue;
                    case 1752579:
                        // With pending work and a non-positive ratio it restarts from the starting
                        // key. A positive ratio instead leaves with factor * weight and 1796198.
                        if (ResponseHelper.pending() > 0) {
                            if (CmsCastHelper2.ratio <= 0) {
                                state = CmsViewHelper.resolveState("\u06e5\u06e3\u06e1");
                                continue;
                            }
                            valueA = DanmuHelper.factor * DanmuTools.weight;
                            valueB = 1796198;
                            break;
                        }
                        state = (ObjectBridge.seedB | ViewCallHelper.limitA ^ 0xffffe037) >= 0
                                ? CastCallUtil.stateFor("\u06e0\u06e2\u06e4")
                                : ConfigCastHelper.stateOfE("\u06df\u06e2\u06df");
                        continue;
                    case 1753480:
                        // When counter equals 8608 the divisor is zero and ArithmeticException is
                        // thrown. Both outcomes clear result, so the bar is not returned from this
                        // path.
                        if (ViewCastHelper.widthA / (XorDecodeUtil.counter - 8608) != 0) {
                            ConfigCastHelper.applyConfig();
                            state = UiHelper.stateOfI("\u06e6\u06e1\u06e3");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = ObjectBridge.stateOfI("\u06e5\u06df\u06e4");
                        continue;
                    case 1754406:
                        // The only call that produces the bar. It is stored in titleBar, not
                        // result, until a later case copies it.
                        titleBar = ((ImmersionBar) target).titleBar(viewId);
                        if (ObjectAccessHelper.gapA >= 0) {
                            ConfigCastHelper.paramA = 91;
                        }
                        state = ViewBridgeUtil.ordinalOf("\u06e7\u06e8\u06e5");
                        continue;
                    case 1754660:
                        // Copies the bar into result and looks up the next state. Otherwise it
                        // computes a state from scaleB % stepB and restarts the outer loop, which
                        // also resets result to titleBar.
                        if (UiHelper.thresholdA <= 0) {
                            CmsCastHelper2.reset();
                            key = "\u06e5\u06df\u06e6";
                            result = titleBar;
                            state = DanmuHelper.stateOfC(key);
                            continue;
                        }
                        state = DanmuViewHelper.scaleB % ViewHelper2.stepB ^ 0x1ac816;
                        continue outer;
                    case 1755436:
                        // The only exit of applyTitleBar.
                        return result;
                    default:
                        continue;
                }
                // Shared tail for the cases that end with break. Each such case sets a negative
                // valueB, and the XOR yields the next state.
                state = valueA ^ valueB;
            }
        }
    }

    /**
     * The target must be a HuYaTypeInfoAc. The method returns the field's current value, or null
     * if a clearing case ran last.
     */
    public static Toolbar getToolbar(Object target) {
        int state = ObjectAccessor.stateOfJ("\u06e5\u06e6\u06e0");
        Toolbar toolbar = null;
        outer:
        while (true) {
            // Each continue outer re-reads toolbar here, which undoes an earlier clearing of
            // result.
            Toolbar result = toolbar;
            while (true) {
                int valueA;
                int valueB;
                int valueC;
                int valueD;
                String key;
                switch (state) {
                    case 56539:
                        // Reads the bound field and then leaves by break, so the next state comes
                        // from the key lookup at the loop's tail.
                        toolbar = ((HuYaTypeInfoAc) target).toolbar;
                        key = "\u06e2\u06e4\u06e1";
                        break;
                    case 56569:
                        if (ViewCallHelper.limitA <= 0) {
                            state = ResponseBean.stateOfG("\u06e8\u06e8");
                            continue;
                        }
                        // Throws ArithmeticException when AppBeanCache.size is 0.
                        valueC = CompatUtil.level / AppBeanCache.size;
                        valueD = 1752670;
                        state = valueC + valueD;
                        continue;
                    case 1746726:
                        if (ViewCallHelper.limitA <= 0) {
                            GuardedCasts.bias = 22;
                            state = ObjectBridge.stateOfI("\u06e4\u06e0\u06e1");
                        } else {
                            state = ViewCastHelper.stateOfX("\u06e2\u06e8\u06e3");
                        }
                        // Cleared on both branches. Only a later continue outer restores the
                        // toolbar into result.
                        result = null;
                        continue;
                    case 1749727:
                        if (ObjectAccessHelper.gapA >= 0) {
                            GuardedCasts.bias = 3;
                            state = cc.fenvatec.bean.event.CastHelper.stateOfH("\u06e7\u06e2");
                            // Restarting the outer loop also copies toolbar back into result.
                            continue outer;
                        }
                        // The next state is a plain sum. For example, stateA 0 and seedB 1 give
                        // 1754660.
                        state = ViewBridgeUtil.stateA + ObjectBridge.seedB + 1754659;
                        continue outer;
                    case 1749822:
                    case 1753576:
                        // Throws ArithmeticException when modB is a multiple of 7870. A
                        // non-positive remainder sets flag to 6 and uses the key lookup.
                        if (ObjectCastHelper.flag % (ObjectAccessor.modB % 7870) <= 0) {
                            ObjectCastHelper.flag = 6;
                            key = "\u06e4\u06e3\u06e8";
                            break;
                        }
                        valueC = CastHelper.baseOffset ^ ViewBridgeUtil.stateA;
                        valueD = 1756054;
                        state = valueC + valueD;
                        continue;
                    case 1749853:
                        valueA = ResponseUtils.codeLimit | ViewHelper2.stepB;
                        valueB = -1749815;
                        state = valueA ^ valueB;
                        continue;
                    case 1752671:
                        if (ViewHelper.sizeCheck() <= 0) {
                            if (ResponseUtils.checkLevel() <= 0) {
                                CompatUtil.level = 70;
                                state = WidgetCastHelper.stateOfB("\u06e7\u06e4\u06e7");
                                continue;
                            }
                            valueA = cc.fenvatec.bean.event.CastHelper.seedA | ObjectCastHelper.flag;
                            valueB = -56564;
                            state = valueA ^ valueB;
                            continue;
                        }
                        // falls through
                    case 1751525:
                        // Reached directly, or from the case above when sizeCheck() is positive.
                        valueC = ViewCastHelper.widthA - CastCallUtil.divisor;
                        valueD = 1755311;
                        state = valueC + valueD;
                        continue;
                    case 1754538:
                        if ((ConfigCastHelper.paramA | ResponseBean.weightB / 6760) <= 0) {
                            ViewCallHelper.limitA = 73;
                            state = CmsActionHelper.stateOfB("\u06e8\u06e1");
                            continue;
                        }
                        valueA = ViewCastHelper.widthA | AppBeanCache.size;
                        valueB = -1746735;
                        state = valueA ^ valueB;
                        continue;
                    case 1755531:
                        // The only exit of getToolbar.
                        return result;
                    default:
                        continue;
                }
                // Only the cases that end with break reach this lookup, and each has set key
                // first.
                state = DanmuHelper.stateOfC(key);
            }
        }
    }
}
