/*
 * Stand-in for com.uex.robot.core.net.RestClient of the network library (not served by any registry).
 * It makes real HTTP requests with OkHttp, asynchronously, and calls back on the Android main thread:
 * a 2xx answer goes to ISuccess with the body, another status to IError(code, message), a request that
 * fails (no connection, timeout, unreadable answer) to IFailure.
 * Every request goes to the host setting: system property cc.fenvatec.host, else env FENVATEC_HOST,
 * else http://127.0.0.1:8089. An absolute URL keeps its path and query with the setting's scheme, host
 * and port; a relative one is resolved against the setting.
 */
package com.uex.robot.core.net;

import android.os.Handler;
import android.os.Looper;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class RestClient {
    public static final String HOST_PROPERTY = "cc.fenvatec.host";
    public static final String HOST_ENV = "FENVATEC_HOST";
    public static final String DEFAULT_HOST = "http://127.0.0.1:8089";

    private static final OkHttpClient CLIENT = new OkHttpClient();

    private final String url;
    private final Map<String, Object> params;
    private final ISuccess success;
    private final IFailure failure;
    private final IError error;

    RestClient(String url, Map<String, Object> params, ISuccess success, IFailure failure, IError error) {
        this.url = url;
        this.params = params;
        this.success = success;
        this.failure = failure;
        this.error = error;
    }

    public static RestClientBuilder create() {
        return new RestClientBuilder();
    }

    /** The base URL of every request: the host setting. */
    public static String host() {
        String host = System.getProperty(HOST_PROPERTY);
        if (host == null || host.isEmpty()) {
            host = System.getenv(HOST_ENV);
        }
        return host == null || host.isEmpty() ? DEFAULT_HOST : host;
    }

    /** Points url at the host setting (see the top of this file). */
    public static HttpUrl resolve(String url) {
        String host = host();
        HttpUrl base = HttpUrl.parse(host.endsWith("/") ? host : host + "/");
        if (base == null) {
            throw new IllegalArgumentException("bad host setting: " + host);
        }
        HttpUrl given = url == null ? null : HttpUrl.parse(url);
        if (given == null) {
            String relative = url == null ? "" : url;
            return base.resolve(relative.startsWith("/") ? relative.substring(1) : relative);
        }
        return given.newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
    }

    public final void get() {
        HttpUrl.Builder target = resolve(url).newBuilder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) {
                target.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(new Request.Builder().url(target.build()).get().build());
    }

    public final void post() {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> e : params.entrySet()) {
            if (e.getValue() != null) {
                form.add(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        send(new Request.Builder().url(resolve(url)).post(form.build()).build());
    }

    private void send(Request request) {
        final Handler main = new Handler(Looper.getMainLooper());
        CLIENT.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (failure != null) {
                            failure.onFailure();
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                final String body;
                try {
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                final String message = response.message();
                main.post(new Runnable() {
                    @Override
                    public void run() {
                        if (code >= 200 && code < 300) {
                            if (success != null) {
                                success.onSuccess(body);
                            }
                        } else if (error != null) {
                            error.onError(code, message == null || message.isEmpty() ? body : message);
                        }
                    }
                });
            }
        });
    }
}
