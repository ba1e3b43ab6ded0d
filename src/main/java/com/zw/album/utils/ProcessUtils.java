/*
 * Decides whether this process is the app's main one. It finds the running-process entry with the
 * current pid and compares that entry's name to the package name.
 */
package com.zw.album.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

import com.zw.album.app.ZWApplication;

public class ProcessUtils {

    /**
     * The main process is the one named after the package.
     */
    public static boolean isMainProcess() {
        ZWApplication application = ZWApplication.getInstance();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                // A name with a suffix such as ":push" differs from the package name, so the
                // result is false.
                return application.getPackageName().equals(info.processName);
            }
        }
        // With no entry for this pid, the process is also treated as not main.
        return false;
    }
}
