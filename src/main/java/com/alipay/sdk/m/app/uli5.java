/*
 * An Android activity that, on creation, requests a permission and reads the runtime app config.
 * If the config holds a TimedAction, it plays a fullscreen video ad and relaunches the app's own
 * launcher entry once the ad finishes. Otherwise it relaunches at once. Each relaunch finishes
 * this activity, so it stays on screen only while the ad runs.
 */
package com.alipay.sdk.m.app;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cradview.widget.AdEcpmInfo;
import androidx.exifinterface.media.AppOtherConfig;
import androidx.recyclerview.widget.TimedAction;

import com.alipay.sdk.m.energy.VideoAdPlayerListener;
import com.alipay.sdk.m.reward5.RewardSdkRuntime;

import app.walk.StringDecryptor;

import app.ads.core.AppExecutors;

import app.ads5.AdSdk;


import app.ads10.AdUtils;

public class uli5 extends AppCompatActivity {
    /**
     * Looks up this package's launcher intent, marks it with a boolean extra set to true, starts
     * it and then finishes. If no launcher intent exists, it only finishes.
     */
    private void restartApp() {
        try {
            PackageManager packageManager = getPackageManager();
            Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(getPackageName());
            logEvent(1004532740, 0.19499898f, 0.90235364f);
            if (launchIntentForPackage != null) {
                launchIntentForPackage.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                startActivity(launchIntentForPackage);
            }
        } catch (Throwable unused) {
            // Any throwable while resolving or starting the intent still closes this activity,
            // skipping the second finish below.
            finish();
            return;
        }
        logEvent(968760520, 0.6641079f, 0.02008456f);
        finish();
    }

    /**
     * The action's count becomes the auto-load count and its interval becomes the auto-close time.
     * For example, count 2 and interval 5 give an auto-load count of 2 and close the ad after 5
     * seconds.
     */
    private void showVideoAd(@NonNull TimedAction adAction) {
        VideoAdPlayer.VideoConfig videoConfig = new VideoAdPlayer.VideoConfig();
        logCheck(0.924158941513272d, 3116735010326499331L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        videoConfig.setAdCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        videoConfig.setType(VideoAdPlayer.VideoType.FULLSCREEN);
        videoConfig.setAutoLoadCount(adAction.getCount());
        videoConfig.setAutoCloseSecond(adAction.getIntervalSec());
        logEvent(-2100525092, 0.057050645f, 0.37318063f);
        AdSdk.getRewardService().createVideoPlayer(videoConfig).show(this, new VideoAdPlayerListener() {
            @Override
            public void onClose(@NonNull AdEcpmInfo adRequestInfo) {
            }

            @Override
            public void onFinish(FinishReason finishReason, int i) {
                // onFinish is the only callback that leads to a restart. The relaunch runs 500 ms
                // later through AppExecutors.postDelayed, whatever the finish reason.
                AppExecutors.postDelayed(500L, () -> restartHost());
                markFinish(6328210917189649401L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onLoad(@NonNull AdEcpmInfo adRequestInfo) {
            }

            @Override
            public void onShow(@NonNull AdEcpmInfo adRequestInfo) {
            }

            @Override
            public void onStateChanged(boolean z, @NonNull AdEcpmInfo adRequestInfo) {
            }

            @Override
            public void onVisibilityChanged(boolean z, @NonNull AdEcpmInfo adRequestInfo) {
            }

            // Goes through the static launchRestart, since restartApp is private to the outer
            // activity.
            private void restartHost() {
                uli5.launchRestart(uli5.this);
            }

            @Override
            public void onError(int i, String str) {
                // On error the listener only shows a toast with the error text appended. It
                // neither restarts nor finishes, so the activity stays open.
                Toast.makeText(uli5.this.getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + str, 0).show();
                logMetric(-6573494372952851362L, 0.24491628638256602d, 0.6614333809289936d, 1571678054970584516L);
            }

            public static float markFinish(final long id, final String label) { return 0.7371193f; }
            public static int logMetric(final long id, final double a, final double b, final long c) { return 328092049; }
            public static float sampleLevel(final int level) { return 0.3216133f; }
        });
    }

    /**
     * A static entry point that calls restartApp on the given activity.
     */
    public static void launchRestart(uli5 activity) {
        activity.restartApp();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        logEvent(1992938893, 0.31433046f, 0.65684503f);
        // The permission request comes before the config is read, so it runs whether or not an ad
        // is shown.
        AdUtils.requestPermission(this, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        AppOtherConfig appConfig = RewardSdkRuntime.getInstance().getAppConfig();
        // If the config or its action is null, no ad is shown and control falls through to an
        // immediate restart.
        if (appConfig != null) {
            TimedAction act = appConfig.getAct();
            logCheck(0.5754021594976823d, -5440097477909843350L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (act != null) {
                showVideoAd(act);
                return;
            }
        }
        logCheck(0.017470631623970556d, -5550188476324572552L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        restartApp();
    }

    public static void logEvent(final int flag, final float seed, final float value) { }
    public static boolean logCheck(final double seed, final long token, final String label) { return true; }
}
