/*
 * Shows the topic list in pages from the topicList request. Pull to refresh reloads from the first
 * page, and load more appends the next one. page_index and topics are shared by the refresh and
 * load-more listeners and the response callback. A tap hands the tapped topic's id, name and blurb
 * to TopicListAc.
 */
package cc.fenvatec.fragement;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.adapter.cms.CmsTopicAdapterNew;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.CmsTopicBean;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.TopicListAc;
import cc.fenvatec.ui.UiHelper;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The topics tab: the topics, paged; a tap opens the topic's videos (TopicListAc). */
public class TopicFg extends BaseFragment {
    Toolbar toolbar;
    TextView tv_no_data;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * This is the one list the adapter was built over; onTopics clears and fills it in place, then
     * calls notifyDataSetChanged.
     */
    final List<CmsTopicBean.CmsTopicInfo> topics = new ArrayList<>();
    CmsTopicAdapterNew adapter;
    /**
     * The next page to ask for: refresh sets it to 1, and each successful answer adds one.
     */
    int page_index = 1;

    @Override
    protected int intView() {
        return R.layout.fragment_topic;
    }

    @Override
    protected void initSubViews() {
        toolbar = rootView.findViewById(R.id.toolbar);
        tv_no_data = rootView.findViewById(R.id.tv_no_data);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        toolbar.setTitle(R.string.app_name);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CmsTopicAdapterNew(topics);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // Going back to 1 makes onTopics clear the old topics before adding the first page.
        refreshLayout.setOnRefreshListener(layout -> {
            page_index = 1;
            topicList();
        });
        refreshLayout.setOnLoadMoreListener(layout -> topicList());
        // The listeners are set above first, because this call starts the refresh listener for the
        // first load.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        adapter.setOnItemClickListener((a, view, position) -> openTopic(topics.get(position)));
    }

    void topicList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page_index", String.valueOf(page_index));
        QJHttpMethod.topicList(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onTopics((QJHttpResult<CmsTopicBean>) response);
            }

            void onTopics(QJHttpResult<CmsTopicBean> result) {
                // One callback serves refresh and load more alike, so both indicators are
                // finished, whichever one started the request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // page_index is left as it was, so the next pull or load more asks for the same
                // page again.
                if (!result.isSuccessful() || result.data == null) {
                    return;
                }
                // Example: refresh asks for page 1, and this clears the list, adds its topics and
                // moves to 2. Load more then asks for page 2, appends its topics and moves to 3.
                if (page_index == 1) {
                    topics.clear();
                }
                // A missing topic_list still counts as a page: page_index advances, and an empty
                // list shows tv_no_data.
                if (result.data.topic_list != null) {
                    topics.addAll(result.data.topic_list);
                }
                page_index++;
                adapter.notifyDataSetChanged();
                tv_no_data.setVisibility(topics.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        }, new IError() {
            @Override
            public void onError(int code, String msg) {
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
            }
        });
    }

    /** Opens the topic with the three extras TopicListAc reads, named from its own table. */
    void openTopic(CmsTopicBean.CmsTopicInfo topic) {
        // All three extra names are read from this one table at different offsets, so they stay
        // matched to what TopicListAc reads.
        short[] keys = TopicListAc.getXorTable();
        Intent intent = new Intent(getContext(), TopicListAc.class);
        // The topic id goes as a String extra, not as a number.
        intent.putExtra(ConfigCastHelper.decode(keys, 0, CmsCastHelper2.mask ^ 0x223, 1385),
                String.valueOf(topic.getTopic_id()));
        intent.putExtra(ViewCastHelper.decode(keys, 8, cc.fenvatec.bean.event.CastHelper.mask ^ 0xfffffe59, 860), topic.getTopic_name());
        intent.putExtra(UiHelper.decode(keys, 18, CastHelper.mask ^ 0xfffffdb1, 2691), topic.getTopic_blurb());
        startActivity(intent);
    }
}
