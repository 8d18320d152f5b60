/*
 * Handles the HTTP reply for the ForgetAc screen by writing text into that activity's tv_msg view.
 * The untyped onSuccess casts the reply through static helpers and hands it to the typed
 * onSuccess, which first calls ResponseHelper.onResponse. A successful reply carrying data is
 * shown between two decoded text pieces, and the activity is then notified. Any other reply shows
 * its msg.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.WidgetCastHelper;
import cc.fenvatec.bean.cms.ViewHelper2;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.bean.response.ResponseUtils;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ObjectAccessor;

class ForgetAcCallback extends IHttpCallBack {

    // Encoded text placed before (0..11) and after (11..18) the response data
    private static final short[] short_ = {-26231, 30506, 21378, 28741, 27220, 23259, 2152, 21378, 28741, 2174, 14420,
            15410, 3075, -30764, 20510, 21448, 17357, 26906};

    /**
     * Target activity for every helper below; assigned only in the constructor.
     */
    final ForgetAc forgetAc;

    ForgetAcCallback(ForgetAc forgetAc) {
        super();
        this.forgetAc = forgetAc;
    }

    /**
     * These static helpers cast their Object argument, so a wrong type throws ClassCastException.
     */
    public static Object extractData(Object resp) {
        return ((IResponse) resp).data;
    }

    public static String extractMsg(Object resp) {
        return ((IResponse) resp).msg;
    }

    public static TextView findMsgView(Object activity) {
        return ((ForgetAc) activity).tv_msg;
    }

    public static void handleSuccess(Object thisArg, Object resp) {
        ((ForgetAcCallback) thisArg).onSuccess((IResponse) resp);
    }

    public static short[] messageShorts() {
        return short_;
    }

    public static void notifySuccess(Object activity) {
        ((ForgetAc) activity).onRequestSuccess();
    }

    public static ForgetAc getForgetAc(Object callback) {
        return ((ForgetAcCallback) callback).forgetAc;
    }

    public static boolean isSuccess(Object resp) {
        return ((IResponse) resp).isSuccess();
    }

    public void onSuccess(IResponse<String> response) {
        ResponseHelper.onResponse(getForgetAc(this));
        if (isSuccess(response)) {
            // A success with null data only shows msg and never calls notifySuccess, so
            // onRequestSuccess runs only when data is present.
            if (extractData(response) == null) {
                WidgetCastHelper.setText(findMsgView(getForgetAc(this)), extractMsg(response));
            } else {
                TextView view = findMsgView(getForgetAc(this));
                StringBuilder builder = new StringBuilder();
                ObjectAccessor.append(builder, ResponseUtils.decode(messageShorts(), 0, 11, 2116));
                // Data must be a String, or this cast throws.
                ObjectAccessor.append(builder, (String) extractData(response));
                ObjectAccessor.append(builder, ViewHelper2.decode(messageShorts(), 11, 7, 3107));
                WidgetCastHelper.setText(view, GuardedCalls.stringOf(builder));
                notifySuccess(getForgetAc(this));
            }
        } else {
            WidgetCastHelper.setText(findMsgView(getForgetAc(this)), extractMsg(response));
        }
    }

    @Override
    public void onSuccess(Object resp) {
        // Entry point from IHttpCallBack, which routes to the typed overload.
        handleSuccess(this, (IResponse) resp);
    }

}
