/*
 * Checks the application's start-up under Robolectric. In the main process it expects a sign key
 * derived from the package signature, a registered density helper and an mmkv directory in the
 * files dir. When the process is named as another one, setup must create no mmkv directory.
 */
package com.zw.album.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.Signature;
import android.os.Process;

import com.normedex.album.utils.AlbumUtils;
import com.normedex.network.utils.MD5Utils;
import com.normedex.network.utils.SignUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ZWApplicationTest {

    @Test
    @Config(qualifiers = "xxhdpi")
    public void mainProcessSetsUpSignKeyAlbumAndMmkv() {
        ZWApplication application = (ZWApplication) RuntimeEnvironment.getApplication();
        Signature signature = new Signature("308201a2a00302010202");
        // The signature is set after the application was created, so the expected key can match
        // only if the key is read at each getSignKey call, as SignUtils does.
        shadowOf(application.getPackageManager())
                .getInternalMutablePackageInfo(application.getPackageName()).signatures = new Signature[]{signature};

        assertEquals(MD5Utils.md5(signature.toCharsString()), SignUtils.getSignKey());
        assertEquals("900150983cd24fb0d6963f7d28e17f72", MD5Utils.md5("abc"));
        // xxhdpi means density 3, so 10 dp gives 30 px.
        assertEquals(30, AlbumUtils.dp2px(10));
        assertTrue(new File(application.getFilesDir(), "mmkv").isDirectory());
    }

    @Test
    public void otherProcessSetsUpNothing() {
        ZWApplication application = (ZWApplication) RuntimeEnvironment.getApplication();
        File mmkv = new File(application.getFilesDir(), "mmkv");
        // Removes the directory first, so that its existence afterwards could only come from the
        // call below.
        mmkv.delete();
        // Making the only process with this pid a ":push" process makes isMainProcess return
        // false.
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(
                application.getPackageName() + ":push", Process.myPid(), null);
        shadowOf((ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE))
                .setProcesses(Collections.singletonList(info));

        ZWApplicationHelper.initApplication(application);

        assertFalse(mmkv.exists());
    }
}
