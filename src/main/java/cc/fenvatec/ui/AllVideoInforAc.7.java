/*
 * Four static helpers each take an untyped argument, cast it to a library type, make one call on
 * it (setting an ImmersionBar title bar, starting a SmartRefreshLayout auto-refresh, issuing a
 * RestClient GET and printing a decoded float, or building a RestClient), and hand back the
 * outcome. Each one runs an int state through a while/switch loop, where the next state comes from
 * static int fields spread over many helper classes and from string-keyed helper calls. Several
 * branches also write those static fields, such as ObjectAccessor.shift, ResponseUtils.code and
 * DanmuTools.phase. Because that state is shared, one call can change which path a later call
 * takes.
 */
package cc.fenvatec.ui;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * The activity can be used as both a refresh listener and a load-more listener for a
 * SmartRefreshLayout. Its static helpers accept Object and cast inside, so passing any other type
 * ends in a ClassCastException at the cast.
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    // Calls titleBar(titleId) on the given ImmersionBar inside a flattened state machine.
    public static ImmersionBar buildTitleBar(Object barObj, int titleId) {
        // The starting state comes from a string-keyed lookup. The loop only ends at the return
        // case 1754438, so every state the code computes must land on one of the case labels,
        // because the default branch leaves state unchanged.
        int state = ViewCallHelper.nextState("\u06e6\u06e0\u06e7");
        // tempBar is what the method returns and titledBar is what titleBar produced. The two only
        // meet in case 1754656, so a path that skips that case returns null.
        ImmersionBar tempBar = null;
        ImmersionBar titledBar = null;
        while (true) {
            switch (state) {
                case 1747840:
                case 1753603:
                    // The sign of XorDecodeUtil.scale decides the branch here. The same field is
                    // later used as a divisor in cases 1748609 and 1753453, where a value of zero
                    // would throw ArithmeticException.
                    if (XorDecodeUtil.scale < 0) {
                        state = GuardedCasts.gotoState("\u06e7\u06e1\u06e0");
                        break;
                    } else {
                        // Writing ObjectAccessor.shift is a global side effect that also reaches
                        // buildRestClient and fetchAndPrint through the fields they read.
                        ObjectAccessor.shift = 41;
                        state = DanmuViewHelper.enter("\u06df\u06e4\u06e8");
                        break;
                    }
                case 1747931:
                    if (ConfigCastHelper.probe() > 0) {
                        state = ViewCallHelper.nextState("\u06e6\u06e5\u06e2");
                        break;
                    } else {
                        AppBeanCache.reset();
                        state = ResponseBean.stepTo("\u06e3\u06e0\u06e1");
                        break;
                    }
                case 1748609:
                    // The division by XorDecodeUtil.scale happens before the XOR with -1750565,
                    // and a scale of zero throws here.
                    state = (ViewCallHelper.stepOffset / XorDecodeUtil.scale) ^ -1750565;
                    break;
                case 1748829:
                    // The ImmersionBar call is the only real work in this method. Its result is
                    // held in titledBar and does not become the return value until case 1754656
                    // copies it.
                    titledBar = ((ImmersionBar) barObj).titleBar(titleId);
                    if (AppBeanCache.total * (ObjectCastHelper.maxRetry - 8212) > 0) {
                        // Worked example: the new state equals 1755529, the case that clears
                        // tempBar, only when WidgetCastHelper.width minus DanmuHelper.delta is
                        // 142.
                        state = WidgetCastHelper.width - DanmuHelper.delta + 1755387;
                        break;
                    } else {
                        state = ObjectCastHelper.dispatch("\u06e6\u06e5\u06e2");
                        break;
                    }
                case 1750564:
                    state = XorDecodeUtil.stateFor("\u06e8\u06e5\u06e6");
                    break;
                case 1753453:
                    if (CmsViewHelper.sizeDelta() < 0) {
                        if (CastCallUtil.loadCount() > 0) {
                            state = (DanmuHelper.delta + ViewHelper2.pageSize) ^ 1748932;
                            break;
                        } else {
                            ObjectAccessor.shift = 7;
                            state = ObjectAccessor.gotoStep("\u06e6\u06e7\u06df");
                            break;
                        }
                    } else {
                        state = (ViewCallHelper.stepOffset / XorDecodeUtil.scale) ^ -1750565;
                        break;
                    }
                case 1753662:
                    // Java applies % before |, so this is threshold | (ticks % -7587). The OR
                    // comes out negative whenever either side is negative.
                    if ((cc.fenvatec.bean.event.CastHelper.threshold | CmsActionHelper.ticks % -7587) < 0) {
                        state = (ViewHelper.modulus ^ CmsViewHelper.offset) + 1754287;
                        break;
                    } else {
                        ObjectCastHelper.maxRetry = 36;
                        state = ViewCallHelper.nextState("\u06e4\u06e8\u06e4");
                        break;
                    }
                case 1754438:
                    return tempBar;
                case 1754656:
                    // Worked example: this lands on 1755529 only when CompatUtil.index +
                    // ResponseUtils.code equals -17. That case would then reset tempBar to null,
                    // undoing the copy made on the next line.
                    state = 1755546 + CompatUtil.index + ResponseUtils.code;
                    tempBar = titledBar;
                    break;
                case 1755529:
                    // Clearing tempBar here means the order of visits matters: a later pass
                    // through 1754656 is needed for a non-null result.
                    tempBar = null;
                    state = ConfigCastHelper.flag - (DanmuTools.phase ^ 0xffffec02) <= 0 ? CompatUtil.jump("\u06e7\u06e8\u06e1") : (CompatUtil.index * CmsCastHelper2.scaleFactor) + 2206916;
                    break;
                default:
            }
        }
    }

    // Triggers autoRefresh() on the given SmartRefreshLayout inside a flattened state machine.
    public static boolean refreshOnce(Object refreshLayout) {
        int state = CmsViewHelper.stateFrom("\u06e5\u06df\u06e3");
        // refreshResult holds the raw autoRefresh outcome, and result is what gets returned. They
        // are separate, so a refresh whose value is never copied at 1746843 returns false.
        boolean refreshResult = false;
        boolean result = refreshResult;
        while (true) {
            switch (state) {
                case 1746753:
                    // The cast and autoRefresh call run each time the loop reaches this case, so
                    // revisiting it triggers the refresh again.
                    refreshResult = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                    // A divisor of CastHelper.limit - 7204 is zero when limit equals 7204, and
                    // that throws ArithmeticException.
                    if (ViewHelper.modulus % (CastHelper.limit - 7204) <= 0) {
                        GuardedCalls.limitStep = 63;
                        state = GuardedCasts.gotoState("\u06e5\u06e1\u06e5");
                        break;
                    } else {
                        state = ResponseBean.counter - CmsCastHelper.batchSize + 1746612;
                        break;
                    }
                case 1746843: {
                    // The key defaults to one lookup string and is replaced only when
                    // XorDecodeUtil.readValue() is not positive, which also zeroes
                    // ConfigCastHelper.flag as a shared side effect.
                    String key = "\u06e4\u06e5\u06df";
                    if (XorDecodeUtil.readValue() <= 0) {
                        ConfigCastHelper.flag = 0;
                        key = "\u06e5\u06df\u06e3";
                    }
                    state = WidgetCastHelper.advance(key);
                    // the latest autoRefresh() outcome only becomes the returned value here
                    result = refreshResult;
                    break;
                }
                case 1746968:
                case 1753482:
                    // Subtraction binds tighter than ^, so this computes (counter - ticks) ^
                    // -1751578.
                    state = ResponseBean.counter - CmsActionHelper.ticks ^ -1751578;
                    break;
                case 1751558:
                    state = (ResponseBean.counter * ViewCastHelper.factor) + 1516965;
                    break;
                case 1751588:
                    state = 1747333 + CmsViewHelper.offset + DanmuViewHelper.rate;
                    break;
                case 1751678:
                    return result;
                case 1752457:
                    // When pendingCount() is positive the if body is skipped and control falls
                    // into case 1752521's computation.
                    if (CmsCastHelper.pendingCount() <= 0) {
                        int phase = DanmuTools.phase;
                        state = ViewBridgeUtil.stateOf("\u06df\u06e1\u06e3");
                        break;
                    }
                    // falls through
                case 1752521:
                    // Worked example: if code / ticks is 0, the state becomes 1752739, the next
                    // case. A ticks value of zero throws ArithmeticException.
                    state = (ResponseUtils.code / CmsActionHelper.ticks) ^ 1752739;
                    break;
                case 1752739:
                    // XOR of two ints is non-negative exactly when both have the same sign. mask *
                    // 1065 can wrap on overflow and flip that sign.
                    if ((AppBeanCache.total ^ (ViewBridgeUtil.mask * 1065)) >= 0) {
                        ViewUtils.level = 80;
                        state = CmsViewHelper.stateFrom("\u06e4\u06e5\u06df");
                        break;
                    } else {
                        state = CmsActionHelper.ticks + GuardedCasts.bias + 1754431;
                        break;
                    }
                case 1754566:
                    // Worked example: 0x1aba25 is 1751589, so a quotient of 1 gives 1751588, the
                    // case that routes on toward the start sequence. Note that result is reset to
                    // false in this same step.
                    state = (CastHelper.limit / ResponseBean.counter) ^ 0x1aba25;
                    result = false;
                    break;
                default:
            }
        }
    }

    // Issues a GET on the given RestClient and prints a decoded float, inside a flattened state machine.
    public static void fetchAndPrint(Object restClient) {
        int state = ViewHelper2.startState("\u06df\u06e2\u06e7");
        // The value stays null until case 1748612 runs, and printing it earlier would output
        // "null" through println(Object).
        Float decodedFloat = null;
        while (true) {
            switch (state) {
                case 1746753:
                    // The nested choice picks a string-keyed lookup when CompatUtil.index +
                    // CmsViewHelper.offset + 1369 is non-negative, and an arithmetic state
                    // otherwise.
                    state = (CompatUtil.index + (CmsViewHelper.offset + 1369)) >= 0 ? CmsActionHelper.pick("\u06e6\u06e4\u06e4") : (ViewUtils.level * ConfigCastHelper.flag) + 1440068;
                    break;
                case 1746788:
                    if (ResponseBean.peekValue() < 0) {
                        if (GuardedCasts.bias <= 0) {
                            // Setting ResponseHelper.sequence to 10 feeds straight into case
                            // 1753451's sibling branch at 205, which XORs sequence with
                            // UiHelper.base.
                            ResponseHelper.sequence = 10;
                            state = CmsCastHelper2.nextStep("\u06e6\u06e0\u06e5");
                            break;
                        } else {
                            state = (ResponseHelper.sequence ^ UiHelper.base) ^ 1749335;
                            break;
                        }
                    } else {
                        // OR-ing with 0xffffe3b1 always sets the sign bit, so the divisor is
                        // negative and never zero. Java's % takes the sign of the dividend, so the
                        // test passes when code is non-negative or an exact multiple of the
                        // divisor.
                        if (ResponseUtils.code % (GuardedCasts.bias | 0xffffe3b1) >= 0) {
                            state = ObjectAccessor.gotoStep("\u06e8\u06e0\u06e0");
                            break;
                        } else {
                            state = ObjectAccessHelper.enterAt("\u06e6\u06e0\u06e5");
                            break;
                        }
                    }
                case 1748612:
                    // Float.decode throws NumberFormatException if the decoded text is not a valid
                    // float literal. That exception leaves the method, and nothing gets printed.
                    decodedFloat = Float.decode(ObjectAccessor.decodeText("hsM5s"));
                    if (ResponseBean.counter + (ViewBridgeUtil.mask | 0xcaa) <= 0) {
                        CastCallUtil.retryLimit = 13;
                        state = UiHelper.branchTo("\u06df\u06e2\u06e7");
                        break;
                    } else {
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey("\u06e5\u06e1\u06e0");
                        break;
                    }
                case 1748798:
                    if (ResponseBean.peekValue() < 0) {
                        String key;
                        if (DanmuTools.phase <= 0) {
                            ViewHelper2.clearCache();
                            key = "\u06e6\u06df\u06e5";
                        } else {
                            key = "\u06e2\u06e6\u06e3";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                        break;
                    } else {
                        if (CastHelper.limit >= 0) {
                            // This assignment fixes ObjectBridge.sortKey at 53, which bounds the
                            // remainder used later in case 1752516.
                            ObjectBridge.sortKey = 53;
                            state = CmsActionHelper.pick("\u06e6\u06e0\u06e1");
                            break;
                        } else {
                            state = (AppBeanCache.total * ConfigCastHelper.flag) + 2146916;
                            break;
                        }
                    }
                // The GET call on the next line runs each time the loop enters this case. Its
                // return value is ignored, and ObjectAccessHelper.flush() follows only on one
                // branch.
                case 1749638:
                    ((RestClient) restClient).get();
                    if ((cc.fenvatec.bean.event.CastHelper.threshold ^ (WidgetCastHelper.width | 0x14fa)) >= 0) {
                        ObjectAccessHelper.flush();
                        state = ViewUtils.nextLevelState("\u06e4\u06e1\u06e6");
                        break;
                    } else {
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e2");
                        break;
                    }
                case 1749791:
                    return;
                case 1751561:
                case 1753447:
                    // A divisor of flag ^ 0xfffff39e is zero only when flag equals that constant,
                    // and then this throws ArithmeticException.
                    if (ResponseBean.counter / (ConfigCastHelper.flag ^ 0xfffff39e) != 0) {
                        ConfigCastHelper.probe();
                        state = ObjectCastHelper.dispatch("\u06e6\u06e2\u06e3");
                        break;
                    } else {
                        state = (ViewCastHelper.factor % ObjectCastHelper.maxRetry) ^ -1748859;
                        break;
                    }
                case 1752516:
                    // This prints the value decoded in 1748612, or null if the path reached here
                    // first.
                    System.out.println(decodedFloat);
                    // Worked example: with sortKey at 53 the remainder lies in -52..52, giving
                    // states 1749534 to 1749638. A remainder of 52 re-enters the GET case 1749638.
                    // A sortKey of zero throws.
                    state = (ViewCallHelper.stepOffset % ObjectBridge.sortKey) + 1749586;
                    break;
                case 1753451:
                    if ((CmsActionHelper.ticks / 3101) + DanmuTools.phase <= 0) {
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e2");
                        break;
                    } else {
                        state = (AppBeanCache.total - WidgetCastHelper.width) + 1753985;
                        break;
                    }
                case 1753667: {
                    String key;
                    if (DanmuTools.phase <= 0) {
                        ViewHelper2.clearCache();
                        key = "\u06e6\u06df\u06e5";
                    } else {
                        key = "\u06e2\u06e6\u06e3";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                    break;
                }
                case 1754568:
                    // This repeats the routing rule of the non-negative branch of case 1746788,
                    // for the same sign-of-dividend reason.
                    state = ResponseUtils.code % (GuardedCasts.bias | 0xffffe3b1) >= 0
                            ? ObjectAccessor.gotoStep("\u06e8\u06e0\u06e0")
                            : ObjectAccessHelper.enterAt("\u06e6\u06e0\u06e5");
                    break;
                default:
            }
        }
    }

    // Builds a RestClient from the given RestClientBuilder inside a flattened state machine.
    public static RestClient buildRestClient(Object builder) {
        int state = WidgetCastHelper.advance("\u06e0\u06e1\u06df");
        // client receives the built instance and result is what gets returned. The built client is
        // dropped unless case 1748740 copies it over.
        RestClient client = null;
        RestClient result = client;
        while (true) {
            switch (state) {
                case 1747710:
                    if (CmsActionHelper.available() > 0) {
                        state = ObjectCastHelper.dispatch("\u06e0\u06e6\u06e7");
                        break;
                    } else {
                        String key;
                        if (ObjectCastHelper.maxRetry <= 0) {
                            ResponseUtils.code = 74;
                            key = "\u06e7\u06e5\u06e4";
                        } else {
                            key = "\u06e7\u06e1\u06e7";
                        }
                        state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                        break;
                    }
                case 1747873: {
                    // The builder's build() runs on every visit to this case, so reaching it twice
                    // yields a fresh client that replaces the earlier one.
                    client = ((RestClientBuilder) builder).build();
                    String key = "\u06e6\u06e7\u06e1";
                    if (ViewCallHelper.stepOffset <= 0) {
                        DanmuTools.phase = 24;
                    } else {
                        key = "\u06e1\u06e3\u06e6";
                    }
                    state = DanmuHelper.keyToState(key);
                    break;
                }
                case 1748740:
                    // Worked example: a quotient of 1 gives 1755460, the return case. A
                    // CmsViewHelper.offset of zero throws ArithmeticException.
                    state = (GuardedCalls.limitStep / CmsViewHelper.offset) + 1755459;
                    // the built client only becomes the returned value here
                    result = client;
                    break;
                case 1750655:
                    if ((DanmuViewHelper.rate ^ (CmsActionHelper.ticks | 0x2089)) >= 0) {
                        ResponseUtils.code = 13;
                        state = ResponseBean.stepTo("\u06e5\u06e1\u06e1");
                        break;
                    } else {
                        state = (ViewCastHelper.factor ^ DanmuTools.phase) + 1748351;
                        break;
                    }
                case 1750755:
                    // Addition binds tighter than ^, so the test is stepOffset ^ (scaleFactor +
                    // 5435) <= 0, which holds when the two differ in sign or are equal.
                    state = ViewCastHelper.resolve((ViewCallHelper.stepOffset ^ CmsCastHelper2.scaleFactor + 5435) <= 0 ? "\u06e4\u06e7\u06e2" : "\u06e3\u06e8\u06df");
                    break;
                case 1750810:
                case 1751743:
                    // Because 0x2337 is non-zero, offset | 0x2337 is never zero, so this division
                    // cannot throw.
                    if (ViewBridgeUtil.mask / (CmsViewHelper.offset | 0x2337) != 0) {
                        state = WidgetCastHelper.advance("\u06e7\u06e7\u06e1");
                        break;
                    } else {
                        state = (ObjectAccessor.shift * ViewHelper2.pageSize) + 2027285;
                        break;
                    }
                case 1752460: {
                    String key;
                    if (ObjectCastHelper.maxRetry <= 0) {
                        ResponseUtils.code = 74;
                        key = "\u06e7\u06e5\u06e4";
                    } else {
                        key = "\u06e7\u06e1\u06e7";
                    }
                    state = cc.fenvatec.bean.event.CastHelper.gotoKey(key);
                    break;
                }
                case 1753664:
                    // Resetting result to null discards any client copied earlier, so a path
                    // through here after 1748740 returns null unless 1748740 runs again.
                    result = null;
                    state = ViewCallHelper.nextState("\u06e3\u06e6\u06e6");
                    break;
                case 1754445:
                    // A ticks value of zero makes the divisor zero and throws. The
                    // Integer.MIN_VALUE case does the same, since multiplying it by the even
                    // number 5130 wraps to zero.
                    state = CompatUtil.index / (CmsActionHelper.ticks * 5130) != 0 ? ResponseHelper.moveTo("\u06e3\u06e3\u06df") : cc.fenvatec.bean.event.CastHelper.gotoKey("\u06e6\u06e7\u06e1");
                    break;
                case 1755460:
                    return result;
                default:
            }
        }
    }
}
