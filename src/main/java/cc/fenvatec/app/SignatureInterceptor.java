/*
 * Supplies an OkHttp interceptor that hands every request to the next link of the chain as it is,
 * plus a static network check that simply forwards to AppUtils.
 */
package cc.fenvatec.app;

import android.content.Context;

import cc.fenvatec.util.AppUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Passes each request on unchanged; it signs nothing here. */
public class SignatureInterceptor implements Interceptor {

    public static boolean isNetworkAvailable(Context context) {
        return AppUtils.isNetworkAvailable(context);
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
