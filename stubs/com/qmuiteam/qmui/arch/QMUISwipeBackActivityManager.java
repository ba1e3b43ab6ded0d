/*
 * Stand-in for QMUI arch's swipe-back manager (com.qmuiteam:arch is not served here): init keeps the
 * application; no screen here swipes back.
 */
package com.qmuiteam.qmui.arch;

import android.app.Application;

public class QMUISwipeBackActivityManager {

    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
