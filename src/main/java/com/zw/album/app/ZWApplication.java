/*
 * Keeps the running application in a static field, set in onCreate before the shared setup runs,
 * so that the setup can already reach getInstance.
 */
package com.zw.album.app;

import android.app.Application;

public class ZWApplication extends Application {

    private static ZWApplication instance;

    public static ZWApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        ZWApplicationHelper.initApplication(this);
    }
}
