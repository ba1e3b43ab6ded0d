/*
 * Holds one host-supplied AlbumSDKInterface in a static field and builds small helpers on it.
 * register must run before dp2px, because dp2px reads the screen density through the registered
 * interface's context. isEmpty needs no registration.
 */
package com.normedex.album.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.normedex.album.viewmodel.RichPhotoViewModel;
import com.normedex.album.viewmodel.RichVideoViewModel;

import java.util.List;

public class AlbumUtils {

    /**
     * Set only by register; a later register replaces the earlier interface for every caller.
     */
    private static AlbumSDKInterface albumSDKInterface;

    /**
     * The host app supplies context, toasts and image loading to the album module.
     */
    public interface AlbumSDKInterface {
        Context getContext();

        void showToast(String text);

        void loadThumbnail(Context context, int mThumbnailSize, Drawable mPlaceholderDrawable, ImageView imageView, Uri photoUri);

        void loadThumbnail(Context context, int size, Drawable placeholder, ImageView imageView, String thumbPath);

        void showImage(String source, int imageID, ImageView imageView);

        void showImage(Uri source, int imageID, ImageView imageView);

        boolean viewBigPic(RichPhotoViewModel photoViewModel);

        boolean viewVideo(RichVideoViewModel videoViewModel);
    }

    public static void register(AlbumSDKInterface sdkInterface) {
        albumSDKInterface = sdkInterface;
    }

    public static int dp2px(int dp) {
        // Density is pixels per dp, e.g. 3 on an xxhdpi screen, so 10 dp rounds to 30 px.
        float density = albumSDKInterface.getContext().getResources().getDisplayMetrics().density;
        return Math.round(dp * density);
    }

    public static boolean isEmpty(List list) {
        return list == null || list.isEmpty();
    }
}
