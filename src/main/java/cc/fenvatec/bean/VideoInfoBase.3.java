/*
 * Sends a request built from a video's data and reports failures to the user. getRoomM3u8 reads
 * two values from the VideoInfo and stores them in a parameter map under keys decoded at runtime.
 * It then passes a builder through a chain of calls that add the URL, parameters and handlers. A
 * RoomM3u8Success handler gets the response; the failure and error handlers show a decoded message
 * and hide the loading dialog.
 */
package cc.fenvatec.bean;
import android.content.Context;
import android.view.View;
import cc.fenvatec.adapter.cms.CmsViewHelper;
import cc.fenvatec.app.CastHelper;
import cc.fenvatec.base.BaseComponent;
import cc.fenvatec.bean.cms.CmsActionHelper;
import cc.fenvatec.bean.danmu.DanmuHelper;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.bean.response.GuardedCasts;
import cc.fenvatec.bean.response.ResponseHelper;
import cc.fenvatec.util.ObjectBridge;
import cc.fenvatec.util.ObjectAccessHelper;
import cc.fenvatec.util.ObjectAccessor;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.utils.file.DialogUtil;
import java.util.HashMap;

public class VideoInfoBase extends BaseComponent implements View.OnClickListener{

    /**
     * Both parameter values are read from vod before the request is built, so the map is complete
     * when withParams receives it.
     */
    private void getRoomM3u8(VideoInfo vod, Context context) {
        HashMap<String, String> params = new HashMap<>();
        String TestB = DanmuHelper.readParam(vod);
        ObjectAccessHelper.putEntry(params,
                CastHelper.decode(encodedStrings(), 48, CmsActionHelper.seed ^ 0xfffffea2, 803), TestB);
        String TestA = ViewCallHelper.readParam(vod);
        ObjectAccessHelper.putEntry(params,
                ObjectBridge.decode(encodedStrings(), 54, GuardedCasts.seed ^ 0x1e7, 2566), TestA);
        // The calls run from the inside out: URL, then params, then success, failure and error
        // handlers, then build and send.
        sendRequest(buildRequest(withError(withFailure(withSuccess(withParams(withUrl(newRequestBuilder(),
                GuardedCasts.decode(encodedStrings(), 58, CmsViewHelper.seed ^ 0xfffffd40, 3100)), params),
                new RoomM3u8Success(this, context)), new IFailure() {
            // Encrypted message text, decoded at runtime
            private static final short[] MESSAGE_DATA = {21278, -28989, 22671, -29541};

            public static short[] messageData() {
                return MESSAGE_DATA;
            }

            public static void hideLoading() {
                DialogUtil.hide();
            }

            @Override
            public void onFailure() {
                // The message is shown first, then the loading dialog is hidden.
                ObjectBridge.showMessage(ObjectAccessor.decode(messageData(), 0,
                        ResponseHelper.seed ^ 0xfffffc87, 446));
                hideLoading();
            }
        }), new IError() {
            // Encrypted message text, decoded at runtime
            private static final short[] MESSAGE_DATA = {21749, -30424, 24420, -29840};

            public static void hideLoading() {
                DialogUtil.hide();
            }

            public static short[] messageData() {
                return MESSAGE_DATA;
            }

            @Override
            public void onError(int code, String msg) {
                ObjectBridge.showMessage(DanmuHelper.decode(messageData(), 0,
                        ObjectAccessor.seed ^ 0x19b, 1621));
                hideLoading();
            }
        })));
    }

}
