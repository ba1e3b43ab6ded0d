/*
 * Static configuration for the map's mock mode: a constant flag, a runtime switch for hiding the
 * location-permission tip, and learning-video and cover URLs.
 */
package com.zw.album.views.map.moc;

/**
 * Only the permission-tip switch is non-final, so code can reassign it at runtime.
 */
public class MocConst {

    /**
     * 配置项：是否开启 mock 模式
     */
    public static final boolean MOC_FLAG = true;
    /**
     * 配置项：是否开启忽略定位权限提醒开关
     */
    public static boolean MOC_FLAG_HIDE_LOC_PERMISSION_TIP = false;

    /**
     * 配置项：学习视频的地址
     */
    public static final String LEARN_VIDEO_URL =
            "https://media.example/learn/video/20200706_230359.mp4";
    /**
     * 配置项：学习视频的封面地址
     */
    public static final String LEARN_VIDEO_COVER_URL =
            "https://media.example/image/video_cover.jpg";
}
