/*
 * Shows the user's points total and a paged list of points log entries, refreshed by
 * pull-to-refresh and extended by load-more. Both gestures call apiUserPointsLogs, which requests
 * the page held in page_index. On success the callback writes the total, replaces the list on page
 * 1 or appends to it otherwise, and advances page_index. The logs list is shared with the adapter,
 * so changes reach the screen through notifyDataSetChanged, and autoRefresh in initEvent starts
 * the first load.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserPointsLog;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The user's points and their log (CmsUserPointsLog), paged. */
public class UserPointsAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_user_points;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    private final List<CmsUserPointsLog.Ulogs> logs = new ArrayList<>();
    private CmsUserPointsAdapter adapter;
    /**
     * Next page to request; it starts at 1, is reset to 1 on refresh and advances only after a
     * successful response.
     */
    int page_index = 1;

    @Override
    protected int intView() {
        return R.layout.activity_user_points;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds this same list instance, so the later clear and addAll calls are what
        // it displays.
        adapter = new CmsUserPointsAdapter(logs);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        refreshLayout.setOnRefreshListener(layout -> {
            page_index = 1;
            apiUserPointsLogs();
        });
        refreshLayout.setOnLoadMoreListener(layout -> apiUserPointsLogs());
        refreshLayout.autoRefresh();
    }

    public void apiUserPointsLogs() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page_index", String.valueOf(page_index));
        QJHttpMethod.userPointsLogs(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onLogs((QJHttpResult<CmsUserPointsLog>) response);
            }

            void onLogs(QJHttpResult<CmsUserPointsLog> result) {
                // Both are finished because the same callback serves refresh and load-more
                // requests.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // On failure page_index is left unchanged, so the next load-more asks for the same
                // page again.
                if (!result.isSuccessful() || result.data == null) {
                    toast(result.msg);
                    return;
                }
                tv_user_points.setText(String.valueOf(result.data.getUser_points()));
                // For example, after a refresh loads page 1, page_index becomes 2, and the next
                // load-more requests page 2 and appends it.
                if (page_index == 1) {
                    logs.clear();
                }
                if (result.data.getUlogs() != null) {
                    logs.addAll(result.data.getUlogs());
                }
                // This increments even when the page held no entries.
                page_index++;
                adapter.notifyDataSetChanged();
            }
        }, new PointsLogFailureListener(this), new PointsLogErrorListener(this));
    }

    /** The request failed (PointsLogFailureListener, PointsLogErrorListener): the refresh stops. */
    public void finishRequest() {
        refreshLayout.finishRefresh(false);
        refreshLayout.finishLoadMore(false);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        // Home closes the activity but still lets the superclass decide the return value.
        return super.onOptionsItemSelected(item);
    }
}
