package cc.fenvatec.ui;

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
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.google.android.material.tabs.TabLayout;
import java.util.List;

public class DownVideoInfoAc extends BaseActivity {

    List<BaseComponent> viewpageData;

    /**
     * Stays null until ButterKnife binds the view, so a lookup made before binding returns null.
     */
    @BindView(R.id.tb_layout)
    TabLayout tbLayout;

    // Reads the activity's tab layout; the loop is a state-code dispatcher.
    public static TabLayout findTabLayout(Object obj) {
        int i = CmsCastHelper.resolveCode("\u06e2\u06e2\u06e6");
        TabLayout layout = null;
        TabLayout found = null;
        while (true) {
            String s = "\u06e5\u06e2\u06e1";
            int base;
            int offset;
            compute: {
                String d;
                int left;
                int right;
                switch (i) {
                    case 56418:
                        break;
                    case 1746968:
                        left = ObjectBridge.bitA | ObjectAccessor.levelB;
                        right = 1749305;
                        i = left ^ right;
                        continue;
                    case 1748741:
                    case 1753670:
                        if (CmsViewHelper.counterA >= 0) {
                            // This writes shared static state. Later passes that combine levelB,
                            // including the OR at the earlier case, get a different next code, so
                            // this method's path depends on what ran before it.
                            ObjectAccessor.levelB = 16;
                            s = "\u06e7\u06e4\u06e1";
                            i = CmsCastHelper.resolveCode(s);
                            continue;
                        }
                        left = ObjectCastHelper.flagMask | ObjectCastHelper.flagMask;
                        right = 1752096;
                        i = left ^ right;
                        continue;
                    case 1748888:
                        if (WidgetCastHelper.measure() >= 0) {
                            DanmuViewHelper.limitA = 90;
                            i = CmsActionHelper.actionCode("\u06e3\u06e5");
                            layout = null;
                            continue;
                        }
                        d = "\u06e3\u06e0\u06e1";
                        layout = null;
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1749670:
                        if (ObjectAccessor.size() > 0) {
                            if (ResponseUtils.stepA >= 0) {
                                CmsActionHelper.prepareAction();
                                d = "\u06e1\u06e8\u06df";
                                i = ViewBridgeUtil.resolve(d);
                                continue;
                            }
                            base = CmsActionHelper.indexA + GuardedCasts.offsetA;
                            offset = 1751484;
                            break compute;
                        }
                        break;
                    case 1750564:
                        if (ViewHelper.sizeB <= 0) {
                            i = CastCallUtil.lookupCode("\u06e5\u06e1\u06e3");
                            continue;
                        }
                        d = "\u06e6\u06e7\u06e7";
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1751619:
                        // Throws ClassCastException if obj is not a DownVideoInfoAc, and
                        // NullPointerException if obj is null.
                        found = ((DownVideoInfoAc) obj).tbLayout;
                        i = UiHelper.uiCall(ObjectCastHelper.flagMask <= 0 ? "\u06e2\u06e2\u06e6"
                                : "\u06e8\u06e7\u06e7");
                        continue;
                    case 1752519:
                        // If cc.fenvatec.bean.event.CastHelper.factorB is 0, this division throws
                        // ArithmeticException before any layout is read, so that field must be
                        // nonzero whenever this state is reached.
                        if (CastHelper.baseValue / (cc.fenvatec.bean.event.CastHelper.factorB * -9462) != 0) {
                            i = ViewUtils.viewCall("\u06e5\u06e2\u06e1");
                            continue;
                        }
                        d = "\u06e1\u06e8\u06df";
                        i = ViewBridgeUtil.resolve(d);
                        continue;
                    case 1752548:
                        // This is the only exit. Any code with no matching case hits default and
                        // loops again with i unchanged, so it never returns.
                        return layout;
                    case 1755592:
                        layout = found;
                        // s is reset at the top of every iteration, and the write at the earlier
                        // case is followed by continue, so here s always holds the initial
                        // literal.
                        i = CmsCastHelper.resolveCode(s);
                        continue;
                    default:
                        continue;
                }
                if (ViewCallHelper.stateFlag <= 0) {
                    ViewHelper2.valueD = 14;
                    i = WidgetCastHelper.widgetCall("\u06e7\u06e8\u06e4");
                    continue;
                }
                base = cc.fenvatec.bean.event.CastHelper.factorB * AppBeanCache.cacheFactor;
                offset = 1554750;
            }
            // Reached only after a "break compute" or the post-switch fallthrough, because every
            // other path ends in continue or return. Both base and offset are always assigned by
            // then.
            i = base + offset;
        }
    }

