/*
 * Runs a small NetWorkApi subclass against a local mock server. It checks that a request reaches
 * the base path with the versionName and sign headers, and that only non-2xx replies reach the
 * registered error handler, in the order they arrive.
 */
package com.normedex.network.base;

import static org.junit.Assert.assertEquals;

import com.normedex.network.interceptor.HttpRequestInterceptor;
import com.normedex.network.utils.SignUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import retrofit2.Call;
import retrofit2.http.GET;

public class NetWorkApiTest {

    interface PingService {
        @GET("ping")
        Call<ResponseBody> ping();
    }

    /**
     * Sets its config in the constructor, so the header interceptor, built lazily at the first
     * getService, already has it.
     */
    static class LocalApi extends NetWorkApi {
        final String baseUrl;

        LocalApi(String baseUrl) {
            this.baseUrl = baseUrl;
            initInner(new INetWorkConfig() {
                @Override
                public Host host() {
                    return Host.Test;
                }

                @Override
                public String getAppVersionName() {
                    return "9.9.9";
                }
            });
        }

        @Override
        protected String getBaseUrl() {
            return baseUrl;
        }

        @Override
        protected Interceptor getInterceptor() {
            return new HttpRequestInterceptor(iNetWorkRequiredInfo);
        }
    }

    @Test
    public void requestsCarryHeadersAndErrorsReachTheHandler() throws Exception {
        // SignUtils is static, so this provider stays registered for any later test in the same
        // JVM.
        SignUtils.register(new SignKeyProvider() {
            @Override
            public String getSignKey() {
                return "key-1";
            }
        });
        final List<Integer> codes = new ArrayList<>();
        try (MockWebServer server = new MockWebServer()) {
            // The server answers requests in enqueue order: 200, then 404, then 500.
            server.enqueue(new MockResponse().setResponseCode(200));
            server.enqueue(new MockResponse().setResponseCode(404));
            server.enqueue(new MockResponse().setResponseCode(500));
            // Port 0 lets the system pick a free port, which server.url reads back.
            server.start(java.net.InetAddress.getByName("127.0.0.1"), 0);
            // The base URL ends in "/api/", so the relative path "ping" resolves to "/api/ping".
            LocalApi api = new LocalApi(server.url("/api/").toString());
            api.registerErrorHandler(new IResponseHandler() {
                @Override
                public void onError(int code, String message) {
                    codes.add(code);
                }
            });
            // Call<ResponseBody> needs no converter factory, and the shared Retrofit adds none.
            PingService service = api.getService(PingService.class);

            assertEquals(200, service.ping().execute().code());
            RecordedRequest request = server.takeRequest();
            assertEquals("/api/ping", request.getPath());
            assertEquals("9.9.9", request.getHeader("versionName"));
            assertEquals("key-1", request.getHeader("sign"));
            // A 200 reply is successful, so the handler has recorded nothing yet.
            assertEquals(new ArrayList<Integer>(), codes);

            assertEquals(404, service.ping().execute().code());
            assertEquals(500, service.ping().execute().code());
            assertEquals(List.of(404, 500), codes);
        }
    }
}
