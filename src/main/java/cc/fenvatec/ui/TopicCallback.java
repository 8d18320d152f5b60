package cc.fenvatec.ui;

import android.view.View;
import android.widget.Toast;

import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

/**
 * Answer to a topic's video list request of a TopicListAc: the first page replaces the list, later
 * pages are added; the page counter moves on and the refresh ends.
 */
class TopicCallback extends IHttpCallBack {

    final TopicListAc activity;

    TopicCallback(TopicListAc activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        onTopicVodList((QJHttpResult<CmsTopicListBean>) response);
    }

    void onTopicVodList(QJHttpResult<CmsTopicListBean> result) {
        activity.smartRefreshLayout.finishRefresh();
        activity.smartRefreshLayout.finishLoadMore();
        if (!result.isSuccessful() || result.data == null) {
            Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        if (activity.page_index == 1) {
            activity.videoDeailBeans.clear();
        }
        if (result.data.getTopic_vod_list() != null) {
            activity.videoDeailBeans.addAll(result.data.getTopic_vod_list());
        }
        TopicListAc.incrementPageIndex(activity);
        activity.videoAdapter.notifyDataSetChanged();
        activity.tv_no_data.setVisibility(activity.videoDeailBeans.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
