/*
 * Prints rather than asserts what the launched video screen shows. The launch call records an
 * intent, the shadow application hands it back, and Robolectric builds the activity from it. The
 * printed facts are the application class, status bar colour, video URL, whether a thumb view
 * exists, and the title text with its visibility.
 */
package com.zw.album;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.zw.album.common.videoplayer.VideoPlayerActivity;
import com.zw.album.views.map.moc.MocConst;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.robolectric.Shadows.shadowOf;

/**
 * The README's start: Robolectric creates the manifest's application, then the learning video is
 * opened through VideoPlayerActivity.launch and what its screen shows is printed.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() {
        VideoPlayerActivity.VideoInfo videoInfo = new VideoPlayerActivity.VideoInfo();
        videoInfo.url = MocConst.LEARN_VIDEO_URL;
        videoInfo.thumbUrl = "file:///sdcard/DCIM/cover.jpg";
        videoInfo.title = "Learn";
        VideoPlayerActivity.launch(RuntimeEnvironment.getApplication(), videoInfo);
        // setup drives the activity through create, start and resume with the intent that launch
        // produced.
        VideoPlayerActivity activity = Robolectric.buildActivity(VideoPlayerActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        StandardGSYVideoPlayer player = activity.getGSYVideoPlayer();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        System.out.println("Screen: " + activity.getClass().getSimpleName()
                + ", status bar #" + Integer.toHexString(activity.getWindow().getStatusBarColor()));
        System.out.println("Video: " + player.getUrl() + ", thumb shown: " + (player.getThumbImageView() != null));
        System.out.println("Title \"" + player.getTitleTextView().getText() + "\" shown: "
                + player.getTitleTextView().isShown());
    }
}
