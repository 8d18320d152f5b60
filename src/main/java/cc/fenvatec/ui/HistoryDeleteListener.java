package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.dao.history.HistoryDao;

import java.util.Iterator;
import java.util.List;

/**
 * The confirm button of HistoryAc's delete dialog: deletes the one record (id, at position) or, for
 * a batch, every selected record, from the store and from the list.
 */
class HistoryDeleteListener implements DialogInterface.OnClickListener {

    final HistoryAc activity;
    final boolean isBatch;
    final long id;
    final int position;

    HistoryDeleteListener(HistoryAc activity, boolean isBatch, long id, int position) {
        this.activity = activity;
        this.isBatch = isBatch;
        this.id = id;
        this.position = position;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        List<CmsVodInfo> list = activity.videoDeailBeans;
        if (isBatch) {
            for (Iterator<CmsVodInfo> it = list.iterator(); it.hasNext(); ) {
                CmsVodInfo info = it.next();
                if (info.isSelected) {
                    HistoryDao.delete(info.get_id());
                    it.remove();
                }
            }
        } else {
            HistoryDao.delete(id);
            if (position >= 0 && position < list.size()) {
                list.remove(position);
            }
        }
        activity.videoAdapter.notifyDataSetChanged();
        dialog.dismiss();
    }
}