    // Reads the activity's view page data; the loop is a state-code dispatcher.
    public static List findViewpageData(Object obj) {
        int i = ViewHelper.viewLookup("\u06e5\u06e7\u06df");
        List list = null;
        List<BaseComponent> found = null;
        while (true) {
            String s = "\u06e1\u06e7\u06e5";
            String s1 = "\u06df\u06e3\u06e6";
            lookup: {
                int base;
                int offset;
                compute: {
                    switch (i) {
                        case 56293:
                            if (ResponseBean.peekSize() >= 0) {
                                i = UiHelper.uiCall("\u06e1\u06e7\u06e5");
                                list = null;
                                continue;
                            }
                            // Leaving through "break lookup" skips the base-plus-offset step and
                            // takes the next code from s1 instead.
                            list = null;
                            break lookup;
                        case 1746818:
                            if (CmsViewHelper.counterA % (ObjectBridge.bitA ^ 0x137f) >= 0) {
                                ObjectAccessor.levelB = 34;
                                i = ConfigCastHelper.configCall("\u06e4\u06e7\u06e2");
                                continue;
                            }
                            base = ViewBridgeUtil.offsetC + XorDecodeUtil.xorKey;
                            offset = 1754271;
                            break compute;
                        case 1748863:
                            // Throws ClassCastException or NullPointerException under the same
                            // conditions as the tab layout lookup.
                            found = ((DownVideoInfoAc) obj).viewpageData;
                            if (ObjectCastHelper.flagMask + ResponseHelper.divisorA / -7676 <= 0) {
                                CmsViewHelper.reset();
                            }
                            i = ViewCallHelper.invokeView("\u06e8\u06df\u06e8");
                            continue;
                        case 1749765:
                            break;
                        case 1751743:
                            if ((GuardedCasts.offsetA | CmsCastHelper2.offsetB / 9514) <= 0) {
                                CastCallUtil.codeC = 12;
                                s = "\u06e6\u06e5\u06e7";
                                i = cc.fenvatec.bean.event.CastHelper.castCall(s);
                                continue;
                            }
                            // ViewHelper.sizeB must be nonzero here, or the division throws
                            // ArithmeticException.
                            base = CmsCastHelper2.offsetB / ViewHelper.sizeB;
                            offset = 56292;
                            break compute;
                        case 1752613:
                            // This is the only exit. An unmatched code spins forever through
                            // default.
                            return list;
                        case 1752701:
                            if (DanmuViewHelper.checkLimit() > 0) {
                                if (CmsActionHelper.indexA >= 0) {
                                    i = ObjectBridge.bridgeCall("\u06df\u06e3\u06e6");
                                    continue;
                                }
                                i = cc.fenvatec.bean.event.CastHelper.castCall(s);
                                continue;
                            }
                            break;
                        case 1753545:
                        case 1753608: {
                            String d;
                            if (ViewCastHelper.checkState() <= 0) {
                                ConfigCastHelper.configReset();
                                d = "\u06df\u06e8\u06df";
                            } else {
                                d = "\u06e5\u06e4\u06e4";
                            }
                            i = CmsViewHelper.lookup(d);
                            continue;
                        }
                        case 1754442:
                            // The next code comes either from a string lookup or from an XOR of
                            // two static fields with a constant, so changing codeC or flagMask
                            // elsewhere changes this path.
                            i = CastCallUtil.readFlag() <= 0
                                    ? GuardedCasts.guardedCall("\u06e4\u06e2\u06e2")
                                    : CastCallUtil.codeC ^ ObjectCastHelper.flagMask ^ 0x1abf45;
                            continue;
                        case 1755345:
                            if (ObjectCastHelper.pendingCount() <= 0) {
                                ConfigCastHelper.levelA = 28;
                                i = CompatUtil.compatCall("\u06e2\u06e5\u06e8");
                            } else {
                                i = ResponseUtils.stepA + ViewHelper2.valueD + 1753549;
                            }
                            // This runs after both branches, so list holds the field value
                            // whatever the next code is.
                            list = found;
                            continue;
                        default:
                            continue;
                    }
                    if (ObjectCastHelper.pendingCount() <= 0) {
                        s1 = "\u06e7\u06e0\u06e3";
                        break lookup;
                    }
                    // AppBeanCache.cacheFactor must be nonzero here, or the division throws
                    // ArithmeticException.
                    base = CmsCastHelper2.offsetB / AppBeanCache.cacheFactor;
                    offset = 1751744;
                }
                i = base + offset;
                continue;
            }
            // s1 is either its per-iteration initial literal or the value set just before "break
            // lookup" in the post-switch check.
            i = ViewHelper.viewLookup(s1);
        }
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // The event argument is never read. Only the state-code loop runs here.
        int i = DanmuHelper.danmuCall("\u06e1\u06e5\u06df");
        while (true) {
            // There is no default case. Any code other than the two listed leaves i unchanged and
            // loops forever without returning.
            switch (i) {
                case 1748795:
                    return;
                case 56568:
                    if (XorDecodeUtil.xorKey * (CastHelper.baseValue ^ 0xd83) <= 0) {
                        // This writes shared static state that the view page data lookup later
                        // adds into a state code.
                        ResponseUtils.stepA = 5;
                        i = CompatUtil.compatCall("\u06e6\u06df\u06e7");
                        break;
                    }
                    i = ResponseHelper.responseCall("\u06e1\u06e5\u06df");
                    break;
            }
        }
    }
}
