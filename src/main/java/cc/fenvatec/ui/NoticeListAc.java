/*
 * Shows three fixed message rows in a list and fills in their counts on each pull to refresh.
 * initSubViews builds the rows and adapter, initEvent wires the click and refresh listeners and
 * starts a refresh, and getNoticeCount fetches the counts and writes them into the rows. The rows
 * list is shared state read by the adapter, the response handler and loadItems.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.NoticeListAdapter;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.NoticeCount;
import cc.fenvatec.bean.cms.NoticeListBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The message centre: the replies to the user's requests (id 2) and feedback (id 3), and the
 * system notices (id 1), the ids NoticeListItemClickListener tells apart, each with its count (NoticeCount, notice_count of the home config).
 * NoticeListItemClickListener opens the chosen one.
 */
public class NoticeListAc extends BaseActivity {
    Toolbar toolbar;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    private final List<NoticeListBean> items = new ArrayList<>();
    private NoticeListAdapter adapter;

    @Override
    protected int intView() {
        return R.layout.activity_notice_list;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // The order of these rows must match the order of the counts array in onCount, which is
        // matched by index, not by id.
        items.add(new NoticeListBean(2, R.drawable.ic_type_icon, "Requests"));
        items.add(new NoticeListBean(3, R.drawable.ic_type_second, "Feedback"));
        items.add(new NoticeListBean(1, R.drawable.ic_type_extra, "Notices"));
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new NoticeListAdapter(items);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initEvent() {
        // adapter is created in initSubViews, so that method must run before this one.
        adapter.setOnItemClickListener(new NoticeListItemClickListener(this));
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(layout -> getNoticeCount());
        // autoRefresh fires the refresh listener, so the counts are fetched once as the screen
        // opens.
        refreshLayout.autoRefresh();
    }

    void getNoticeCount() {
        QJHttpMethod.noticeCount(new HashMap<>(), new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onCount((QJHttpResult<NoticeCount>) response);
            }

            void onCount(QJHttpResult<NoticeCount> result) {
                // The refresh indicator is stopped before the result check, so it also stops when
                // the request reports failure.
                refreshLayout.finishRefresh();
                if (!result.isSuccessful() || result.data == null) {
                    toast(result.msg);
                    return;
                }
                // counts has three entries, so items must hold no more than three rows. A missing
                // home config counts as 0.
                int[] counts = {result.data.getFind_count(), result.data.getSuggest_count(),
                        App.homeConfig == null ? 0 : App.homeConfig.getNotice_count()};
                for (int i = 0; i < items.size(); i++) {
                    items.get(i).setMsg(String.valueOf(counts[i]));
                    // A row is marked red only for a positive count: 0 gives no mark, 4 gives one.
                    items.get(i).setRed(counts[i] > 0);
                }
                adapter.notifyDataSetChanged();
            }
        }, new RefreshFailureHandler(this), new RefreshErrorCallback(this));
    }

    static List loadItems(NoticeListAc ac) {
        // This is the activity's own list, so changes made through it show in the adapter.
        return ac.items;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }
}
