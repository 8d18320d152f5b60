/*
 * Static helpers accept untyped Object arguments, cast them to this activity or a
 * SmartRefreshLayout, and forward the call.
 */
package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

public class AllVideoInforAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    List<VodBean> videoDeailBeans;

    // Registers the given listener on the given SmartRefreshLayout and returns the layout.
    public static RefreshLayout setRefreshListener(Object layout, Object listener) {
        // Either cast throws ClassCastException on a mismatched argument, before any listener is
        // registered.
        return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
    }

    // Returns the activity's list of video beans.
    public static List getVideoDeailBeans(Object activity) {
        // Returns the field's own reference, so callers and the activity share one list.
        return ((AllVideoInforAc) activity).videoDeailBeans;
    }

    // Calls initAdapter on the given activity, then prints a decoded numeric value.
    public static void callInitAdapter(Object activity) {
        ((AllVideoInforAc) activity).initAdapter();
        // Runs only after initAdapter returns; parseDouble throws NumberFormatException if the
        // decoded text is not a number.
        double value = Double.parseDouble(ConfigCastHelper.decode("m1VdYK36JhnV6Wv"));
        System.out.println(value);
    }
}
