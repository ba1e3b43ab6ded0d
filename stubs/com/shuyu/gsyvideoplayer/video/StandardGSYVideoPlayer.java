/*
 * Stand-in for GSYVideoPlayer's standard player view (not served here; a renderer). It shows a
 * title, a back button and the thumb view that it is given, and keeps the url that it was set up
 * with; it decodes and plays no video.
 */
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class StandardGSYVideoPlayer extends FrameLayout {

    private final TextView titleTextView;
    private final ImageView backButton;
    private View thumbImageView;
    private String url;

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout top = new LinearLayout(context);
        backButton = new ImageView(context);
        titleTextView = new TextView(context);
        top.addView(backButton);
        top.addView(titleTextView);
        addView(top);
    }

    public void setUp(String url, String title) {
        this.url = url;
        titleTextView.setText(title);
    }

    public void setThumbImageView(View view) {
        thumbImageView = view;
        addView(view, 0);
    }

    public String getUrl() {
        return url;
    }

    public View getThumbImageView() {
        return thumbImageView;
    }

    public TextView getTitleTextView() {
        return titleTextView;
    }

    public ImageView getBackButton() {
        return backButton;
    }
}
