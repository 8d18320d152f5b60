package cc.fenvatec.bean;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.bean.danmu.DanmuTools;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.IResponse;
import cc.fenvatec.util.ObjectBridge;

import com.uex.robot.core.utils.file.DialogUtil;

class VideoInfoBase$15 extends IHttpCallBack {
    final /* synthetic */ VideoInfoBase videoInfo;
    final /* synthetic */ Context context;

    VideoInfoBase$15(VideoInfoBase videoInfoBase, Context context) {
        super();
        this.videoInfo = videoInfoBase;
        this.context = context;
    }

    public static String getMessage(Object o) {
        return ((IResponse) o).message;
    }

    public static void hideDialog() {
        DialogUtil.hide();
    }

    public static void dispatchSuccess(Object o, Object o2) {
        ((VideoInfoBase$15) o).onSuccess((IResponse) o2);
    }

    public static boolean isSuccess(Object o) {
        return ((IResponse) o).isSuccess();
    }

    public static Context getContext(Object o) {
        return ((VideoInfoBase$15) o).context;
    }

    public void onSuccess(IResponse<String> response) {
        // Dismissed before the result is checked, so the dialog closes on success and on a server
        // error alike.
        hideDialog();
        if (isSuccess(response)) {
            // The stored context must be an Activity; any other Context throws ClassCastException
            // here.
            DanmuTools.attach((Activity) getContext(this));
        } else {
            // show the server's error message
            ObjectBridge.display(getMessage(response));
        }
    }

    @Override
    public void onSuccess(Object o) {
        // Routes the untyped callback to the typed overload; a payload that is not an IResponse
        // throws ClassCastException.
        dispatchSuccess(this, (IResponse) o);
    }

}
