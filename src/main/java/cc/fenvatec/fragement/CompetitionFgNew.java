/*
 * Fragment showing a paged list of VodBean items fetched through QJHttpMethod.competitionList. The
 * refresh layout drives loading, and page_index tracks the next page to ask for. vods is the list
 * shared with the adapter and read again by the click handler. Pull-to-refresh resets page_index
 * to 1 so the next response replaces the list, while load-more appends to it.
 */
package cc.fenvatec.fragement;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsCompetitionAdapter;
import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.cms.ComPetitionBean;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/** The ranking tab: the best-rated videos, paged; a tap plays one. */
public class CompetitionFgNew extends BaseFragment {
    Toolbar toolbar;
    TextView tv_no_data;
    SmartRefreshLayout refreshLayout;
    RecyclerView recyclerView;
    /**
     * The same list instance is given to the adapter, so changes here only need a notify.
     */
    final List<VodBean> vods = new ArrayList<>();
    CmsCompetitionAdapter adapter;
    /**
     * The next page to request; it is advanced only after a successful response.
     */
    int page_index = 1;

    @Override
    protected int intView() {
        return R.layout.fragment_competition_new;
    }

    @Override
    protected void initSubViews() {
        toolbar = rootView.findViewById(R.id.toolbar);
        tv_no_data = rootView.findViewById(R.id.tv_no_data);
        refreshLayout = rootView.findViewById(R.id.refreshLayout);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        toolbar.setTitle(R.string.app_name);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new CmsCompetitionAdapter(vods);
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        refreshLayout.setOnRefreshListener(layout -> {
            page_index = 1;
            competitionList();
        });
        refreshLayout.setOnLoadMoreListener(layout -> competitionList());
        // Fires the refresh listener, so the first page loads as soon as data setup runs.
        refreshLayout.autoRefresh();
    }

    @Override
    protected void initEvent() {
        // Needs the adapter created in initSubViews. position indexes vods, which is the adapter's
        // own list.
        adapter.setOnItemClickListener((a, view, position) -> PlayerActivityJavaPip.start(getContext(),
                vods.get(position).getVod_id(), vods.get(position).getVod_name(), false));
    }

    void competitionList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("page_index", String.valueOf(page_index));
        QJHttpMethod.competitionList(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object response) {
                onList((QJHttpResult<ComPetitionBean>) response);
            }

            void onList(QJHttpResult<ComPetitionBean> result) {
                // Both are finished because the callback does not know which gesture started the
                // request.
                refreshLayout.finishRefresh();
                refreshLayout.finishLoadMore();
                // A failed result leaves the list and page_index as they are, so the next
                // load-more asks for the same page again.
                if (!result.isSuccessful() || result.data == null) {
                    return;
                }
                // Page 1 is a refresh: the old items are dropped only now, just before the new
                // ones are added, so the list is not blanked while the request runs.
                if (page_index == 1) {
                    vods.clear();
                }
                if (result.data.getList() != null) {
                    vods.addAll(result.data.getList());
                }
                // Advanced even when the page carried no list; for example, after page 1 loads it
                // is 2 for the next load-more.
                page_index++;
                adapter.notifyDataSetChanged();
                // The empty state shows only when nothing at all has been loaded.
                tv_no_data.setVisibility(vods.isEmpty() ? View.VISIBLE : View.GONE);
            }
        }, new IFailure() {
            @Override
            public void onFailure() {
                // A network failure or a server error only stops the spinners; page_index stays
                // put for a retry.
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
}
