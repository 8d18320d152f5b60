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
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * This screen reacts to pull-to-refresh and load-more. Its static helpers take Object arguments
 * and cast them to their real types at the point of use.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * ButterKnife fills this in during binding. Until then it holds the default null.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Flattened control flow; returns the toolbar of the given activity.
    public static Toolbar getToolbar(Object activity) {
        // The starting state is looked up from the key, and each case then picks the next one.
        int state = UiHelper.uiState("\u06e2\u06e2\u06e6");
        Toolbar found = null;
        // The labelled outer loop lets a case restart and re-copy found into result before the
        // switch runs again.
        restart: while (true) {
            Toolbar result = found;
            while (true) {
                // key is reset on every pass, so a branch that changes it affects only that one
                // pass.
                String key = "\u06e7\u06e7\u06e2";
                int left;
                int right;
                String nextKey;
                switch (state) {
                    case 56357:
                        {
                            int accessorValue = ObjectAccessor.accessorField;
                            int castValue = CmsCastHelper2.castField;
                            state = CmsCastHelper2.castState("\u06e3\u06e3\u06e3");
                            continue;
                        }
                    case 1749670:
                        if (DanmuHelper.danmuCheck() < 0) {
                            if ((UiHelper.uiOffset | ViewCallHelper.viewCallValue ^ 0xffffe82b) >= 0) {
                                cc.fenvatec.bean.event.CastHelper.castCount();
                                key = "\u06e8\u06e5\u06df";
                                state = ObjectAccessHelper.accessState(key);
                                continue;
                            }
                            state = ObjectAccessHelper.accessState(key);
                            continue;
                        }
                        left = DanmuViewHelper.viewField + DanmuTools.toolsField;
                        right = 56807;
                        break;
                    case 1750571:
                        if (ViewUtils.viewsField / (UiHelper.uiOffset + 9604) != 0) {
                            state = DanmuTools.toolsState("\u06e6\u06e1\u06e3");
                            continue;
                        }
                        nextKey = "\u06e4\u06e6\u06e0";
                        state = DanmuHelper.danmuState(nextKey);
                        continue;
                    case 1750659:
                        state = DanmuHelper.danmuField % ConfigCastHelper.configField + 1749763;
                        result = null;
                        continue;
                    case 1750663:
                        left = DanmuViewHelper.viewField + DanmuTools.toolsField;
                        right = 56807;
                        break;
                    case 1751710:
                    case 1753480:
                        if (CmsCastHelper.cmsIndex >= 0) {
                            nextKey = "\u06e2\u06e0\u06e1";
                            state = DanmuHelper.danmuState(nextKey);
                            continue;
                        }
                        state = UiHelper.uiOffset - CastCallUtil.castCallField + 1755948;
                        continue;
                    case 1752736:
                        state = ObjectBridge.bridgeState("\u06e2\u06e2\u06e6");
                        continue;
                    case 1753476:
                        if (ConfigCastHelper.configValue() <= 0) {
                            ResponseBean.resetResponse();
                            state = ObjectBridge.bridgeState("\u06e7\u06e7\u06e2");
                            // This restarts the outer loop, so result is re-copied from found.
                            continue restart;
                        }
                        // result takes the value read in the toolbar case only once this state is
                        // reached.
                        result = found;
                        key = "\u06e8\u06e5\u06df";
                        state = ObjectAccessHelper.accessState(key);
                        continue;
                    case 1754626:
                        // The cast assumes the argument is this activity class and throws
                        // ClassCastException otherwise. The field is read as it stands, so it is
                        // null until ButterKnife has bound the view.
                        found = ((MyCollectionAc2) activity).toolbar;
                        if (cc.fenvatec.bean.event.CastHelper.castCount() <= 0) {
                            GuardedCalls.guardedCheck();
                            state = ResponseUtils.responseState("\u06e3\u06e3\u06e7");
                            continue;
                        }
                        left = ViewHelper.viewHelperField - GuardedCalls.guardedField;
                        right = 1754336;
                        break;
                    case 1755522:
                        // This returns result, not found. A path through the state that clears
                        // result returns null even after the toolbar was read.
                        return result;
                    // Any state value without a case re-enters the switch unchanged. Every value a
                    // case produces must match some case for the method to return.
                    default:
                        continue;
                }
                // The next state is the XOR of the pair a case chose. A case that sets state
                // itself skips this line.
                state = left ^ right;
            }
        }
    }

    // Flattened control flow; requests the collection list.
    public static void loadCollectionList(Object params, Object success, Object failure, Object error) {
        // The starting state comes from the key. State 1747710 is the only exit from this method.
        int state = DanmuTools.toolsState("\u06e8\u06e3");
        while (true) {
            String key;
            int left;
            int right;
            switch (state) {
                case 56571:
                    if (ViewHelper.viewHelperCall() <= 0) {
                        state = GuardedCalls.guardedField ^ ViewCallHelper.viewCallValue ^ 0xffe53960;
                        continue;
                    }
                // When the check above is positive, control falls through into this case instead
                // of jumping.
                case 1747901:
                    if (ObjectAccessHelper.accessField < 0) {
                        left = CastCallUtil.castCallField + ResponseUtils.responseUtilsField;
                        right = 1753605;
                        break;
                    }
                    key = "\u06e8\u06e1\u06e6";
                    state = AppBeanCache.cacheState(key);
                    continue;
                case 1747710:
                    return;
                case 1749726:
                case 1753602:
                    left = DanmuTools.toolsField / ViewHelper.viewHelperField;
                    right = 1747710;
                    break;
                case 1753576:
                    state = ViewHelper2.helperFlag >= 0 ? ViewCastHelper.viewCastState("\u06e7\u06e3\u06e4")
                            : ObjectCastHelper.objectCastState("\u06e2\u06e4\u06e0");
                    continue;
                case 1754504:
                    state = CmsCastHelper2.castState(CastHelper.castValue() <= 0 ? "\u06e3\u06e3\u06e8"
                            : "\u06e8\u06e3");
                    continue;
                case 1754629:
                    {
                        // This fires the network request with the caller's objects cast to their
                        // real types. A wrong type throws ClassCastException here, before any
                        // later state runs.
                        QJHttpMethod.collectionList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
                        // The divisor can never be zero, because OR-ing with 0x1c7f always leaves
                        // those bits set. With cacheField 0 it is 7295, and a negative cacheField
                        // gives a negative, nonzero value. The list request has already been sent
                        // before this guard runs, whichever branch follows.
                        int guard = DanmuTools.toolsField / (AppBeanCache.cacheField | 0x1c7f);
                        key = "\u06e0\u06e1\u06df";
                        if (guard != 0) {
                            WidgetCastHelper.widgetCheck();
                            state = ResponseUtils.responseState("\u06e0\u06e1\u06df");
                            continue;
                        }
                        state = AppBeanCache.cacheState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // This method builds the next state by adding left and right, while the other methods
            // use XOR. The right-hand constants in each case assume this method's operator.
            state = left + right;
        }
    }

    // Flattened control flow; starts an automatic refresh on the given layout.
    public static boolean autoRefresh(Object refreshLayout) {
        // The starting state comes from the key. State 1754507 is the only exit from this method.
        int state = ViewBridgeUtil.bridgeUtilState("\u06e5\u06df\u06e4");
        boolean refreshed = false;
        restart: while (true) {
            // result picks up the latest found or refreshed value only when the outer loop
            // restarts. A plain continue keeps the old result.
            boolean result = refreshed;
            while (true) {
                String key = "\u06e2\u06e0\u06e6";
                String nextKey;
                int left;
                int right;
                switch (state) {
                    case 1746789:
                        if (CastHelper.castHelperField / (CmsCastHelper.cmsIndex + 854) >= 0) {
                            state = ViewHelper.viewHelperState("\u06e8\u06e8\u06e2");
                            continue;
                        }
                        left = ResponseUtils.responseUtilsField / AppBeanCache.cacheField;
                        right = 1754381;
                        break;
                    case 1749575:
                    case 1755618:
                        state = (DanmuViewHelper.viewField | ResponseBean.responseField) ^ 0xffe53ab5;
                        continue;
                    case 1749608:
                        if (ObjectBridge.bridgeField - DanmuTools.toolsField * -609 <= 0) {
                            // These writes change static fields that other methods' branch tests
                            // read. The order in which these helpers run therefore shapes later
                            // paths in every caller.
                            DanmuViewHelper.viewField = 22;
                            nextKey = "\u06e5\u06df\u06e4";
                            state = CmsActionHelper.cmsActionState(nextKey);
                            continue;
                        }
                        left = CmsCastHelper.cmsIndex % ViewCastHelper.viewCastField;
                        right = 1749737;
                        break;
                    case 1749728:
                        left = CmsCastHelper2.castField ^ ResponseBean.responseField;
                        right = 1753459;
                        break;
                    case 1752458:
                        if (GuardedCalls.guardedCheck() >= 0) {
                            nextKey = "\u06e7\u06e7\u06e4";
                            state = CmsActionHelper.cmsActionState(nextKey);
                            continue;
                        }
                    // When guardedCheck() is negative, control falls through into this block.
                    case 1751718:
                        {
                            String branchKey;
                            if (DanmuHelper.danmuField * (CmsViewHelper.cmsViewField * -7921) <= 0) {
                                ObjectAccessor.accessorField = 66;
                                branchKey = "\u06e3\u06e3\u06e2";
                            } else {
                                branchKey = "\u06df\u06e2\u06e8";
                            }
                            state = ObjectCastHelper.objectCastState(branchKey);
                            continue;
                        }
                    case 1753575:
                        if (ViewHelper.viewHelperField * (DanmuHelper.danmuField | 0x239f) <= 0) {
                            XorDecodeUtil.xorTick();
                        } else {
                            key = "\u06e7\u06e3\u06e7";
                        }
                        state = DanmuTools.toolsState(key);
                        continue restart;
                    case 1754381:
                        if (GuardedCasts.guardedCastsValue() <= 0) {
                            key = "\u06e2\u06df\u06e4";
                        }
                        state = GuardedCasts.guardedCastsState(key);
                        // This path forces the return value to false whatever the layout reported.
                        result = false;
                        continue;
                    case 1754507:
                        return result;
                    case 1754628:
                        // The layout's boolean is stored in refreshed, but it only reaches result
                        // through a restart at the top of the outer loop.
                        refreshed = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                        if (ViewHelper.viewHelperField <= 0) {
                            DanmuTools.toolsField = 41;
                            state = ResponseHelper.responseHelperState("\u06e4\u06e6\u06e8");
                            continue;
                        }
                        state = DanmuTools.toolsState("\u06e6\u06e4\u06e5");
                        continue;
                    default:
                        continue;
                }
                state = left + right;
            }
        }
    }

    // Flattened control flow; sets the long-click listener on the given adapter.
    public static void initAdapter(Object adapter, Object listener) {
        // The starting state comes from the key. State 1747805 is the only exit from this method.
        int state = DanmuHelper.danmuState("\u06e5\u06e4\u06e7");
        float parsed = 0.0F;
        while (true) {
            String key = "\u06e7\u06e8\u06e4";
            String fallbackKey = "\u06e8\u06e4\u06e1";
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56506:
                    // This prints the last parsed value, which is 0.0 if the parse state has not
                    // run yet.
                    System.out.println(parsed);
                    nextKey = "\u06e0\u06e4\u06e1";
                    break;
                case 1747805:
                    return;
                case 1748800:
                    if (GuardedCalls.guardedField >= 0) {
                        UiHelper.uiTick();
                        fallbackKey = "\u06e4\u06df\u06e8";
                        state = CmsCastHelper.cmsState(fallbackKey);
                        continue;
                    }
                    left = WidgetCastHelper.widgetField | ViewCastHelper.viewCastField;
                    right = -1752105;
                    state = left ^ right;
                    continue;
                case 1749761:
                    ((BaseQuickAdapter) adapter).setOnItemLongClickListener((BaseQuickAdapter.OnItemLongClickListener) listener);
                    if (ViewUtils.viewsField + CmsCastHelper2.castField * 586 <= 0) {
                        ResponseHelper.responseHelperTick();
                        state = GuardedCalls.guardedState("\u06e6\u06e0");
                        continue;
                    }
                    state = ConfigCastHelper.configState("\u06e8\u06e4\u06e1");
                    continue;
                case 1749821:
                    if (ViewCallHelper.viewCallValue <= 0) {
                        ViewHelper.viewHelperField = 48;
                        state = ViewHelper2.helperState("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    state = ObjectCastHelper.objectCastState(key);
                    continue;
                case 1752547:
                case 1754659:
                    state = CmsCastHelper.cmsState(fallbackKey);
                    continue;
                case 1752616:
                    if (ViewHelper.viewHelperCall() <= 0) {
                        if (DanmuViewHelper.viewField <= 0) {
                            UiHelper.uiTick();
                            state = ConfigCastHelper.configState("\u06e7\u06e8\u06e4");
                            continue;
                        }
                        left = DanmuViewHelper.viewField / CmsViewHelper.cmsViewField;
                        right = 1749761;
                        state = left ^ right;
                        continue;
                    }
                // When viewHelperCall() is positive, control falls through into this case.
                case 1754658:
                    nextKey = ObjectBridge.bridgeField <= 0 ? "\u06e6\u06e3\u06e7" : "\u06e2\u06e7\u06e2";
                    break;
                case 1752671:
                    // Float.parseFloat throws NumberFormatException on text that is not numeric,
                    // and NullPointerException on null.
                    parsed = Float.parseFloat(ResponseHelper.decodeString("9lBwLEAsmP8"));
                    state = GuardedCalls.guardedState("\u06e6\u06e0");
                    continue;
                case 1755493:
                    if (ResponseBean.resetResponse() >= 0) {
                        if (CompatUtil.compatCheck() >= 0) {
                            ObjectBridge.bridgeTick();
                            state = CmsCastHelper2.castState("\u06e1\u06e5\u06e4");
                            continue;
                        }
                        state = GuardedCalls.guardedField % UiHelper.uiOffset + 1752694;
                        continue;
                    }
                // When resetResponse() is negative, control falls through into this case.
                case 1754444:
                    if (XorDecodeUtil.xorField - (UiHelper.uiOffset | 0xffffff67) >= 0) {
                        ResponseBean.responseField = 21;
                        key = "\u06e4\u06df\u06e4";
                        state = ObjectCastHelper.objectCastState(key);
                        continue;
                    }
                    left = WidgetCastHelper.widgetField % UiHelper.uiOffset;
                    right = 1747728;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            // Cases that break rather than continue get their next state from nextKey here.
            state = UiHelper.uiState(nextKey);
        }
    }
}
