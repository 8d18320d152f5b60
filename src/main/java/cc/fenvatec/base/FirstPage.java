package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The first page of the download screen's pager: an empty page. */
public class FirstPage extends BaseComponent {

    public FirstPage(Context context) {
        super(context);
    }

    @Override
    public View initView() {
        return new FrameLayout(context);
    }
}
