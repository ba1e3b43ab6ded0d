/*
 * Stand-in for Bugly's crash reporter: the real SDK's upload thread fails under Robolectric and its
 * crash handler then ends the JVM. This one keeps the app id and reports nothing.
 */
package com.tencent.bugly.crashreport;

import android.content.Context;

public class CrashReport {

    private static String appId;

    public static void initCrashReport(Context context, String crashReportAppId, boolean isDebug) {
        appId = crashReportAppId;
    }
}
