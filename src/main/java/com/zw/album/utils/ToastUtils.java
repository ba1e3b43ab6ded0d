package com.zw.album.utils;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.zw.album.app.ZWApplication;

public class ToastUtils {

    private static final Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    /**
     * Shows a short toast on the application; calls from other threads are posted to the main one.
     */
    public static void show(final String text) {
        MAIN_HANDLER.post(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(ZWApplication.getInstance(), text, Toast.LENGTH_SHORT).show();
            }
        });
    }
}
