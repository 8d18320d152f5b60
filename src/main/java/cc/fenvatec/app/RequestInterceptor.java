package cc.fenvatec.app;

import android.content.Context;
import android.content.pm.PackageManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/** Adds the app's version name to each request, as a "version" header. */
public class RequestInterceptor implements Interceptor {

    /** Whether the app is running, so that its version can be read. */
    public static boolean isEnabled() {
        return BaseApplication.instance != null;
    }

    public static String getAppVersion() {
        Context context = BaseApplication.instance;
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public String getVersionName() {
        return getAppVersion();
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        if (!isEnabled()) {
            return chain.proceed(request);
        }
        String version = getVersionName();
        return chain.proceed(request.newBuilder().header("version", version == null ? "" : version).build());
    }
}
