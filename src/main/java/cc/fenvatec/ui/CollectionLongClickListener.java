/*
 * Turns a long press on a row of the collection list into a call on the owning activity. The
 * pressed row's entry is read from the adapter's data by position, and its id, name and position
 * are passed through dispatch to the activity.
 */
package cc.fenvatec.ui;

import android.view.View;

import cc.fenvatec.bean.cms.CmsCollectList;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

class CollectionLongClickListener implements BaseQuickAdapter.OnItemLongClickListener {
    final MyCollectionAc2 owner;

    CollectionLongClickListener(MyCollectionAc2 ownerParam) {
        owner = ownerParam;
    }

    public static List dataOf(Object refs) {
        return ((BaseQuickAdapter) refs).getData();
    }

    public static MyCollectionAc2 ownerOf(Object listener) {
        return ((CollectionLongClickListener) listener).owner;
    }

    // Hands the long-pressed collection entry back to the activity.
    public static void dispatch(Object owner, Object id, Object name, int position) {
        ((MyCollectionAc2) owner).onCollectItemLongClick((Long) id, (String) name, position);
    }

    @Override
    public boolean onItemLongClick(BaseQuickAdapter data, View view, int position) {
        CmsCollectList.CmsCollectListInfo item =
                (CmsCollectList.CmsCollectListInfo) dataOf(data).get(position);
        // The id is boxed here because dispatch takes Objects and casts the id back to Long.
        dispatch(ownerOf(this), Long.valueOf(item.getId()), item.getName(), position);
        // Returning true reports the long press as handled.
        return true;
    }
}
