package cc.fenvatec.ui;

import android.view.View;
import android.widget.Toast;

import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * Answer to the collection list request of a MyCollectionAc2: the first page replaces the list,
 * later pages are added to it; the page counter moves on and the refresh ends.
 */
class CollectionCallback extends IHttpCallBack {

    final MyCollectionAc2 activity;

    CollectionCallback(MyCollectionAc2 activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object response) {
        onCollectionList((QJHttpResult<CmsCollectList>) response);
    }

    void onCollectionList(QJHttpResult<CmsCollectList> result) {
        activity.infoSmartrefresh.finishRefresh();
        activity.infoSmartrefresh.finishLoadMore();
        if (!result.isSuccessful() || result.data == null) {
            Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
            return;
        }
        List<CmsCollectList.CmsCollectListInfo> list = MyCollectionAc2.getHomeModelBeans(activity);
        if (activity.page_index == 1) {
            list.clear();
        }
        if (result.data.collect_list != null) {
            list.addAll(result.data.collect_list);
        }
        activity.page_index++;
        MyCollectionAc2.getVideoAdapter(activity).notifyDataSetChanged();
        activity.tv_no_data.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
