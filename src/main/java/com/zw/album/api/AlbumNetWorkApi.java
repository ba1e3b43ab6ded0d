/*
 * Eager singleton over the shared NetWorkApi base. The constructor installs the app's network
 * config and error handler once. Each static getter returns a service interface made by the base
 * getService from that one instance.
 */
package com.zw.album.api;

import com.normedex.network.base.INetWorkConfig;
import com.normedex.network.base.NetWorkApi;
import com.normedex.network.interceptor.HttpRequestInterceptor;
import com.zw.album.api.service.AccountService;
import com.zw.album.api.service.AlbumRecordService;
import com.zw.album.api.service.BabyRelationService;
import com.zw.album.api.service.MockService;
import com.zw.album.api.service.OrderService;
import com.zw.album.api.service.SocialService;
import com.zw.album.api.service.VersionService;

import okhttp3.Interceptor;

public class AlbumNetWorkApi extends NetWorkApi {

    private static AlbumNetWorkApi instance = new AlbumNetWorkApi();

    private static AlbumNetWorkApi getInstance() {
        return instance;
    }

    @Override
    protected String getBaseUrl() {
        // Only the Test host gets the fixed test endpoint; every other host value falls through to
        // the remote one.
        if (iNetWorkRequiredInfo.host() == INetWorkConfig.Host.Test) {
            return "http://192.168.0.103:8080/api/v1/";
        }

        return "https://www.album-server.example/mockServer/api/v1/";
    }

    @Override
    protected Interceptor getInterceptor() {
        // The request interceptor is built from the same required-info object that picks the base
        // URL.
        return new HttpRequestInterceptor(iNetWorkRequiredInfo);
    }

    private AlbumNetWorkApi() {
        // This runs once, while the static instance field initializes, so the config is in place
        // before any getter can reach getService.
        initInner(new AlbumNetWorkConfig());
        registerErrorHandler(new AlbumResponseHandler());
    }

    public static AccountService getAccountService() {
        return getInstance().getService(AccountService.class);
    }

    public static BabyRelationService getBabyRelationService() {
        return getInstance().getService(BabyRelationService.class);
    }

    public static AlbumRecordService getRecordService() {
        return getInstance().getService(AlbumRecordService.class);
    }

    public static OrderService getOrderService() {
        return getInstance().getService(OrderService.class);
    }

    public static SocialService getSocialService() {
        return getInstance().getService(SocialService.class);
    }

    public static VersionService getVersionService() {
        return getInstance().getService(VersionService.class);
    }

    public static MockService getMockService() {
        return getInstance().getService(MockService.class);
    }
}
