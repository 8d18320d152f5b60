package cc.fenvatec.ui;

import android.widget.LinearLayout;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.event.CastHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

/**
 * Each static helper takes Object arguments, reads a field of a MyCollectionAc2 or sets a
 * listener, and walks a state machine until it reaches a returning state.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.ll_edit)
    LinearLayout ll_edit;

    private List<CmsCollectList.CmsCollectListInfo> homeModelBeans;

    /**
     * Returns the collected items of the given activity; the control flow is a
     * state machine driven by lookups on other classes.
     */
    public static List getHomeModelBeans(Object activity) {
        // Each case either does one step of work or computes the next state, and only case 56320
        // leaves the method. An unlisted state hits default and repeats with the same value.
        int cmsActionHelper2 = UiHelper.stateFor("\u06e4\u06e7\u06e4");
        List cmsCastHelper5 = null;
        List<CmsCollectList.CmsCollectListInfo> collectList = null;
        while (true) {
            String nextKey = "\u06e1\u06e6\u06df";
            String fallbackKey = "\u06e0\u06e0";
            fallback: {
                int stepBase;
                int stepOffset;
                int mixBase;
                int mixKey;
                switch (cmsActionHelper2) {
                    case 56320:
                        return cmsCastHelper5;
                    case 56576:
                    case 1749702:
                        break fallback;
                    case 1746687:
                        // Throws ClassCastException unless activity is a MyCollectionAc2, and
                        // NullPointerException if it is null. The copied list is null while the
                        // field is unset.
                        collectList = ((MyCollectionAc2) activity).homeModelBeans;
                        // The next state is the XOR of two shared static fields with a constant,
                        // so a change to either field elsewhere changes where this lands.
                        mixBase = CmsActionHelper.mask ^ ViewBridgeUtil.seed;
                        mixKey = -1754903;
                        cmsActionHelper2 = mixBase ^ mixKey;
                        continue;
                    case 1748618:
                        // Integer division throws ArithmeticException when ResponseUtils.divisor
                        // times 70 is 0.
                        if (ViewCastHelper.bias / (ResponseUtils.divisor * 70) != 0) {
                            CmsCastHelper.counter = 44;
                            cmsActionHelper2 = CastHelper.route("\u06e1\u06e6\u06df");
                            continue;
                        }
                        fallbackKey = "\u06e8\u06e8";
                        break fallback;
                    case 1748826:
                        if ((ResponseUtils.divisor ^ (GuardedCalls.limit ^ 0xffffeebe)) >= 0) {
                            ObjectCastHelper.prepare();
                            cmsActionHelper2 = ObjectCastHelper.nextStep("\u06e5\u06e3\u06e7");
                            continue;
                        }
                        stepBase = ViewBridgeUtil.seed + CastCallUtil.factor;
                        stepOffset = 1753245;
                        cmsActionHelper2 = stepBase + stepOffset;
                        continue;
                    case 1751745:
                        if (ViewHelper2.sample() <= 0) {
                            if (ResponseBean.score() >= 0) {
                                cmsActionHelper2 = CmsCastHelper.jumpTo("\u06e1\u06df\u06e8");
                                continue;
                            }
                            mixBase = DanmuViewHelper.base - ResponseBean.threshold;
                            mixKey = 1745921;
                            cmsActionHelper2 = mixBase ^ mixKey;
                            continue;
                        }
                        break;
                    case 1752585:
                        break;
                    case 1753576:
                        if ((ViewHelper.range ^ ObjectAccessor.anchor - 1305) >= 0) {
                            cmsActionHelper2 = ObjectAccessHelper.openRoute("\u06df\u06df\u06df");
                            cmsCastHelper5 = null;
                            continue;
                        }
                        cmsCastHelper5 = null;
                        cmsActionHelper2 = CmsCastHelper.jumpTo("\u06e1\u06df\u06e8");
                        continue;
                    case 1754626:
                        if (DanmuHelper.check() >= 0) {
                            // These static writes outlive the call. mask feeds the next-state
                            // arithmetic here and in the other two methods, so a later run can
                            // take a different route.
                            CmsActionHelper.mask = 94;
                            fallbackKey = "\u06e8\u06df\u06e8";
                        }
                        // This is the only state that copies the list into the return value. State
                        // 1753576 clears it again, so the result depends on the order in which
                        // states are visited.
                        cmsCastHelper5 = collectList;
                        break fallback;
                    case 1755345:
                        if (WidgetCastHelper.scale * (CastHelper.reference - 2475) >= 0) {
                            UiHelper.level = 41;
                            cmsActionHelper2 = DanmuHelper.select("\u06e0\u06e5\u06e1");
                            continue;
                        }
                        // A value XORed with itself is always 0, so this branch always moves to
                        // state 1751745 whatever CompatUtil.step holds.
                        stepBase = CompatUtil.step ^ CompatUtil.step;
                        stepOffset = 1751745;
                        cmsActionHelper2 = stepBase + stepOffset;
                        continue;
                    default:
                        continue;
                }
                // Shared tail for cases 1751745 and 1752585, which break out of the switch instead
                // of continuing.
                if (GuardedCasts.size() <= 0) {
                    DanmuHelper.check();
                    nextKey = "\u06e5\u06e5";
                }
                cmsActionHelper2 = ObjectCastHelper.nextStep(nextKey);
                continue;
            }
            // Every break fallback lands here. fallbackKey keeps its initial value unless a case
            // replaced it.
            cmsActionHelper2 = cc.fenvatec.app.CastHelper.dispatchTo(fallbackKey);
        }
    }

    /** Returns the edit bar layout of the given activity. */
    public static LinearLayout getEditLayout(Object activity) {
        // Only state 1746784 returns. It hands back whatever deadsreamsBase64Util holds at that
        // point, which is null if state 1751678 was never visited or state 1749857 ran after it.
        int deadsreamsARMTool = ResponseBean.stateFor("\u06e3\u06e1\u06e6");
        LinearLayout deadsreamsBase64Util = null;
        LinearLayout activityMainMC0 = null;
        while (true) {
            int stepBase;
            int stepOffset;
            combine: {
                String nextKey;
                lookup: {
                    String routeKey;
                    switch (deadsreamsARMTool) {
                        case 1746784:
                            return deadsreamsBase64Util;
                        case 1749726:
                            // ll_edit is filled by ButterKnife binding, so this reads null before
                            // the activity is bound. The same cast rules as the list getter apply.
                            activityMainMC0 = ((MyCollectionAc2) activity).ll_edit;
                            deadsreamsARMTool = GuardedCasts.size() <= 0 ? ObjectBridge.resolve("\u06e6\u06e8\u06e5")
                                    : CmsViewHelper.navigate("\u06e4\u06e5\u06df");
                            continue;
                        case 1749793:
                            break;
                        case 1749857:
                            if (CmsViewHelper.gauge >= 0) {
                                GuardedCalls.limit = 19;
                                deadsreamsBase64Util = null;
                                nextKey = "\u06e2\u06e4\u06e0";
                                break lookup;
                            }
                            // A zero WidgetCastHelper.scale makes this modulus throw.
                            deadsreamsARMTool = GuardedCasts.index % WidgetCastHelper.scale ^ 0x1ac59d;
                            deadsreamsBase64Util = null;
                            continue;
                        case 1750594:
                        case 1753699:
                            deadsreamsARMTool = (GuardedCasts.index | GuardedCalls.limit - 1022) >= 0
                                    ? ViewBridgeUtil.resolveTo("\u06e1\u06e5\u06e2")
                                    : (ConfigCastHelper.width | ObjectCastHelper.margin) + 1745788;
                            continue;
                        case 1750600:
                            if (CompatUtil.measure() <= 0) {
                                if (ObjectAccessHelper.slot >= 0) {
                                    routeKey = "\u06e3\u06e1\u06e6";
                                    deadsreamsARMTool = WidgetCastHelper.dispatch(routeKey);
                                    continue;
                                }
                                nextKey = "\u06e2\u06e4\u06e0";
                                break lookup;
                            }
                            break;
                        case 1751678:
                            // Throws ArithmeticException if CompatUtil.step is 0. When the
                            // quotient is 0, for example mask 94 and step 100, the next state is
                            // 1746784, which returns the layout stored on the next line.
                            deadsreamsARMTool = CmsActionHelper.mask / CompatUtil.step + 1746784;
                            deadsreamsBase64Util = activityMainMC0;
                            continue;
                        case 1754504:
                            stepBase = ResponseBean.threshold - ViewHelper2.pivot;
                            stepOffset = 1753768;
                            break combine;
                        case 1754598:
                            if (CastHelper.update() <= 0) {
                                deadsreamsARMTool = AppBeanCache.enter("\u06e2\u06e6\u06e5");
                                continue;
                            }
                            routeKey = "\u06e2\u06e8\u06e7";
                            deadsreamsARMTool = WidgetCastHelper.dispatch(routeKey);
                            continue;
                        case 1755400:
                            if (CompatUtil.measure() >= 0) {
                                CastHelper.update();
                                deadsreamsARMTool = DanmuViewHelper.resume("\u06e3\u06e7\u06df");
                                continue;
                            }
                            stepBase = ConfigCastHelper.width + CastCallUtil.factor;
                            stepOffset = 1749524;
                            break combine;
                        default:
                            continue;
                    }
                    // Reached only when case 1749793 or 1750600 falls out of the switch.
                    if (ViewCallHelper.state > 0) {
                        stepBase = ObjectAccessor.anchor + ObjectCastHelper.margin;
                        stepOffset = 1754757;
                        break combine;
                    }
                    ViewBridgeUtil.seed = 26;
                    nextKey = "\u06e3\u06e7\u06e3";
                }
                deadsreamsARMTool = ObjectCastHelper.nextStep(nextKey);
                continue;
            }
            // Every break combine lands here, with the next state formed as the XOR of the two
            // step values set by the case.
            deadsreamsARMTool = stepBase ^ stepOffset;
        }
    }

    /** Sets the load-more listener on the given refresh layout and returns the layout. */
    public static RefreshLayout getRefreshLayout(Object refreshLayout, Object listener) {
        // Only state 56508 returns. Its value is set in state 1749790 from the listener call
        // result and cleared in state 1753479.
        int crackme2Activity = ResponseHelper.stateFor("\u06e8\u06e4\u06e5");
        RefreshLayout androidLayout = null;
        RefreshLayout leaksClipboard = null;
        while (true) {
            String navKey;
            int stepBase;
            int stepOffset;
            String jumpKey;
            String gotoKey;
            int mixBase;
            int mixKey;
            switch (crackme2Activity) {
                case 56483:
                    if (GuardedCalls.adjust() <= 0) {
                        GuardedCasts.index = 37;
                        gotoKey = "\u06e4\u06e5";
                        crackme2Activity = ViewHelper.goTo(gotoKey);
                        continue;
                    }
                    mixBase = CmsActionHelper.mask ^ XorDecodeUtil.mod;
                    mixKey = 1754858;
                    break;
                case 56508:
                    return androidLayout;
                case 56509:
                    // 0x172e has bits set, so the OR result is never zero and this modulus cannot
                    // throw. A negative counter can give a negative remainder and take the
                    // navigate branch.
                    if (CmsCastHelper.counter % (CastCallUtil.factor | 0x172e) >= 0) {
                        CmsViewHelper.refresh();
                        crackme2Activity = AppBeanCache.enter("\u06e2\u06e2\u06df");
                        continue;
                    }
                    navKey = "\u06e6\u06e1\u06e2";
                    crackme2Activity = CmsViewHelper.navigate(navKey);
                    continue;
                case 1748611:
                case 1749663:
                    if (CmsCastHelper.counter * (CastCallUtil.factor / -7708) != 0) {
                        ViewCastHelper.resetState();
                        jumpKey = "\u06e5\u06e4\u06e7";
                        crackme2Activity = XorDecodeUtil.jump(jumpKey);
                        continue;
                    }
                    mixBase = ViewBridgeUtil.seed % ConfigCastHelper.width;
                    mixKey = 56429;
                    break;
                case 1749790:
                    {
                        int probe = UiHelper.level ^ ObjectBridge.ratio / 5800;
                        gotoKey = "\u06e6\u06e2";
                        if (probe >= 0) {
                            CmsActionHelper.flush();
                            navKey = "\u06e6\u06e2";
                            androidLayout = leaksClipboard;
                            crackme2Activity = CmsViewHelper.navigate(navKey);
                            continue;
                        }
                        androidLayout = leaksClipboard;
                        crackme2Activity = ViewHelper.goTo(gotoKey);
                        continue;
                    }
                case 1749857:
                    jumpKey = "\u06e6\u06e3";
                    crackme2Activity = XorDecodeUtil.jump(jumpKey);
                    continue;
                case 1752490:
                    if (WidgetCastHelper.scale + (ObjectAccessHelper.slot - 1845) >= 0) {
                        navKey = "\u06e6\u06e1\u06e2";
                        crackme2Activity = CmsViewHelper.navigate(navKey);
                        continue;
                    }
                    stepBase = ViewCastHelper.bias | CmsActionHelper.mask;
                    stepOffset = -1748620;
                    crackme2Activity = stepBase ^ stepOffset;
                    continue;
                case 1752741:
                    // SmartRefreshLayout's setter returns the layout for chaining. The result is
                    // kept here and returned only after state 1749790 copies it. Both casts throw
                    // ClassCastException on other types.
                    leaksClipboard = ((SmartRefreshLayout) refreshLayout).setOnLoadMoreListener((OnLoadMoreListener) listener);
                    if (DanmuTools.pending <= 0) {
                        CmsCastHelper2.phase = 81;
                        crackme2Activity = ConfigCastHelper.moveTo("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    stepBase = ViewHelper.range | cc.fenvatec.app.CastHelper.count;
                    stepOffset = -1749279;
                    crackme2Activity = stepBase ^ stepOffset;
                    continue;
                case 1753479:
                    crackme2Activity = ObjectAccessHelper.openRoute("\u06e5\u06e0\u06e5");
                    androidLayout = null;
                    continue;
                case 1755497:
                    if (DanmuTools.poll() <= 0) {
                        if (ViewHelper2.pivot >= 0) {
                            GuardedCalls.adjust();
                            crackme2Activity = WidgetCastHelper.dispatch("\u06e2\u06e8\u06e7");
                            continue;
                        }
                        navKey = "\u06e5\u06e8\u06e8";
                        crackme2Activity = CmsViewHelper.navigate(navKey);
                        continue;
                    }
                    jumpKey = "\u06e6\u06e3";
                    crackme2Activity = XorDecodeUtil.jump(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch set mixBase and mixKey, and the next state is
            // their sum.
            crackme2Activity = mixBase + mixKey;
        }
    }
}
