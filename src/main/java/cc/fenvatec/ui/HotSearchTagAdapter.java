/*
 * Turns each string in the adapter's list into a TextView tag for a FlowLayout. getView passes
 * through the static createTagViewFrom to createTagView. That method inflates a layout via
 * DanmuViewHelper, using the SearchAc that the adapter holds, and then sets the tag text.
 */
package cc.fenvatec.ui;

import android.view.View;
import android.widget.TextView;

import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.util.ObjectAccessor;

import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;

import java.util.List;

class HotSearchTagAdapter extends TagAdapter {
    final SearchAc searchAc;

    HotSearchTagAdapter(SearchAc searchAc, List data) {
        super(data);
        this.searchAc = searchAc;
    }

    /**
     * Casts all three arguments, so an adapter that is not a HotSearchTagAdapter, or a tag that is
     * not a String, fails with ClassCastException.
     */
    public static View createTagViewFrom(Object adapter, Object parent, int position, Object tag) {
        return ((HotSearchTagAdapter) adapter).createTagView((FlowLayout) parent, position, (String) tag);
    }

    public static SearchAc getSearchAc(Object adapter) {
        return ((HotSearchTagAdapter) adapter).searchAc;
    }

    public View createTagView(FlowLayout parent, int position, String t) {
        // The tag layout id is kept masked in ResponseUtils.layoutKey
        TextView tv2 = (TextView) DanmuViewHelper.inflate(ObjectAccessor.accessWrap(getSearchAc(this)),
                0x80f4fe52 ^ ResponseUtils.layoutKey, parent, false);
        WidgetCastHelper.applyText(tv2, t);
        return tv2;
    }

    @Override
    public View getView(FlowLayout parent, int position, Object t) {
        // Every element of the list must be a String, or this cast throws.
        return createTagViewFrom(this, parent, position, (String) t);
    }
}
