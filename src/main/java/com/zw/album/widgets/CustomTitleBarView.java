package com.zw.album.widgets;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The title bar at the top of each screen.
 */
public class CustomTitleBarView extends FrameLayout {

    public CustomTitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
