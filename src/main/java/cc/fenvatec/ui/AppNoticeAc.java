/*
 * Shows a paged list of app notices in a pull-to-refresh list. initData wires the adapter and
 * listeners and starts an automatic refresh. Refresh resets page_index to 1 and load-more keeps
 * it; both then call getNoticeList, which sends the page number and applies the response to
 * noticeDataList. That list is shared by reference with the adapter and getNotices, so it is only
 * cleared and appended, never replaced. page_index moves forward only after a successful response,
 * so a failed page is requested again next time.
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
import cc.fenvatec.adapter.cms.NoticeAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import android.app.Activity;
import android.content.Intent;
import java.io.Serializable;
import java.util.List;

public class AppNoticeAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_no_data)
    TextView tv_no_data;
    private NoticeAdapter noticeAdapter;
    private List<AppNotice.AppNoticeInfo> noticeDataList;
    /**
     * Next page to request, starting at 1; after each successful load it points one past the last
     * page loaded.
     */
    int page_index;

    private static final int PERMISSIONS_REQUEST_CODE = 100;
    // Encoded request parameter name, decoded at runtime
    private static final short[] ENCODED_KEY = {1003, 1018, 1020, 1022};

    public AppNoticeAc() {
        page_index = 1;
        // Created here, before initAdapter runs, so the adapter receives this exact instance and
        // sees every later clear and addAll.
        noticeDataList = new ArrayList<>();
    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        noticeAdapter = new NoticeAdapter(noticeDataList);
        recyclerView.setAdapter(noticeAdapter);
        noticeAdapter.setOnItemClickListener(new AppNoticeAcItemClickListener(this));
        refreshLayout.setOnRefreshListener(this);
        refreshLayout.setOnLoadMoreListener(this);
        // Starts the refresh animation and calls onRefresh, which loads page 1.
        refreshLayout.autoRefresh();
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
        ObjectBridge.handleEvent(event);
    }

    public void getNoticeList() {
        HashMap<String, String> map = new HashMap<>();
        StringBuilder builder = new StringBuilder();
        // The parameter value is the page number followed by the helper's suffix; for example,
        // page 2 gives "2" plus that suffix.
        builder.append(page_index);
        builder.append(CmsCastHelper.textSuffix());
        String s = builder.toString();
        map.put(AppBeanCache.decode(ENCODED_KEY, 0, 4, 923), s);
        QJHttpMethod.noticeList(map, new ISuccess() {
            @Override
            public void onSuccess(String response) {
                // Both are finished whichever gesture started the request, because this one
                // callback serves refresh and load-more alike.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                QJHttpResult<AppNotice> result = new Gson().fromJson(response, new TypeToken<QJHttpResult<AppNotice>>() { }.getType());
                // On page 1 the old rows are dropped even when the response is unsuccessful, which
                // leaves the list empty.
                if (page_index == 1) {
                    noticeDataList.clear();
                }
                if (result.isSuccessful() && result.data != null && result.data.notice_list != null) {
                    noticeDataList.addAll(result.data.notice_list);
                }
                noticeAdapter.notifyDataSetChanged();
                // Example: page 1 succeeds and page_index becomes 2; if page 2 then fails it stays
                // at 2, so the next load-more asks for page 2 again.
                if (result.isSuccessful()) {
                    page_index++;
                }
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                // Passing false marks the refresh or load as failed, while page_index and the list
                // keep their previous values.
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh(false);
                refreshLayout.finishLoadMore(false);
            }
        });
    }

    @Override
    protected void initData() {
        UiHelper.prepare(this);
        initAdapter();
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    protected int intView() {
        return R.layout.activity_app_notice;
    }

    @Override
    public void onLoadMore(RefreshLayout layout) {
        getNoticeList();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes the screen, and the item is still passed to the
        // superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Resetting before the request makes the success handler clear the list before it adds
        // page 1.
        page_index = 1;
        getNoticeList();
    }

    public static List getNotices(AppNoticeAc activity) {
        // Returns the live list that the adapter shows, not a copy.
        return activity.noticeDataList;
    }

    /** Starts the list at its first page. */
    public void prepare() {
        page_index = 1;
    }

    public void navigate(Object from, Object next, Object extras) {
        // The listener's map holds the notice itself (Serializable), which GoIntent's String extras can't carry.
        Intent intent = new Intent((Activity) from, (Class<?>) next);
        // Each value must be Serializable or this cast throws; likewise from must be an Activity
        // and next a Class.
        for (Map.Entry<String, Object> entry : ((Map<String, Object>) extras).entrySet()) {
            intent.putExtra(entry.getKey(), (Serializable) entry.getValue());
        }
        startActivity(intent);
    }
}
