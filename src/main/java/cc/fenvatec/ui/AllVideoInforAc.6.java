/*
 * Static helpers that take untyped Object arguments, cast them to their concrete types and forward
 * a single call. They set a request URL, initialise an immersion bar, read the activity's type and
 * trigger its intent handling.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.BaseActivity;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;

/*
 * 全部视频
 */
public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener{

    /**
     * Other code reads this value through getType.
     */
    private int type;

    /** Sets the request URL on the given builder and returns the resulting builder. */
    public static RestClientBuilder applyUrl(Object builder, Object url) {
        // A null url passes the String cast. An argument of the wrong type throws
        // ClassCastException.
        return ((RestClientBuilder) builder).url((String) url);
    }

    /** Initializes the given immersion bar. */
    public static void initImmersionBar(Object immersionBar) {
        ((ImmersionBar) immersionBar).init();
    }

    /** Returns the type of the given activity. */
    public static int getType(Object activity) {
        // A null activity throws NullPointerException.
        return ((AllVideoInforAc) activity).type;
    }

    /** Reads the launch intent of the given activity. */
    public static void callInitIntent(Object activity) {
        ((AllVideoInforAc) activity).initIntent();
    }
}
