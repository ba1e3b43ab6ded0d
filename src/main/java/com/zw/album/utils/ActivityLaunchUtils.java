package com.zw.album.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class ActivityLaunchUtils {

    /**
     * A context that is not an Activity has no task of its own, so the activity gets a new one.
     */
    public static void launch(Context context, Class<? extends Activity> activityClass) {
        Intent intent = new Intent(context, activityClass);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
