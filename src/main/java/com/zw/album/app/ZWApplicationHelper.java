/*
 * Runs one-time app startup, and only in the main process. It starts crash reporting, usage
 * statistics, key-value storage, swipe-back and pull-to-refresh defaults. It then plugs two
 * callbacks into shared libraries: SignUtils gets a key taken from the app's own signing
 * certificate. AlbumUtils gets a bridge that supplies the context, toasts and Glide-based image
 * loading that the album module calls back into.
 */
package com.zw.album.app;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.baidu.mobstat.StatService;
import com.bumptech.glide.Glide;
import com.lcodecore.tkrefreshlayout.TwinklingRefreshLayout;
import com.lcodecore.tkrefreshlayout.footer.LoadingView;
import com.lcodecore.tkrefreshlayout.header.progresslayout.ProgressLayout;
import com.qmuiteam.qmui.arch.QMUISwipeBackActivityManager;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.normedex.album.utils.AlbumUtils;
import com.normedex.album.viewmodel.RichPhotoViewModel;
import com.normedex.album.viewmodel.RichVideoViewModel;
import com.normedex.network.base.SignKeyProvider;
import com.normedex.network.utils.MD5Utils;
import com.normedex.network.utils.SignUtils;
import com.zw.album.utils.ProcessUtils;
import com.zw.album.utils.ToastUtils;

public class ZWApplicationHelper {

    /**
     * Other processes of the app skip all of this, so none of these libraries are set up there.
     */
    public static void initApplication(ZWApplication application) {
        if (ProcessUtils.isMainProcess()) {
            initOnMainProcess(application);
        }
    }

    private static void initOnMainProcess(final ZWApplication application) {

        //初始化bugly
        CrashReport.initCrashReport(application, "BUGLY_APP_ID", false);
        //百度统计
        StatService.setAuthorizedState(application, true);
        StatService.start(application);
        //MMKV
        MMKV.initialize(ZWApplication.getInstance());
        QMUISwipeBackActivityManager.init(application);
        //设置刷新样式
        TwinklingRefreshLayout.setDefaultHeader(ProgressLayout.class.getName());
        TwinklingRefreshLayout.setDefaultFooter(LoadingView.class.getName());
        MMKV.initialize(application);

        // The key is the MD5 of the first signing certificate in character form, and it is
        // recomputed on every call.
        SignUtils.register(new SignKeyProvider() {
            @Override
            public String getSignKey() {
                PackageInfo packageInfo = null;
                try {
                    packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_SIGNATURES);
                } catch (PackageManager.NameNotFoundException ex) {
                    ex.printStackTrace();
                }
                return MD5Utils.md5(packageInfo.signatures[0].toCharsString());
            }
        });

        // This is the bridge the album module calls for context, toasts and image display. Every
        // image call goes through Glide bound to the target view's own context, not the passed
        // one.
        AlbumUtils.register(new AlbumUtils.AlbumSDKInterface() {
            @Override
            public Context getContext() {
                return ZWApplication.getInstance();
            }

            @Override
            public void showToast(String text) {
                ToastUtils.show(text);
            }

            @Override
            public void loadThumbnail(Context context, int mThumbnailSize, Drawable mPlaceholderDrawable, ImageView imageView, Uri photoUri) {
                // Thumbnails are decoded as a square of mThumbnailSize on both sides, with the
                // drawable shown until loading ends.
                Glide.with(imageView.getContext())
                        .load(photoUri)
                        .override(mThumbnailSize, mThumbnailSize)
                        .placeholder(mPlaceholderDrawable)
                        .into(imageView);
            }

            @Override
            public void loadThumbnail(Context context, int size, Drawable placeholder, ImageView imageView, String thumbPath) {

                Glide.with(imageView.getContext())
                        .load(thumbPath)
                        .override(size, size)
                        .placeholder(placeholder)
                        .into(imageView);
            }

            @Override
            public void showImage(String source, int imageID, ImageView imageView) {
                // Full images keep their own size; only the placeholder is given, as a resource
                // id.
                Glide.with(imageView.getContext())
                        .load(source)
                        .placeholder(imageID)
                        .into(imageView);
            }

            @Override
            public void showImage(Uri source, int imageID, ImageView imageView) {
                Glide.with(imageView.getContext())
                        .load(source)
                        .placeholder(imageID)
                        .into(imageView);
            }

            // Both viewer hooks return false without touching the model.
            @Override
            public boolean viewBigPic(RichPhotoViewModel photoViewModel) {
                return false;
            }

            @Override
            public boolean viewVideo(RichVideoViewModel videoViewModel) {
                return false;
            }
        });
    }
}
