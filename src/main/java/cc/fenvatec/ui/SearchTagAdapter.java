/*
 * Builds one tag view per string in a list for a flow layout: the library's getView call goes
 * through static helpers that cast their plain Object arguments back, then inflates a TextView
 * with a context resolved from the owning SearchAc and binds the string to it.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class SearchTagAdapter extends TagAdapter {
    final SearchAc searchAc;

    SearchTagAdapter(SearchAc searchAc, List datas) {
        super(datas);
        this.searchAc = searchAc;
    }

    @Override // com.zhy.view.flowlayout.TagAdapter
    public View getView(FlowLayout parent, int position, Object o) {
        // Each data item is cast to String, so a list holding any other type throws
        // ClassCastException here.
        return buildTagView(this, parent, position, (String) o);
    }

    /**
     * Every argument is cast back to its real type, so a caller passing the wrong kinds fails with
     * ClassCastException.
     */
    public static View buildTagView(Object searchTagAdapter, Object parent, int position, Object title) {
        return ((SearchTagAdapter) searchTagAdapter).createTagView((FlowLayout) parent, position, (String) title);
    }

    public View createTagView(FlowLayout parent, int position, String s) {
        // The tag layout resource id is stored xor-masked.
        TextView inflate = (TextView) DanmuViewHelper.inflate(ObjectAccessor.resolveContext(getSearchAc(this)),
                0x80f4fd78 ^ ObjectAccessHelper.resId, parent, false);
        WidgetCastHelper.bind(inflate, s);
        return inflate;
    }

    /**
     * Static accessor for the owning activity.
     */
    public static SearchAc getSearchAc(Object searchTagAdapter) {
        return ((SearchTagAdapter) searchTagAdapter).searchAc;
    }
}
