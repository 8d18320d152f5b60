/*
 * Shows the user's invite logs in a vertical pull-to-refresh list and loads them through
 * QJHttpMethod.inviteLogs. initData sends one request and then builds the list via initPage. The
 * autoRefresh call in that build fires onRefresh, which sends the request again, and every later
 * pull follows the same path. The static helpers take plain Object arguments, cast them to the
 * concrete types, and expose the activity's fields and library calls; an argument of the wrong
 * type fails with ClassCastException.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.ObjectBridge;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserInviteLogsAc extends BaseActivity implements OnRefreshListener {
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_user_points)
    TextView tv_user_points;
    /**
     * Backing list handed to the adapter in initAdapter; logsOf returns this field itself rather
     * than anything read back from the adapter.
     */
    private List<CmsUserInviteLogs.CmsUserInviteLog> videoDeailBeans = new ArrayList<>();
    CmsUserInviteLogAdapter adapter;
    LoadingDialog dialog;

    private void initAdapter() {
        // Invite logs scroll top to bottom in normal order.
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        adapter = new CmsUserInviteLogAdapter(videoDeailBeans);
        recyclerView.setAdapter(adapter);
        // Registers an empty click listener, so tapping a row has no effect.
        bindItemClick(adapter, new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Items are not clickable
            }
        });
        // The listener must be set before autoRefresh so that the automatic refresh reaches
        // onRefresh and loads data.
        setRefreshListener(refreshLayout, this);
        autoRefresh(refreshLayout);
    }

    @Override
    protected int intView() {
        // Layout resource id of this screen
        return R.layout.activity_user_invite_logs;
    }

    @Override
    protected void initSubViews() {
        // This must run first: until a toolbar is installed, getSupportActionBar can return null
        // and the next two calls would throw.
        setSupportActionBar(toolbar);
        getSupportActionBar().setHomeButtonEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        dialog = new LoadingDialog(this);
    }

    @Override
    protected void initData() {
        // Requests the logs before the adapter exists; the refresh started inside initPage then
        // sends a second request.
        apiUserPointsLogs();
        initPage(this);
    }

    @Override
    protected void initEvent() {}

    public void apiUserPointsLogs() {
        // Sends an empty parameter map and passes this activity to each of the three callbacks for
        // success, failure and error handling.
        requestInviteLogs(new HashMap<>(), new LogsCallback(this), new InviteLogsFailureCallback(this),
                new InviteLogsErrorCallback(this));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Forwards each message event unchanged to ObjectBridge.onEvent.
        ObjectBridge.onEvent(messageEvent);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The up arrow closes the screen. The item is still passed to the superclass, whose
            // result decides whether it counts as handled.
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onRefresh(RefreshLayout layout) {
        // Each pull, and the autoRefresh in initAdapter, sends a new request with the same empty
        // parameters.
        apiUserPointsLogs();
    }

    /**
     * Casts the argument to this activity, so any other object throws ClassCastException.
     */
    public static void initPage(Object arg) {
        ((UserInviteLogsAc) arg).initAdapter();
    }

    public static RefreshLayout setRefreshListener(Object arg, Object arg2) {
        return ((SmartRefreshLayout) arg).setOnRefreshListener((OnRefreshListener) arg2);
    }

    public static void bindItemClick(Object arg, Object arg2) {
        ((BaseQuickAdapter) arg).setOnItemClickListener((BaseQuickAdapter.OnItemClickListener) arg2);
    }

    public static Toolbar toolbarOf(Object arg) {
        return ((UserInviteLogsAc) arg).toolbar;
    }

    /**
     * Returns the boolean from SmartRefreshLayout.autoRefresh; initAdapter ignores it.
     */
    public static boolean autoRefresh(Object arg) {
        return ((SmartRefreshLayout) arg).autoRefresh();
    }

    public static List logsOf(Object arg) {
        return ((UserInviteLogsAc) arg).videoDeailBeans;
    }

    public static RecyclerView recyclerViewOf(Object arg) {
        return ((UserInviteLogsAc) arg).recyclerView;
    }

    public static SmartRefreshLayout refreshLayoutOf(Object arg) {
        return ((UserInviteLogsAc) arg).refreshLayout;
    }

    /**
     * Casts each argument to the type inviteLogs expects: params must be a HashMap, and the
     * callbacks must implement ISuccess, IFailure and IError in that order.
     */
    public static void requestInviteLogs(Object params, Object success, Object failure, Object error) {
        QJHttpMethod.inviteLogs((HashMap) params, (ISuccess) success, (IFailure) failure, (IError) error);
    }

    public static CmsUserInviteLogAdapter adapterOf(Object arg) {
        return ((UserInviteLogsAc) arg).adapter;
    }

}
