/*
 * Shows a paged list of user notices from the server, with pull to refresh and load more on
 * scroll. initSubViews binds the notices list to the adapter, initData reads the kind and the
 * title from the intent extras, and initEvent wires the refresh layout and starts an automatic
 * refresh, so it needs the adapter from initSubViews. Each request sends page_index and, if set,
 * kind. A successful reply replaces the list on page 1 or appends to it otherwise, then advances
 * page_index. noticesOf gives other classes in the package the same list object.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.HelpNoticeAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.UserNotice;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The user's requests and feedback with the replies (UserNotice), paged. The message centre opens
 * it with a title and the kind of messages (NoticeListItemClickListener); a tap on a reply with a
 * link opens it (ItemClickListener).
 */
public class HelpNoticeAc extends BaseActivity {
    Toolbar toolbar;
    TextView tv_no_data;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * The adapter holds this same list, so it is changed in place with clear and addAll and never
     * reassigned.
     */
    private final List<UserNotice.UserNoticeInfo> notices = new ArrayList<>();
    private HelpNoticeAdapter adapter;
    private String kind;
    /**
     * The 1-based page to request next. A refresh resets it to 1, and each successful reply adds
     * one.
     */
    int page_index = 1;

    @Override
    protected int intView() {
        return R.layout.activity_help_notice;
    }

    @Override
    protected void initSubViews() {
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HelpNoticeAdapter(notices);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // The two extras of the message centre: the title and the kind, in the order it puts them.
        List<String> values = new ArrayList<>();
        if (getIntent().getExtras() != null) {
            for (String key : getIntent().getExtras().keySet()) {
                values.add(String.valueOf(getIntent().getExtras().get(key)));
            }
        }
        for (String value : values) {
            // A one-character value becomes the kind, and any other value, including an empty one,
            // becomes the title. For example, extras "2" and "My requests" give kind "2" and that
            // title. If two values have one character, the later one in key order wins.
            if (value.length() == 1) {
                kind = value;
            } else {
                toolbar.setTitle(value);
            }
        }
    }

    @Override
    protected void initEvent() {
        adapter.setOnItemClickListener(new ItemClickListener(this));
        refreshLayout.setOnRefreshListener(layout -> {
            // The reset must come before the fetch so that onNotices clears the old entries
            // instead of appending to them.
            page_index = 1;
            getNoticeList();
        });
        refreshLayout.setOnLoadMoreListener(layout -> getNoticeList());
        refreshLayout.autoRefresh();
    }

    public void getNoticeList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page_index", String.valueOf(page_index));
        if (kind != null) {
            params.put("kind", kind);
        }
        QJHttpMethod.helpNoticeList(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onNotices((QJHttpResult<UserNotice>) response);
            }

            void onNotices(QJHttpResult<UserNotice> result) {
                // Both are finished whichever gesture started the request, so no indicator is left
                // running.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                if (!result.isSuccessful() || result.data == null) {
                    toast(result.msg);
                    return;
                }
                if (page_index == 1) {
                    notices.clear();
                }
                if (result.data.user_notice_list != null) {
                    notices.addAll(result.data.user_notice_list);
                }
                // This runs even when user_notice_list is null or empty, so the next load more
                // asks for the following page.
                page_index++;
                adapter.notifyDataSetChanged();
                // The empty text depends on the whole list, not on this page, so an empty later
                // page keeps the earlier items on show.
                tv_no_data.setVisibility(notices.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                // A failure leaves page_index and notices unchanged, so a retry asks for the same
                // page again.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                toast(msg);
            }
        });
    }

    /**
     * Returns the live list as a raw List, so changes made through it reach this screen's adapter
     * data.
     */
    static List noticesOf(HelpNoticeAc ac) {
        return ac.notices;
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
