/*
 * Stand-in for TwinklingRefreshLayout's loading footer view (not served here); only its class name
 * is used.
 */
package com.lcodecore.tkrefreshlayout.footer;

import android.content.Context;
import android.view.View;

public class LoadingView extends View {

    public LoadingView(Context context) {
        super(context);
    }
}
