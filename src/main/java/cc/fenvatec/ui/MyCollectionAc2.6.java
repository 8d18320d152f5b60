package cc.fenvatec.ui;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCollectAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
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
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import java.util.HashMap;

/**
 * Implements the refresh and load-more callbacks of the SmartRefreshLayout library.
 */
public class MyCollectionAc2 extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * getEncodedShortTable hands this array out by reference.
     */
    private static final short[] encodedShortTable = {25728, 22153, 20857, 28455, 21447, -28089, 29739, 26521, -30880, 27246,
            22631, 24471, 25033, 15441, 13175, 26192, -31063, 28459, 20984, 523, 538, 540, 542, 920, 897, 906, 945, 903,
            906, 25757, 28680, 25530, -31933};
    /**
     * ButterKnife fills this when the view is bound. Until then the field is null, and
     * getRecyclerView returns whatever it holds.
     */
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    /**
     * getVideoAdapter reads this without a null check, so it yields null if the field is not yet
     * assigned.
     */
    private CmsCollectAdapter videoAdapter;

    // Returns the encoded table; the flattened state machine decides when the result is set.
    public static short[] getEncodedShortTable() {
        // Every method starts from a resolver result and runs until a case returns. Only the cases
        // that assign or return values affect the result.
        int state = ResponseUtils.resolveResponse("\u06e3\u06df\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            // key is reset at the top of every pass, so a key chosen in one case only affects the
            // resolver call in that same pass.
            String key = "\u06e7\u06e8\u06e1";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1750536:
                    if (ObjectBridge.size() <= 0) {
                        key = "\u06e8\u06e1\u06e4";
                        state = DanmuTools.resolveTool(key);
                        continue;
                    }
                    left = ConfigCastHelper.configBase ^ ViewHelper2.listOffset;
                    right = 1752982;
                    break;
                case 1750538:
                    {
                        String nextKey;
                        if (DanmuTools.toolBase <= 0) {
                            DanmuHelper.danmuIndex = 72;
                            nextKey = "\u06e6\u06e4\u06e0";
                        } else {
                            nextKey = "\u06e7\u06e1\u06e0";
                        }
                        state = CmsCastHelper2.resolveTag(nextKey);
                        result = null;
                        continue;
                    }
                case 1750692:
                case 1750814:
                    if (ViewHelper2.queryCount() >= 0) {
                        GuardedCalls.guardOffset = 90;
                        altKey = "\u06e4\u06e6\u06e4";
                        state = CastHelper.resolveKey(altKey);
                        continue;
                    }
                    state = ResponseUtils.resolveResponse("\u06e7\u06e8\u06e1");
                    continue;
                case 1751678:
                    // Both table and result hold the static array itself, not a copy. Writes
                    // through the returned array change encodedShortTable for every later caller.
                    result = table;
                    state = DanmuTools.resolveTool(key);
                    continue;
                case 1752487:
                    if (ResponseHelper.responseOffset >= 0) {
                        CmsCastHelper2.clearItems();
                        key = "\u06e8\u06e1\u06e4";
                        state = DanmuTools.resolveTool(key);
                        continue;
                    }
                    altKey = "\u06e3\u06df\u06e6";
                    state = CastHelper.resolveKey(altKey);
                    continue;
                case 1753542:
                    left = ConfigCastHelper.configBase ^ ViewHelper2.listOffset;
                    right = 1752982;
                    break;
                case 1753570:
                    left = CmsCastHelper.cmsCount * ObjectAccessor.accessBase;
                    right = 2033981;
                    break;
                case 1754438:
                    left = ViewCastHelper.viewIndex + ViewCallHelper.callCount;
                    right = 1750215;
                    break;
                case 1754656:
                    // This returns null unless case 1755403 set table and case 1751678 then copied
                    // it, with no later pass through case 1750538, which clears result.
                    return result;
                case 1755403:
                    table = encodedShortTable;
                    if (ResponseBean.beanCount() >= 0) {
                        ObjectAccessHelper.touchAccess();
                        state = ObjectBridge.resolveIndex("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    state = ObjectCastHelper.resolveObject("\u06e4\u06e5\u06df");
                    continue;
                // An unmatched state is left unchanged. The loop ends only once the resolvers and
                // sums yield 1754656.
                default:
                    continue;
            }
            // Cases that break pick the next state by sum. For example, with configBase ^
            // listOffset equal to 4, case 1750536 moves to 1752986.
            state = left + right;
        }
    }

    // Sends the delete-collection request; the surrounding state machine only steers the flow.
    public static void deleteCollection(Object params, Object onSuccess, Object onFailure, Object onError) {
        // Nothing is sent unless the flow reaches state 1750628. The other states only move
        // between resolver keys and shared static fields.
        int state = ViewCallHelper.resolveCall("\u06e5\u06e2\u06e2");
        while (true) {
            String key = "\u06df\u06e7\u06e7";
            int left;
            int right;
            String altKey;
            switch (state) {
                case 1746780:
                case 1752552:
                    if (ObjectAccessor.count() <= 0) {
                        UiHelper.uiOffset = 6;
                        state = AppBeanCache.resolveCache("\u06e7\u06e0\u06e4");
                        continue;
                    }
                    break;
                case 1746943:
                    // This is the only exit from the loop.
                    return;
                case 1748646:
                    if (CmsViewHelper.viewOffset >= 0) {
                        AppBeanCache.clearCache();
                        state = UiHelper.resolveUi("\u06e1\u06e0\u06e5");
                        continue;
                    }
                    left = ObjectBridge.offsetA ^ CmsCastHelper.cmsCount;
                    right = 1747216;
                    state = left + right;
                    continue;
                case 1750628:
                    // The request is sent only in this state. Each argument is cast to the type
                    // deleteCollect takes, so a value of another type throws ClassCastException
                    // here, while null values pass the casts.
                    QJHttpMethod.deleteCollect((HashMap) params, (ISuccess) onSuccess, (IFailure) onFailure, (IError) onError);
                    if (ResponseUtils.responseBase >= 0) {
                        CmsViewHelper.refreshView();
                        altKey = "\u06e5\u06e0\u06e7";
                        state = ConfigCastHelper.resolveConfig(altKey);
                        continue;
                    }
                    state = GuardedCalls.resolveGuard(key);
                    continue;
                case 1752549:
                    if (ViewHelper.cacheSize() < 0) {
                        int next = ResponseUtils.nextResponse();
                        altKey = "\u06e3\u06e2\u06e3";
                        if (next <= 0) {
                            state = DanmuTools.resolveTool("\u06e3\u06e2\u06e3");
                            continue;
                        }
                        state = ConfigCastHelper.resolveConfig(altKey);
                        continue;
                    }
                    // falls through
                case 1752492:
                    // The divisor always has bit 31 set by the OR with 0xffffe667. It is therefore
                    // negative and never zero, so this division cannot throw whatever responseBase
                    // holds.
                    if (cc.fenvatec.bean.event.CastHelper.eventOffset / (ResponseUtils.responseBase | 0xffffe667) <= 0) {
                        key = "\u06e3\u06e8\u06e8";
                        state = GuardedCalls.resolveGuard(key);
                        continue;
                    }
                    left = ResponseUtils.responseBase | DanmuTools.toolBase;
                    right = 1748919;
                    state = left + right;
                    continue;
                case 1753700:
                    if (ViewCallHelper.callCount / (CmsCastHelper.cmsCount * -6845) != 0) {
                        CastCallUtil.castFlag = 82;
                        key = "\u06e0\u06e6\u06df";
                        break;
                    }
                    left = CastCallUtil.castFlag + cc.fenvatec.bean.event.CastHelper.eventOffset;
                    right = 1752726;
                    state = left + right;
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach here. They use either the default key from the top of
            // the loop or the one set in case 1753700.
            state = DanmuHelper.nextDanmu(key);
        }
    }

    // Accessor for the bound recycler view of the given activity.
    public static RecyclerView getRecyclerView(Object activity) {
        // Static fields in other classes steer the flow, and some cases write to them. Calling
        // this changes state that the other methods read.
        int state = CompatUtil.resolveCompat("\u06e2\u06e1\u06df");
        RecyclerView view = null;
        RecyclerView current = null;
        while (true) {
            int left;
            int right;
            switch (state) {
                case 1747680:
                    {
                        int objectOffset = ObjectCastHelper.objectOffset;
                        int compatBase = CompatUtil.compatBase;
                        state = ViewHelper.resolveView("\u06e6\u06e7\u06e6");
                        view = null;
                        continue;
                    }
                case 1747773:
                    // activity must be a MyCollectionAc2. Another type throws ClassCastException,
                    // and null throws NullPointerException once this state is reached.
                    current = ((MyCollectionAc2) activity).recyclerView;
                    if (ObjectCastHelper.objectOffset <= 0) {
                        AppBeanCache.offsetB = 14;
                        state = CmsCastHelper2.resolveTag("\u06e0\u06e0\u06e0");
                        continue;
                    }
                    left = CmsActionHelper.actionBase / ObjectAccessHelper.accessOffset;
                    right = 1755584;
                    break;
                case 1749632:
                    if (GuardedCalls.guardCount() >= 0) {
                        if (UiHelper.uiOffset >= 0) {
                            UiHelper.uiOffset = 81;
                            state = ResponseBean.resolveBean("\u06e8\u06e7\u06df");
                            continue;
                        }
                        state = CompatUtil.resolveCompat("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    left = WidgetCastHelper.widgetBase ^ ViewUtils.viewUtilsBase;
                    right = 1752346;
                    break;
                case 1749663:
                    left = WidgetCastHelper.widgetBase ^ ViewUtils.viewUtilsBase;
                    right = 1752346;
                    break;
                case 1750689:
                case 1755372:
                    if (ResponseHelper.responseCount() <= 0) {
                        CompatUtil.flushCompat();
                        state = CmsViewHelper.resolveViewKey("\u06df\u06df\u06e7");
                        continue;
                    }
                    left = ViewHelper2.listOffset / ViewHelper2.listOffset;
                    right = 1754442;
                    break;
                case 1751656:
                    if (ViewHelper2.listOffset >= 0) {
                        DanmuHelper.danmuIndex = 11;
                        state = AppBeanCache.resolveCache("\u06e2\u06e0\u06e8");
                        continue;
                    }
                    left = DanmuTools.toolBase | CompatUtil.compatBase;
                    right = 1750451;
                    break;
                case 1752648:
                    if (CmsCastHelper.cmsCount >= 0) {
                        state = ViewHelper.resolveView("\u06e8\u06e0\u06e4");
                        continue;
                    }
                    state = CmsCastHelper2.resolveTag("\u06e0\u06e0\u06e0");
                    continue;
                case 1753669:
                    if (ResponseUtils.responseBase >= 0) {
                        state = CompatUtil.resolveCompat("\u06e0\u06e3\u06e0");
                        continue;
                    }
                    // Addition binds tighter than XOR, so this is (objectOffset + accessBase) ^
                    // 0x1ab5c2. For example, a sum of 0 gives state 1750466.
                    state = ObjectCastHelper.objectOffset + ObjectAccessor.accessBase ^ 0x1ab5c2;
                    continue;
                case 1754443:
                    // This is the only exit. It returns null if state 1755584 never ran.
                    return view;
                case 1755584:
                    state = (ResponseUtils.responseBase | DanmuHelper.danmuIndex) ^ 0xffe53aa4;
                    // view is what case 1754443 returns, so the field read in case 1747773 reaches
                    // the caller only if this state runs between those two.
                    view = current;
                    continue;
                default:
                    continue;
            }
            state = left + right;
        }
    }

    // Accessor for the collection adapter of the given activity.
    public static CmsCollectAdapter getVideoAdapter(Object activity) {
        int state = GuardedCasts.resolveGuarded("\u06e1\u06e7\u06e5");
        CmsCollectAdapter adapter = null;
        outer: while (true) {
            // result is reloaded from adapter only when the outer loop restarts. The adapter read
            // in case 1746849 reaches the caller only if a continue outer runs before case 1749570
            // returns.
            CmsCollectAdapter result = adapter;
            while (true) {
                String key;
                int left;
                int right;
                int mixLeft;
                int mixRight;
                switch (state) {
                    case 56290:
                        if (DanmuViewHelper.viewFlag <= 0) {
                            ObjectCastHelper.objectOffset = 42;
                            state = ResponseHelper.resolveResponseKey("\u06df\u06e5\u06e7");
                            continue;
                        }
                        mixLeft = ResponseUtils.responseBase % WidgetCastHelper.widgetBase;
                        mixRight = -1750834;
                        break;
                    case 1746726:
                        key = "\u06e7\u06e6\u06e6";
                        state = CompatUtil.resolveCompat(key);
                        continue;
                    case 1746849:
                        // As in getRecyclerView, an argument that is not a MyCollectionAc2 throws
                        // ClassCastException, and null throws NullPointerException.
                        adapter = ((MyCollectionAc2) activity).videoAdapter;
                        state = ResponseHelper.resolveResponseKey("\u06df\u06e5\u06e7");
                        continue;
                    case 1746881:
                        if (DanmuViewHelper.checkView() <= 0) {
                            ViewCastHelper.viewIndex = 33;
                            state = CompatUtil.resolveCompat("\u06e1\u06e7\u06e5");
                            continue outer;
                        }
                        state = ObjectAccessHelper.resolveAccessHelper("\u06e2\u06df\u06df");
                        continue outer;
                    case 1748767:
                        if (ViewHelper2.listOffset >= 0) {
                            WidgetCastHelper.flushWidget();
                            state = WidgetCastHelper.resolveWidget("\u06e6\u06e6\u06e3");
                            continue;
                        }
                        state = AppBeanCache.resolveCache("\u06e1\u06e7\u06e5");
                        continue;
                    case 1748863:
                        if (ViewHelper.cacheSize() < 0) {
                            if (ObjectAccessor.accessBase <= 0) {
                                GuardedCalls.guardOffset = 33;
                                state = ViewCallHelper.resolveCall("\u06df\u06e1");
                                continue;
                            }
                            mixLeft = ObjectAccessor.accessBase / CompatUtil.compatBase;
                            mixRight = 1746849;
                            break;
                        }
                        // falls through
                    case 1749604:
                        if (ResponseUtils.responseBase >= 0) {
                            ObjectBridge.offsetA = 77;
                            state = ObjectAccessor.resolveAccessor("\u06e6\u06e6");
                            continue;
                        }
                        // A value minus itself is always 0, so this branch always moves to state
                        // 56290, the case that checks viewFlag.
                        left = CastHelper.keyBase - CastHelper.keyBase;
                        right = 56290;
                        state = left + right;
                        continue;
                    case 1749570:
                        // This is the only exit. It returns the snapshot taken when the outer loop
                        // last started.
                        return result;
                    case 1750784:
                        state = ViewHelper.resolveView("\u06df\u06e0\u06e7");
                        // This clears the pending return value. A later return from case 1749570
                        // gives null unless an outer restart reloads result from adapter.
                        result = null;
                        continue;
                    case 1754384:
                    case 1754599:
                        if (ViewHelper.viewLimit - (ViewCastHelper.viewIndex - 8504) <= 0) {
                            key = "\u06e0\u06e5\u06e5";
                            state = CompatUtil.resolveCompat(key);
                            continue;
                        }
                        left = UiHelper.uiOffset ^ DanmuHelper.danmuIndex;
                        right = 1750472;
                        state = left + right;
                        continue;
                    default:
                        continue;
                }
                // Cases that break combine their pair by XOR here, unlike the sums the other
                // methods use.
                state = mixLeft ^ mixRight;
            }
        }
    }
}
