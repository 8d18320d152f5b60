/*
 * An Android activity that shows one topic's videos in a vertical list that can be refreshed and
 * paged, with the topic's blurb as a header. initData reads three string extras from the launching
 * intent, titles the toolbar, builds the adapter over the activity's own list, and registers this
 * activity as the refresh and load-more listener before starting an automatic refresh. Both
 * gestures go through DanmuViewHelper.loadTopicList; topicVodList sends page_index and topic_id as
 * request parameters. page_index is the shared paging state: the constructor and onRefresh set it
 * to 1, and incrementPageIndex advances it.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsNewVideoAdapterNewOther;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.ViewCallHelper;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseBean;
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

public class TopicListAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    private static final int PERMISSIONS_REQUEST_CODE = 100;
    // Encoded string table; entries are decoded by offset, length and key
    private static final short[] stringTable = {1309, 1286, 1305, 1280, 1290, 1334, 1280, 1293, 808, 819, 812, 821, 831,
            771, 818, 829, 817, 825, 2807, 2796, 2803, 2794, 2784, 2780, 2785, 2799, 2806, 2801, 2785, 19315, -25096,
            -27738, -28602, 2684, 2669, 2667, 2665, 1278, 1253, 1274, 1251, 1257, 1237, 1251, 1262};

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    /**
     * Topic title from the intent; initData puts it on the toolbar.
     */
    String topic_name;
    /**
     * Topic description from the intent; shown in the list header.
     */
    String topic_blurb;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    /**
     * Page number sent with each request; it starts at 1 from the constructor and onRefresh resets
     * it to 1.
     */
    int page_index;

    String topic_id;

    CmsNewVideoAdapterNewOther videoAdapter;
    /**
     * Created in the constructor and handed to the adapter's constructor in initData.
     */
    List<VodBean> videoDeailBeans;

    /**
     * The layout resource id is computed at run time as a constant XORed with CastHelper.mask.
     */
    @Override
    protected int intView() {
        return 0x80f4fdfe ^ CastHelper.mask;
    }

    @Override
    protected void initSubViews() {
        // The toolbar is installed as the support action bar first, so the two calls that follow
        // act on it.
        WidgetCastHelper.setSupportActionBar(this, getToolbar(this));
        ViewCastHelper.setDisplayHomeAsUpEnabled(ViewHelper.getSupportActionBar(this), true);
        DanmuViewHelper.setHomeButtonEnabled(ViewHelper.getSupportActionBar(this), true);
        // initData later sets the title again, this time to the topic name.
        DanmuTools.setTitle(getToolbar(this),
                ViewUtils.decode(getXorTable(), 29, cc.fenvatec.bean.event.CastHelper.mask ^ 0xfffffe57, 1376));
    }

    @Override
    protected void initEvent() {

    }

    @Override
    protected void initData() {
        ViewUtils.bindViews(this);

        // All three extra keys are taken from the string table by offset, length and key.
        topic_id = ObjectBridge.getStringExtra(CompatUtil.getIntent(this),
                ConfigCastHelper.decode(getXorTable(), 0, CmsCastHelper2.mask ^ 0x223, 1385));
        topic_name = ObjectBridge.getStringExtra(CompatUtil.getIntent(this),
                ViewCastHelper.decode(getXorTable(), 8, cc.fenvatec.bean.event.CastHelper.mask ^ 0xfffffe59, 860));
        topic_blurb = ObjectBridge.getStringExtra(CompatUtil.getIntent(this),
                UiHelper.decode(getXorTable(), 18, CastHelper.mask ^ 0xfffffdb1, 2691));
        DanmuTools.setTitle(getToolbar(this), getTopicName(this));
        videoAdapter = new CmsNewVideoAdapterNewOther(getVideoList(this));

        // The header layout is inflated with no parent, and the TextView found inside it is what
        // gets added as the adapter's header.
        TextView headerText = (TextView) ViewHelper.findViewById(
                ViewBridgeUtil.inflate(CastCallUtil.getLayoutInflater(this), 0x7f0b015e ^ ViewHelper.mask, null),
                0x7f0807fa ^ ViewCallHelper.mask);
        WidgetCastHelper.setText(headerText, getTopicBlurb(this));
        getValueInt(getVideoAdapter(this), headerText);

        // Vertical and not reversed, so the first page is at the top.
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        DanmuHelper.setLayoutManager(getRecyclerView(this), manager);
        ObjectAccessor.setAdapter(getRecyclerView(this), getVideoAdapter(this));
        getSomeItemClickListener(getVideoAdapter(this), new ItemClickHandler(this));

        // The refresh and load-more listeners are registered before autoRefresh, so the automatic
        // refresh it starts reaches onRefresh and loads the first page.
        getXorTable2(getSmartRefreshLayout(this), this);
        setLoadMoreListenerWrap(getSmartRefreshLayout(this), this);
        setRefreshListener2(getSmartRefreshLayout(this));
    }

    /**
     * Builds the request from the current page_index and topic_id and leaves the success path to a
     * TopicCallback.
     */
    public void topicVodList() {
        HashMap<String, String> params = new HashMap<>();
        StringBuilder sb = new StringBuilder();
        // The page value is the page number with whatever CmsCastHelper.getSuffix returns
        // appended, turned into a String.
        CmsCastHelper2.append(sb, getPageIndex(this));
        ObjectAccessor.append(sb, CmsCastHelper.getSuffix());
        String page = GuardedCalls.build(sb);
        ObjectAccessHelper.put(params,
                ViewCallHelper.decode(getXorTable(), 33, ObjectAccessHelper.mask ^ 0xfffffdc9, 2572), page);
        String topicId = getTopicId(this);
        ObjectAccessHelper.put(params,
                UiHelper.decode(getXorTable(), 37, ResponseBean.mask ^ 0xfffffe34, 1162), topicId);

        requestTopicVodList(params, new TopicCallback(this),
                new IFailure() {
                    @Override
                    public void onFailure() {
                        // Both indicators are stopped as failed because this request may have been
                        // started by either a refresh or a load-more; finishing both clears
                        // whichever is running.
                        smartRefreshLayout.finishRefresh(false);
                        smartRefreshLayout.finishLoadMore(false);
                    }
                },
                new IError() {
                    @Override
                    public void onError(int code, String msg) {
                        smartRefreshLayout.finishRefresh(false);
                        smartRefreshLayout.finishLoadMore(false);
                    }
                });
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        // A pull-to-refresh always restarts from page 1; load-more leaves page_index as it is
        // here.
        page_index = 1;
        DanmuViewHelper.loadTopicList(this);
    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        DanmuViewHelper.loadTopicList(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen; super is still called for every item.
        if (CmsActionHelper.getItemId(item) == android.R.id.home) {
            DanmuTools.finish(this);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Despite its name, registers the listener as the layout's refresh listener and returns the
     * layout.
     */
    public static RefreshLayout getXorTable2(Object layout, Object listener) {
        return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    public static short[] getXorTable() {
        return stringTable;
    }

    /**
     * These static accessors cast their Object argument, so anything other than the matching type
     * throws ClassCastException.
     */
    public static SmartRefreshLayout getSmartRefreshLayout(Object activity) {
        return ((TopicListAc) activity).smartRefreshLayout;
    }

    public static RefreshLayout setLoadMoreListenerWrap(Object layout, Object listener) {
        return ((SmartRefreshLayout) layout).setOnLoadMoreListener((OnLoadMoreListener) listener);
    }

    /**
     * Starts a refresh as if the user had pulled the list down, which calls onRefresh through the
     * registered listener; the boolean result comes from autoRefresh.
     */
    public static boolean setRefreshListener2(Object layout) {
        return ((SmartRefreshLayout) layout).autoRefresh();
    }

    /**
     * The page and the list are set here, before initData passes the list to the adapter.
     */
    public TopicListAc() {
        page_index = 1;
        videoDeailBeans = new ArrayList<>();
    }

    /**
     * Adds DanmuViewHelper.mask ^ 0x13b to page_index and returns the value from before the
     * change, as a post-increment would.
     */
    static int incrementPageIndex(TopicListAc activity) {
        int oldIndex = getPageIndex(activity);
        activity.page_index = (DanmuViewHelper.mask ^ 0x13b) + oldIndex;
        return oldIndex;
    }

    public static String getTopicName(Object activity) {
        return ((TopicListAc) activity).topic_name;
    }

    public static String getTopicBlurb(Object activity) {
        return ((TopicListAc) activity).topic_blurb;
    }

    public static String getTopicId(Object activity) {
        return ((TopicListAc) activity).topic_id;
    }

    public static int getPageIndex(Object activity) {
        return ((TopicListAc) activity).page_index;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ((TopicListAc) activity).recyclerView;
    }

    public static Toolbar getToolbar(Object activity) {
        return ((TopicListAc) activity).toolbar;
    }

    public static CmsNewVideoAdapterNewOther getVideoAdapter(Object activity) {
        return ((TopicListAc) activity).videoAdapter;
    }

    public static List getVideoList(Object activity) {
        return ((TopicListAc) activity).videoDeailBeans;
    }

    /**
     * Adds the view as a list header and returns the int that addHeaderView gives back.
     */
    public static int getValueInt(Object adapter, Object view) {
        return ((BaseQuickAdapter) adapter).addHeaderView((View) view);
    }

    /**
     * Item taps on the adapter are sent to the given listener, which initData sets to an
     * ItemClickHandler.
     */
    public static void getSomeItemClickListener(Object adapter, Object listener) {
        ((BaseQuickAdapter) adapter).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) listener);
    }

    /**
     * Casts each argument to the type QJHttpMethod.topicVodList expects and forwards the call.
     */
    public static void requestTopicVodList(Object params, Object success, Object failure, Object error) {
        QJHttpMethod.topicVodList((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    /** Binds the screen's views. */
    public void bindViews() {
        bindView(this);
    }

    /**
     * Requests the page currently held in page_index.
     */
    public void loadTopicList() {
        topicVodList();
    }
}
