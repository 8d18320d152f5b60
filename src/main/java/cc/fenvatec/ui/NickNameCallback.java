/*
 * Handles the server reply to a nickname change made from SettingAc. onSuccess passes the reply
 * through the static helpers to applyUserInfo, and the QJHttpResult success flag picks the branch.
 * On success the new name goes into the activity's userName field and name view, the returned
 * CmsUserInfo is saved, an event is posted on the default EventBus, and a toast is shown. On
 * failure a toast shows a decoded prefix followed by the server message. The static helpers take
 * Object and cast it, so a wrong type throws ClassCastException.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import org.greenrobot.eventbus.EventBus;

class NickNameCallback extends IHttpCallBack {
    // Encoded texts: success message at offset 0, error prefix at offset 6
    private static final short[] _dm_msgs_rbytes = {21344, 32413, 18563, 25172, 25981, 22002, 22275, 31486, 19680, 26167, 23103, -29141, 820};
    /**
     * The name sent in the request, copied to the activity only once the server reports success.
     */
    final String value;
    final SettingAc settingAc;

    NickNameCallback(SettingAc settingAc, String startType) {
        this.settingAc = settingAc;
        this.value = startType;
    }

    public static short[] getShorts() {
        return _dm_msgs_rbytes;
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static void postEvent(Object eventBus, Object msg) {
        ((EventBus) eventBus).post(msg);
    }

    public static void handleResult(Object callback, Object result) {
        ((NickNameCallback) callback).applyUserInfo((QJHttpResult) result);
    }

    /**
     * Any reply delivered through onSuccess can still be a failure, so this flag, not the
     * callback, decides the branch.
     */
    public static boolean isSuccess(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static TextView getUserNameView(Object settingAc) {
        return ((SettingAc) settingAc).tv_user_name;
    }

    public static String getMsg(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static String extractValue(Object callback) {
        return ((NickNameCallback) callback).value;
    }

    public static Object extractData(Object result) {
        return ((QJHttpResult) result).data;
    }

    public static SettingAc getSettingAc(Object callback) {
        return ((NickNameCallback) callback).settingAc;
    }

    public void applyUserInfo(QJHttpResult<CmsUserInfo> result) {
        if (isSuccess(result)) {
            ResponseHelper.hideLoading(getSettingAc(this));
            SettingAc ac = getSettingAc(this);
            String userName = extractValue(this);
            ac.userName = userName;
            WidgetCastHelper.setText(getUserNameView(ac), userName);
            ResponseHelper.saveUserInfo((CmsUserInfo) extractData(result));
            // The event code is computed at run time by XOR of ViewHelper2.seed with a constant,
            // so it follows whatever value seed holds.
            postEvent(getEventBus(), new MessageEvent(ViewHelper2.seed ^ 0xffffe230, null));
            ObjectBridge.showToast(getSettingAc(this), CmsActionHelper.decode(getShorts(), 0, 6, 1901));
        } else {
            SettingAc ac = getSettingAc(this);
            StringBuilder builder = new StringBuilder();
            // Reads the seven shorts after the six used on success, so the two texts together span
            // all thirteen entries.
            ObjectAccessor.append(builder, UiHelper.decode(getShorts(), 6, 7, 782));
            ObjectAccessor.append(builder, getMsg(result));
            ObjectBridge.showToast(ac, GuardedCalls.asString(builder));
            ResponseHelper.hideLoading(getSettingAc(this));
        }
    }

    @Override
    public void onSuccess(Object o) {
        handleResult(this, (QJHttpResult) o);
    }
}
