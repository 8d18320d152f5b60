/*
 * Stand-in for com.uex.robot.core.net.RestClientBuilder of the network library (not served by any
 * registry): collects one request's url, parameters and callbacks for RestClient.
 */
package com.uex.robot.core.net;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;

import java.util.LinkedHashMap;
import java.util.Map;

public class RestClientBuilder {
    private String url;
    private final Map<String, Object> params = new LinkedHashMap<>();
    private ISuccess success;
    private IFailure failure;
    private IError error;

    RestClientBuilder() {
    }

    public final RestClientBuilder url(String url) {
        this.url = url;
        return this;
    }

    public final RestClientBuilder params(Map params) {
        if (params != null) {
            for (Object entry : params.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                this.params.put(String.valueOf(e.getKey()), e.getValue());
            }
        }
        return this;
    }

    public final RestClientBuilder success(ISuccess success) {
        this.success = success;
        return this;
    }

    public final RestClientBuilder failure(IFailure failure) {
        this.failure = failure;
        return this;
    }

    public final RestClientBuilder error(IError error) {
        this.error = error;
        return this;
    }

    public final RestClient build() {
        return new RestClient(url, params, success, failure, error);
    }
}
