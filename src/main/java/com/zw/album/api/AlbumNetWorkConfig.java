/*
 * Debug builds point at the Test host and release builds at Online; the version name comes from
 * the build config.
 */
package com.zw.album.api;

import com.normedex.network.base.INetWorkConfig;
import com.zw.album.BuildConfig;

public class AlbumNetWorkConfig implements INetWorkConfig {

    @Override
    public Host host() {
        return BuildConfig.DEBUG ? Host.Test : Host.Online;
    }

    @Override
    public String getAppVersionName() {
        return BuildConfig.VERSION_NAME;
    }
}
