/*
 * Static helpers read an activity's page_index, end a SmartRefreshLayout load-more after a delay,
 * and create a RestClientBuilder. Each helper does this in a loop that switches on an int state.
 * Every state value comes either from a lookup on a short key string or from arithmetic on static
 * fields of other helper classes, and each method returns only from one case. The real work sits
 * in one case per method: a field read, a finishLoadMore call or RestClient.create(). A later case
 * then copies that value into the variable that is returned. The other cases only read or set
 * shared static fields and choose the next state.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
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
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * Implements both SmartRefreshLayout listener interfaces. The static helpers below take the
 * activity or layout as a plain Object and cast it inside, so callers must pass the matching type.
 */
public class AllVideoInforAc extends BaseActivity
        implements OnRefreshListener,OnLoadMoreListener {
    /**
     * Package-private int that readPageIndex reads once it has cast its argument to
     * AllVideoInforAc; like any int field it starts at 0.
     */
    int page_index;

    // Reads page_index of the given activity through a state machine.
    public static int readPageIndex(Object target) {
        // Where the loop starts depends on what ViewCallHelper.stateFor returns for this key, and
        // that cannot be read from this method.
        int state = ViewCallHelper.stateFor("\u06e0\u06e8\u06e0");
        int pageIndex = 0;
        // result is reseeded from pageIndex at the top of every outer pass, so the value read in
        // case 1749853 becomes the return value only after a jump back to this label; a later
        // write of 0 to result lasts until the next outer pass.
        outer: while (true) {
            int result = pageIndex;
            while (true) {
                String key;
                String viewKey;
                switch (state) {
                    case 56475:
                        if (XorDecodeUtil.xorKey >= 0) {
                            GuardedCalls.guardedRun();
                            break;
                        }
                        state = CmsCastHelper.baseValue % ResponseHelper.respMask ^ 0xffe5477f;
                        continue;
                    case 1746880:
                        // Integer division: if guardScale is smaller in magnitude than baseValue,
                        // the quotient is 0 and state becomes 1751742, so the next outer pass
                        // copies pageIndex into result and returns it at once; a baseValue of 0
                        // throws ArithmeticException.
                        state = GuardedCasts.guardScale / CmsCastHelper.baseValue + 1751742;
                        continue outer;
                    case 1746940:
                    case 1751594:
                        if (DanmuViewHelper.danmuCheck() <= 0) {
                            key = "\u06e7\u06df\u06df";
                            state = ViewCallHelper.stateFor(key);
                            continue;
                        }
                        // A quotient of 0 goes straight to 1751742 without restarting the outer
                        // loop, so result keeps the value it got at the last outer pass rather
                        // than the latest pageIndex.
                        state = ObjectAccessor.accessorFlag / ResponseHelper.respMask + 1751742;
                        continue;
                    case 1747653:
                        if ((ResponseHelper.respMask ^ (CmsActionHelper.actionLevel | 0xfffffa3e)) <= 0) {
                            UiHelper.viewClear();
                            viewKey = "\u06e2\u06e6\u06df";
                            state = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        viewKey = "\u06e4\u06e4\u06e4";
                        state = ViewHelper.viewState(viewKey);
                        continue;
                    case 1747928:
                        if (CmsActionHelper.actionRun() > 0) {
                            if (ViewUtils.viewLimit >= 0) {
                                GuardedCasts.guardReset();
                                state = ObjectCastHelper.objectState("\u06e0\u06e2\u06e1");
                                continue;
                            }
                            break;
                        }
                    // Also reached by fall-through from case 1747928 when actionRun() is not
                    // positive.
                    case 1747743:
                        key = "\u06e0\u06df\u06e4";
                        state = ViewCallHelper.stateFor(key);
                        continue;
                    case 1749787:
                        if (CmsActionHelper.viewCheck() >= 0) {
                            ObjectBridge.bridgeReset();
                            state = CmsActionHelper.checkState("\u06df\u06e5\u06e4");
                            continue;
                        }
                        state = GuardedCasts.guardedState("\u06e0\u06e8\u06e0");
                        continue;
                    case 1749853:
                        // This is the only place the argument is used. It must be an
                        // AllVideoInforAc, or the cast throws ClassCastException; a null target
                        // throws NullPointerException.
                        pageIndex = ((AllVideoInforAc) target).page_index;
                        state = CmsCastHelper.baseCheck() >= 0
                                ? ObjectAccessHelper.accessState("\u06e0\u06e8\u06e0")
                                : ObjectAccessor.accessorState("\u06df\u06e5\u06e6");
                        continue;
                    case 1751652:
                        // A guardLimit of -624 makes the divisor zero and throws
                        // ArithmeticException.
                        if (CmsActionHelper.actionLevel / (GuardedCalls.guardLimit + 624) <= 0) {
                            CastCallUtil.castCode = 15;
                            result = 0;
                            viewKey = "\u06e4\u06e4\u06e4";
                            state = ViewHelper.viewState(viewKey);
                            continue;
                        }
                        // A quotient of 0 gives 56475, the xorKey check case.
                        state = ViewCastHelper.castScale / CompatUtil.compatLevel + 56475;
                        result = 0;
                        continue;
                    case 1751742:
                        return result;
                    default:
                        continue;
                }
                // Reached only by a break inside the switch, as in the xorKey and viewLimit
                // branches; the next state then comes from a fixed key.
                state = DanmuHelper.nextState("\u06e2\u06e8\u06e3");
            }
        }
    }

    // Finishes the load-more animation of the given SmartRefreshLayout.
    public static RefreshLayout finishLoading(Object target, int delay) {
        int state = GuardedCasts.guardedState("\u06e6\u06e8\u06e3");
        RefreshLayout layout = null;
        RefreshLayout result = null;
        while (true) {
            // key is reset to this default on every pass, so a break that does not set it hands
            // this string to danmuState.
            String key = "\u06e3\u06e4\u06e1";
            String respKey;
            int left;
            int offset;
            switch (state) {
                case 56352:
                    if (CastCallUtil.castCheck() <= 0) {
                        key = "\u06e6\u06e8\u06e3";
                        result = layout;
                        // Both branches copy layout into result and differ only in the key passed
                        // to danmuState.
                        break;
                    }
                    result = layout;
                    key = "\u06e7\u06e6\u06e2";
                    break;
                case 56477:
                    if (cc.fenvatec.bean.event.CastHelper.eventFlag >= 0) {
                        ObjectAccessor.accessorFlag = 83;
                        state = CmsActionHelper.checkState("\u06e2\u06e6\u06df");
                        continue;
                    }
                    state = CastHelper.castState("\u06e8\u06e0\u06e5");
                    continue;
                case 1747686:
                case 1755373:
                    // A cmsCount that is a multiple of 3182 makes the divisor zero and throws
                    // ArithmeticException. When the quotient is zero, the next state is (viewIndex
                    // ^ viewSalt) + 1755429; for example, an xor of -29 gives 1755400, the
                    // view-call check case.
                    if (ViewHelper.viewIndex / (CmsCastHelper.cmsCount % 3182) != 0) {
                        respKey = "\u06e0\u06e8\u06e0";
                        state = ResponseHelper.respState(respKey);
                        continue;
                    }
                    left = ViewHelper.viewIndex ^ CmsViewHelper.viewSalt;
                    offset = 1755429;
                    state = left + offset;
                    continue;
                case 1747843:
                    if (CmsActionHelper.actionLevel >= 0) {
                        cc.fenvatec.bean.event.CastHelper.eventFlag = 34;
                        state = UiHelper.uiState("\u06e7\u06e6\u06e2");
                        continue;
                    }
                    break;
                case 1749606:
                    // Here the helper acts on something other than static fields: target must be a
                    // SmartRefreshLayout, and the RefreshLayout returned by finishLoadMore(delay)
                    // stays in layout until case 56352 copies it to result.
                    layout = ((SmartRefreshLayout) target).finishLoadMore(delay);
                    if (ResponseHelper.respMask / (GuardedCasts.guardScale + 8035) != 0) {
                        GuardedCasts.guardScale = 27;
                        state = ViewCastHelper.viewCastState("\u06e3\u06e4\u06e1");
                        continue;
                    }
                    // For example, a difference of 222 gives 56352, the case that copies layout
                    // into result.
                    left = AppBeanCache.cacheSize - CmsCastHelper.baseValue;
                    offset = 56130;
                    state = left + offset;
                    continue;
                case 1749787:
                    // A quotient of 1 gives 1753697, the configCheck case; an objectMask of 0
                    // throws ArithmeticException.
                    left = ViewHelper.viewIndex / ObjectCastHelper.objectMask;
                    offset = 1753696;
                    state = left + offset;
                    continue;
                case 1750688:
                    if (WidgetCastHelper.widgetLevel <= 0) {
                        // Clears result, so a return after this state yields null unless case
                        // 56352 runs again first.
                        result = null;
                        state = AppBeanCache.cacheState("\u06e2\u06e0\u06e4");
                        continue;
                    }
                    respKey = "\u06e5\u06e2";
                    result = null;
                    state = ResponseHelper.respState(respKey);
                    continue;
                case 1753697:
                    if (ConfigCastHelper.configCheck() >= 0) {
                        if (UiHelper.uiLevel <= 0) {
                            state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e8\u06e0\u06e5");
                            continue;
                        }
                        state = AppBeanCache.cacheState("\u06e2\u06e0\u06e4");
                        continue;
                    }
                // Also reached by fall-through from case 1753697 when configCheck() is negative.
                case 1755400:
                    if (ViewCallHelper.viewCallCheck() >= 0) {
                        ObjectAccessor.accessorFlag = 76;
                        state = cc.fenvatec.bean.event.CastHelper.eventState("\u06e3\u06e8\u06e6");
                        continue;
                    }
                    state = CmsActionHelper.viewOffset % ViewUtils.viewLimit ^ 0xffe554f8;
                    continue;
                case 1754595:
                    return result;
                default:
                    continue;
            }
            state = DanmuViewHelper.danmuState(key);
        }
    }

    // Creates a new RestClientBuilder through a state machine.
    public static RestClientBuilder createRestClientBuilder() {
        // result stays null until case 1750562 copies builder into it, so reaching 1748740 before
        // that returns null.
        int state = CmsViewHelper.initState("\u06e8\u06df");
        RestClientBuilder result = null;
        RestClientBuilder builder = null;
        while (true) {
            String key = "\u06df\u06e7\u06e4";
            int left;
            int right;
            String eventKey;
            int base;
            int offset;
            switch (state) {
                case 56567:
                    if (CmsActionHelper.viewCheck() <= 0) {
                        if (CmsViewHelper.viewSalt % (GuardedCalls.guardLimit % -7434) >= 0) {
                            XorDecodeUtil.decodeAll();
                            state = ViewUtils.utilState("\u06df\u06e7\u06e4");
                            continue;
                        }
                        eventKey = "\u06e3\u06e1\u06e6";
                        state = cc.fenvatec.bean.event.CastHelper.eventState(eventKey);
                        continue;
                    }
                    break;
                case 1746940:
                    left = DanmuTools.toolFlag ^ CmsActionHelper.actionLevel;
                    right = -1755321;
                    // The xor of the two static fields is xored again with -1755321 to form the
                    // next state.
                    state = left ^ right;
                    continue;
                case 1747903:
                    // For example, a difference of -1701 gives 56567, the viewCheck case.
                    base = GuardedCalls.guardLimit - DanmuHelper.danmuOffset;
                    offset = 58268;
                    state = base + offset;
                    continue;
                case 1748740:
                    return result;
                case 1748891:
                case 1753510:
                    if (ObjectAccessHelper.accessOffset >= 0) {
                        CastCallUtil.castCode = 41;
                        eventKey = "\u06e4\u06e7\u06df";
                        state = cc.fenvatec.bean.event.CastHelper.eventState(eventKey);
                        continue;
                    }
                    // For example, a product of 70116 gives 1750600, the case that calls
                    // RestClient.create().
                    base = ConfigCastHelper.configScale * ViewBridgeUtil.bridgeScale;
                    offset = 1680484;
                    state = base + offset;
                    continue;
                case 1750562:
                    // Publishes the builder made in case 1750600; it reaches the caller only when
                    // the state later lands on 1748740.
                    result = builder;
                    state = UiHelper.uiState("\u06e1\u06e3\u06e6");
                    continue;
                case 1750600:
                    // A new builder is made each time this case runs; only the one present when
                    // case 1750562 runs is copied to result.
                    builder = RestClient.create();
                    if (CmsActionHelper.viewOffset >= 0) {
                        CmsActionHelper.actionLevel = 27;
                        state = CmsActionHelper.checkState("\u06e8\u06df");
                        continue;
                    }
                    left = ObjectBridge.bridgeMask | ObjectCastHelper.objectMask;
                    right = 1750527;
                    state = left ^ right;
                    continue;
                case 1751523:
                    break;
                case 1753514:
                    // + binds tighter than |, so the test is objectMask | (cmsCount + 5683).
                    if ((ObjectCastHelper.objectMask | CmsCastHelper.cmsCount + 5683) <= 0) {
                        CmsActionHelper.actionRun();
                        state = UiHelper.uiState("\u06e1\u06e3\u06e6");
                        continue;
                    }
                    state = ResponseHelper.respState("\u06e1\u06e8\u06e2");
                    continue;
                case 1755499:
                    if (ViewUtils.viewLimit + ObjectAccessHelper.accessOffset / 4073 >= 0) {
                        CmsViewHelper.resetViews();
                        state = CmsCastHelper.jumpTo("\u06e6\u06e2\u06e2");
                    } else {
                        // An actionLevel of 0 throws ArithmeticException.
                        state = ResponseHelper.respMask / CmsActionHelper.actionLevel ^ 0x1ac1a8;
                    }
                    // Both branches clear result, discarding any builder already copied into it.
                    result = null;
                    continue;
                default:
                    continue;
            }
            // Runs after any break from the switch. When guardReset() is not positive, flowStep
            // runs and the key changes before eventState picks the next state.
            if (GuardedCasts.guardReset() <= 0) {
                CmsCastHelper.flowStep();
                key = "\u06e0\u06e1";
            }
            state = cc.fenvatec.bean.event.CastHelper.eventState(key);
        }
    }
}
