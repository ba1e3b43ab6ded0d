/*
 * Stand-in for Tencent's MMKV, whose AAR holds only native libraries for Android devices: initialize
 * makes MMKV's root folder under the app's files folder and returns its path, as the real one does.
 */
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;

public class MMKV {

    public static String initialize(Context context) {
        File root = new File(context.getFilesDir(), "mmkv");
        root.mkdirs();
        return root.getAbsolutePath();
    }
}
