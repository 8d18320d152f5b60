/*
 * Handles a dialog button click for a SearchAc screen: it closes the dialog, calls the
 * search-history DAO's deleteAll, clears the screen's data list and refreshes its tag adapter. The
 * static helpers take Object and cast it, so a wrong argument type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.content.DialogInterface;

import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.dao.search.SearchHistoryDao;

import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class SearchClickListener implements DialogInterface.OnClickListener {
    /**
     * Screen whose list and adapter onClick reaches.
     */
    final SearchAc searchAc;

    SearchClickListener(SearchAc searchAc) {
        this.searchAc = searchAc;
    }

    public static List getDatas(Object object) {
        return ((SearchAc) object).datas;
    }

    public static SearchAc getSearchAc(Object object) {
        return ((SearchClickListener) object).searchAc;
    }

    public static TagAdapter getAdapter(Object object) {
        return ((SearchAc) object).adapter;
    }

    public static void clearCache() {
        SearchHistoryDao.deleteAll();
    }

    public static void notifyAdapter(Object object) {
        ((TagAdapter) object).notifyDataChanged();
    }

    // Dismisses the dialog, then clears the stored search history and the shown tags.
    @Override
    public void onClick(DialogInterface dialog, int which) {
        GuardedCasts.closeDialog(dialog);
        clearCache();
        AppBeanCache.clear(getDatas(getSearchAc(this)));
        // Runs after the list change, so the tag view redraws from the updated data.
        notifyAdapter(getAdapter(getSearchAc(this)));
    }
}
