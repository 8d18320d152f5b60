/*
 * Handles the HTTP response for the invite-log screen: onSuccess passes the result to showLogs,
 * which reaches the activity's points view, list adapter and refresh layout through the static
 * cast helpers below. On a successful result it sets the points text, replaces the list data and
 * ends the refresh. Otherwise it joins a prefix with the response message and hands that text to
 * the activity. The helpers take Object and cast, so an argument of the wrong type throws
 * ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.adapter.cms.CmsUserInviteLogAdapter;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInviteLogs;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessor;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.List;

class LogsCallback extends IHttpCallBack {
    // Encoded text pieces around the points value
    private static final short[] codeShorts = {-26415, -31834, 2161, 820, 19886};
    /**
     * Set once by the constructor; each UI access in showLogs reaches the views through this
     * reference.
     */
    final UserInviteLogsAc activity;

    LogsCallback(UserInviteLogsAc activity) {
        this.activity = activity;
    }

    /**
     * Returns the shared array itself, not a copy, so a caller that wrote into it would change
     * every later slice.
     */
    public static short[] selectCodes() {
        return codeShorts;
    }

    /**
     * Replaces the whole list rather than appending, so rows from an earlier response are dropped.
     */
    public static void setAdapterData(Object adapter, Object newData) {
        ((BaseQuickAdapter) adapter).setNewData((List) newData);
    }

    public static Object extractData(Object response) {
        return ((QJHttpResult) response).data;
    }

    public static boolean isSuccess(Object response) {
        return ((QJHttpResult) response).isSuccessful();
    }

    public static CmsUserInviteLogAdapter getAdapter(Object activity) {
        return ((UserInviteLogsAc) activity).adapter;
    }

    public static TextView getPointsView(Object activity) {
        return ((UserInviteLogsAc) activity).tv_user_points;
    }

    public static UserInviteLogsAc getActivity(Object callback) {
        return ((LogsCallback) callback).activity;
    }

    public static void dispatchResult(Object callback, Object result) {
        ((LogsCallback) callback).showLogs((QJHttpResult) result);
    }

    public static SmartRefreshLayout getRefreshLayout(Object activity) {
        return ((UserInviteLogsAc) activity).refreshLayout;
    }

    public static String getMessage(Object response) {
        return ((QJHttpResult) response).msg;
    }

    public static RefreshLayout finishRefresh(Object layout) {
        return ((SmartRefreshLayout) layout).finishRefresh();
    }

    public void showLogs(QJHttpResult<CmsUserInviteLogs> result) {
        if (isSuccess(result)) {
            TextView tv_user_points = getPointsView(getActivity(this));
            StringBuilder stringBuilder = new StringBuilder();
            // The points text is built in order: the piece cut from index 0 of the shared array,
            // then the formatted points value, then the piece cut from index 3.
            ObjectAccessor.appendStr(stringBuilder,
                    ObjectBridge.cut(selectCodes(), 0, CmsCastHelper2.lengthKey ^ 0x228, 2129));
            CmsCastHelper2.formatField(stringBuilder, ViewUtils.formatRow((CmsUserInviteLogs) extractData(result)));
            ObjectAccessor.appendStr(stringBuilder,
                    ConfigCastHelper.substr(selectCodes(), 3, DanmuViewHelper.lengthKey ^ 0x138, 788));
            WidgetCastHelper.setText(tv_user_points, GuardedCalls.toText(stringBuilder));
            // extractData reads the same data field again, so the points text and the list rows
            // come from one response.
            setAdapterData(getAdapter(getActivity(this)),
                    CmsActionHelper.formatLogs((CmsUserInviteLogs) extractData(result)));
            // The refresh is ended only on this branch, after the list has been filled.
            finishRefresh(getRefreshLayout(getActivity(this)));
        } else {
            // Failure path: the text is a fixed prefix from CmsCastHelper.value() followed by the
            // response's msg field.
            UserInviteLogsAc activity = getActivity(this);
            StringBuilder stringBuilder = new StringBuilder();
            ObjectAccessor.appendStr(stringBuilder, CmsCastHelper.value());
            ObjectAccessor.appendStr(stringBuilder, getMessage(result));
            ObjectBridge.setText(activity, GuardedCalls.toText(stringBuilder));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // A response object that is not a QJHttpResult throws ClassCastException here, before
        // showLogs runs.
        dispatchResult(this, (QJHttpResult) o);
    }
}
