/*
 * Full-screen video player screen built on GSY's detail-activity base. Callers pass a VideoInfo
 * through launch, which parks it as a sticky EventBus event. onCreate picks it up and keeps it
 * across recreation through the saved state. getGSYVideoOptionBuilder then turns its url, title
 * and optional thumbnail into player options.
 */
package com.zw.album.common.videoplayer;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.qmuiteam.qmui.util.QMUIStatusBarHelper;
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.utils.GSYVideoType;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zw.album.R;
import com.zw.album.common.imageloader.ImageLoadUtils;
import com.zw.album.utils.ActivityLaunchUtils;
import com.zw.album.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.Serializable;

public class VideoPlayerActivity extends GSYBaseActivityDetail<StandardGSYVideoPlayer> {

    private StandardGSYVideoPlayer detailPlayer;

    /**
     * Posting before the launch means the sticky event is already waiting when onCreate removes
     * it.
     */
    public static void launch(Context context, VideoInfo videoInfo) {
        EventBus.getDefault().postSticky(videoInfo);
        ActivityLaunchUtils.launch(context, VideoPlayerActivity.class);
    }

    private static final String KEY_VIDEO_INFO = "videoInfo";

    /**
     * This is null if the screen is opened without launch and has no saved state, since no sticky
     * event is then waiting.
     */
    private VideoInfo videoInfo;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail_player);
        GSYVideoType.setShowType(0);
        getWindow().setStatusBarColor(Color.BLACK);
        getWindow().setNavigationBarColor(Color.BLACK);
        QMUIStatusBarHelper.setStatusBarDarkMode(this);
        // Removing the sticky event consumes it, so each launch has to post a fresh VideoInfo;
        // a recreated screen takes it back from its saved state.
        videoInfo = savedInstanceState != null ? (VideoInfo) savedInstanceState.getSerializable(KEY_VIDEO_INFO)
                : EventBus.getDefault().removeStickyEvent(VideoInfo.class);

        detailPlayer = findViewById(R.id.detail_player);
        detailPlayer.getTitleTextView().setVisibility(View.GONE);
        detailPlayer.getBackButton().setVisibility(View.GONE);
        // This must come after videoInfo is set, because the options it builds are read from it.
        initVideoBuilderMode();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the same object that onCreate reads back, so a recreated screen needs no new
        // sticky event.
        outState.putSerializable(KEY_VIDEO_INFO, videoInfo);
    }

    @Override
    public StandardGSYVideoPlayer getGSYVideoPlayer() {
        return detailPlayer;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // With no thumbnail URL, thumb stays null and the builder gets no thumb view.
        ImageView thumb = null;
        if (StringUtils.isNotEmpty(videoInfo.thumbUrl)) {
            thumb = new ImageView(this);
            ImageLoadUtils.show(videoInfo.thumbUrl, thumb);
        }

        // Touch gestures stay on, auto-rotation is off and full-screen locking is allowed. The
        // video is cached while it plays.
        return new GSYVideoOptionBuilder()
                .setThumbImageView(thumb)
                .setUrl(videoInfo.url)
                .setCacheWithPlay(true)
                .setVideoTitle(videoInfo.title)
                .setIsTouchWiget(true)
                .setRotateViewAuto(false)
                .setLockLand(false)
                .setShowFullAnimation(false)
                .setNeedLockFull(true)
                .setSeekRatio(1);
    }

    @Override
    public boolean getDetailOrientationRotateAuto() {
        return true;
    }

    /**
     * Left empty, so a full-screen click triggers nothing beyond what the player itself does.
     */
    @Override
    public void clickForFullScreen() {

    }

    /**
     * Plain holder posted by launch and kept in the saved state; all three fields are read as given.
     */
    public static class VideoInfo implements Serializable {
        public String url;
        public String thumbUrl;
        public String title;
    }
}
