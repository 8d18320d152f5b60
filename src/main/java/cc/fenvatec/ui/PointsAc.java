/*
 * Shows a points screen: a toolbar with an up button over a RecyclerView that a
 * VirtualLayoutManager lays out and one DelegateAdapter fills. initData runs setup in a fixed
 * order: view binding, then initLayoutManager builds the layout manager, view pool and delegate
 * adapter into fields, then initLocalhostAdapter adds a single sign-in adapter to that delegate.
 * The static helpers take an Object and cast it to PointsAc or DelegateAdapter, so they read the
 * shared fields and throw ClassCastException for any other type.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsPointsSignLayoutAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PointsAc extends BaseActivity implements OnRefreshListener {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    private DelegateAdapter delegateAdapter;
    private List<DelegateAdapter.Adapter> adapters;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    private VirtualLayoutManager layoutManager;
    private RecyclerView.RecycledViewPool viewPool;
    private int itemType;

    /**
     * The layoutManager field is assigned before createLayoutManager reads it back, so the
     * RecyclerView and the DelegateAdapter get the same instance. If recyclerView is still
     * unbound, the value passed on here is null.
     */
    private void initLayoutManager() {
        RecyclerView recyclerView = findRecyclerView(this);
        layoutManager = new VirtualLayoutManager(this);
        // Recycle offset is stored masked
        setRecycleOffset(layoutManager, ConfigCastHelper.offsetMask ^ 0x24c);
        DanmuHelper.bindLayoutManager(recyclerView, createLayoutManager(this));
        viewPool = new RecyclerView.RecycledViewPool();
        ViewBridgeUtil.bindPool(recyclerView, viewPool);
        // Passing false turns off consistent item types, so the delegate keeps each child
        // adapter's view types apart.
        delegateAdapter = new DelegateAdapter(createLayoutManager(this), false);
        ObjectAccessor.attachAdapter(recyclerView, delegateAdapter);
    }

    /**
     * Reads viewPool and delegateAdapter, so initLayoutManager must run first. The
     * CmsPointsSignLayoutAdapter is the only child, laid out in one linear column by its
     * LinearLayoutHelper.
     */
    private void initLocalhostAdapter() {
        itemType = 0;
        RecyclerView.RecycledViewPool pool = createPool(this);
        ObjectBridge.setRange(pool, 0, 1);
        itemType = 1;
        CmsPointsSignLayoutAdapter singleAdapter = new CmsPointsSignLayoutAdapter(this, new LinearLayoutHelper());
        addAdapterHelper(createDelegateAdapter(this), singleAdapter);
    }

    public static void setRecycleOffset(Object layoutManager, int offset) {
        ((VirtualLayoutManager) layoutManager).setRecycleOffset(offset);
    }

    /**
     * These accessors return the fields as they stand, so before initLayoutManager they give null.
     */
    public static VirtualLayoutManager createLayoutManager(Object target) {
        return ((PointsAc) target).layoutManager;
    }

    public static Toolbar findToolbar(Object target) {
        return ((PointsAc) target).toolbar;
    }

    public static DelegateAdapter createDelegateAdapter(Object target) {
        return ((PointsAc) target).delegateAdapter;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        ObjectBridge.postEvent(message);
    }

    public static RecyclerView.RecycledViewPool createPool(Object target) {
        return ((PointsAc) target).viewPool;
    }

    public static RecyclerView findRecyclerView(Object target) {
        return ((PointsAc) target).recyclerView;
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
    }

    /**
     * The result is right only while CastCallUtil.resourceMask holds its expected value.
     */
    @Override
    protected int intView() {
        // Layout resource id is stored masked
        return 0x7f0b00c1 ^ CastCallUtil.resourceMask;
    }

    @Override
    protected void initSubViews() {
        WidgetCastHelper.bindView(this, findToolbar(this));
        ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
        DanmuViewHelper.setVisible(ViewHelper.getSupportActionBar(this), true);
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initData() {
        // If the last two calls were swapped, addAdapter would run on a null delegateAdapter and
        // throw NullPointerException.
        ViewUtils.bindRecycler(this);
        configurePoints(this);
        initDanmuHelper(this);
    }

    public static void configurePoints(Object target) {
        ((PointsAc) target).initLayoutManager();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Home finishes the screen, but the method still returns the superclass result and not
        // true.
        if (CmsActionHelper.getItemId(item) == android.R.id.home) {
            DanmuTools.finishActivity(this);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Throws ClassCastException unless target is a DelegateAdapter and adapter a
     * DelegateAdapter.Adapter.
     */
    public static void addAdapterHelper(Object target, Object adapter) {
        ((DelegateAdapter) target).addAdapter((DelegateAdapter.Adapter) adapter);
    }

    public static void initDanmuHelper(Object target) {
        ((PointsAc) target).initLocalhostAdapter();
    }

    /** Binds the screen's views. */
    public void bindRecycler() {
        bindView(this);
    }
}
