/*
 * Shows finished downloads by reusing FirstPage.fill with finished set to true, so both pages
 * share one row format; the list is built when the BaseComponent constructor calls initView and
 * rebuilt, old rows cleared first, on each initData call.
 */
package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** The second page of the download screen's pager: the finished downloads. */
public class SecondPage extends BaseComponent {
    LinearLayout list;

    public SecondPage(Context context) {
        super(context);
    }

    @Override
    public View initView() {
        ScrollView scroll = new ScrollView(context);
        list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(list);
        FirstPage.fill(list, true);
        return scroll;
    }

    @Override
    public void initData() {
        FirstPage.fill(list, true);
    }
}
