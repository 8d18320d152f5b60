/*
 * Handles the response to a login request made for a LoginAc. onSuccess routes the result through
 * static Object-typed helpers into handleLoginResult. On a successful result, it stores the
 * returned CmsUserInfo, posts a MessageEvent on the default EventBus, assigns decoded text to the
 * LoginAc and calls DanmuTools.completeLogin. Otherwise it assigns the LoginAc a decoded prefix
 * joined with the server's msg.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.GuardedCalls;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.ViewHelper;
import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.bean.danmu.ObjectCastHelper;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ObjectAccessor;
import cc.fenvatec.util.ObjectBridge;

import org.greenrobot.eventbus.EventBus;

class LoginCallback extends IHttpCallBack {
    // Encoded message text, decoded in slices by CastCallUtil.decodeChars
    private static final short[] encodedShorts = {28693, 22843, 25726, 21745, 29081, 22711, 24275, -30009, 2008};
    /**
     * Set once in the constructor and read back through loginAcOf on both result paths.
     */
    final LoginAc loginAc;

    LoginCallback(LoginAc loginAc) {
        this.loginAc = loginAc;
    }

    public static short[] loadShorts() {
        return encodedShorts;
    }

    /**
     * Both arguments are cast, so passing a different type throws ClassCastException; a null
     * result still reaches handleLoginResult.
     */
    public static void dispatchResult(Object callback, Object result) {
        ((LoginCallback) callback).handleLoginResult((QJHttpResult) result);
    }

    public static String extractMsg(Object result) {
        return ((QJHttpResult) result).msg;
    }

    public static void postEvent(Object bus, Object event) {
        ((EventBus) bus).post(event);
    }

    public static EventBus getEventBus() {
        return EventBus.getDefault();
    }

    public static boolean isSuccess(Object result) {
        return ((QJHttpResult) result).isSuccessful();
    }

    public static LoginAc loginAcOf(Object callback) {
        return ((LoginCallback) callback).loginAc;
    }

    public static Object extractData(Object result) {
        return ((QJHttpResult) result).data;
    }

    public void handleLoginResult(QJHttpResult<CmsUserInfo> qJHttpResult) {
        // The null check comes before isSuccess so it never dereferences null; a null result takes
        // the failure path.
        if (qJHttpResult != null && isSuccess(qJHttpResult)) {
            ResponseHelper.consumeR(loginAcOf(this));
            // The payload is cast to CmsUserInfo before it is stored.
            ResponseHelper.storeUserInfo((CmsUserInfo) extractData(qJHttpResult));
            postEvent(getEventBus(), new MessageEvent(ObjectCastHelper.eventKey ^ 0x1e85, null));
            // The text comes from encodedShorts starting at index 0, with a key computed at run
            // time from UiHelper.offsetUi.
            ObjectBridge.assignO(loginAcOf(this),
                    CastCallUtil.decodeChars(loadShorts(), 0, UiHelper.offsetUi ^ 0xffffff56, 1646));
            DanmuTools.completeLogin(loginAcOf(this));
            return;
        }
        // Failure: show the decoded prefix followed by the server message
        LoginAc loginAc = loginAcOf(this);
        StringBuilder sb = new StringBuilder();
        ObjectAccessor.appendAcc(sb, CastCallUtil.decodeChars(loadShorts(), 4, ViewHelper.divVH ^ 0x1e2, 2018));
        // On a null result an empty string is appended, so only the decoded prefix is shown.
        ObjectAccessor.appendAcc(sb, qJHttpResult != null ? extractMsg(qJHttpResult) : "");
        ObjectBridge.assignO(loginAc, GuardedCalls.joinBuilder(sb));
        ResponseHelper.consumeR(loginAcOf(this));
    }

    @Override
    public void onSuccess(Object obj) {
        // A null argument passes the cast and goes on to the failure path.
        dispatchResult(this, (QJHttpResult) obj);
    }
}
