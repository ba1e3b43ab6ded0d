package com.zw.album.common.imageloader;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtils {

    /**
     * Loads a URL or a file path into the view.
     */
    public static void show(String source, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(source)
                .into(imageView);
    }
}
