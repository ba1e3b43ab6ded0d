/*
 * Stand-in for GSYVideoPlayer's display settings (not served here; a renderer): it keeps the show
 * type and draws nothing.
 */
package com.shuyu.gsyvideoplayer.utils;

public class GSYVideoType {

    private static int showType;

    public static void setShowType(int type) {
        showType = type;
    }
}
