/*
 * Shows a paged list of VodBean items in a pull-to-refresh RecyclerView, under a toolbar whose
 * title is read from an Intent extra. initData builds the adapter over homeModelBeans, registers
 * this activity as refresh and load-more listener, and then starts an automatic refresh. onRefresh
 * resets page_index to 1, and both gestures hand off to CmsActionHelper.requestVodList.
 * systemHotLevelVodList sends page_index to QJHttpMethod. Success goes to HotLevelCallback, while
 * failure and error both close the refresh layout as unsuccessful. The static Object-taking
 * accessors cast to VodInfoAc so that helper classes can reach private state.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.XorDecodeUtil;
import cc.fenvatec.adapter.cms.CmsCompetitionAdapter;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The activity itself is passed as both the OnRefreshListener and the OnLoadMoreListener in
 * initAdapter, so these two callbacks drive every list request.
 */
public class VodInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;

    /**
     * Stays null until initAdapter runs from initData.
     */
    CmsCompetitionAdapter videoAdapter;
    /**
     * Starts at 1 and is reset to 1 on refresh; it is the page number sent with each request.
     */
    int page_index;
    /**
     * This is the list the adapter is built from; getHomeModelBeans, getVodList and loadVideoList
     * all return this same reference.
     */
    private List<VodBean> homeModelBeans;

    public VodInfoAc() {
        page_index = 1;
        homeModelBeans = new ArrayList<>();
    }

    @Override
    protected int intView() {
        // The layout id is computed at runtime by XOR with ResponseUtils.layoutKey, so changing
        // either operand changes which layout is inflated.
        return 0x80f4ffb0 ^ ResponseUtils.layoutKey;
    }

    /**
     * Ignores every message event.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }


    @Override
    protected void initSubViews() {
        // The @BindView fields remain null until this binding call has run.
        UiHelper.bind(this);
    }

    @Override
    protected void initData() {
        initDataFlow(this);
    }

    @Override
    protected void initEvent() {
        WidgetCastHelper.bindToolbar(this, getToolbar(this));
        ViewCastHelper.setHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
        DanmuViewHelper.setHomeButtonEnabled(ViewHelper.getSupportActionBar(this), true);
        // The extra's key is produced from shortTable starting at offset 0.
        String title = ObjectBridge.getExtra(CompatUtil.getIntent(this),
                DanmuViewHelper.decode(getShortTable(), 0, ObjectBridge.keySeed ^ 0x31c, 1589));
        DanmuTools.setTitle(getToolbar(this), title);
    }

    /**
     * The adapter must exist before it is attached, and both listeners must be set before
     * autoRefresh so that the triggered refresh reaches onRefresh.
     */
    private void initAdapter() {
        videoAdapter = new CmsCompetitionAdapter(getHomeModelBeans(this));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        DanmuHelper.bindLayout(getRecyclerView(this), linearLayoutManager);
        ObjectAccessor.attach(getRecyclerView(this), getVideoAdapter(this));
        setItemClickListener(getVideoAdapter(this), new VodInfoItemClickListener(this));
        setRefreshListener(getSmartRefreshLayout(this), this);
        setLoadMoreListener(getSmartRefreshLayout(this), this);
        // Starts a refresh programmatically, which fires onRefresh and loads the first page
        // without user input.
        autoRefresh(getSmartRefreshLayout(this));
    }

    public void systemHotLevelVodList() {
        HashMap params = new HashMap();
        Integer page = WidgetCastHelper.toInteger(pageIndexOf(this));
        // The page parameter's key is built from shortTable starting at offset 5.
        ObjectAccessHelper.put(params,
                XorDecodeUtil.decode(getShortTable(), 5, ViewHelper2.keySeed ^ 0xfffffd75, 3054), page);
        // The failure and error paths both end refresh and load-more with false, because the
        // request may have come from either gesture.
        requestHotLevelVodList(params, new HotLevelCallback(this), new IFailure() {
            @Override
            public void onFailure() {
                getSmartRefreshLayout(VodInfoAc.this).finishRefresh(false);
                getSmartRefreshLayout(VodInfoAc.this).finishLoadMore(false);
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                getSmartRefreshLayout(VodInfoAc.this).finishRefresh(false);
                getSmartRefreshLayout(VodInfoAc.this).finishLoadMore(false);
            }
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the up button is handled, by finishing the activity; every item still falls through
        // to super.
        switch (CmsActionHelper.getInfo(item)) {
            case android.R.id.home:
                DanmuTools.finish(this);
                break;
        }
        return super.onOptionsItemSelected(item);
    }

    /*
       ***************************interface回调**************************
   */

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting before the request makes a pull-to-refresh reload page 1.
        page_index = 1;
        CmsActionHelper.requestVodList(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Unlike onRefresh, this leaves page_index unchanged.
        CmsActionHelper.requestVodList(this);
    }

    /**
     * Like the other Object-taking accessors below, this casts to VodInfoAc, so any other type
     * throws ClassCastException.
     */
    public static SmartRefreshLayout getSmartRefreshLayout(Object instance) {
        return ((VodInfoAc) instance).smartRefreshLayout;
    }

    /**
     * Casts each argument to the type QJHttpMethod expects; a wrong type fails here, before any
     * request is made.
     */
    public static void requestHotLevelVodList(Object paramMap, Object onSuccess, Object onFailure, Object onError) {
        QJHttpMethod.systemHotLevelVodList((HashMap) paramMap, (ISuccess) onSuccess, (IFailure) onFailure, (IError) onError);
    }

    public static int pageIndexOf(Object instance) {
        return ((VodInfoAc) instance).page_index;
    }

    public static RecyclerView getRecyclerView(Object instance) {
        return ((VodInfoAc) instance).recyclerView;
    }

    public static short[] getShortTable() {
        return shortTable;
    }

    /**
     * Shared by both key computations in this class, read from offsets 0 and 5.
     */
    private static final short[] shortTable = {1601, 1628, 1601, 1625, 1616, 2974, 2959, 2953, 2955};

    public static void initDataFlow(Object instance) {
        ((VodInfoAc) instance).initAdapter();
    }

    public static CmsCompetitionAdapter getVideoAdapter(Object instance) {
        return ((VodInfoAc) instance).videoAdapter;
    }

    public static void setItemClickListener(Object paramVideoAdapter, Object listener) {
        ((BaseQuickAdapter) paramVideoAdapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    public static Toolbar getToolbar(Object instance) {
        return ((VodInfoAc) instance).toolbar;
    }

    public static List getHomeModelBeans(Object instance) {
        return ((VodInfoAc) instance).homeModelBeans;
    }

    /**
     * Returns the same list as getHomeModelBeans, not a copy.
     */
    public static List getVodList(VodInfoAc instance) {
        return getHomeModelBeans(instance);
    }

    /**
     * Also returns that same list reference.
     */
    public static List loadVideoList(VodInfoAc instance) {
        return getHomeModelBeans(instance);
    }

    public static RefreshLayout setLoadMoreListener(Object comp, Object listener) {
        return ((SmartRefreshLayout) comp).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    public static RefreshLayout setRefreshListener(Object comp, Object listener) {
        return ((SmartRefreshLayout) comp).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static boolean autoRefresh(Object instance) {
        return ((SmartRefreshLayout) instance).autoRefresh();
    }

    /**
     * Casts to Toolbar and installs it as the support action bar.
     */
    public void bindToolbar(Object toolbar) {
        setSupportActionBar((Toolbar) toolbar);
    }

    /**
     * Issues the request for whatever page_index currently holds.
     */
    public void requestVodList() {
        systemHotLevelVodList();
    }
}
