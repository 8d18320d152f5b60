/*
 * Handles a user-info HTTP response: onSuccess casts the raw object to a result and hands it to
 * onResult, which stores the user info or null and then posts a MessageEvent on the default
 * EventBus.
 */
package cc.fenvatec;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;

import org.greenrobot.eventbus.EventBus;

/**
 * 用户信息请求回调：保存返回的用户信息并发送事件
 */
class UserInfoCallback extends IHttpCallBack {

    UserInfoCallback(MainActivity activity) {
    }

    public void onResult(QJHttpResult<CmsUserInfo> result) {
        // A successful result whose data lacks the user field is treated as a failure.
        if (result.isSuccessful() && result.getData() != null
                && ViewHelper.getUserField(result.getData()) != null) {
            ResponseHelper.saveUserInfo(result.getData());
        } else {
            // 请求失败或数据不完整时清除用户信息
            ResponseHelper.saveUserInfo(null);
        }
        // Runs after either branch's save, so the event always follows the stored value.
        EventBus.getDefault().post(new MessageEvent(ConfigCastHelper.codeKey ^ 0x1c21, null));
    }

    @Override
    public void onSuccess(Object o) {
        // If the argument is not a QJHttpResult, this cast throws ClassCastException.
        onResult((QJHttpResult) o);
    }
}
