package cc.fenvatec.base;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

/** The second page of the download screen's pager: an empty page. */
public class SecondPage extends BaseComponent {

    public SecondPage(Context context) {
        super(context);
    }

    @Override
    public View initView() {
        return new FrameLayout(context);
    }
}
