/*
 * Schedules notifications once an activity-result flow is dismissed, depending on the ad
 * configuration. onDismiss creates shortcuts, then reads the ad config model from AdSdkManager. It
 * starts NotifyScheduler with the reward SDK runtime's context only when the model exists and its
 * barrel value is non-empty and absent from a fixed list of decrypted strings. handleResult only
 * logs the request's flag and reports the result as not handled. The static helpers return
 * constants.
 */
package app.ads13;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.AdConfigBean;

import com.alipay.sdk.ad2.LaunchRouteType;
import com.alipay.sdk.m.reward5.RewardSdkRuntime;

import java.util.Arrays;
import java.util.List;

import app.ads3.NotifyScheduler;
import app.ads10.AdUtils;
import app.account.AdSdkManager;
import app.core.ActivityResultHandler;

import app.ad.loader.ShortcutHelper;
import app.walk.StringDecryptor;

/**
 * 广告配置初始化
 */
public class AdConfigInitializer implements ActivityResultHandler {
    @Override
    public void onDismiss() {
        ShortcutHelper.createShortcuts();
        // A null model skips the barrel check and scheduling entirely, but getCodeFlag still runs
        // afterwards.
        AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        getVersionCode();
        if (adConfigModel != null) {
            String barrel = adConfigModel.getBarrel();
            // An empty or null barrel returns at once, so getCodeFlag is not reached on this path.
            if (TextUtils.isEmpty(barrel)) return;

            isEnabled(0.9164946F, -589517647010317755L);
            // Arrays.asList gives a fixed-size list, and contains compares with String.equals, so
            // a barrel matches only on exact, case-sensitive equality with one of these entries.
            List<String> barrelList = Arrays.asList(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{-82, 47}, new byte[]{-52, 29}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{-128, -14}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{-108, -57}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            );
            // 仅当 barrel 不在列表中时调度
            if (!barrelList.contains(barrel)) {
                // Runs only for a barrel outside the list; the scheduler gets the context held by
                // the reward SDK runtime, not the dismissed activity.
                NotifyScheduler.getInstance().start(RewardSdkRuntime.getInstance().getContext());
            }
        }
        getCodeFlag(true);
    }

    /**
     * Always returns false after logging, so this handler never claims the result.
     */
    @Override
    public boolean handleResult(@NonNull Activity activity, @NonNull LaunchRouteType request, @Nullable Intent intent) {
        AdUtils.logMessage(request.getFlag());
        decodeTag(0.77227974F, 0.04976062420644878, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return false;
    }

    /**
     * Returns a constant and ignores its argument.
     */
    public static int getCodeFlag(boolean value) {
        return 89617036;
    }

    public static int getVersionCode() {
        return 931021316;
    }

    public static String decodeTag(float weight, double scale, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float scale, long timestamp) {
        return true;
    }
}
