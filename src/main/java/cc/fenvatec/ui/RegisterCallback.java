/*
 * Handles the reply to a registration request made from a RegistAc screen. onSuccess casts the
 * reply and passes it through static Object-taking helpers to showResult, which branches on the
 * reply's success flag. On success it binds the response to the activity, sends it a decoded text
 * and binds it with DanmuTools. On failure it sends a decoded prefix joined with the server's
 * message, then binds the response.
 */
package cc.fenvatec.ui;

import cc.fenvatec.ViewBridgeUtil;
import cc.fenvatec.adapter.cms.CmsCastHelper;
import cc.fenvatec.adapter.cms.CmsCastHelper2;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.app.ViewCastHelper;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

class RegisterCallback extends IHttpCallBack {
    /**
     * Both decode calls in showResult read this array, one starting at offset 0 and the other at
     * offset 4.
     */
    private static final short[] shortKey = {26557, 23257, 26949, 22986, 27068, 21720, 23653, -30607, 1390};
    /**
     * Set once in the constructor; every helper that needs the screen reads it through getOuter.
     */
    final RegistAc activity;

    RegisterCallback(RegistAc activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onSuccess(Object f) {
        // Unchecked cast: a reply of another type fails with ClassCastException in
        // dispatchShowResult.
        dispatchShowResult(this, (QJHttpResult<CmsUserInfo>) f);
    }

    public static void dispatchShowResult(Object tDis, Object gDis) {
        ((RegisterCallback) tDis).showResult((QJHttpResult<CmsUserInfo>) gDis);
    }

    public static String extractMessage(Object tMsg) {
        return ((QJHttpResult) tMsg).msg;
    }

    public static RegistAc getOuter(Object tOuter) {
        return ((RegisterCallback) tOuter).activity;
    }

    public static boolean isSuccess(Object tSuc) {
        return ((QJHttpResult) tSuc).isSuccessful();
    }

    public static short[] getShortKey() {
        return shortKey;
    }

    public void showResult(QJHttpResult<CmsUserInfo> result) {
        // On success the response is bound before the text is sent; on failure it is bound after.
        if (isSuccess(result)) {
            ResponseHelper.responseBind(getOuter(this));
            ObjectBridge.bridgeSend(getOuter(this),
                    ViewCastHelper.viewCrypt(getShortKey(), 0, CmsCastHelper.mask ^ 0xfffffd51, 2901));
            DanmuTools.bindOuter(getOuter(this));
        } else {
            // failure text: decoded prefix followed by the server message
            RegistAc send = getOuter(this);
            StringBuilder builder = new StringBuilder();
            ObjectAccessor.appendResult(builder,
                    UiHelper.decode(getShortKey(), 4, CmsCastHelper2.mask ^ 0x22e, 1364));
            ObjectAccessor.appendResult(builder, extractMessage(result));
            // The joined prefix and server message are turned into text by guardFormat before they
            // are sent to the activity.
            ObjectBridge.bridgeSend(send, GuardedCalls.guardFormat(builder));
            ResponseHelper.responseBind(getOuter(this));
        }
    }
}
