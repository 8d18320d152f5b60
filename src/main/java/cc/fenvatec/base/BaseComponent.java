package cc.fenvatec.base;

import android.content.Context;
import android.view.View;

import cc.fenvatec.bean.MessageEvent;

/**
 * A page hosted by an activity (for example one page of a ViewPager): it builds its view once, in
 * the constructor, and loads its data when the host calls initData().
 */
public abstract class BaseComponent {
    public Context context;
    public View rootView;

    public BaseComponent(Context context) {
        this.context = context;
        this.rootView = initView();
    }

    public abstract View initView();

    public void initData() {
    }

    protected void getActivityMsgEvent(MessageEvent event) {
    }
}
