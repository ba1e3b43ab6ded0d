/*
 * Subclasses supply a base URL and one request interceptor. The first getService call builds an
 * OkHttp client with that interceptor followed by an error-reporting one, wraps it in a Retrofit
 * kept for this instance, and later calls reuse it. initInner stores the config that a subclass
 * can read in getInterceptor, so it must be set before the first getService.
 */
package com.normedex.network.base;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import retrofit2.Retrofit;

/**
 * Builds the app's Retrofit services on one shared Retrofit, made on first use.
 */
public abstract class NetWorkApi {

    protected INetWorkConfig iNetWorkRequiredInfo;
    private IResponseHandler responseHandler;
    private Retrofit retrofit;

    protected void initInner(INetWorkConfig netWorkConfig) {
        iNetWorkRequiredInfo = netWorkConfig;
    }

    public void registerErrorHandler(IResponseHandler handler) {
        responseHandler = handler;
    }

    protected abstract String getBaseUrl();

    protected abstract Interceptor getInterceptor();

    public <T> T getService(Class<T> service) {
        return getRetrofit().create(service);
    }

    /**
     * Synchronized so that concurrent first calls build only one Retrofit. getBaseUrl and
     * getInterceptor are asked once, so later changes to them are not picked up.
     */
    private synchronized Retrofit getRetrofit() {
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(getInterceptor())
                    .addInterceptor(new Interceptor() {
                        // Every response whose HTTP code is not 2xx goes to the handler; the
                        // response itself is returned as it came.
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            Response response = chain.proceed(chain.request());
                            if (!response.isSuccessful()) {
                                // The handler field is read when each response arrives, so it may
                                // be registered after getService but must be set before any
                                // non-2xx reply; e.g. a 404 calls onError(404, message).
                                responseHandler.onError(response.code(), response.message());
                            }
                            return response;
                        }
                    })
                    .build();
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(client)
                    .build();
        }
        return retrofit;
    }
}
