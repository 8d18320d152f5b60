/*
 * Sends one GET request when the screen's data is set up and reports failure or error through
 * ObjectAccessHelper.show. Each static helper casts its Object arguments to the builder or client
 * type and applies one step. getTypeList nests them: create, url, params, success, failure, error,
 * build, then get. Successful replies go to TypeListSuccess, which receives this activity. The
 * event, view and message hooks do nothing.
 */
package cc.fenvatec.ui;

import cc.fenvatec.app.CastCallUtil;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.app.AppBeanCache;
import cc.fenvatec.util.ObjectAccessHelper;

import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.HashMap;

public class TestAcytv extends BaseActivity {
    /**
     * Decoded in getTypeList with key 2469 over the whole array, and the result is passed to
     * applyUrl.
     */
    private static final short[] ENCODED_URL = {2442, 2500, 2517, 2508, 2443, 2517, 2509, 2517, 2442, 2516, 2508, 2511,
            2508, 2500, 2517, 2517, 2500, 2517, 2508, 2443, 2508, 2507, 2497, 2496, 2525, 2442, 2508, 2507, 2508, 2513,
            2547, 2452, 2452, 2460};

    /**
     * Every helper below casts its Object arguments unchecked, so passing a value of the wrong
     * type throws ClassCastException at run time instead of failing to compile.
     */
    public static RestClientBuilder applySuccess(Object builder, Object success) {
        return ((RestClientBuilder) builder).success((ISuccess) success);
    }

    public static RestClientBuilder createBuilder() {
        return RestClient.create();
    }

    public static RestClientBuilder applyFailure(Object builder, Object failure) {
        return ((RestClientBuilder) builder).failure((IFailure) failure);
    }

    public static RestClient buildClient(Object builder) {
        return ((RestClientBuilder) builder).build();
    }

    public static RestClientBuilder applyError(Object builder, Object error) {
        return ((RestClientBuilder) builder).error((IError) error);
    }

    /**
     * Must receive the client returned by buildClient. It is the last call in the chain.
     */
    public static void executeGet(Object restClient) {
        ((RestClient) restClient).get();
    }

    public static RestClientBuilder applyParams(Object builder, Object params) {
        return ((RestClientBuilder) builder).params((HashMap) params);
    }

    public static short[] getEncodedUrl() {
        return ENCODED_URL;
    }

    public static RestClientBuilder applyUrl(Object builder, Object url) {
        return ((RestClientBuilder) builder).url((String) url);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent event) {
    }

    public void getTypeList() {
        // Raw, empty map passed as the request parameters.
        HashMap map = new HashMap<>();
        // Read from the innermost call outward. Each helper returns the builder it was given, so
        // the handlers and settings gather on one builder before buildClient and executeGet.
        executeGet(buildClient(applyError(applyFailure(applySuccess(applyParams(applyUrl(createBuilder(),
                AppBeanCache.decode(getEncodedUrl(), 0, ENCODED_URL.length, 2469)),
                map), new TypeListSuccess(this)), new IFailure() {
            private static final short[] ENCODED_MESSAGE = {21887, -30558, 24302, -29958, 2047};

            public static short[] getEncodedMessage() {
                return ENCODED_MESSAGE;
            }

            @Override
            public void onFailure() {
                // Like the other two decodes, this uses offset 0 and the full array length, but
                // with its own key, 2015.
                ObjectAccessHelper.show(CastCallUtil.decode(getEncodedMessage(), 0, ENCODED_MESSAGE.length, 2015));
            }
        }), new IError() {
            private static final short[] ENCODED_PREFIX = {969, 965, 1010, 1010, 1007, 1010};

            public static short[] getEncodedPrefix() {
                return ENCODED_PREFIX;
            }

            @Override
            public void onError(int code, String msg) {
                // Shows the decoded prefix followed by the error code
                StringBuilder builder = new StringBuilder();
                // Only the decoded prefix and the numeric code are shown. The msg argument is
                // ignored.
                builder.append(UiHelper.decode(getEncodedPrefix(), 0, ENCODED_PREFIX.length, 896));
                builder.append(code);
                ObjectAccessHelper.show(builder.toString());
            }
        })));
    }

    @Override
    protected void initData() {
        // The only caller of getTypeList here, so one request is sent per initData call.
        getTypeList();
    }

    @Override
    protected void initEvent() {}

    @Override
    protected void initSubViews() {}

    @Override
    protected int intView() {
        // The layout id is only known at run time: this constant XORed with AppBeanCache.xorSeed,
        // so changing either value changes which layout is inflated.
        return 0x80f4fdb5 ^ AppBeanCache.xorSeed;
    }
}
