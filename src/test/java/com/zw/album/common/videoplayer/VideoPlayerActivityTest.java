/*
 * Launches the video screen from the application context and checks what the player shows. The URL
 * and title must reach the player, the title and back button must be hidden, and the status bar
 * must be black. A thumb view must exist for a thumb URL but not for an empty one, no VideoInfo
 * sticky event may remain on the default EventBus, and the video must survive a recreate.
 */
package com.zw.album.common.videoplayer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {

    static ActivityController<VideoPlayerActivity> launch(String thumbUrl) {
        Application application = RuntimeEnvironment.getApplication();
        VideoPlayerActivity.VideoInfo videoInfo = new VideoPlayerActivity.VideoInfo();
        videoInfo.url = "file:///sdcard/DCIM/first-steps.mp4";
        videoInfo.thumbUrl = thumbUrl;
        videoInfo.title = "First steps";
        // The application context is not an Activity, so the started intent must carry
        // FLAG_ACTIVITY_NEW_TASK.
        VideoPlayerActivity.launch(application, videoInfo);
        Intent intent = shadowOf(application).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), intent.getComponent().getClassName());
        // Masking keeps only the new-task bit, so other flags on the intent do not affect the
        // check.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        // setup runs create, start and resume with that intent, as the system would after the
        // launch.
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup();
    }

    @Test
    public void launchShowsTheVideoInThePlayer() {
        VideoPlayerActivity activity = launch("file:///sdcard/DCIM/first-steps.jpg").get();
        StandardGSYVideoPlayer player = activity.getGSYVideoPlayer();

        assertEquals("file:///sdcard/DCIM/first-steps.mp4", player.getUrl());
        assertEquals("First steps", player.getTitleTextView().getText().toString());
        assertEquals(View.GONE, player.getTitleTextView().getVisibility());
        assertEquals(View.GONE, player.getBackButton().getVisibility());
        assertNotNull(player.getThumbImageView());
        assertEquals(Color.BLACK, activity.getWindow().getStatusBarColor());
        assertNull(EventBus.getDefault().getStickyEvent(VideoPlayerActivity.VideoInfo.class));
    }

    @Test
    public void emptyThumbUrlGivesNoThumbView() {
        assertNull(launch("").get().getGSYVideoPlayer().getThumbImageView());
    }

    @Test
    public void recreatedScreenKeepsTheVideo() {
        // recreate destroys the activity and builds a new one from saved state, so the new player
        // must be set up again with the same URL and title.
        StandardGSYVideoPlayer player = launch("").recreate().get().getGSYVideoPlayer();
        assertEquals("file:///sdcard/DCIM/first-steps.mp4", player.getUrl());
        assertEquals("First steps", player.getTitleTextView().getText().toString());
    }
}
