/*
 * Handles a response whose data is a CmsUserInfo, for the SettingAc it was built with. onSuccess
 * passes the raw object to handleResult through static helpers, and each helper casts its own
 * argument. When code is 1, it stores the user info through ResponseHelper and applies it to the
 * activity. It then posts a MessageEvent on the default EventBus and passes a text decoded from
 * shortData to ObjectBridge.invoke. Otherwise it passes a decoded prefix followed by the server's
 * msg.
 */
package cc.fenvatec.ui;

import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.event.CompatUtil;
import cc.fenvatec.bean.qiji.http.config.ConfigCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectBridge;

import org.greenrobot.eventbus.EventBus;

class AvatarUploadCallback extends IHttpCallBack {
    // Encoded text, decoded where it is shown
    private static final short[] shortData = {23708, 30757, 17512, 17730, 26738, 22781, 23692, 30773, 17528, 17746, 21315,
            -30889, 2632};
    /**
     * The activity that results are applied to; the static helpers read it back through
     * getActivity.
     */
    final SettingAc activity;

    AvatarUploadCallback(SettingAc activity) {
        this.activity = activity;
    }

    /**
     * A null result throws NullPointerException in isSuccessful, because that helper casts the
     * result and calls a method on it.
     */
    public void handleResult(QJHttpResult<CmsUserInfo> result) {
        if (isSuccessful(result)) {
            ResponseHelper.setUserInfo((CmsUserInfo) extractData(result));
            ResponseHelper.applyUserInfo(getActivity(this));
            // The event code is ResponseUtils.adjust XORed with a fixed mask, and the event
            // carries no payload object.
            postEvent(getEventBus(), new MessageEvent(ResponseUtils.adjust ^ 0xffffe1a6, null));
            ObjectBridge.invoke(getActivity(this),
                    ViewHelper2.decode(getShortData(), 0, UiHelper.pos ^ 0xffffff54, 2658));
        } else {
            StringBuilder sb = new StringBuilder();
            // The failure text is taken from offset 6 of the same table that the success text is
            // decoded from at offset 0.
            sb.append(CompatUtil.copySlice(getShortData(), 6, ConfigCastHelper.level ^ 0x367, 2674));
            // A null msg is appended as the four characters "null", because
            // StringBuilder.append(String) does that.
            sb.append(extractMessage(result));
            SettingAc activity = getActivity(this);
            ObjectBridge.invoke(activity, sb.toString());
        }
    }

    /**
     * The raw cast means that an argument which is not a QJHttpResult throws ClassCastException.
     */
    public static String extractMessage(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static void invokeHandle(Object callback, Object result) {
        ((AvatarUploadCallback) callback).handleResult((QJHttpResult) result);
    }

    public static boolean isSuccessful(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static SettingAc getActivity(Object o) {
        return ((AvatarUploadCallback) o).activity;
    }

    public static Object extractData(Object o) {
        return ((QJHttpResult) o).data;
    }

    public static void postEvent(Object eventBus, Object event) {
        ((EventBus) eventBus).post(event);
    }

    public static short[] getShortData() {
        return shortData;
    }

    @Override
    public void onSuccess(Object obj) {
        // The cast is unchecked, so any QJHttpResult passes. A wrong data type only fails later,
        // at the CmsUserInfo cast in handleResult.
        invokeHandle(this, (QJHttpResult) obj);
    }
}
