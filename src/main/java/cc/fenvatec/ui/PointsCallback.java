package cc.fenvatec.ui;

import android.view.View;
import android.widget.Toast;

import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import java.util.List;

/**
 * Answer to deleting a collection entry of a MyCollectionAc2: the entry at the given position
 * leaves the list (or, for edit mode's deletion of the selected entries, the list is loaded again).
 */
class PointsCallback extends IHttpCallBack {

    final MyCollectionAc2 activity;
    final int position;

    PointsCallback(MyCollectionAc2 activity, int position) {
        this.activity = activity;
        this.position = position;
    }

    @Override
    public void onSuccess(Object response) {
        onDeleted((QJHttpResult<Object>) response);
    }

    void onDeleted(QJHttpResult<Object> result) {
        Toast.makeText(activity, result.msg, Toast.LENGTH_SHORT).show();
        if (!result.isSuccessful()) {
            return;
        }
        List<cc.fenvatec.bean.cms.CmsCollectList.CmsCollectListInfo> list = MyCollectionAc2.getHomeModelBeans(activity);
        if (position >= 0 && position < list.size()) {
            list.remove(position);
        } else {
            // Edit mode's delete (no position) clears its selection before this answer comes: reload the list.
            activity.page_index = 1;
            activity.apiCollectionList();
            return;
        }
        MyCollectionAc2.getVideoAdapter(activity).notifyDataSetChanged();
        activity.tv_no_data.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
