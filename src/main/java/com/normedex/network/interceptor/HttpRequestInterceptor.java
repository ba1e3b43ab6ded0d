/*
 * Copies each request with two extra headers, versionName taken from the config and sign taken
 * from SignUtils, and proceeds with the copy. SignUtils needs a registered provider before the
 * first request.
 */
package com.normedex.network.interceptor;

import com.normedex.network.base.INetWorkConfig;
import com.normedex.network.utils.SignUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the app's version name and sign key with each request.
 */
public class HttpRequestInterceptor implements Interceptor {

    private final INetWorkConfig netWorkConfig;

    public HttpRequestInterceptor(INetWorkConfig netWorkConfig) {
        this.netWorkConfig = netWorkConfig;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // addHeader appends, so a request that already carries either header sends both values.
        Request request = chain.request().newBuilder()
                .addHeader("versionName", netWorkConfig.getAppVersionName())
                .addHeader("sign", SignUtils.getSignKey())
                .build();
        return chain.proceed(request);
    }
}
