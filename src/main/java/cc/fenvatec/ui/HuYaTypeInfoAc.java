/*
 * Shows a grid of room entries for one category, with pull-to-refresh and load-more. setAdapter
 * builds the adapter and grid layout, and registers this activity for refresh, load-more and item
 * clicks. getZhanQiGamesType sends a request carrying the category's name and parsed id, and hands
 * the reply to SuccessCallback or FailureCallback. page_index, page_size and load_size hold the
 * paging state.
 */
package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.HuyaRoomAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.SpaceDecoration;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import android.app.Activity;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectBridge;
import com.gyf.immersionbar.ImmersionBar;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.callback.ISuccess;
import com.chad.library.adapter.base.BaseQuickAdapter;
import cc.fenvatec.bean.MessageEvent;
import com.uex.robot.core.net.callback.IFailure;
import android.view.MenuItem;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import java.util.Collection;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    // Encoded text; slices of it are decoded into request keys and the request path
    private static final short[] ENCODED_TEXT = {845, 843, 839, 847, 867, 846, 557, 572, 570, 568, 2528, 2546, 2549, 2529,
            2558, 2535, 2488, 2529, 2468, 2488, 2550, 2535, 2535, 2488, 2544, 2546, 2531, 2527, 2530, 2542, 2550, 2526,
            2553, 2545, 2552, 2523, 2558, 2532, 2531, 967, 970, 727, 714, 727, 719, 710};

    @BindView(R.id.info_list)
    RecyclerView infoList;
    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    HuyaRoomAdapter zhanQiRoomAdapter;
    /**
     * Paging starts at page 1, and each page holds 20 entries.
     */
    int page_index = 1;
    int page_size = 20;
    int load_size = 20;
    List<VideoInfo> roomData = new ArrayList<>();
    String id = CmsCastHelper.initialId();

    private void setAdapter() {
        // Column count of the grid, stored masked
        int spanCount = XorDecodeUtil.spanMask ^ 0xfffffcd9;
        zhanQiRoomAdapter = new HuyaRoomAdapter(getRoomData(this));

        // The same spanCount feeds both the grid and the spacing decoration, so the gaps always
        // line up with the number of columns.
        DanmuHelper.bindLayout(findRecycler(this), new GridLayoutManager(this, spanCount));
        CastCallUtil.addDecoration(findRecycler(this), new SpaceDecoration(spanCount, UiHelper.spacingMask ^ 0x45, false));


        // Binds the adapter to the recycler through a helper rather than with a direct setAdapter
        // call.
        ObjectAccessor.bindAdapter(findRecycler(this), findClickTarget(this));

        // This activity is both the refresh and the load-more listener, so one object handles both
        // gestures.
        setRefresh(findRefresh(this), this);
        setLoadMore(findRefresh(this), this);
        initRefresh(findRefresh(this));
        GuardedCalls.setLoading(findRecycler(this), false);
        bindClick(findClickTarget(this), new TypeItemClickListener(this));
    }

    private void getZhanQiGamesType() {
        HashMap<String, Object> params = new HashMap<>();

        // The first key is decoded from ENCODED_TEXT starting at offset 0 and is paired with the
        // category name.
        ObjectAccessHelper.putValue(params, CmsActionHelper.decodeText(seed(), 0, CmsViewHelper.lengthMask ^ 0xfffffd5f, 810), getTypeName(this));
        // The second key starts at offset 6, and its value is the category id after parsing.
        ObjectAccessHelper.putValue(params, CastCallUtil.decodeText(seed(), 6, ResponseHelper.lengthMask ^ 0xfffffc87, 605), WidgetCastHelper.parseId(getTypeId(this)));

        // The request path is decoded from offset 10 of the same array.
        String url = AppBeanCache.decodeText(seed(), 10, WidgetCastHelper.lengthMask ^ 0x50, 2455);

        // The request is built from the inside out: set the url, then params, then the success and
        // failure callbacks (each holding this activity), then build and send.
        send(build(withError(withSuccess(setParams(setUrl(newRequest(), url), params),
                new SuccessCallback(this)), new FailureCallback(this))));
    }

    /*
     * Wraps four single calls inside loops that choose their next step from an int state: setting a
     * url or params on a RestClientBuilder, reading the activity's room adapter, and creating an
     * ImmersionBar for an activity. Each method seeds the state from a lookup on a fixed key and then
     * switches on it. A case either computes a new state from static int fields of other helper
     * classes, makes the one real call, or returns the value held so far. Several cases also write
     * those static fields, so earlier calls can change which cases later calls pass through. Each
     * receiver arrives as Object and is cast only at the real call, so a wrong type fails there with
     * ClassCastException.
     */
    /**
     * An activity type whose static helpers take an instance as a plain Object and cast it back before
     * touching it.
     */

    // Sets the url on the given builder; the call is reached through a state dispatch loop.
    public static RestClientBuilder applyUrl(Object _this, Object url) {
        // The starting case depends only on what ViewHelper.stateFor returns for this key, so
        // changing that lookup changes the whole path.
        int state = ViewHelper.stateFor("\u06e4\u06e2\u06df");
        RestClientBuilder builder = null;
        _outer: while (true) {
            // result is re-copied from builder each time control re-enters the outer loop. That
            // makes continue _outer differ from a plain continue, which keeps whatever result
            // already held.
            RestClientBuilder result = builder;
            while (true) {
                // key is reset on every pass of the inner loop. The later stateFor(key) calls in
                // the 1751655 and 1755615 paths use this value unless a branch has just replaced
                // it.
                String key = "\u06e3\u06df\u06e5";
                String tailKey;
                String accessKey;
                switch (state) {
                    case 56389:
                        // The cases that end in break fall to the shared lookup at the bottom
                        // through accessKey. The cases that end in continue set state themselves.
                        if (ViewHelper2.probeG() >= 0) {
                            DanmuTools.prepare();
                            accessKey = "\u06e5\u06e1\u06e0";
                            break;
                        }
                        accessKey = "\u06e4\u06e2\u06df";
                        break;
                    case 1748640:
                        // When checkCount is non-negative, the builder from the url call is copied
                        // into result here. This is the only way besides an outer restart for the
                        // return case to hand back a non-null builder.
                        if (AppBeanCache.checkCount() >= 0) {
                            result = builder;
                            tailKey = "\u06e1\u06e0\u06df";
                            state = DanmuTools.stateFor(tailKey);
                            continue;
                        }
                        // This jumps to the outer loop, so result is refreshed from builder before
                        // the new state is tested. For example, if baseA % offsetA is 0, the next
                        // state is 1754151.
                        state = ResponseBean.baseA % ViewCallHelper.offsetA + 1754151;
                        continue _outer;
                    case 1749602:
                    case 1752733:
                        if (ObjectAccessor.probeE() <= 0) {
                            key = "\u06e7\u06e7\u06e2";
                            state = ViewHelper.stateFor(key);
                            continue;
                        }
                        accessKey = "\u06e6\u06e8\u06e5";
                        break;
                    case 1750537:
                        // Both branches clear result to null. Any later return therefore yields
                        // null unless the 1748640 case or an outer restart runs again first.
                        if (CastCallUtil.readA() <= 0) {
                            ResponseUtils.clearState();
                            result = null;
                            state = ViewCallHelper.stateFor("\u06e8\u06e8\u06df");
                            continue;
                        }
                        state = ViewHelper2.indexA / UiHelper.offsetD + 1754563;
                        result = null;
                        continue;
                    case 1751585:
                        if (ObjectCastHelper.probeF() >= 0) {
                            if (CmsCastHelper2.levelB <= 0) {
                                state = ViewHelper.stateFor("\u06e5\u06e8\u06e0");
                                continue;
                            }
                            state = ViewCallHelper.stateFor("\u06e8\u06e8\u06df");
                            continue;
                        }
                        // falls through
                    case 1752586:
                        // A non-negative probe takes the state from a key lookup. Otherwise the
                        // state is an OR of two static fields XORed with a fixed mask.
                        state = ResponseBean.probeD() >= 0 ? XorDecodeUtil.resolve("\u06df\u06e2\u06e2")
                                : (ConfigCastHelper.biasB | CastCallUtil.factorA) ^ 0x1ab99b;
                        continue;
                    case 1751655:
                        if ((AppBeanCache.countA ^ DanmuTools.scaleC - 4404) <= 0) {
                            state = AppBeanCache.stateFor("\u06e2\u06e0\u06e0");
                            continue;
                        }
                        state = ViewHelper.stateFor(key);
                        continue;
                    case 1753699:
                        // This is the only exit. It returns result, not builder, so the value
                        // depends on which copy or clear step ran last.
                        return result;
                    case 1754566:
                        if (DanmuHelper.scaleB * (GuardedCalls.ratioA / -2603) != 0) {
                            tailKey = "\u06e5\u06e3\u06e8";
                            state = DanmuTools.stateFor(tailKey);
                            continue;
                        }
                        state = DanmuTools.scaleC / ObjectCastHelper.count + 1752733;
                        continue;
                    case 1755615:
                        // This is the only real work in the method. It casts _this to
                        // RestClientBuilder and url to String, then keeps what url returns as
                        // builder.
                        builder = ((RestClientBuilder) _this).url((String) url);
                        if (DanmuHelper.scaleB / (ViewBridgeUtil.seedA % -2196) <= 0) {
                            // This writes a static field that other helpers read in their own
                            // branches, so the write can change routing elsewhere. It happens on
                            // every pass through this branch.
                            cc.fenvatec.bean.event.CastHelper.ratioB = 13;
                            state = DanmuHelper.stateFor("\u06e3\u06df\u06e5");
                            continue;
                        }
                        tailKey = "\u06e1\u06e0\u06df";
                        state = DanmuTools.stateFor(tailKey);
                        continue;
                    default:
                        continue;
                }
                state = ObjectAccessHelper.stateFor(accessKey);
            }
        }
    }

    // Reads zhanQiRoomAdapter from the given activity through a state dispatch loop.
    public static HuyaRoomAdapter getRoomAdapter(Object _this) {
        int state = CastCallUtil.stateFor("\u06e6\u06e5\u06e3");
        HuyaRoomAdapter adapter = null;
        _outer: while (true) {
            // As in applyUrl, result is refreshed from adapter only when control re-enters the
            // outer loop through continue _outer, as the 56353 case does.
            HuyaRoomAdapter result = adapter;
            while (true) {
                String actionKey;
                String responseKey;
                int left;
                int right;
                String callKey;
                switch (state) {
                    case 56353:
                        // The next state is found by dividing ratioA by maskA and XORing with a
                        // fixed mask, before the outer loop restarts.
                        state = GuardedCalls.ratioA / ObjectAccessor.maskA ^ 0xffe55062;
                        continue _outer;
                    case 56450:
                        if (ResponseBean.baseA + (ViewUtils.thresholdA - 3027) >= 0) {
                            actionKey = "\u06e1\u06e8\u06e3";
                            state = CmsActionHelper.stateFor(actionKey);
                            continue;
                        }
                        responseKey = "\u06e6\u06e5\u06e8";
                        break;
                    case 56474:
                        {
                            // The quotient is discarded. The expression still runs and can throw
                            // ArithmeticException if the XOR yields zero.
                            int unused = AppBeanCache.countA / (CmsCastHelper.maskB ^ 0xfffffa4e);
                            state = CastHelper.stateFor("\u06e7\u06df\u06e5");
                            continue;
                        }
                    case 1747806:
                    case 1753609:
                        if (ResponseHelper.shiftA % (DanmuViewHelper.dividerA % 7034) >= 0) {
                            callKey = "\u06e8\u06e5";
                            state = CastCallUtil.stateFor(callKey);
                            continue;
                        }
                        // Operator precedence applies: count + countA is summed first and then
                        // XORed with the mask.
                        state = ObjectAccessHelper.count + AppBeanCache.countA ^ 0xffe5539c;
                        continue;
                    case 1747934:
                        // This is the only step that touches the activity. It casts _this to
                        // HuYaTypeInfoAc and reads zhanQiRoomAdapter into adapter; result changes
                        // only on a later outer restart.
                        adapter = ((HuYaTypeInfoAc) _this).zhanQiRoomAdapter;
                        if (UiHelper.offsetD + (CastCallUtil.factorA + 3329) <= 0) {
                            ResponseUtils.valueA = 73;
                            state = ViewUtils.stateFor("\u06e7\u06e1\u06e3");
                            continue;
                        }
                        // The next state is the XOR plus a fixed offset. For example, an XOR of
                        // 1691868 gives 1747934, which would read the field again.
                        left = CastCallUtil.factorA ^ GuardedCasts.biasA;
                        right = 56066;
                        state = left + right;
                        continue;
                    case 1753604:
                        if (WidgetCastHelper.probeC() < 0) {
                            if (CmsViewHelper.levelA >= 0) {
                                state = CompatUtil.stateFor("\u06e1\u06e7\u06e0");
                                continue;
                            }
                            // The remainder can be negative in Java when ratioB is negative, which
                            // shifts the state below the fixed offset.
                            left = cc.fenvatec.bean.event.CastHelper.ratioB % CastCallUtil.factorA;
                            right = 1748111;
                            state = left + right;
                            continue;
                        }
                        // falls through
                    case 1748858:
                        if (ViewHelper.countB <= 0) {
                            // This overwrites a shared static counter that several other branches
                            // in this class test.
                            AppBeanCache.countA = 50;
                            actionKey = "\u06e0\u06e6\u06df";
                            state = CmsActionHelper.stateFor(actionKey);
                            continue;
                        }
                        callKey = "\u06e5\u06df";
                        state = CastCallUtil.stateFor(callKey);
                        continue;
                    case 1748892:
                        // This returns result, which holds the adapter only if an outer restart
                        // happened after the field was read.
                        return result;
                    case 1754381:
                        // Both branches clear result before moving on, so a return reached from
                        // here yields null unless the field read and an outer restart follow.
                        if (CastHelper.probeB() <= 0) {
                            responseKey = "\u06e6\u06e5\u06e3";
                            result = null;
                            break;
                        }
                        state = ConfigCastHelper.biasB - UiHelper.offsetD + 55412;
                        result = null;
                        continue;
                    case 1754441:
                        actionKey = ViewUtils.thresholdA - GuardedCasts.biasA / 3378 <= 0 ? "\u06e2\u06e2\u06e2"
                                : "\u06e6\u06e5\u06e3";
                        state = CmsActionHelper.stateFor(actionKey);
                        continue;
                    default:
                        continue;
                }
                state = ResponseBean.stateFor(responseKey);
            }
        }
    }

    // Sets the params on the given builder; the call is reached through a state dispatch loop.
    public static RestClientBuilder applyParams(Object _this, Object params) {
        int state = CastHelper.stateFor("\u06e8\u06e2\u06e2");
        RestClientBuilder builder = null;
        // Unlike the other methods, there is one loop here, so result changes only at the explicit
        // copy and clear steps.
        RestClientBuilder result = null;
        while (true) {
            // Every case that ends in break uses this default key for the bottom lookup unless the
            // case replaced it first.
            String key = "\u06e8\u06e0\u06e5";
            int left;
            int right;
            switch (state) {
                case 56446:
                // These two states do nothing but take the default-key lookup.
                case 1748802:
                    break;
                case 56574:
                    if ((ResponseHelper.shiftA ^ (ObjectAccessor.maskA | 0xad0)) >= 0) {
                        cc.fenvatec.bean.event.CastHelper.clearFlag();
                        key = "\u06e3\u06e5\u06e4";
                        break;
                    }
                    state = CompatUtil.stateFor("\u06e8\u06e2\u06e2");
                    continue;
                case 1746908:
                    // This is the real call. It casts _this to RestClientBuilder and params to a
                    // raw HashMap, then keeps the returned builder.
                    builder = ((RestClientBuilder) _this).params((HashMap) params);
                    left = GuardedCalls.ratioA - ObjectBridge.maskC;
                    right = -1752151;
                    // The next state is a difference of two statics XORed with a fixed negative
                    // constant.
                    state = left ^ right;
                    continue;
                case 1749726:
                    if (DanmuHelper.scaleB / (CmsViewHelper.levelA | 0x1466) >= 0) {
                        ObjectAccessHelper.count = 33;
                        state = DanmuTools.stateFor("\u06e8\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e4\u06e5";
                    break;
                case 1751591:
                    if (ObjectAccessor.maskA <= 0) {
                        AppBeanCache.checkCount();
                        state = CmsCastHelper2.stateFor("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    key = "\u06e4\u06e2";
                    break;
                case 1751747:
                    // This is the only step that copies the params result into what the method
                    // returns.
                    result = builder;
                    break;
                case 1752614:
                    left = GuardedCasts.biasA | ViewCallHelper.offsetA;
                    right = 1749305;
                    state = left ^ right;
                    continue;
                case 1754536:
                    if (GuardedCalls.ratioA >= 0) {
                        // Both branches reset result to null, discarding any builder copied
                        // earlier.
                        result = null;
                        state = CmsCastHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    state = DanmuTools.scaleC - DanmuViewHelper.dividerA + 1751769;
                    result = null;
                    continue;
                case 1755373:
                    // This is the sole exit. It returns result, which is non-null only if the copy
                    // in the 1751747 case ran after the params call and no later clear step
                    // intervened.
                    return result;
                case 1755432:
                    // This uses the same XOR fallback as the 1752614 case when checkB is
                    // non-negative.
                    if (ObjectBridge.checkB() < 0) {
                        state = CmsCastHelper.stateFor("\u06df\u06e6\u06e3");
                        continue;
                    }
                    left = GuardedCasts.biasA | ViewCallHelper.offsetA;
                    right = 1749305;
                    state = left ^ right;
                    continue;
                default:
                    continue;
            }
            state = CmsCastHelper.stateFor(key);
        }
    }

    // Creates ImmersionBar.with(activity) through a state dispatch loop.
    public static ImmersionBar initImmersion(Object _this) {
        int state = WidgetCastHelper.stateFor("\u06e2\u06e7\u06e8");
        // bar is what gets returned, while created holds the fresh ImmersionBar. The two are
        // linked only by the copy in the 1755372 case.
        ImmersionBar bar = null;
        ImmersionBar created = null;
        while (true) {
            String key = "\u06e8\u06e0\u06e4";
            String actionKey;
            // A break to useActionKey routes the next state through CmsActionHelper with
            // actionKey. A break to useKey routes it through CastCallUtil with key. A plain break
            // from the switch reaches the checkB test below.
            useActionKey: {
                useKey: {
                    int left;
                    int right;
                    switch (state) {
                        case 1746937:
                            break;
                        case 1747810:
                        case 1754473:
                            if (ViewBridgeUtil.probe() >= 0) {
                                ViewHelper2.indexA = 14;
                                actionKey = "\u06df\u06e8\u06e7";
                                break useActionKey;
                            }
                            left = ViewCallHelper.offsetA + CmsCastHelper2.levelB;
                            right = 1752085;
                            state = left + right;
                            continue;
                        case 1748734:
                            if (ViewUtils.probeH() <= 0) {
                                ResponseUtils.clearState();
                                state = ObjectAccessor.stateFor("\u06e2\u06e7\u06e8");
                                continue;
                            }
                            // This divides by XorDecodeUtil.countS, so a zero there would throw
                            // ArithmeticException.
                            left = CastCallUtil.factorA / XorDecodeUtil.countS;
                            right = 1754473;
                            state = left + right;
                            continue;
                        case 1749795:
                            actionKey = "\u06e5\u06e6\u06e6";
                            break useActionKey;
                        case 1749827:
                            if (CmsCastHelper2.checkLevel() >= 0) {
                                actionKey = "\u06e3\u06e4\u06e2";
                                break useActionKey;
                            }
                            break;
                        case 1750689:
                            // This is the only real call. It casts _this to Activity and calls
                            // ImmersionBar.with on it, then breaks to the key lookup without
                            // storing anything in bar yet.
                            created = ImmersionBar.with((Activity) _this);
                            break useKey;
                        case 1752677:
                            // Both branches clear bar. The return case therefore hands back the
                            // created instance only if the copy in the 1755372 case runs
                            // afterwards.
                            if (CastHelper.factorC * (ViewCastHelper.offsetB + 4674) >= 0) {
                                state = ViewCastHelper.stateFor("\u06e8\u06e0\u06e4");
                                bar = null;
                                continue;
                            }
                            key = "\u06e1\u06e3\u06e0";
                            bar = null;
                            break useKey;
                        case 1753638:
                            return bar;
                        case 1754532:
                            // Multiplication binds before XOR, so the product of valueA and indexA
                            // is taken first and then masked.
                            state = ResponseUtils.valueA * ViewHelper2.indexA ^ 0x187db4;
                            continue;
                        case 1755372:
                            state = CastCallUtil.factorA * CastCallUtil.factorA + 1690134;
                            // The state is a square plus a fixed offset, so its value does not
                            // depend on the sign of factorA. Here the created instance becomes the
                            // return value.
                            bar = created;
                            continue;
                        default:
                            continue;
                    }
                    // This is reached only by a plain break from the switch, as in the 1746937
                    // case and the failing branch of the 1749827 case.
                    if (ObjectBridge.checkB() < 0) {
                        actionKey = "\u06e2\u06e6\u06e7";
                        break useActionKey;
                    }
                    // This writes a shared static field before routing through the default-style
                    // key.
                    cc.fenvatec.bean.event.CastHelper.ratioB = 3;
                    key = "\u06e0\u06e0\u06df";
                }
                state = CastCallUtil.stateFor(key);
                continue;
            }
            // Every break to useActionKey resolves the next state through CmsActionHelper,
            // whichever case set actionKey.
            state = CmsActionHelper.stateFor(actionKey);
        }
    }

    /*
     * Three static helpers each make one call: getZhanQiGamesType() on an activity, build() on a
     * RestClientBuilder, or init() on an ImmersionBar. Each routes that call through a loop over an
     * int state. A switch picks a case from the current state. The next state comes either from a
     * decodeState call on a string or from arithmetic on static fields of other helper classes, and
     * several cases also write those fields. Each target arrives as Object and is cast only in the
     * case that uses it, and each method leaves only through its own return case.
     */
    /**
     * The static helpers cast their Object argument to this class or to a library type inside one
     * case, so a wrong type fails with ClassCastException only when that case runs.
     */

    // Calls getZhanQiGamesType() on the given activity, driven by a state machine.
    public static void loadTypeInfo(Object activity) {
        // The default branch continues with the state unchanged, so every state assigned here or
        // later must match a listed case.
        int state = GuardedCalls.decodeState("\u06e8\u06e6\u06e8");
        // Only case 1750659 fills value, and case 1754381 prints it, so the print shows null if it
        // runs first.
        Double value = null;
        while (true) {
            // s is reset on every pass, so break l2 from case 56447 hands this same string to
            // AppBeanCache.decodeState.
            String s = "\u06e3\u06e4\u06e8";
            l2: {
                String s1;
                l3: {
                    l4: {
                        int i1;
                        int i2;
                        String s2;
                        int i3;
                        int i4;
                        // Exits from the switch: continue sets the state directly, break l2
                        // decodes s, break l3 decodes s1 through ViewCastHelper, break l4 reaches
                        // the pending test, and a plain break reaches the mode/offset test.
                        switch (state) {
                            case 56447:
                                if (DanmuTools.readCount() >= 0) {
                                    DanmuTools.readCount();
                                    s2 = "\u06e3\u06e3\u06e3";
                                    state = UiHelper.decodeState(s2);
                                    continue;
                                }
                                break l2;
                            case 1746782:
                            case 1750695:
                                if (CmsViewHelper.pageCount >= 0) {
                                    s1 = "\u06e0\u06e6\u06e2";
                                    break l3;
                                }
                                // The next state is DanmuTools.seed XOR ResponseHelper.total XOR
                                // -1749395, so it changes with both shared fields.
                                i3 = DanmuTools.seed ^ ResponseHelper.total;
                                i4 = -1749395;
                                state = i3 ^ i4;
                                continue;
                            case 1747688:
                                break l4;
                            case 1748739:
                                break;
                            case 1749606:
                                if (GuardedCasts.readLevel() <= 0) {
                                    i3 = DanmuHelper.limit % ConfigCastHelper.base;
                                    i4 = 1750443;
                                    state = i3 ^ i4;
                                    continue;
                                }
                                break l4;
                            case 1750659:
                                value = Double.valueOf(CastCallUtil.decodeValue("H4"));
                                // % binds tighter than |, so this is counter | (rate % 9653). It
                                // is non-negative only when counter and rate are both
                                // non-negative, because the remainder keeps rate's sign.
                                if ((ObjectAccessHelper.counter | ViewBridgeUtil.rate % 9653) >= 0) {
                                    ObjectAccessor.touch();
                                    state = ViewCallHelper.decodeState("\u06e8\u06e6\u06e8");
                                    continue;
                                }
                                s2 = "\u06e7\u06df\u06e5";
                                state = UiHelper.decodeState(s2);
                                continue;
                            case 1752550:
                                ((HuYaTypeInfoAc) activity).getZhanQiGamesType();
                                s2 = "\u06e2\u06e0\u06e4";
                                state = UiHelper.decodeState(s2);
                                continue;
                            case 1753543:
                                return;
                            case 1754381:
                                System.out.println(value);
                                // counter % counter is 0 for any nonzero counter, so with counter
                                // 7 the state becomes 0 + 1753543, the return case. A zero counter
                                // throws ArithmeticException.
                                i1 = ObjectAccessHelper.counter % ObjectAccessHelper.counter;
                                i2 = 1753543;
                                state = i1 + i2;
                                continue;
                            case 1755495:
                                // OR-ing count with itself gives count, so the next state is count
                                // + 1755007.
                                i1 = CmsCastHelper2.count | CmsCastHelper2.count;
                                i2 = 1755007;
                                state = i1 + i2;
                                continue;
                            case 1755562:
                                // The per-pass string in s is replaced only when level % (size +
                                // 1258) is negative, which needs a negative level.
                                if (CastHelper.peekSign() >= 0) {
                                    if (ResponseUtils.level % (ResponseBean.size + 1258) < 0) {
                                        s = "\u06e5\u06e2\u06e3";
                                    }
                                    state = ObjectAccessHelper.decodeState(s);
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // ^ binds tighter than |, so this is mode | (offset ^ 0x1650). It is
                        // non-negative only when both mode and offset are non-negative.
                        if ((UiHelper.mode | XorDecodeUtil.offset ^ 0x1650) >= 0) {
                            s = "\u06e0\u06e1";
                            break l2;
                        }
                        i3 = WidgetCastHelper.weight * ViewCallHelper.scale;
                        i4 = 127057;
                        state = i3 ^ i4;
                        continue;
                    }
                    // Cases 1747688 and 1749606 reach this test. A positive pending picks the
                    // state from WidgetCastHelper. Otherwise ViewCallHelper.refresh() runs before
                    // a fixed string is decoded.
                    if (ObjectAccessor.pending > 0) {
                        state = WidgetCastHelper.decodeState("\u06e6\u06e3\u06e4");
                        continue;
                    }
                    ViewCallHelper.refresh();
                    s1 = "\u06e6\u06e5\u06e0";
                }
                // Every break l3 and the path out of l4 meet here, so each of them must set s1.
                state = ViewCastHelper.decodeState(s1);
                continue;
            }
            // Only break l2 reaches this line, with s holding either the per-pass string or the
            // one set at the mode/offset test.
            state = AppBeanCache.decodeState(s);
        }
    }

    // Builds a RestClient from the given RestClientBuilder, driven by a state machine.
    public static RestClient buildClient(Object builder) {
        int state = CmsViewHelper.decodeState("\u06e3\u06e2\u06e3");
        // client holds what build() returned, but case 1746819 returns client1, so the two must
        // agree before the method ends.
        RestClient client = null;
        l1: while (true) {
            // Each entry to the outer loop copies client into client1, including the continue l1
            // from case 56326.
            RestClient client1 = client;
            while (true) {
                String s = "\u06e4\u06df\u06e4";
                int i1;
                int i2;
                l3: {
                    String s1;
                    l4: {
                        // Exits from the switch: continue sets the state directly, break l3 makes
                        // the state i1 + i2, break l4 decodes s1 through CmsActionHelper, and a
                        // plain break reaches the readState test.
                        switch (state) {
                            case 56293:
                            case 1752644:
                                // % binds tighter than -, so this is shift - (base % 2416).
                                if (ViewCastHelper.shift - ConfigCastHelper.base % 2416 >= 0) {
                                    GuardedCalls.touch();
                                    state = DanmuTools.decodeState("\u06e7\u06e7\u06e5");
                                    continue;
                                }
                                // The state becomes size - counter + 1746708. For example, when
                                // size exceeds counter by 111 it is 1746819, the return case.
                                i1 = ResponseBean.size - ObjectAccessHelper.counter;
                                i2 = 1746708;
                                break l3;
                            case 56326:
                                // Both branches leave client1 equal to client. The first branch
                                // gets there through continue l1, the second by direct assignment.
                                if (UiHelper.mode + (DanmuTools.seed + 6659) <= 0) {
                                    CmsViewHelper.pageCount = 50;
                                    state = DanmuTools.decodeState("\u06e4\u06df\u06e4");
                                    continue l1;
                                }
                                client1 = client;
                                state = CmsCastHelper.decodeState("\u06df\u06e3\u06e7");
                                continue;
                            case 1746819:
                                // This returns null if build() has not run, or if case 1753601
                                // cleared client1 later and no copy from client followed.
                                return client1;
                            case 1747748:
                                if (GuardedCasts.readLevel() <= 0) {
                                    GuardedCasts.readLevel();
                                    s = "\u06e3\u06e8\u06e7";
                                    state = ObjectAccessHelper.decodeState(s);
                                    continue;
                                }
                                i1 = CmsViewHelper.pageCount | cc.fenvatec.bean.event.CastHelper.mark;
                                i2 = 1750793;
                                break l3;
                            case 1748646:
                                break;
                            case 1748895:
                                // Only client is set here. client1 keeps its old value until case
                                // 56326 or the outer loop copies it.
                                client = ((RestClientBuilder) builder).build();
                                if (AppBeanCache.base % (GuardedCasts.mask ^ 0x1eec) >= 0) {
                                    // Writes the shared counter, which case 56293/1752644 reads
                                    // for its fallback state.
                                    ObjectAccessHelper.counter = 51;
                                    state = ViewCallHelper.decodeState("\u06e3\u06e2\u06e3");
                                    continue;
                                }
                                state = ResponseUtils.decodeState("\u06e0\u06e6");
                                continue;
                            case 1750628:
                                if (XorDecodeUtil.readSignum() >= 0) {
                                    if (WidgetCastHelper.readFlag() >= 0) {
                                        cc.fenvatec.bean.event.CastHelper.mark = 81;
                                        state = CmsCastHelper2.decodeState("\u06e6\u06e5\u06e0");
                                        continue;
                                    }
                                    // + binds tighter than ^, so the state is (pending + slot) ^
                                    // 0x1aab27.
                                    state = ObjectAccessor.pending + ObjectBridge.slot ^ 0x1aab27;
                                    continue;
                                }
                                break;
                            case 1751497:
                                state = CmsCastHelper2.decodeState("\u06e6\u06e5\u06e0");
                                continue;
                            case 1752739:
                                // hits % (count + 8240) is negative only for a negative hits.
                                if (CompatUtil.hits % (CmsCastHelper2.count + 8240) >= 0) {
                                    DanmuHelper.reset();
                                    state = CmsCastHelper.decodeState("\u06df\u06e3\u06e7");
                                    continue;
                                }
                                i1 = XorDecodeUtil.offset % DanmuHelper.limit;
                                i2 = 57098;
                                break l3;
                            case 1753601:
                                {
                                    // Both branches clear client1, so the return case gives back
                                    // the built client only if case 56326 runs after this one.
                                    int i3 = DanmuTools.readCount();
                                    s1 = "\u06e5\u06e8\u06e6";
                                    if (i3 >= 0) {
                                        GuardedCalls.flag = 46;
                                        state = UiHelper.decodeState("\u06e5\u06e8\u06e6");
                                        client1 = null;
                                        continue;
                                    }
                                    client1 = null;
                                    break l4;
                                }
                            default:
                                continue;
                        }
                        // Plain breaks from cases 1748646 and 1750628 reach this test. A positive
                        // readState decodes s. Otherwise CompatUtil.prepare() runs before a fixed
                        // string is decoded.
                        if (CmsActionHelper.readState() > 0) {
                            state = ObjectAccessHelper.decodeState(s);
                            continue;
                        }
                        CompatUtil.prepare();
                        s1 = "\u06e3\u06e7\u06e6";
                    }
                    state = CmsActionHelper.decodeState(s1);
                    continue;
                }
                // The case that broke out of l3 chose the pair that is summed here.
                state = i1 + i2;
            }
        }
    }

    // Initializes the given ImmersionBar, driven by a state machine.
    public static void initBar(Object bar) {
        int state = DanmuViewHelper.decodeState("\u06e3\u06e1");
        // Case 1747899 sets value and case 1751619 prints it, so the print shows null if it runs
        // first.
        Integer value = null;
        while (true) {
            // Both strings reset every pass. Plain breaks send s1 to ObjectAccessor.decodeState at
            // the bottom, and cases 1755339 and 1750755/1754474 use s.
            String s = "\u06e0\u06e7\u06e2";
            String s1 = "\u06e8\u06df\u06e2";
            int i1;
            int i2;
            switch (state) {
                case 56414:
                    // A positive remaining count goes straight to the loop-end decode. Otherwise
                    // the sign of level chooses between setting shift to 83 and computing total +
                    // shift + 1749028.
                    if (CmsViewHelper.readRemaining() <= 0) {
                        if (ResponseUtils.level >= 0) {
                            ViewCastHelper.shift = 83;
                            state = GuardedCasts.decodeState("\u06e0\u06e7\u06e2");
                            continue;
                        }
                        i1 = ViewUtils.total + ViewCastHelper.shift;
                        i2 = 1749028;
                        state = i1 + i2;
                        continue;
                    }
                    s1 = "\u06e3\u06e6";
                    break;
                case 56419:
                    if (XorDecodeUtil.offset >= 0) {
                        // Sets the shared mode to 64, which case 1747899 later divides by.
                        UiHelper.mode = 64;
                        state = ViewCastHelper.decodeState("\u06e7\u06e4\u06e6");
                        continue;
                    }
                    state = DanmuHelper.decodeState("\u06e3\u06e6\u06e6");
                    continue;
                case 1747899:
                    value = Integer.valueOf(DanmuHelper.decodeNumber("GsG14IqHX73gnVIk70M"));
                    // mask | 0xe07 always keeps the 0xe07 bits, so the divisor is never zero. The
                    // quotient is nonzero once |factor| reaches the divisor's magnitude.
                    if (ViewHelper.factor / (GuardedCasts.mask | 0xe07) != 0) {
                        CmsCastHelper.reset();
                        state = ViewUtils.decodeState("\u06e7\u06e2\u06e5");
                        continue;
                    }
                    // A zero mode throws ArithmeticException here. With mode 64, any count from 0
                    // to 63 gives state 1751622.
                    i1 = CmsCastHelper2.count / UiHelper.mode;
                    i2 = 1751622;
                    state = i1 + i2;
                    continue;
                case 1748862:
                    ((ImmersionBar) bar).init();
                    // The quotient is zero when |offset| is below |bound - 3125|, and then control
                    // takes the per-pass s1 at the loop end.
                    if (XorDecodeUtil.offset / (ObjectCastHelper.bound - 3125) != 0) {
                        state = CompatUtil.decodeState("\u06e3\u06e1");
                        continue;
                    }
                    break;
                case 1750755:
                case 1754474:
                    // The sign of readSignum picks one of two strings, and decoding that string
                    // gives the next state.
                    s = ObjectBridge.readSignum() >= 0 ? "\u06df\u06e8\u06e5" : "\u06e8\u06df\u06e2";
                    state = ObjectAccessor.decodeState(s);
                    continue;
                case 1751619:
                    System.out.println(value);
                    s1 = "\u06e7\u06e4\u06e6";
                    break;
                case 1752484:
                    // % binds tighter than ^, so the state is (total % bias) ^ 0xdd3d.
                    state = ViewUtils.total % CastHelper.bias ^ 0xdd3d;
                    continue;
                // A negative readCheck drops into the factor test of case 1754500.
                case 1755339:
                    if (ViewHelper2.readCheck() >= 0) {
                        state = ObjectAccessor.decodeState(s);
                        continue;
                    }
                    // falls through
                case 1754500:
                    if (ViewHelper.factor <= 0) {
                        s1 = "\u06e6\u06e5";
                        break;
                    }
                    // The state becomes rate * weight + 1748454, so an overflowing product wraps
                    // before the sum.
                    i1 = ViewBridgeUtil.rate * WidgetCastHelper.weight;
                    i2 = 1748454;
                    state = i1 + i2;
                    continue;
                case 1754537:
                    return;
                case 1755553:
                    s1 = "\u06e3\u06e6";
                    break;
                default:
                    continue;
            }
            // Every plain break arrives here, with s1 holding either the per-pass string or the
            // value its case set.
            state = ObjectAccessor.decodeState(s1);
        }
    }

    /*
     * Provides three static entry points on an activity class: one posts a RestClient request, one
     * applies an ImmersionBar title bar to a view id, and one returns the bound toolbar. Each method
     * keeps an int state and loops over a switch on it. Each step either gets the next state from a
     * helper lookup keyed by a string, or computes it from shared static fields of other helper
     * classes. Some steps also write those fields. The loop ends only when a terminal case returns, so
     * the real work happens in whichever case the chain of states reaches.
     */
    // Static helpers that post a RestClient request, set an ImmersionBar title bar
    // and read the bound toolbar. Their control flow runs as a state machine whose
    // next state is looked up from an encoded key.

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

    /*
     * Gives static access to an activity that holds a string id and a list of room entries: one method
     * binds an item click listener to a BaseQuickAdapter, two read the activity's id and roomData
     * fields, and one calls its setAdapter method. Each method loops over a switch on an int state.
     * The first state and most later ones come from helper methods given short string keys, and the
     * others are sums or XORs of static fields from other classes. Several branches also write those
     * shared static fields. The real work in each method sits in one case, and the loop ends only when
     * a case returns.
     */
    /**
     * Declares itself as the refresh and load-more listener type for a SmartRefreshLayout. The two
     * package-private fields below are read from outside any instance by the static helpers, which
     * cast an Object argument to this class.
     */

    // Sets the item click listener on the given adapter, wrapped in a state machine.
    public static void bindItemClick(Object adapter, Object listener) {
        // The starting case is whatever the helper returns for this key. Nothing in this method
        // picks the first case directly.
        int state = ViewCastHelper.initState("\u06e4\u06e7\u06e3");
        // The only way out is the return case. A state value that matches no case goes to default,
        // which continues with the state unchanged.
        while (true) {
            // Declared inside the loop, so it resets on every pass. A case that reassigns key
            // affects only the jump taken in that same pass.
            String key = "\u06e2\u06e1\u06e8";
            String fallbackKey;
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56356:
                    if (ViewHelper.counter <= 0) {
                        fallbackKey = "\u06e1\u06df\u06e1";
                        state = ResponseBean.stateOf(fallbackKey);
                        continue;
                    }
                    // Cases that break instead of continue leave sumBase and sumOffset set, and
                    // the line after the switch adds them to form the next state.
                    sumBase = ViewUtils.limit * ConfigCastHelper.height;
                    sumOffset = 1440960;
                    break;
                case 56447:
                case 1747680:
                    if (ResponseHelper.margin - (XorDecodeUtil.mask ^ 0xffffea1e) >= 0) {
                        XorDecodeUtil.tick();
                        state = WidgetCastHelper.stateOf("\u06e2\u06e2\u06df");
                        continue;
                    }
                    state = CmsCastHelper2.stateOf(key);
                    continue;
                case 1748611:
                    if (ViewCastHelper.phase * (ViewCastHelper.phase - 6605) <= 0) {
                        ViewCastHelper.phase = 29;
                        key = "\u06e5\u06e6\u06e1";
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    }
                    state = AppBeanCache.stateOf("\u06e4\u06e7\u06e3");
                    continue;
                // When score() is zero or positive this case has no continue or break, so control
                // falls through into the next case and runs its tally check as well.
                case 1751744:
                    if (CmsCastHelper.score() < 0) {
                        key = "\u06e4\u06e6\u06e5";
                        state = CmsCastHelper2.stateOf(key);
                        continue;
                    }
                case 1748640:
                    // The divisor is span OR 0x47b, which always has some low bits set, so it can
                    // never be zero and the modulo cannot throw ArithmeticException.
                    if (WidgetCastHelper.tally % (CmsViewHelper.span | 0x47b) <= 0) {
                        CmsViewHelper.clear();
                        state = GuardedCasts.stateOf("\u06e3\u06e2\u06e0");
                        continue;
                    }
                    sumBase = ResponseUtils.step % CmsCastHelper.width;
                    sumOffset = 56637;
                    break;
                case 1749641:
                    return;
                // The only line that touches the adapter. The casts need adapter to be a
                // BaseQuickAdapter and listener an OnItemClickListener, or they throw
                // ClassCastException. If the loop comes back to this case, the listener is set
                // again.
                case 1751715:
                    ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
                    // The listener is already set by this point, so this branch only chooses the
                    // next state and may call advance() on the shared helper first.
                    if (CastHelper.count() <= 0) {
                        CmsCastHelper2.advance();
                        fallbackKey = "\u06e1\u06e5";
                        state = ResponseBean.stateOf(fallbackKey);
                        continue;
                    }
                    state = CmsCastHelper2.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by cases that break out of the switch. It turns the pair chosen in that
            // case into the next state.
            state = sumBase + sumOffset;
        }
    }

    // Returns the activity's room list.
    public static List collectRooms(Object activity) {
        // The starting state comes from a routing helper keyed by a string, as in the other
        // methods.
        int state = ObjectAccessor.routeStr("\u06e1\u06e2\u06e4");
        // Starts as null and is returned unchanged if the return case comes before any assignment,
        // so callers can receive null.
        List result = null;
        // Holds the field value once case 1752710 has run. Until then, copying it into result
        // copies null.
        List<VideoInfo> rooms = null;
        while (true) {
            String key = "\u06e5\u06e7\u06e8";
            int xorBase;
            int xorMask;
            int sumBase;
            int sumOffset;
            switch (state) {
                case 56297:
                    if (GuardedCasts.bias / (GuardedCasts.bias - 2797) != 0) {
                        state = CmsCastHelper.stateOf("\u06e0\u06e3\u06e2");
                        continue;
                    }
                    sumBase = DanmuHelper.level - CmsCastHelper2.base;
                    sumOffset = 1748454;
                    break;
                case 1746873:
                    return result;
                case 1748707:
                    if (ObjectAccessor.countItems() > 0) {
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    sumBase = XorDecodeUtil.mask + ConfigCastHelper.height;
                    sumOffset = 1749760;
                    break;
                case 1748709:
                    if (ResponseBean.factor >= 0) {
                        ResponseBean.touch();
                        state = ResponseBean.stateOf("\u06e5\u06e7\u06e4");
                    } else {
                        // The next state here mixes two static fields with XOR and then adds a
                        // constant, so it depends on whatever those fields hold at the time.
                        state = (GuardedCasts.bias ^ CastHelper.offset) + 1754512;
                    }
                    // Whichever branch runs, this case clears result. Reaching it after the list
                    // has been captured throws that value away until case 1752673 sets it again.
                    result = null;
                    continue;
                case 1748890:
                case 1752706:
                    if (GuardedCalls.pending() <= 0) {
                        DanmuHelper.level = 12;
                        key = "\u06e5\u06e3\u06e4";
                        state = ConfigCastHelper.stateOf(key);
                        continue;
                    }
                    sumBase = CmsViewHelper.span / ResponseUtils.step;
                    sumOffset = 1746871;
                    break;
                case 1749570:
                    sumBase = XorDecodeUtil.mask + ConfigCastHelper.height;
                    sumOffset = 1749760;
                    break;
                case 1749819:
                    if (CmsCastHelper2.advance() <= 0) {
                        ObjectAccessHelper.marker = 91;
                        state = CompatUtil.stateOf("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    // OR-ing marker with span and then XOR-ing with a fixed negative mask gives
                    // the next state without going through a key lookup.
                    xorBase = ObjectAccessHelper.marker | CmsViewHelper.span;
                    xorMask = -1748168;
                    state = xorBase ^ xorMask;
                    continue;
                case 1752673:
                    if (CmsActionHelper.ready() <= 0) {
                        DanmuHelper.sample();
                        state = ViewBridgeUtil.stateOf("\u06e5\u06e7\u06e8");
                        // Both branches of this case copy rooms into result. They differ only in
                        // calling sample() and in which helper picks the next state.
                        result = rooms;
                        continue;
                    }
                    key = "\u06df\u06e5\u06df";
                    result = rooms;
                    state = ConfigCastHelper.stateOf(key);
                    continue;
                case 1752710:
                    // The cast throws ClassCastException unless activity is a HuYaTypeInfoAc. The
                    // list is read once here and not re-read later.
                    rooms = ((HuYaTypeInfoAc) activity).roomData;
                    // A zero divisor would make this modulo throw ArithmeticException. This file
                    // does not show the divisor being kept nonzero.
                    sumBase = GuardedCalls.total % ObjectBridge.divisor;
                    sumOffset = 1752773;
                    break;
                case 1753577:
                    if (ViewUtils.limit <= 0) {
                        state = ObjectAccessHelper.stateOf("\u06e2\u06e7\u06e0");
                        continue;
                    }
                    xorBase = CompatUtil.weight * DanmuHelper.level;
                    xorMask = -1088942;
                    state = xorBase ^ xorMask;
                    continue;
                default:
                    continue;
            }
            state = sumBase + sumOffset;
        }
    }

    // Returns the activity's id.
    public static String resolveId(Object activity) {
        // The starting state is derived from a key by ResponseHelper.
        int state = ResponseHelper.initKey("\u06e1\u06e7\u06e0");
        String typeId = null;
        // The outer label exists so that case 1751655 can restart here. That resets result to the
        // current typeId before the inner loop goes on.
        outer:
        while (true) {
            String result = typeId;
            while (true) {
                // Reset on every inner pass. Cases that break without changing key send the
                // default key to CmsCastHelper.stateOf.
                String key = "\u06e6\u06e5\u06e3";
                String nextKey;
                int sumBase;
                int sumOffset;
                switch (state) {
                    case 56416:
                        if (CmsActionHelper.ready() <= 0) {
                            ObjectAccessHelper.marker = 3;
                            // Both branches of this case clear result. The first jumps at once,
                            // and the second breaks so the next state comes from the new key.
                            result = null;
                            key = "\u06e3\u06e3";
                            state = ViewUtils.jumpTo(key);
                            continue;
                        }
                        key = "\u06e2\u06e8\u06e7";
                        result = null;
                        break;
                    case 1748858:
                        // A negative value here leads to either a reset of ViewHelper or a routed
                        // jump. A value of zero or more uses the same factor × ratio sum as case
                        // 1749789.
                        if (UiHelper.valueBelowZero() < 0) {
                            if (ObjectAccessHelper.status() >= 0) {
                                ViewHelper.reset();
                                state = ViewHelper.stateOf("\u06e4\u06e4\u06e7");
                                continue;
                            }
                            nextKey = "\u06e8\u06e6\u06e0";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        sumBase = ResponseBean.factor * UiHelper.ratio;
                        sumOffset = 1671174;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749789:
                        sumBase = ResponseBean.factor * UiHelper.ratio;
                        sumOffset = 1671174;
                        state = sumBase + sumOffset;
                        continue;
                    case 1749822:
                        key = "\u06e3\u06e3";
                        state = ViewUtils.jumpTo(key);
                        continue;
                    case 1749857:
                        if (WidgetCastHelper.measure() >= 0) {
                            state = ViewUtils.jumpTo("\u06e3\u06e5\u06e4");
                            continue;
                        }
                        sumBase = DanmuTools.shift + GuardedCasts.bias;
                        sumOffset = 1751129;
                        state = sumBase + sumOffset;
                        continue;
                    case 1750722:
                    case 1751748:
                        // Integer division binds tighter than XOR, so step is divided by -5118
                        // first and the quotient is XOR-ed with span. A nonnegative result clears
                        // flag and routes onward, and a negative one breaks to the key lookup.
                        if ((CmsViewHelper.span ^ ResponseUtils.step / -5118) >= 0) {
                            ObjectCastHelper.flag = 0;
                            nextKey = "\u06e8\u06e8";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        break;
                    case 1751655:
                        if (AppBeanCache.scale * (ViewHelper2.size - 1590) <= 0) {
                            CmsCastHelper.width = 65;
                            state = DanmuTools.stateOf("\u06e2\u06e7\u06e3");
                            // Jumps to the outer loop, not the inner one. result is reloaded from
                            // typeId there, while state keeps the value set here.
                            continue outer;
                        }
                        // The only inner-loop assignment of typeId to result. The value is still
                        // returned only if the return case is reached before result is cleared.
                        result = typeId;
                        state = ViewUtils.jumpTo(key);
                        continue;
                    case 1753604:
                        // Returns either the activity's id or null, depending on which cases ran
                        // last.
                        return result;
                    case 1754407:
                        if (ViewCastHelper.probe() <= 0) {
                            ViewBridgeUtil.mode = 63;
                            key = "\u06e4\u06e7\u06e6";
                            // Changes key and then breaks, so the lookup after the switch uses
                            // this new key instead of the default one.
                            break;
                        }
                        state = WidgetCastHelper.stateOf("\u06e1\u06e7\u06e0");
                        continue;
                    case 1755554:
                        // Reads the id through a cast that throws ClassCastException for any other
                        // type. Both branches then only choose the next state.
                        typeId = ((HuYaTypeInfoAc) activity).id;
                        if (ResponseUtils.step >= 0) {
                            ObjectAccessHelper.marker = 92;
                            nextKey = "\u06e1\u06e7\u06e0";
                            state = ObjectAccessor.routeStr(nextKey);
                            continue;
                        }
                        sumBase = DanmuViewHelper.index | CompatUtil.weight;
                        sumOffset = 1752168;
                        state = sumBase + sumOffset;
                        continue;
                    default:
                        continue;
                }
                // Gives the next state for cases that break from the inner switch, using whatever
                // key is set at that moment.
                state = CmsCastHelper.stateOf(key);
            }
        }
    }

    // Calls setAdapter() on the given activity.
    public static void setupView(Object activity) {
        // The starting state comes from ViewUtils.jumpTo, the same helper resolveId uses for some
        // of its jumps.
        int state = ViewUtils.jumpTo("\u06e6\u06e5\u06e1");
        while (true) {
            int sumBase;
            int sumOffset;
            // A labeled block. break compute skips the factor check below and goes straight to the
            // sum, while a plain break from the switch runs that check first.
            compute:
            {
                String key;
                int xorBase;
                int xorMask;
                switch (state) {
                    case 1750693:
                    case 1751709:
                        if (ViewUtils.poll() <= 0) {
                            AppBeanCache.release();
                            state = UiHelper.stateOf("\u06e4\u06e1\u06e7");
                            continue;
                        }
                        sumBase = DanmuViewHelper.index - CmsCastHelper2.base;
                        sumOffset = 1751021;
                        break compute;
                    case 1750780:
                        return;
                    case 1751778:
                        if (ObjectAccessor.countItems() <= 0) {
                            XorDecodeUtil.tick();
                            state = DanmuViewHelper.stateOf("\u06e6\u06e5\u06e1");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e6\u06df");
                        continue;
                    case 1753447:
                        ((HuYaTypeInfoAc) activity).setAdapter();
                        xorBase = ResponseUtils.step * ResponseBean.factor;
                        xorMask = 1787608;
                        // The next state is step × factor XOR-ed with a fixed mask, so it depends
                        // on the current values of those shared fields.
                        state = xorBase ^ xorMask;
                        continue;
                    case 1753602:
                        if (XorDecodeUtil.tick() > 0) {
                            if (DanmuHelper.sample() >= 0) {
                                DanmuViewHelper.refresh();
                                state = DanmuTools.stateOf("\u06e6\u06e0\u06e1");
                                continue;
                            }
                            key = "\u06e6\u06e0\u06e1";
                            state = ObjectAccessor.routeStr(key);
                            continue;
                        }
                        // A plain break from the switch means the ResponseBean.factor check below
                        // decides the next state.
                        break;
                    case 1755460:
                        // This case does nothing of its own and goes straight to the factor check.
                        break;
                    case 1755559:
                        if (ViewBridgeUtil.check() >= 0) {
                            key = "\u06df\u06e6\u06e4";
                            state = ObjectAccessor.routeStr(key);
                            continue;
                        }
                        xorBase = GuardedCasts.bias + CmsActionHelper.delta;
                        xorMask = 1753733;
                        state = xorBase ^ xorMask;
                        continue;
                    default:
                        continue;
                }
                // A nonnegative factor sets ViewCallHelper.delay to 50 and jumps by key. A
                // negative factor falls through to the XOR-based sum.
                if (ResponseBean.factor >= 0) {
                    ViewCallHelper.delay = 50;
                    state = ConfigCastHelper.stateOf("\u06e0\u06e6\u06e0");
                    continue;
                }
                sumBase = ViewCastHelper.phase ^ ResponseHelper.margin;
                sumOffset = 1751406;
            }
            // Combines the pair set either by a break compute case or by the negative-factor path.
            state = sumBase + sumOffset;
        }
    }

    /*
     * Each static helper runs a loop that switches on an int state and returns once the state hits
     * that method's exit value. Each next state comes from a string-keyed lookup in another class or
     * from arithmetic on static fields shared across the app. Many branches read or overwrite those
     * shared fields, such as AppBeanCache.seed, UiHelper.phase and GuardedCalls.limit, so the path
     * each call takes depends on global state. autoRefreshOk reports whether a SmartRefreshLayout
     * started an automatic refresh. buildClient returns a new RestClient builder, and buildWithFailure
     * attaches an IFailure callback to a given builder.
     */
    // Flattened state machines: only the auto-refresh call, the client creation and the
    // failure wiring do real work; the other states just compute the next state.

    /**
     * Returns the autoRefresh() outcome of refreshLayout, or false. Case 1753602 casts the
     * argument, so a non-SmartRefreshLayout value fails with ClassCastException and null with
     * NullPointerException once that state runs. The method returns only from case 1750596.
     */
    public static boolean autoRefreshOk(Object refreshLayout) {
        // The entry state comes from a keyed lookup and depends on no argument, so the layout is
        // touched only when the walk reaches case 1753602.
        int state = CmsCastHelper.stateOf("\u06e3\u06e8\u06e3");
        boolean result = false;
        // Holds the autoRefresh() outcome until case 1750780 copies it into result. Case 1752615
        // can later overwrite result with false.
        boolean refreshed = false;
        while (true) {
            // key and nextKey are reset on every pass. A key set in a case only matters if that
            // same pass ends at the lookup after the switch.
            String key = "\u06e5\u06e4\u06e6";
            String nextKey = "\u06e3\u06e7\u06e0";
            int baseValue;
            int addend;
            int mixValue;
            int mask;
            // An unmatched state falls to default, which loops again with the state unchanged.
            switch (state) {
                case 1746787:
                    // If GuardedCalls.limit equals 425, the divisor is zero and Java throws
                    // ArithmeticException. If the test fails, the break sends the default key to
                    // CmsViewHelper.stateOf.
                    if (GuardedCalls.limit % (GuardedCalls.limit - 425) >= 0) {
                        state = CompatUtil.stateOf("\u06e3\u06e7\u06e0");
                        continue;
                    }
                    break;
                case 1748642:
                // Both state values share this branch. The true path writes 22 into the shared
                // AppBeanCache.seed before moving on.
                case 1750656:
                    if (GuardedCalls.limit >= 0) {
                        AppBeanCache.seed = 22;
                        state = GuardedCasts.stateOf("\u06e3\u06e6\u06e7");
                        continue;
                    }
                    mixValue = AppBeanCache.seed + ViewBridgeUtil.offset;
                    mask = -1750842;
                    // The next state is the XOR of a sum of two shared fields with a fixed mask,
                    // so changing either field changes the destination.
                    state = mixValue ^ mask;
                    continue;
                case 1749857:
                    // This is a true case only when the subtraction does not overflow. On that
                    // path GuardedCasts.check() runs before the keyed jump.
                    if (DanmuViewHelper.levelA - (ViewUtils.widthA - 7632) <= 0) {
                        GuardedCasts.check();
                        nextKey = "\u06df\u06df\u06e1";
                        state = ResponseHelper.advanceTo(nextKey);
                        continue;
                    }
                    mixValue = ResponseBean.seed - ViewHelper2.seed;
                    mask = 1750997;
                    state = mixValue ^ mask;
                    continue;
                case 1750814:
                    // When the count is positive, control falls through into case 1749858's
                    // arithmetic.
                    if (WidgetCastHelper.readCount() <= 0) {
                        baseValue = CmsActionHelper.indexA - DanmuTools.maskC;
                        addend = 1754086;
                        // For example, indexA - maskC = -3490 gives -3490 + 1754086 = 1750596,
                        // which is the returning state.
                        state = baseValue + addend;
                        continue;
                    }
                case 1749858:
                    baseValue = CmsCastHelper.cacheSeed + UiHelper.phase;
                    addend = 1747644;
                    // For example, cacheSeed + phase = 2952 gives 1750596, so the method returns
                    // straight away.
                    state = baseValue + addend;
                    continue;
                case 1750596:
                    return result;
                case 1750754:
                    // drainPhase() is called only on the nonnegative path, before the keyed jump.
                    if (CompatUtil.remaining() >= 0) {
                        UiHelper.drainPhase();
                        state = ResponseBean.stateOf("\u06e5\u06e4\u06e6");
                        continue;
                    }
                    mixValue = CmsCastHelper.cacheSeed | CompatUtil.seed;
                    mask = -1750187;
                    state = mixValue ^ mask;
                    continue;
                case 1750780:
                    // Both branches copy refreshed into result, so whichever state follows can
                    // return the real refresh outcome.
                    if ((ViewCallHelper.mode ^ CmsActionHelper.indexA / 3941) <= 0) {
                        CmsActionHelper.pollIndex();
                        state = CmsCastHelper2.stateOf("\u06e1\u06e0\u06e1");
                        result = refreshed;
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e2";
                    result = refreshed;
                    state = ResponseHelper.advanceTo(nextKey);
                    continue;
                case 1752615:
                    // ViewBridgeUtil.offset % -8235 is zero for any multiple of 8235, and the
                    // outer modulus then throws ArithmeticException.
                    if (DanmuTools.maskC % (ViewBridgeUtil.offset % -8235) <= 0) {
                        cc.fenvatec.bean.event.CastHelper.check();
                        key = "\u06e2\u06e8\u06e8";
                        result = false;
                        // This break skips the keyed jump inside the switch. The key just set goes
                        // to CmsViewHelper.stateOf below.
                        break;
                    }
                    // Division binds before XOR, and 0x1ab6e2 is 1750754. A quotient of 0
                    // therefore lands on case 1750754. A zero lenA throws ArithmeticException.
                    state = CmsActionHelper.indexA / ObjectAccessHelper.lenA ^ 0x1ab6e2;
                    result = false;
                    continue;
                case 1753602:
                    // This is the only line here that touches the layout. Its boolean return is
                    // stored and passed on to result later.
                    refreshed = ((SmartRefreshLayout) refreshLayout).autoRefresh();
                    state = ResponseHelper.advanceTo(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, so it uses whatever key that pass left.
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * Returns the builder from RestClient.create(), or null. Case 1752485 creates the builder,
     * case 1752522 publishes it into result, and case 1747869 returns result.
     */
    public static RestClientBuilder buildClient() {
        int state = ViewBridgeUtil.stateIndex("\u06e3\u06e1\u06e2");
        RestClientBuilder result = null;
        // Keeps the new builder apart from result, so case 56295 can null result without losing
        // the builder.
        RestClientBuilder created = null;
        while (true) {
            String key = "\u06e5\u06e0\u06e0";
            String nextKey;
            int mixValue;
            int mask;
            switch (state) {
                case 56295:
                    // OR-ing a value with itself gives the value, so the next state is levelA ^
                    // 1749529.
                    state = (DanmuViewHelper.levelA | DanmuViewHelper.levelA) ^ 0x1ab219;
                    result = null;
                    continue;
                case 1746848:
                case 1751713:
                    if (GuardedCalls.checkA() <= 0) {
                        WidgetCastHelper.readCount();
                        state = CmsCastHelper.stateOf("\u06e0\u06e3\u06e4");
                        continue;
                    }
                    mixValue = CmsCastHelper2.counter ^ GuardedCasts.saltA;
                    mask = 1747029;
                    // The break hands mixValue and mask to the shared XOR step after the switch.
                    break;
                case 1747869:
                    return result;
                case 1748673:
                    // The non-positive path also writes 64 into GuardedCalls.limit, which changes
                    // the divisor used in autoRefreshOk.
                    if (CmsCastHelper2.counter <= 0) {
                        GuardedCalls.limit = 64;
                        nextKey = "\u06e7\u06e5\u06e0";
                        state = XorDecodeUtil.stateOf(nextKey);
                        continue;
                    }
                    nextKey = "\u06e3\u06e1\u06e2";
                    state = XorDecodeUtil.stateOf(nextKey);
                    continue;
                case 1749795:
                    if ((CmsCastHelper2.counter ^ ViewCastHelper.scaleA % 8603) >= 0) {
                        AppBeanCache.seed = 92;
                        key = "\u06e6\u06e0\u06e6";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    // The sum is lenA % offset plus 1751723. A zero offset throws
                    // ArithmeticException.
                    state = ObjectAccessHelper.lenA % ViewBridgeUtil.offset + 1751723;
                    continue;
                case 1750596:
                    if (ViewHelper2.countSlots() <= 0) {
                        // Java's % keeps the dividend's sign, so mode % -9806 has the same sign as
                        // mode.
                        if ((UiHelper.phase ^ ViewCallHelper.mode % -9806) >= 0) {
                            AppBeanCache.seed = 87;
                            state = CastCallUtil.stateOf("\u06e3\u06e1\u06e2");
                            continue;
                        }
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                // Case 1750596 falls through here when countSlots() is positive.
                case 1751619:
                    mixValue = CastCallUtil.flagBits ^ ObjectCastHelper.maskA;
                    mask = 1753172;
                    break;
                case 1752485:
                    // The builder is created first. The branch that follows only picks the next
                    // state and never discards created.
                    created = RestClient.create();
                    if ((cc.fenvatec.bean.event.CastHelper.codeA ^ UiHelper.phase / -7906) >= 0) {
                        CmsActionHelper.pollIndex();
                        state = ObjectAccessHelper.stateOf("\u06e4\u06e6\u06e3");
                        continue;
                    }
                    nextKey = "\u06e5\u06e1\u06e6";
                    state = XorDecodeUtil.stateOf(nextKey);
                    continue;
                case 1752522:
                    if (WidgetCastHelper.budget + ObjectAccessHelper.lenA % -884 >= 0) {
                        ConfigCastHelper.seed = 58;
                    } else {
                        key = "\u06e0\u06e6\u06e3";
                    }
                    state = ViewHelper2.stateOf(key);
                    // result takes the created builder on both branches, so the value returned
                    // later is that builder, unless case 56295 nulls result afterward.
                    result = created;
                    continue;
                case 1753452:
                    {
                        int ignored = WidgetCastHelper.budget / (ObjectAccessHelper.lenA + 7835);
                        state = CmsCastHelper2.stateOf("\u06df\u06e6");
                        continue;
                    }
                default:
                    continue;
            }
            // Shared exit for cases that break: the next state is mixValue ^ mask.
            state = mixValue ^ mask;
        }
    }

    /**
     * Calls failure() on builder with the given callback and returns that call's result, or null.
     * The arguments are cast in case 1749640, so they must be a RestClientBuilder and an IFailure.
     * The method exits only through case 1751586.
     */
    public static RestClientBuilder buildWithFailure(Object builder, Object failure) {
        int state = DanmuHelper.beginState("\u06e7\u06e6\u06e8");
        RestClientBuilder withFailure = null;
        outer:
        while (true) {
            // Every restart of the outer loop reloads result from withFailure, so continue outer
            // undoes any earlier null assignment.
            RestClientBuilder result = withFailure;
            while (true) {
                String key;
                int baseValue;
                int addend;
                switch (state) {
                    case 56293:
                    case 1752647:
                        if ((WidgetCastHelper.budget | ObjectBridge.shiftA - 4738) >= 0) {
                            state = GuardedCasts.stateOf("\u06e5\u06e0\u06e2");
                            continue;
                        }
                        baseValue = DanmuHelper.modulus % cc.fenvatec.bean.event.CastHelper.codeA;
                        addend = 1751207;
                        // A zero cc.fenvatec.bean.event.CastHelper.codeA throws ArithmeticException in the modulus
                        // above. Otherwise the sum is applied after the switch.
                        break;
                    case 56388:
                        if (UiHelper.phase >= 0) {
                            ObjectAccessHelper.check();
                            state = ViewCastHelper.stateOf("\u06e7\u06e6\u06e8");
                            continue;
                        }
                        state = ObjectAccessor.stateOf("\u06e6\u06e1\u06e4");
                        continue;
                    case 1746722:
                        {
                            String nextKey;
                            if (ViewHelper.weight * (ResponseUtils.scale % 9109) >= 0) {
                                ViewHelper.weight = 8;
                                nextKey = "\u06e5\u06e4\u06e5";
                            } else {
                                nextKey = "\u06e7\u06e6\u06e8";
                            }
                            state = WidgetCastHelper.gotoKey(nextKey);
                            continue;
                        }
                    case 1747900:
                        if (ViewHelper2.seed % (WidgetCastHelper.budget * -3936) >= 0) {
                            ResponseHelper.valueA = 38;
                            result = withFailure;
                            state = ObjectAccessor.stateOf("\u06e6\u06e1\u06e4");
                            continue;
                        }
                        state = CastHelper.seed / ObjectBridge.shiftA ^ 0x1aba22;
                        // 0x1aba22 is 1751586. A quotient of 0 restarts the outer loop with result
                        // equal to withFailure, then returns it. A zero shiftA throws
                        // ArithmeticException.
                        continue outer;
                    case 1749640:
                        // withFailure keeps failure()'s return value across outer restarts.
                        withFailure = ((RestClientBuilder) builder).failure((IFailure) failure);
                        // OR-ing with 0xfffffa7d gives a value from -1411 to -1, so the divisor is
                        // never zero. The quotient is non-zero only when the absolute value of
                        // shiftA is at least that of the divisor.
                        if (ObjectBridge.shiftA / (DanmuViewHelper.levelA | 0xfffffa7d) != 0) {
                            DanmuHelper.check();
                            state = UiHelper.stateOf("\u06df\u06e0\u06e3");
                            continue;
                        }
                        state = ViewUtils.stateOf("\u06e0\u06e7\u06e3");
                        continue;
                    case 1751586:
                        return result;
                    case 1754601:
                        if (WidgetCastHelper.readCount() < 0) {
                            // scaleA | 0xfffff395 is always negative. Unless the multiplication
                            // overflows, the product is non-negative only when levelA is zero or
                            // negative.
                            int product = DanmuViewHelper.levelA * (ViewCastHelper.scaleA | 0xfffff395);
                            key = "\u06e2\u06e1\u06e7";
                            if (product >= 0) {
                                CmsActionHelper.pollIndex();
                                state = ResponseBean.stateOf("\u06e2\u06e1\u06e7");
                                continue;
                            }
                            state = ObjectCastHelper.jumpKey(key);
                            continue;
                        }
                    // Case 1754601 falls through here when readCount() is zero or more.
                    case 1751778:
                        if (UiHelper.drainPhase() < 0) {
                            // For example, indexA 2 and lenA 69768 give 139536 - 139536 = 0, which
                            // matches no case and so loops on default.
                            state = CmsActionHelper.indexA * ObjectAccessHelper.lenA - 139536;
                            continue;
                        }
                        key = "\u06e1\u06e0\u06e8";
                        state = ObjectCastHelper.jumpKey(key);
                        continue;
                    case 1753481:
                        // Both branches clear result. Only a later outer restart puts withFailure
                        // back.
                        if (ResponseUtils.pendingCount() <= 0) {
                            CmsActionHelper.pollIndex();
                            state = WidgetCastHelper.gotoKey("\u06df\u06e4");
                            result = null;
                            continue;
                        }
                        key = "\u06e6\u06e7\u06e1";
                        result = null;
                        state = ObjectCastHelper.jumpKey(key);
                        continue;
                    case 1753664:
                        // On the non-positive path, indexA is pinned to 44, which feeds later
                        // state arithmetic here and in the other methods.
                        if (CmsActionHelper.pollIndex() <= 0) {
                            CmsActionHelper.indexA = 44;
                            state = DanmuViewHelper.jumpOn("\u06e4\u06e2\u06e0");
                            continue;
                        }
                        baseValue = CmsViewHelper.seed | ViewCallHelper.mode;
                        addend = 1752648;
                        break;
                    default:
                        continue;
                }
                state = baseValue + addend;
            }
        }
    }

    /**
     * Handles a MessageEvent delivered to the activity by walking two states. The body never reads
     * messageEvent and only adjusts shared fields.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        int state = GuardedCalls.stateIndexOf("\u06e8\u06e4");
        while (true) {
            switch (state) {
                case 56571:
                    // The OR sets the sign bit, so the sum is non-negative only when widthA is
                    // large enough to offset that negative value. On that path phase is set to 72.
                    if (ViewUtils.widthA + (CastCallUtil.flagBits | 0xffffee15) >= 0) {
                        UiHelper.phase = 72;
                        state = CmsCastHelper.stateOf("\u06df\u06e7\u06e0");
                        continue;
                    }
                    state = CmsActionHelper.jumpKeyed("\u06e8\u06e4");
                    continue;
                case 56572:
                    // State 56572 is the only exit.
                    return;
                default:
                    continue;
            }
        }
    }

    /*
     * Activity that shows one item's detail. On data load it starts a request, reads an id and a title
     * from AppBeanCache using keys derived from the source key, and shows that title on the toolbar.
     * Pull-to-refresh resets paging and redraws the view; load-more redraws with the current paging
     * values.
     */

    @Override
    protected int intView() {
        // The layout id is the constant XORed with GuardedCasts.layoutMask, so it is only correct
        // when paired with that mask.
        return 0x7f0b01da ^ GuardedCasts.layoutMask;
    }

    @Override
    protected void initSubViews() {}

    @Override
    protected void initEvent() {
        WidgetCastHelper.bindView(this ,getRequestTag(this));
        ViewCastHelper.setHomeEnabled( ViewHelper.getActionBar(this) ,true );
        DanmuViewHelper.setFlag( ViewHelper.getActionBar(this) ,true );
    }

    @Override
    protected void initData() {
        executeRequest(wrapRequest( buildRequest( getAppContext(this) ,0x80f7fd9b ^ ResponseUtils.valueMask ) ,true));
        // id and title use different arguments with the same source key, so each reads its own
        // entry.
        id      = AppBeanCache.resolveString(this, ViewHelper.decodeKey(getSourceKey(),39,CmsActionHelper.keyMask ^ 0xfffffea6, 942));
        String title = AppBeanCache.resolveString(this, ObjectBridge.buildKey(getSourceKey(),41,CmsActionHelper.keyMask ^ 0xfffffea1, 675));
        DanmuTools.setTitle(getRequestTag(this), title);
        initToolbar(this);
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A refresh always restarts at page 1 with 20 items per page.
        page_size   = 20;
        page_index  = 1;
        load_size   = 20;

        refreshView(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        refreshView(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (CmsActionHelper.getItemId(item)){
            case android.R.id.home:{
                DanmuTools.finishActivity(this);
                break;
            }
        }
        // The home button finishes the activity and still passes through to the superclass; other
        // items go only there.
        return super.onOptionsItemSelected(item);
    }
/**
 * Room list request callback: on success refills the room list, refreshes the adapter and
 * finishes refresh/load-more; otherwise shows the response message.
 */
static class SuccessCallback extends IHttpCallBack {
    /**
     * The host activity is fixed when the callback is built, and activityOf reads it back at every
     * step of onSuccess. All list, adapter and refresh work therefore lands on the activity this
     * callback was created for.
     */
    final HuYaTypeInfoAc activity;

    /**
     * Stores the host activity, then runs a state loop that has no other effect on this object.
     * The constructor returns only when state reaches 56295.
     */
    SuccessCallback(HuYaTypeInfoAc activity) {
        super();
        // This is assigned before the state loop, so every path through the loop sees the field
        // already set.
        this.activity = activity;
        // Every method in this class works the same way. An int state selects a switch case, and
        // each case sets the next state either from stateOf on a key string or from arithmetic on
        // static seed fields. The method leaves only through its return case. A state with no
        // matching case falls to default and repeats with the same value, so the loop never ends.
        // Any edit to a constant, key or seed formula must still produce one of the case labels.
        int state = ResponseBean.stateOf("\u06df\u06e8\u06e0");
        long value = 0L;
        while (true) {
            int lhs;
            int rhs;
            switch (state) {
                case 56295:
                    return;
                case 1746967:
                    if (CmsViewHelper.check() >= 0) {
                        String key;
                        if (ViewBridgeUtil.check() >= 0) {
                            // Seed fields are static and shared with other classes. A write like
                            // this one changes later state arithmetic here and in other methods,
                            // so removing or moving such writes changes which cases run.
                            DanmuViewHelper.seed = 98;
                            key = "\u06df\u06e8\u06e0";
                        } else {
                            key = "\u06e7\u06e6\u06e6";
                        }
                        state = ObjectAccessHelper.stateOf(key);
                        continue;
                    }
                    break;
                case 1747842:
                    break;
                case 1751585:
                    System.out.println(value);
                    lhs = ViewHelper.seed * CmsViewHelper.seed;
                    rhs = 386968;
                    state = lhs + rhs;
                    continue;
                case 1751651:
                    lhs = AppBeanCache.seed / GuardedCasts.seed;
                    rhs = 1746967;
                    // The next state is the quotient plus 1746967. For example, a quotient of 0
                    // gives 1746967, which is the case handled above.
                    state = lhs + rhs;
                    continue;
                case 1754599:
                    // Long.parseLong throws NumberFormatException if the decoded text is not a
                    // base-10 long, and that exception aborts construction.
                    value = Long.parseLong(WidgetCastHelper.decodeText("KCQU"));
                    lhs = cc.fenvatec.bean.event.CastHelper.seed | ViewUtils.seed;
                    rhs = 1751726;
                    state = lhs + rhs;
                    continue;
                default:
                    continue;
            }
            // Cases that break out of the switch reach this line. Those are 1746967 when its check
            // fails, and 1747842. Here the next state is two seeds XOR-ed with a fixed mask.
            state = DanmuHelper.seed ^ DanmuViewHelper.seed ^ 0xd9f5;
        }
    }

    /**
     * Returns page_index of the given activity. target must be a HuYaTypeInfoAc: any other type
     * throws ClassCastException, and null throws NullPointerException at the field read. The
     * result stays 0 unless case 1753419 runs after case 1750630 has read the field.
     */
    public static int pageIndexOf(Object target) {
        int state = ViewBridgeUtil.stateOf("\u06e4\u06df\u06e6");
        int result = 0;
        int pageIndex = 0;
        while (true) {
            String key;
            int lhs;
            int rhs;
            switch (state) {
                case 56325:
                    if (ConfigCastHelper.check() <= 0) {
                        ObjectAccessor.seed = 91;
                        key = "\u06e4\u06df\u06e6";
                        state = ResponseBean.stateOf(key);
                        continue;
                    }
                    break;
                case 56576:
                case 1752737:
                    lhs = ResponseBean.seed % GuardedCalls.seed;
                    rhs = 1748109;
                    state = lhs + rhs;
                    continue;
                case 1746782:
                    if (ViewUtils.check() <= 0) {
                        CompatUtil.check();
                        // Both branches of this case reset result to 0, so a page index copied
                        // earlier is dropped if the loop passes through here again.
                        result = 0;
                        break;
                    }
                    state = ViewUtils.seed % ConfigCastHelper.seed ^ 0x1abb45;
                    result = 0;
                    continue;
                case 1747657:
                    return result;
                case 1748826:
                    lhs = ObjectCastHelper.seed * ConfigCastHelper.seed;
                    rhs = 1360971;
                    state = lhs + rhs;
                    continue;
                case 1750630:
                    // The value is read here but is only returned once case 1753419 has copied it
                    // into result.
                    pageIndex = ((HuYaTypeInfoAc) target).page_index;
                    if (ResponseBean.check() >= 0) {
                        ObjectAccessor.check();
                        state = ViewBridgeUtil.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    lhs = ViewCallHelper.seed / CmsCastHelper2.seed;
                    rhs = 1753418;
                    state = lhs + rhs;
                    continue;
                case 1751499:
                    if (CastHelper.check() > 0) {
                        if (ConfigCastHelper.seed + ObjectAccessHelper.seed * 7313 >= 0) {
                            ObjectAccessHelper.seed = 49;
                            state = ViewHelper2.stateOf("\u06e4\u06e2\u06df");
                            continue;
                        }
                        lhs = ObjectBridge.seed | CmsCastHelper2.seed;
                        rhs = 1749803;
                        state = lhs + rhs;
                        continue;
                    }
                // When CastHelper.check() is not positive, case 1751499 falls through into this
                // case.
                case 1751585:
                    if (CompatUtil.seed + ViewUtils.seed / 9580 >= 0) {
                        ResponseUtils.seed = 54;
                        state = DanmuHelper.stateOf("\u06e1\u06e2\u06e6");
                        continue;
                    }
                    state = ViewBridgeUtil.seed + CmsViewHelper.seed ^ 0xffff21ad;
                    continue;
                case 1751590:
                    if (ResponseUtils.seed - (DanmuHelper.seed ^ 0xfffff9cc) <= 0) {
                        state = ConfigCastHelper.stateOf("\u06e0\u06e5");
                        continue;
                    }
                    lhs = ViewCallHelper.seed % DanmuHelper.seed;
                    rhs = 1752547;
                    state = lhs + rhs;
                    continue;
                case 1753419:
                    key = "\u06e0\u06df\u06e8";
                    // The return in case 1747657 hands back whatever result holds at that moment.
                    result = pageIndex;
                    state = ResponseBean.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Reached only by a plain break out of the switch (case 56325 when its check fails, or
            // case 1746782 when ViewUtils.check() is not positive).
            state = DanmuViewHelper.stateOf("\u06df\u06e2\u06e1");
        }
    }

    /**
     * Calls finishLoadMore(success) on the given layout and returns the RefreshLayout it gives
     * back. target must be a SmartRefreshLayout. The returned value is result, which is copied
     * from layout only when the outer loop restarts in case 1748674. A layout obtained in case
     * 1753446 therefore reaches the caller only after passing through that case, and case 1750783
     * clears it again.
     */
    public static RefreshLayout finishLoadMore(Object target, boolean success) {
        int state = CompatUtil.stateOf("\u06e0\u06df\u06df");
        RefreshLayout layout = null;
        outer: while (true) {
            // This copy is refreshed only on a pass of the outer loop. A plain continue inside the
            // inner loop keeps the previous copy.
            RefreshLayout result = layout;
            while (true) {
                int lhs;
                int rhs;
                // The labelled blocks decide how the next state is found. break mix sets it to lhs
                // ^ rhs, break lookup takes UiHelper.stateOf(key), and a plain break runs the seed
                // check after the switch.
                mix: {
                    String key;
                    lookup: {
                        String nextKey;
                        switch (state) {
                            case 1746756:
                            case 1749791:
                                if ((CastCallUtil.seed ^ ObjectAccessor.seed - 6303) >= 0) {
                                    CmsCastHelper2.check();
                                    key = "\u06e0\u06e8\u06e7";
                                    break lookup;
                                }
                                lhs = CmsActionHelper.seed * CastCallUtil.seed;
                                rhs = -1807303;
                                break mix;
                            case 1747648:
                                if (XorDecodeUtil.check() >= 0) {
                                    nextKey = "\u06e6\u06e0\u06e0";
                                    state = ResponseUtils.stateOf(nextKey);
                                    continue;
                                }
                                break;
                            case 1748674:
                                state = XorDecodeUtil.stateOf("\u06e7\u06e1\u06e3");
                                continue outer;
                            case 1749671:
                                {
                                    String altKey;
                                    if (ViewCallHelper.seed * (ViewBridgeUtil.seed ^ 0xfffff0a4) >= 0) {
                                        ResponseHelper.seed = 87;
                                        altKey = "\u06e3\u06e7\u06e3";
                                    } else {
                                        altKey = "\u06df\u06e1\u06e6";
                                    }
                                    state = CompatUtil.stateOf(altKey);
                                    continue;
                                }
                            case 1749734:
                                break;
                            case 1750662:
                                state = (ViewUtils.seed ^ AppBeanCache.seed) + 1750959;
                                continue;
                            case 1750783:
                                state = (DanmuViewHelper.seed | DanmuViewHelper.seed) ^ 0x1ab39d;
                                result = null;
                                continue;
                            case 1752484:
                                if ((XorDecodeUtil.seed | ViewCallHelper.seed + 2465) >= 0) {
                                    nextKey = "\u06e6\u06e6\u06e2";
                                    state = ResponseUtils.stateOf(nextKey);
                                    continue;
                                }
                                lhs = GuardedCalls.seed / ResponseBean.seed;
                                rhs = 1747649;
                                break mix;
                            case 1753446:
                                // The success flag passes through unchanged; onSuccess always
                                // calls this with true.
                                layout = ((SmartRefreshLayout) target).finishLoadMore(success);
                                nextKey = "\u06e1\u06e1\u06e2";
                                state = ResponseUtils.stateOf(nextKey);
                                continue;
                            case 1754441:
                                return result;
                            default:
                                continue;
                        }
                        // This runs only after a plain break from case 1747648 or 1749734.
                        if (CmsViewHelper.seed * (ResponseBean.seed | 0xffffdd34) <= 0) {
                            state = ResponseHelper.stateOf("\u06e2\u06e3\u06df");
                            continue;
                        }
                        key = "\u06e3\u06e3\u06e6";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                }
                state = lhs ^ rhs;
            }
        }
    }

    /**
     * Returns the roomData list of the given activity; target must be a HuYaTypeInfoAc. The field
     * reference itself is returned, not a copy, so callers that clear or add to it change the
     * activity's data directly. result picks it up only in case 1746972, and case 1747927 clears
     * it.
     */
    public static List roomList(Object target) {
        int state = CmsCastHelper2.stateOf("\u06df\u06e5\u06e0");
        List<VideoInfo> rooms = null;
        List<VideoInfo> result = null;
        while (true) {
            String key;
            String nextKey;
            String altKey;
            int lhs;
            int rhs;
            switch (state) {
                case 1746874:
                    if (ObjectBridge.check() <= 0) {
                        if (ResponseUtils.seed >= 0) {
                            ViewCallHelper.check();
                            state = DanmuHelper.stateOf("\u06e6\u06e1\u06e8");
                            continue;
                        }
                        key = "\u06e5\u06e0\u06e8";
                        state = ResponseUtils.stateOf(key);
                        continue;
                    }
                    // Cases 1746874 and 1752617 compute the same lhs and rhs here.
                    lhs = ViewHelper2.seed | ConfigCastHelper.seed;
                    rhs = -1754379;
                    break;
                case 1746972:
                    altKey = "\u06e4\u06e1\u06e1";
                    result = rooms;
                    state = AppBeanCache.stateOf(altKey);
                    continue;
                case 1747927:
                    state = (ViewUtils.seed ^ ResponseHelper.seed) + 1752165;
                    result = null;
                    continue;
                case 1748857:
                case 1753485:
                    if (CmsCastHelper.seed >= 0) {
                        cc.fenvatec.bean.event.CastHelper.seed = 85;
                        nextKey = "\u06e4\u06e6\u06e5";
                        state = DanmuViewHelper.stateOf(nextKey);
                        continue;
                    }
                    state = ViewCallHelper.seed + ObjectAccessor.seed + 1750143;
                    continue;
                case 1751556:
                    return result;
                case 1751621:
                    if (ViewCallHelper.seed + AppBeanCache.seed % -2347 <= 0) {
                        DanmuTools.seed = 41;
                        state = ObjectAccessor.stateOf("\u06e4\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e1\u06e7\u06df";
                    state = ResponseUtils.stateOf(key);
                    continue;
                case 1752493:
                    // The field is read into rooms before any check, but is only returned after
                    // case 1746972 copies it into result.
                    rooms = ((HuYaTypeInfoAc) target).roomData;
                    if (GuardedCasts.seed <= 0) {
                        XorDecodeUtil.check();
                        altKey = "\u06e5\u06e4\u06e8";
                        state = AppBeanCache.stateOf(altKey);
                        continue;
                    }
                    lhs = ViewUtils.seed ^ XorDecodeUtil.seed;
                    rhs = -1747548;
                    break;
                case 1752617:
                    lhs = ViewHelper2.seed | ConfigCastHelper.seed;
                    rhs = -1754379;
                    break;
                case 1752673:
                    altKey = CmsCastHelper2.seed * (ViewHelper2.seed * -3855) <= 0 ? "\u06e6\u06e6\u06e4"
                            : "\u06df\u06e5\u06e0";
                    state = AppBeanCache.stateOf(altKey);
                    continue;
                case 1754500:
                    if (ObjectAccessor.seed * (ResponseBean.seed * -9541) <= 0) {
                        key = "\u06e7\u06e3\u06e0";
                        state = ResponseUtils.stateOf(key);
                        continue;
                    }
                    nextKey = "\u06e0\u06e8\u06df";
                    state = DanmuViewHelper.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Every plain break in this method leads here, so the next state is lhs ^ rhs.
            state = lhs ^ rhs;
        }
    }

    /**
     * Returns the infoSmartrefresh field of the given activity; target must be a HuYaTypeInfoAc.
     * result is set from layout only in case 1752522, on either branch, and cleared in case
     * 1750539.
     */
    public static SmartRefreshLayout refreshLayoutOf(Object target) {
        int state = ViewHelper.stateOf("\u06e4\u06e0\u06e2");
        SmartRefreshLayout result = null;
        SmartRefreshLayout layout = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            String nextKey;
            switch (state) {
                case 1746874:
                case 1749822:
                    if (ViewBridgeUtil.check() >= 0) {
                        DanmuHelper.check();
                        key = "\u06df\u06e3\u06e4";
                        state = CmsViewHelper.stateOf(key);
                        continue;
                    }
                    lhs = ConfigCastHelper.seed * ViewHelper.seed;
                    rhs = 1331748;
                    break;
                case 1749729:
                    layout = ((HuYaTypeInfoAc) target).infoSmartrefresh;
                    if (GuardedCasts.seed <= 0) {
                        state = ObjectBridge.stateOf("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    lhs = ObjectBridge.seed * CmsCastHelper.seed;
                    rhs = 2294141;
                    break;
                case 1749765:
                    state = GuardedCasts.seed * CompatUtil.seed ^ 0xffe351a4;
                    continue;
                case 1750539:
                    result = null;
                    state = CmsCastHelper2.stateOf("\u06e5\u06e8\u06e2");
                    continue;
                case 1751526:
                    if (ObjectBridge.check() < 0) {
                        int mixed = DanmuHelper.seed ^ CompatUtil.seed / 2390;
                        nextKey = "\u06e2\u06e4\u06e3";
                        if (mixed <= 0) {
                            CmsViewHelper.check();
                            state = CmsActionHelper.stateOf("\u06e2\u06e4\u06e3");
                            continue;
                        }
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                // When ObjectBridge.check() is not negative, case 1751526 falls through into this
                // case.
                case 1754439:
                    {
                        if ((CmsCastHelper2.seed | ResponseBean.seed ^ 0x1ba1) < 0) {
                            key = "\u06e2\u06e5\u06e8";
                            state = CmsViewHelper.stateOf(key);
                            continue;
                        }
                        CmsViewHelper.check();
                        nextKey = "\u06e5\u06e0\u06e2";
                        state = ViewHelper.stateOf(nextKey);
                        continue;
                    }
                case 1752516:
                    return result;
                case 1752522:
                    if (AppBeanCache.seed % (XorDecodeUtil.seed - 2190) >= 0) {
                        state = XorDecodeUtil.stateOf("\u06df\u06e5\u06e0");
                        result = layout;
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e0";
                    result = layout;
                    state = CmsViewHelper.stateOf(key);
                    continue;
                case 1752735:
                    if (WidgetCastHelper.seed <= 0) {
                        ResponseUtils.check();
                        state = CmsCastHelper2.stateOf("\u06e5\u06e8\u06e2");
                        continue;
                    }
                    state = DanmuTools.stateOf("\u06e2\u06e7\u06e3");
                    continue;
                case 1753700:
                    if (GuardedCalls.check() <= 0) {
                        ObjectAccessHelper.seed = 30;
                        state = ViewCastHelper.stateOf("\u06e6\u06df\u06e4");
                        continue;
                    }
                    lhs = ObjectAccessor.seed ^ ViewCallHelper.seed;
                    rhs = 1750893;
                    break;
                default:
                    continue;
            }
            // Unlike roomList, this method combines lhs and rhs with +, not ^.
            state = lhs + rhs;
        }
    }

    /**
     * Returns the data field of the given IResponse; target must be an IResponse. result is set
     * from data only in case 1755555, on both branches, and cleared in case 1748897.
     */
    public static Object responseData(Object target) {
        int state = DanmuViewHelper.stateOf("\u06e5\u06e3");
        Object result = null;
        Object data = null;
        while (true) {
            // key and nextKey are reset at the top of every pass, so a key chosen in one case
            // lasts only for that pass.
            String key = "\u06e5\u06e2\u06e0";
            String nextKey = "\u06df\u06e2\u06e0";
            resolve: {
                switch (state) {
                    case 56478:
                        if (CmsCastHelper.check() < 0) {
                            state = CompatUtil.seed * (ResponseUtils.seed ^ 0x582) <= 0
                                    ? CmsViewHelper.stateOf("\u06df\u06e2\u06e0")
                                    : (ViewCallHelper.seed | DanmuTools.seed) + 1751730;
                            continue;
                        }
                        break;
                    case 1746781:
                        return result;
                    case 1747929:
                    case 1749730:
                        // break resolve skips the seed check after the switch and uses nextKey
                        // directly.
                        break resolve;
                    case 1748897:
                        result = null;
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1749576:
                        if (ObjectAccessHelper.seed >= 0) {
                            GuardedCalls.seed = 4;
                        }
                        key = "\u06e1\u06e8\u06e8";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1751495:
                        nextKey = ViewHelper.check() >= 0 ? "\u06e3\u06e4\u06e5" : "\u06e5\u06e3";
                        break resolve;
                    case 1752547:
                        if (ConfigCastHelper.seed - cc.fenvatec.bean.event.CastHelper.seed / 2940 <= 0) {
                            DanmuHelper.seed = 5;
                            state = WidgetCastHelper.stateOf("\u06e0\u06e8\u06e1");
                            continue;
                        }
                        state = CastCallUtil.seed - XorDecodeUtil.seed ^ 0x1ab6c3;
                        continue;
                    case 1752736:
                        data = ((IResponse) target).data;
                        key = "\u06e8\u06e6\u06e1";
                        state = DanmuViewHelper.stateOf(key);
                        continue;
                    case 1755433:
                        break;
                    case 1755555:
                        if (ObjectAccessHelper.seed >= 0) {
                            CastHelper.seed = 57;
                            state = ObjectCastHelper.stateOf("\u06e5\u06e2\u06e0");
                            result = data;
                            continue;
                        }
                        result = data;
                        break resolve;
                    default:
                        continue;
                }
                // This is reached by a plain break from case 56478 when its check fails, or from
                // case 1755433.
                if (ViewHelper2.seed - (ObjectAccessHelper.seed + 8977) >= 0) {
                    GuardedCalls.seed = 35;
                    state = CmsCastHelper2.stateOf("\u06e2\u06e5\u06e1");
                    continue;
                }
                nextKey = "\u06e2\u06df\u06e5";
            }
            state = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the activity field of the given callback; target must be a
     * SuccessCallback. result copies host only in case 1746967, and case 1754502
     * clears it on both branches.
     */
    public static HuYaTypeInfoAc activityOf(Object target) {
        int state = ConfigCastHelper.stateOf("\u06df\u06e2\u06e7");
        HuYaTypeInfoAc host = null;
        HuYaTypeInfoAc result = null;
        while (true) {
            // These keys are reset at the top of every pass, so an assignment inside a case
            // affects only the current pass.
            String key = "\u06e0\u06e3\u06e7";
            String nextKey = "\u06e8\u06e6\u06e8";
            String altKey;
            String fallbackKey;
            switch (state) {
                case 56355:
                case 1746725:
                    if (CmsViewHelper.seed * (GuardedCalls.seed / 98) <= 0) {
                        altKey = "\u06e8\u06e6";
                        state = ObjectCastHelper.stateOf(altKey);
                        continue;
                    }
                    break;
                case 1746788:
                    if (GuardedCalls.check() >= 0) {
                        if (ObjectAccessor.check() <= 0) {
                            ConfigCastHelper.check();
                            state = DanmuHelper.stateOf("\u06e7\u06e7\u06e4");
                            continue;
                        }
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    state = DanmuViewHelper.seed % UiHelper.seed + 1754488;
                    continue;
                case 1746967:
                    result = host;
                    key = "\u06e8\u06e6\u06e8";
                    state = ViewCastHelper.stateOf(key);
                    continue;
                case 1747780:
                    // The field is read here but is not returned until case 1746967 copies it into
                    // result.
                    host = ((SuccessCallback) target).activity;
                    fallbackKey = "\u06df\u06e8\u06e0";
                    state = ViewUtils.stateOf(fallbackKey);
                    continue;
                case 1750661:
                    nextKey = "\u06e1\u06e4";
                    break;
                case 1750686:
                    if (XorDecodeUtil.check() <= 0) {
                        WidgetCastHelper.check();
                        nextKey = "\u06e1\u06e3\u06e7";
                        break;
                    }
                    state = ObjectBridge.stateOf("\u06df\u06e2\u06e7");
                    continue;
                case 1750725:
                    state = DanmuViewHelper.seed % UiHelper.seed + 1754488;
                    continue;
                case 1754502:
                    if (ConfigCastHelper.check() <= 0) {
                        UiHelper.seed = 22;
                        fallbackKey = "\u06df\u06e2\u06e7";
                        result = null;
                        state = ViewUtils.stateOf(fallbackKey);
                        continue;
                    }
                    state = ViewBridgeUtil.seed - CmsCastHelper2.seed + 1751137;
                    result = null;
                    continue;
                case 1754628:
                    if (ViewHelper.seed % (ViewUtils.seed - 4874) <= 0) {
                        CmsCastHelper2.check();
                        state = ViewCastHelper.stateOf(key);
                        continue;
                    }
                    altKey = "\u06e7\u06e3\u06e2";
                    state = ObjectCastHelper.stateOf(altKey);
                    continue;
                case 1755562:
                    return result;
                default:
                    continue;
            }
            state = DanmuViewHelper.stateOf(nextKey);
        }
    }

    /**
     * Returns the zhanQiRoomAdapter field of the given activity; target must be a HuYaTypeInfoAc.
     * result is copied from adapter only in case 1748610 and cleared in case 56538.
     */
    public static HuyaRoomAdapter roomAdapterOf(Object target) {
        int state = ViewHelper2.stateOf("\u06e7\u06e8");
        HuyaRoomAdapter result = null;
        HuyaRoomAdapter adapter = null;
        while (true) {
            // key is reset every pass; the value set in case 1750753 survives only as the argument
            // of the stateOf call in that same case.
            String key = "\u06df\u06e2\u06e3";
            // break restart jumps to ConfigCastHelper.stateOf, break lookup to
            // DanmuViewHelper.stateOf(key), and a plain break runs the seed check after the
            // switch.
            restart: {
                lookup: {
                    int lhs;
                    int rhs;
                    switch (state) {
                        case 56538:
                            result = null;
                            break restart;
                        case 56545:
                            if (XorDecodeUtil.check() >= 0) {
                                if (GuardedCalls.seed * (CmsViewHelper.seed - 4106) <= 0) {
                                    break restart;
                                }
                                lhs = ObjectCastHelper.seed * GuardedCalls.seed;
                                rhs = 2154389;
                                state = lhs + rhs;
                                continue;
                            }
                            break;
                        case 1746784:
                            return result;
                        case 1747929:
                            {
                                String nextKey;
                                if (CmsViewHelper.seed >= 0) {
                                    CmsCastHelper.seed = 3;
                                    nextKey = "\u06e6\u06e1\u06e7";
                                } else {
                                    nextKey = "\u06e7\u06e8";
                                }
                                state = ViewHelper.stateOf(nextKey);
                                continue;
                            }
                        case 1748610:
                            if (DanmuTools.seed % (CastCallUtil.seed | 0x21c8) <= 0) {
                                CastHelper.seed = 71;
                            }
                            result = adapter;
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1749635:
                        case 1753453:
                            if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                                CastHelper.check();
                                key = "\u06e3\u06df\u06e2";
                            }
                            break lookup;
                        case 1750753:
                            adapter = ((HuYaTypeInfoAc) target).zhanQiRoomAdapter;
                            key = "\u06e1\u06df\u06e0";
                            state = ObjectBridge.stateOf(key);
                            continue;
                        case 1751494:
                            break;
                        case 1753633:
                            if (ObjectBridge.seed - ObjectAccessor.seed / 5398 <= 0) {
                                ObjectBridge.seed = 89;
                                state = CmsCastHelper.stateOf("\u06e7\u06e8\u06df");
                                continue;
                            }
                            lhs = WidgetCastHelper.seed - ViewUtils.seed;
                            rhs = 1749913;
                            state = lhs + rhs;
                            continue;
                        case 1754654:
                            state = WidgetCastHelper.seed ^ ViewHelper.seed ^ 0xdd70;
                            continue;
                        default:
                            continue;
                    }
                    if ((ObjectCastHelper.seed | ResponseBean.seed + 245) >= 0) {
                        state = ViewHelper2.stateOf("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e7\u06e8\u06df";
                }
                state = DanmuViewHelper.stateOf(key);
                continue;
            }
            state = ConfigCastHelper.stateOf("\u06e6\u06e6\u06e1");
        }
    }

    /**
     * Returns the message field of the given IResponse; target must be an IResponse. result takes
     * message in case 1749730 whichever branch runs there, and case 1751494 clears it.
     */
    public static String messageOf(Object target) {
        int state = ObjectAccessHelper.stateOf("\u06e5\u06e2\u06e3");
        String result = null;
        String message = null;
        while (true) {
            // key and nextKey are reset each pass, so the key case 1748769 hands to
            // ResponseHelper.stateOf is always this initial value.
            String key = "\u06e2\u06e4\u06e4";
            String nextKey = "\u06e4\u06df\u06e1";
            int lhs;
            int rhs;
            mix: {
                switch (state) {
                    case 56320:
                        return result;
                    case 56324:
                        if (CastHelper.seed * (GuardedCalls.seed / -5888) != 0) {
                            ViewUtils.check();
                            state = ObjectCastHelper.stateOf("\u06df\u06e6\u06e3");
                            continue;
                        }
                        lhs = GuardedCasts.seed * ResponseUtils.seed;
                        rhs = -1620239;
                        break mix;
                    case 1746908:
                        if ((AppBeanCache.seed ^ WidgetCastHelper.seed % -6191) >= 0) {
                            CmsCastHelper2.seed = 52;
                            state = ResponseBean.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1747748:
                    case 1755373:
                        if ((ObjectAccessHelper.seed | UiHelper.seed * -3721) >= 0) {
                            state = ObjectBridge.stateOf("\u06e8\u06e0\u06e0");
                            continue;
                        }
                        nextKey = "\u06e0\u06e0";
                        state = DanmuTools.stateOf(nextKey);
                        continue;
                    case 1747836:
                        break;
                    case 1748769:
                        message = ((IResponse) target).message;
                        if (DanmuTools.seed % (ResponseUtils.seed | 0xffffeb90) <= 0) {
                            state = DanmuViewHelper.stateOf("\u06e0\u06e2\u06e6");
                            continue;
                        }
                        state = ResponseHelper.stateOf(key);
                        continue;
                    case 1749730:
                        if (UiHelper.seed % (ViewCallHelper.seed | 0x143a) >= 0) {
                            CmsActionHelper.seed = 90;
                            state = DanmuTools.stateOf("\u06e2\u06e4\u06e4");
                        } else {
                            state = ViewUtils.seed + ObjectCastHelper.seed + 55513;
                        }
                        result = message;
                        continue;
                    case 1749850:
                        if (cc.fenvatec.bean.event.CastHelper.seed >= 0) {
                            nextKey = "\u06e1\u06e0\u06e5";
                            state = DanmuTools.stateOf(nextKey);
                            continue;
                        }
                        state = (DanmuTools.seed ^ CompatUtil.seed) + 1753497;
                        continue;
                    case 1751494:
                        state = GuardedCalls.seed / DanmuHelper.seed ^ 0xffff23fb;
                        result = null;
                        continue;
                    case 1752550:
                        if (CmsCastHelper.check() < 0) {
                            if (ConfigCastHelper.check() <= 0) {
                                GuardedCalls.check();
                                key = "\u06e4\u06df\u06e1";
                                state = ResponseHelper.stateOf(key);
                                continue;
                            }
                            state = ObjectBridge.stateOf("\u06e1\u06e4\u06e4");
                            continue;
                        }
                        break;
                    default:
                        continue;
                }
                if ((XorDecodeUtil.seed ^ CastHelper.seed / 9399) >= 0) {
                    WidgetCastHelper.check();
                    state = ViewCallHelper.stateOf("\u06e5\u06df\u06e2");
                    continue;
                }
                lhs = ObjectCastHelper.seed | GuardedCalls.seed;
                rhs = -1746405;
            }
            // Both break mix and a failed post-switch check end here, so the next state is lhs ^
            // rhs.
            state = lhs ^ rhs;
        }
    }

    /**
     * Calls isSuccess() on the given IResponse; target must be an IResponse. The flag reaches
     * result only when the outer loop restarts in case 1746816. Until then result keeps its
     * earlier copy, and case 1755620 forces it to false.
     */
    public static boolean isSuccess(Object target) {
        int state = GuardedCalls.stateOf("\u06e3\u06e5\u06e3");
        boolean success = false;
        outer: while (true) {
            // This copy is refreshed on each pass of the outer loop only. Inner continue
            // statements keep the old value.
            boolean result = success;
            while (true) {
                String key = "\u06e8\u06e8\u06e4";
                String nextKey = "\u06e4\u06e5\u06e4";
                int lhs;
                int rhs;
                mix: {
                    String altKey;
                    String fallbackKey;
                    int lhsAlt;
                    int rhsAlt;
                    switch (state) {
                        case 1746816:
                            state = (ObjectCastHelper.seed ^ ObjectAccessHelper.seed) + 1749655;
                            continue outer;
                        case 1746938:
                            lhs = DanmuHelper.seed / DanmuViewHelper.seed;
                            rhs = 1750719;
                            break mix;
                        case 1746973:
                            break;
                        case 1748640:
                            return result;
                        case 1750721:
                            if (WidgetCastHelper.check() < 0) {
                                if (ViewCallHelper.seed <= 0) {
                                    fallbackKey = "\u06df\u06e8\u06e6";
                                    state = CmsActionHelper.stateOf(fallbackKey);
                                    continue;
                                }
                                lhsAlt = CmsActionHelper.seed ^ GuardedCasts.seed;
                                rhsAlt = -1750619;
                                state = lhsAlt ^ rhsAlt;
                                continue;
                            }
                            break;
                        case 1750753:
                        case 1753668:
                            if ((DanmuViewHelper.seed ^ XorDecodeUtil.seed + 8444) <= 0) {
                                ResponseBean.seed = 1;
                                key = "\u06e7\u06e5\u06e4";
                                state = DanmuHelper.stateOf(key);
                                continue;
                            }
                            lhs = ViewHelper2.seed * ResponseUtils.seed;
                            rhs = 1564585;
                            break mix;
                        case 1750754:
                            // success is read here, but the method returns result, which sees this
                            // value only after a pass through case 1746816.
                            success = ((IResponse) target).isSuccess();
                            if ((WidgetCastHelper.seed ^ GuardedCasts.seed / -2669) <= 0) {
                                state = ViewHelper.stateOf("\u06e8\u06e8\u06e4");
                                continue;
                            }
                            lhsAlt = ViewHelper.seed % ViewUtils.seed;
                            rhsAlt = 1746692;
                            state = lhsAlt ^ rhsAlt;
                            continue;
                        case 1751656:
                            if (CmsCastHelper.check() >= 0) {
                                ViewHelper2.seed = 92;
                                altKey = "\u06df\u06e3\u06e4";
                                state = ViewBridgeUtil.stateOf(altKey);
                                continue;
                            }
                            fallbackKey = "\u06e6\u06e7\u06e5";
                            state = CmsActionHelper.stateOf(fallbackKey);
                            continue;
                        case 1751683:
                            if (ViewUtils.check() <= 0) {
                                WidgetCastHelper.check();
                                state = ObjectAccessor.stateOf("\u06e4\u06e5\u06e4");
                                continue;
                            }
                            state = DanmuHelper.stateOf(key);
                            continue;
                        case 1755620:
                            if ((ObjectAccessor.seed ^ DanmuTools.seed / 4123) <= 0) {
                                state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e3\u06e6\u06e4");
                                result = false;
                                continue;
                            }
                            altKey = "\u06e4\u06e4\u06e8";
                            result = false;
                            state = ViewBridgeUtil.stateOf(altKey);
                            continue;
                        default:
                            continue;
                    }
                    if ((DanmuTools.seed | CmsViewHelper.seed ^ 0x14e4) >= 0) {
                        ConfigCastHelper.check();
                        nextKey = "\u06e4\u06e3";
                    }
                    state = AppBeanCache.stateOf(nextKey);
                    continue;
                }
                // break mix ends here, so the next state is lhs + rhs.
                state = lhs + rhs;
            }
        }
    }

    /**
     * Casts callback to SuccessCallback and response to IResponse, then runs the
     * typed onSuccess. Other types throw ClassCastException. The method returns on state 1751652.
     */
    public static void handleSuccess(Object callback, Object response) {
        int state = ViewBridgeUtil.stateOf("\u06e4\u06e7\u06e4");
        while (true) {
            int lhs;
            int rhs;
            mix: {
                String key;
                switch (state) {
                    case 1746696:
                    case 1754375:
                        if (WidgetCastHelper.seed / (ViewHelper2.seed | 0xa92) >= 0) {
                            UiHelper.check();
                            state = AppBeanCache.stateOf("\u06e3\u06e2");
                            continue;
                        }
                        lhs = ViewHelper2.seed * GuardedCasts.seed;
                        rhs = 2068017;
                        break mix;
                    case 1746727:
                        break;
                    case 1746938:
                        if ((DanmuTools.seed | CmsCastHelper2.seed + 6514) <= 0) {
                            state = CmsCastHelper2.stateOf("\u06e5\u06e4\u06e7");
                            continue;
                        }
                        key = "\u06e7\u06df\u06df";
                        state = ObjectCastHelper.stateOf(key);
                        continue;
                    // Each visit of this case runs the whole typed onSuccess again, including the
                    // list and adapter updates.
                    case 1749825:
                        ((SuccessCallback) callback).onSuccess((IResponse) response);
                        if (CmsCastHelper2.seed + GuardedCasts.seed / -1367 <= 0) {
                            ObjectAccessHelper.seed = 93;
                            key = "\u06df\u06e0\u06e8";
                            state = ObjectCastHelper.stateOf(key);
                            continue;
                        }
                        lhs = ViewHelper.seed / ConfigCastHelper.seed;
                        // 1751652 is the return case. For example, a quotient of 0 makes the
                        // method end right after onSuccess.
                        rhs = 1751652;
                        break mix;
                    case 1751652:
                        return;
                    case 1751745:
                        if (ObjectAccessHelper.check() <= 0) {
                            if (XorDecodeUtil.seed >= 0) {
                                state = CmsCastHelper.stateOf("\u06e4\u06e7\u06e4");
                                continue;
                            }
                            lhs = ViewHelper.seed * CmsActionHelper.seed;
                            rhs = 1919301;
                            break mix;
                        }
                        break;
                    case 1752616:
                        if (ObjectAccessor.check() <= 0) {
                            ViewCastHelper.seed = 19;
                            state = ResponseBean.stateOf("\u06e8\u06e1\u06e8");
                            continue;
                        }
                        state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e4\u06e7\u06e4");
                        continue;
                    default:
                        continue;
                }
                String nextKey;
                if (GuardedCalls.seed >= 0) {
                    UiHelper.seed = 16;
                    nextKey = "\u06e4\u06e0\u06e8";
                } else {
                    nextKey = "\u06df\u06e7\u06e2";
                }
                state = CmsViewHelper.stateOf(nextKey);
                continue;
            }
            state = lhs + rhs;
        }
    }

    /**
     * Calls finishRefresh() on the given layout and returns the RefreshLayout it gives back.
     * target must be a SmartRefreshLayout. result copies layout only in case 1755400, and case
     * 1749663 clears it.
     */
    public static RefreshLayout finishRefreshOf(Object target) {
        int state = cc.fenvatec.bean.event.CastHelper.stateOf("\u06e6\u06e2\u06e1");
        RefreshLayout result = null;
        RefreshLayout layout = null;
        while (true) {
            int lhs;
            int rhs;
            String key;
            int lhsAlt;
            int rhsAlt;
            switch (state) {
                case 1746845:
                case 1747657:
                    lhs = CastCallUtil.seed - DanmuViewHelper.seed;
                    rhs = -1748864;
                    break;
                case 1747837:
                    layout = ((SmartRefreshLayout) target).finishRefresh();
                    key = "\u06e8\u06e1\u06e1";
                    state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                    continue;
                case 1748802:
                    return result;
                case 1749663:
                    state = (ObjectAccessHelper.seed | GuardedCasts.seed % 4089) >= 0
                            ? CompatUtil.stateOf("\u06e0\u06df\u06e8")
                            : DanmuHelper.seed / CmsCastHelper2.seed + 1752576;
                    result = null;
                    continue;
                case 1749825:
                    if (XorDecodeUtil.seed + DanmuHelper.seed * -6887 >= 0) {
                        ObjectCastHelper.seed = 55;
                        state = ViewCastHelper.stateOf("\u06e5\u06e3\u06e0");
                        continue;
                    }
                    state = ObjectBridge.stateOf("\u06e6\u06e2\u06e1");
                    continue;
                case 1752577:
                    if (DanmuViewHelper.seed <= 0) {
                        XorDecodeUtil.seed = 11;
                        state = ViewHelper2.stateOf("\u06e0\u06e5\u06e2");
                        continue;
                    }
                    state = CmsCastHelper.stateOf("\u06e0\u06df\u06e8");
                    continue;
                case 1753509:
                    if (DanmuViewHelper.check() > 0) {
                        if (cc.fenvatec.bean.event.CastHelper.check() <= 0) {
                            ViewBridgeUtil.check();
                            key = "\u06e6\u06e2\u06e1";
                            state = cc.fenvatec.bean.event.CastHelper.stateOf(key);
                            continue;
                        }
                        lhsAlt = XorDecodeUtil.seed ^ CastCallUtil.seed;
                        rhsAlt = 1748822;
                        state = lhsAlt + rhsAlt;
                        continue;
                    }
                // When DanmuViewHelper.check() is not positive, case 1753509 falls through into
                // this case.
                case 1753631:
                    if (CmsViewHelper.check() >= 0) {
                        CmsCastHelper2.check();
                        state = CmsViewHelper.stateOf("\u06e4\u06e7\u06e0");
                        continue;
                    }
                    lhsAlt = ConfigCastHelper.seed % DanmuTools.seed;
                    rhsAlt = 1755353;
                    state = lhsAlt + rhsAlt;
                    continue;
                case 1755400:
                    state = ViewBridgeUtil.stateOf("\u06e1\u06e5\u06e6");
                    result = layout;
                    continue;
                case 1755401:
                    if ((ViewBridgeUtil.seed ^ cc.fenvatec.bean.event.CastHelper.seed / 1354) <= 0) {
                        CmsCastHelper2.seed = 40;
                        state = GuardedCalls.stateOf("\u06e5\u06e3\u06df");
                        continue;
                    }
                    lhs = CmsViewHelper.seed / ViewUtils.seed;
                    rhs = -1749664;
                    break;
                default:
                    continue;
            }
            state = lhs ^ rhs;
        }
    }

    /**
     * Handles a typed room list response. A response that is not successful only has its message
     * shown. A successful one drives page_index, the activity's room list, the adapter and the
     * refresh layout, each step in its own case. The order of those steps comes entirely from the
     * state values.
     */
    public void onSuccess(IResponse<List<VideoInfo>> response) {
        int state = CastCallUtil.stateOf("\u06e7\u06e3\u06e3");
        Double parsed = null;
        HuYaTypeInfoAc host = null;
        // host and refreshHost stay null until cases 1750625 and 1754501 set them. Any case that
        // uses them must run after the matching case, or it throws NullPointerException.
        HuYaTypeInfoAc refreshHost = null;
        while (true) {
            // The three keys are reset every pass, so a key set in one case only steers that pass.
            String key = "\u06e7\u06e4\u06e5";
            String nextKey = "\u06e7\u06e2\u06e7";
            String altKey = "\u06e3\u06e2\u06e0";
            // break byKey continues with CmsViewHelper.stateOf(key), and break byAltKey with
            // ViewCallHelper.stateOf(altKey). break notSuccess first sets altKey to a fixed key
            // and then takes the byAltKey route. break byAltKeyDirect uses
            // DanmuViewHelper.stateOf(altKey), and a plain break runs the seed check after the
            // switch.
            byKey: {
                byAltKey: {
                    notSuccess: {
                        byAltKeyDirect: {
                            int lhs;
                            int rhs;
                            int lhsAlt;
                            int rhsAlt;
                            switch (state) {
                                case 56540:
                                    // The message is passed as read from the response, with no
                                    // fallback when it is null.
                                    ObjectBridge.showMessage(messageOf(response));
                                    if (ObjectAccessor.seed * (DanmuTools.seed * -6122) >= 0) {
                                        ViewHelper.seed = 80;
                                        nextKey = "\u06df\u06df\u06df";
                                        state = ViewUtils.stateOf(nextKey);
                                        continue;
                                    }
                                    key = "\u06df\u06e8\u06e5";
                                    break byKey;
                                case 56567:
                                    return;
                                case 56568:
                                case 1755398:
                                    state = ResponseHelper.stateOf("\u06df\u06e8\u06e5");
                                    continue;
                                case 1746687:
                                    System.out.println(parsed);
                                    state = ObjectBridge.stateOf("\u06e8\u06df");
                                    continue;
                                case 1746720:
                                    if (ObjectAccessor.seed * (GuardedCasts.seed % 6369) <= 0) {
                                        ObjectBridge.check();
                                        altKey = "\u06e7\u06e8\u06e3";
                                        break byAltKey;
                                    }
                                    lhs = ResponseHelper.seed * DanmuTools.seed;
                                    rhs = 1875951;
                                    state = lhs + rhs;
                                    continue;
                                case 1746754:
                                    break notSuccess;
                                case 1746972:
                                    if (ResponseHelper.check() <= 0) {
                                        lhs = ViewHelper.seed | ViewBridgeUtil.seed;
                                        rhs = 1747254;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    break;
                                case 1747749:
                                    // Double.valueOf throws NumberFormatException if the decoded
                                    // text is not a decimal number.
                                    parsed = Double.valueOf(ViewCallHelper.decodeText("7eL8ruiJB5jgkzNTBIg"));
                                    if (AppBeanCache.seed >= 0) {
                                        state = XorDecodeUtil.stateOf("\u06e2\u06e5\u06e7");
                                        continue;
                                    }
                                    lhsAlt = ObjectCastHelper.seed ^ CastHelper.seed;
                                    rhsAlt = -1746303;
                                    state = lhsAlt ^ rhsAlt;
                                    continue;
                                case 1748614:
                                    // A response that is not successful leaves through notSuccess.
                                    // This case does not touch the page index, the list or the
                                    // adapter in that path.
                                    if (isSuccess(response)) {
                                        if (ResponseHelper.seed >= 0) {
                                            ObjectAccessor.check();
                                            state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                                            continue;
                                        }
                                        lhs = CmsCastHelper.seed - WidgetCastHelper.seed;
                                        rhs = 1755261;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                    break notSuccess;
                                case 1748737:
                                    // The adapter is fetched again from the activity, so it is the
                                    // adapter the activity holds at this moment.
                                    ViewCastHelper.notifyChanged(roomAdapterOf(activityOf(this)));
                                    state = ResponseBean.stateOf("\u06e5\u06e3\u06e1");
                                    continue;
                                case 1749764:
                                    break byAltKey;
                                case 1749821:
                                    // 1 - (0 - p) equals p + 1, so this advances page_index by
                                    // one; for example, 1 becomes 2. It reads and writes the same
                                    // host, which case 1750625 must have set.
                                    host.page_index = 1 - (0 - pageIndexOf(host));
                                    if (CmsCastHelper.seed >= 0) {
                                        CmsActionHelper.check();
                                        key = "\u06df\u06e0\u06e1";
                                    }
                                    state = CmsActionHelper.stateOf(key);
                                    continue;
                                case 1750600:
                                    {
                                        // refreshHost must have been set by case 1754501 before
                                        // this runs.
                                        finishRefreshOf(refreshLayoutOf(refreshHost));
                                        lhs = XorDecodeUtil.seed - CastHelper.seed;
                                        rhs = 1751816;
                                        state = lhs + rhs;
                                        continue;
                                    }
                                case 1750625:
                                    host = activityOf(this);
                                    if (WidgetCastHelper.seed / (ResponseUtils.seed | 0xffffe3bd) >= 0) {
                                        GuardedCasts.seed = 11;
                                        state = ViewCastHelper.stateOf("\u06e4\u06e2\u06e7");
                                        continue;
                                    }
                                    key = "\u06e2\u06e7\u06e2";
                                    state = CmsActionHelper.stateOf(key);
                                    continue;
                                case 1751593:
                                    // roomList returns the activity's own field, so clearList acts
                                    // on the list the adapter shows.
                                    AppBeanCache.clearList(roomList(activityOf(this)));
                                    if (CmsActionHelper.check() <= 0) {
                                        GuardedCasts.check();
                                        break byKey;
                                    }
                                    break byAltKeyDirect;
                                case 1751776:
                                    break;
                                case 1752579:
                                    {
                                        // On this path load-more is always finished with success
                                        // set to true.
                                        finishLoadMore(refreshLayoutOf(activityOf(this)), true);
                                        state = ViewUtils.stateOf(nextKey);
                                        continue;
                                    }
                                case 1754476:
                                    lhs = DanmuHelper.seed - XorDecodeUtil.seed;
                                    rhs = 54955;
                                    state = lhs + rhs;
                                    continue;
                                case 1754501:
                                    refreshHost = activityOf(this);
                                    state = DanmuTools.stateOf("\u06e8\u06e1\u06e1");
                                    continue;
                                case 1754503:
                                    ResponseHelper.finishLoading(activityOf(this));
                                    if (CmsViewHelper.check() >= 0) {
                                        state = ViewHelper2.stateOf("\u06df\u06e8\u06e5");
                                        continue;
                                    }
                                    altKey = "\u06e1\u06df\u06e4";
                                    break byAltKeyDirect;
                                case 1754536:
                                    {
                                        // The response data is cast to Collection, and any other
                                        // type throws ClassCastException. Rooms are appended to
                                        // host's list, so case 1750625 must have run first.
                                        ResponseBean.addAll(roomList(host),
                                                (Collection) responseData(response));
                                        if (CmsCastHelper2.seed % (AppBeanCache.seed * 448) <= 0) {
                                            ViewBridgeUtil.check();
                                            state = DanmuHelper.stateOf("\u06e7\u06e2\u06e7");
                                            continue;
                                        }
                                        key = "\u06e1\u06e3\u06e3";
                                        state = CmsActionHelper.stateOf(key);
                                        continue;
                                    }
                                case 1755400:
                                    // Only a page index of exactly 1 takes the CastHelper route;
                                    // every other value leaves through byAltKey. The index is read
                                    // from refreshHost, so case 1754501 must run first.
                                    if (pageIndexOf(refreshHost) == 1) {
                                        state = CastHelper.stateOf("\u06e3\u06e1\u06e6");
                                        continue;
                                    }
                                    break byAltKey;
                                default:
                                    continue;
                            }
                            // Cases 1746972 and 1751776 reach this by a plain break.
                            if (CmsCastHelper.seed - (ViewBridgeUtil.seed | 0x1104) < 0) {
                                lhsAlt = AppBeanCache.seed + ViewUtils.seed;
                                rhsAlt = -56479;
                                state = lhsAlt ^ rhsAlt;
                                continue;
                            }
                            altKey = "\u06e6\u06e2\u06e2";
                        }
                        state = DanmuViewHelper.stateOf(altKey);
                        continue;
                    }
                    altKey = "\u06e7\u06e3";
                }
                state = ViewCallHelper.stateOf(altKey);
                continue;
            }
            state = CmsViewHelper.stateOf(key);
        }
    }

    /**
     * This is the entry point from the HTTP layer. It hands the raw result to handleSuccess, which
     * casts it to IResponse. The method returns on state 1751495.
     */
    @Override
    public void onSuccess(Object result) {
        int state = CmsViewHelper.stateOf("\u06e3\u06e1\u06e0");
        while (true) {
            if (state != 1750594) {
                if (state != 1751495) {
                    if (state != 1755460) {
                        continue;
                    }
                    String key;
                    if ((CastCallUtil.seed ^ CompatUtil.seed / -1534) <= 0) {
                        CmsViewHelper.seed = 69;
                        key = "\u06e8\u06e2\u06e2";
                    } else {
                        key = "\u06e3\u06e1\u06e0";
                    }
                    state = UiHelper.stateOf(key);
                    continue;
                }
                return;
            }
            // The typed onSuccess runs again on every visit of state 1750594.
            handleSuccess(this, (IResponse) result);
            if (ObjectAccessHelper.check() >= 0) {
                WidgetCastHelper.check();
            }
            state = ResponseHelper.stateOf("\u06e4\u06df\u06e2");
        }
    }
}

    // Names the class's own code and its helpers call for its fields and members.
    static short[] seed() {
        return ENCODED_TEXT;
    }

    static short[] getSourceKey() {
        return ENCODED_TEXT;
    }

    static List getRoomData(HuYaTypeInfoAc ac) {
        return ac.roomData;
    }

    static RecyclerView findRecycler(HuYaTypeInfoAc ac) {
        return ac.infoList;
    }

    static HuyaRoomAdapter findClickTarget(HuYaTypeInfoAc ac) {
        return ac.zhanQiRoomAdapter;
    }

    static SmartRefreshLayout findRefresh(HuYaTypeInfoAc ac) {
        return ac.infoSmartrefresh;
    }

    static Toolbar getRequestTag(HuYaTypeInfoAc ac) {
        return ac.toolbar;
    }

    static String getTypeId(HuYaTypeInfoAc ac) {
        return ac.id;
    }

    /** The category's name: the screen's title. */
    static String getTypeName(HuYaTypeInfoAc ac) {
        return String.valueOf(ac.toolbar.getTitle());
    }

    static void setRefresh(Object layout, HuYaTypeInfoAc ac) {
        ((SmartRefreshLayout) layout).setOnRefreshListener(ac);
    }

    static void setLoadMore(Object layout, HuYaTypeInfoAc ac) {
        ((SmartRefreshLayout) layout).setOnLoadMoreListener(ac);
    }

    static void initRefresh(Object layout) {
        autoRefreshOk(layout);
    }

    static void bindClick(Object adapter, Object listener) {
        bindItemClick(adapter, listener);
    }

    static RestClientBuilder newRequest() {
        return buildClient();
    }

    static RestClientBuilder setUrl(Object builder, Object url) {
        return applyUrl(builder, url);
    }

    static RestClientBuilder setParams(Object builder, Object params) {
        return applyParams(builder, params);
    }

    static RestClientBuilder withSuccess(Object builder, Object success) {
        return ((RestClientBuilder) builder).success((ISuccess) success);
    }

    static RestClientBuilder withError(Object builder, Object failure) {
        return buildWithFailure(builder, failure);
    }

    static RestClient build(Object builder) {
        return buildClient(builder);
    }

    static void send(Object client) {
        processRest(client);
    }

    static ImmersionBar getAppContext(HuYaTypeInfoAc ac) {
        return initImmersion(ac);
    }

    static ImmersionBar buildRequest(Object bar, int viewId) {
        return applyTitleBar(bar, viewId);
    }

    static ImmersionBar wrapRequest(Object bar, boolean enable) {
        return ((ImmersionBar) bar).keyboardEnable(enable);
    }

    static void executeRequest(Object bar) {
        initBar(bar);
    }

    static void initToolbar(HuYaTypeInfoAc ac) {
        setupView(ac);
    }

    static void refreshView(HuYaTypeInfoAc ac) {
        loadTypeInfo(ac);
    }

    public void finishLoading() {
        infoSmartrefresh.finishRefresh();
        infoSmartrefresh.finishLoadMore();
    }

    public void notifyFailure() {
        finishLoading();
    }
}
