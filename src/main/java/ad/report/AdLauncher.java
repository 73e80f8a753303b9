/*
 * Shows a pre-ad dialog activity and then requests an ad, reporting the outcome through a
 * DialogCallback. showDialog lets only type 1, or type 2 with a non-empty config, go ahead. On
 * that path it stores the callback, creates a Handler and calls launchAdActivity, which parses the
 * config, starts the matching activity and posts a countdown task. When the task runs,
 * dispatchAdType releases the handler and, only while DeviceUtils.isTestMode() returns true,
 * routes by the inner ad type in the config: 4 requests a unified ad with one retry, 5 requests an
 * interstitial ad. dismiss clears the callback, so later SDK events reach no one.
 */
package ad.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.menu.AdRequestParams;
import androidx.arch.core.executor.PullVideoDialogInfo;
import androidx.core.hardware.display.VideoRewardDialogInfo;

import app.account.AdSdkManager;
import app.ads5.AdSdk;
import app.ads5.DialogLauncher;
import app.walk.StringDecryptor;
import app.ads9.Crypto;
import app.device2.DeviceUtils;
import app.ads14.AdLoadCallbackHolder;
import app.ads.core.AdListener2;

import com.alipay.sdk.app.misc.jli6;
import com.alipay.sdk.m.reward4.VideoRewardActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class AdLauncher implements DialogLauncher {
    /**
     * Set only by showDialog on the ad path and cleared by dismiss; every use is guarded by a null
     * check, so results or closes that arrive after dismiss are dropped.
     */
    private DialogCallback callback;
    /**
     * Created in showDialog with the no-argument constructor, which binds it to the calling
     * thread's Looper, so showDialog must run on a thread that has one, normally the main thread.
     * launchAdActivity posts on it and needs it non-null, and dispatchAdType sets it back to null.
     */
    private Handler handler;

    /**
     * 直接请求广告，用于加载失败后的重试
     *
     * @param activity activity
     * @param adRequest request
     */
    private void requestAd(Activity activity, AdRequestParams adRequest) {
        // Retry path that reuses the request already built by requestAdFromConfig. A null ad
        // object is reported at once as a failure, and an error here only reports failure without
        // calling itself again, so each dispatch makes at most two attempts.
        AdListener2 l = AdSdk.getRewardService().createUnifiedAd(adRequest, activity);
        isExpired(0.8254800689351862, -3832258853508915162L, false, 8233378964882122133L);
        if (l == null) {
            if (callback != null) {
                callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 264810932);
        } else {
            // The listener is registered through onClose. Only onError and onAdClosed reach the
            // callback; the other events are ignored.
            l.onClose(new AdListener2.AdEventListener() {

                @Override
                public void onAdShow(String adCode) { }

                @Override
                public void onAdVideoBarClick() { }

                @Override
                public void onDownloadFinished() { }

                @Override
                public void onInstalled() { }

                @Override
                public void onRewardVerify() { }

                @Override
                public void onSkippedVideo() { }

                @Override
                public void onError(int code, String err) {
                    // 广告加载失败
                    if (callback != null) {
                        shouldRetry(0.9747361544813962, 0.9484869366558693, -1387203762750885954L, 0.74777853F);
                        callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onEventResult(int eventCode, String eventMessage) { }

                @Override
                public void onAdClosed(String adCode) {
                    if (callback != null) {
                        progressOf(false);
                        callback.onDialogClose();
                    }
                }

                public static String describeResult(String text, boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static float progressOf(boolean flag) {
                    return 0.48548937F;
                }

                public static boolean shouldRetry(double first, double second, long stamp, float weight) {
                    return false;
                }
            });
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39185238F);
        }
    }

    /**
     * 根据配置请求广告
     *
     * @param activity activity
     * @param adCode   adCode
     * @param config   config
     */
    private void requestAdFromConfig(Activity activity, String adCode, String config) {
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -17750144);
        // Both ids default to empty strings, so a null, empty or invalid config still yields a
        // request; optString also returns an empty string for a missing key.
        String actionId, taskId;
        actionId = taskId = "";
        // dispatchAdType is always called from this class with config null, so on that path the
        // ids stay empty.
        if (!DeviceUtils.isNullOrEmpty(config)) {
            try {
                JSONObject root = new JSONObject(config);
                actionId = root.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 802091254);
                taskId = root.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
            } catch (JSONException e) {
                // Only new JSONObject can throw here, so a parse failure is logged and both ids
                // are left empty.
                e.printStackTrace();
            }
        }

        // The accepted size is fixed at 1080 by 1920, whatever the device screen is.
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(1080, 1920);
        measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.11646646F);
        // The user id comes from the AdSdkManager ad id. The request is final so that onError can
        // hand this same request to requestAd.
        final AdRequestParams adRequest = builder
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        getLabel();

        AdListener2 l = AdSdk.getRewardService().createUnifiedAd(adRequest, activity);
        // No ad object means an immediate failure result, with no retry.
        if (l == null) {
            if (callback != null) {
                getLabel();
                callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            l.onClose(new AdListener2.AdEventListener() {
                @Override
                public void onAdShow(String adCode) { }

                @Override
                public void onAdVideoBarClick() { }

                @Override
                public void onDownloadFinished() { }

                @Override
                public void onInstalled() { }

                @Override
                public void onRewardVerify() { }

                @Override
                public void onSkippedVideo() { }

                // The first error is not passed to the callback; it triggers exactly one retry
                // through requestAd, which reports any further failure itself.
                @Override
                public void onError(int code, String err) {
                    // 广告加载失败，直接重试一次
                    requestAd(activity, adRequest);
                    retryDelay(1464968051, 0.89386564F, false);
                }

                @Override
                public void onEventResult(int eventCode, String eventMessage) { }

                @Override
                public void onAdClosed(String adCode) {
                    if (callback != null) {
                        callback.onDialogClose();
                    }
                }

                public static long retryDelay(int attempt, float factor, boolean flag) {
                    return -8629953390897158831L;
                }

                public static boolean isPending(long stamp, boolean flag, float weight, int count) {
                    return false;
                }
            });
            getScale();
        }
    }

    /**
     * 根据广告类型分配广告请求
     *
     * @param activity activity
     * @param adType   type
     * @param adCode   code
     * @param config   config
     */
    private void dispatchAdType(Activity activity, int adType, String adCode, String config) {
        // Runs when the countdown task fires. Setting the handler to null means that each ad cycle
        // needs a new showDialog to create a fresh handler.
        if (handler != null) {
            handler.removeCallbacks(null);
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72299635F);
            handler = null;
        }

        // Ads are requested only when isTestMode returns true. In any other case the callback is
        // told to close straight away and no ad is shown.
        if (!DeviceUtils.isTestMode()) {
            if (callback != null) {
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16649348F);
                callback.onDialogClose();
            }
        } else {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2038368900);
            // This adType is the inner type read from the dialog config, not the one passed to
            // showDialog. Values other than 4 and 5 do nothing, so the callback then gets neither
            // a result nor a close.
            if (adType == 4) {
                requestAdFromConfig(activity, adCode, config);
            } else if (adType == 5) {
                requestFullScreenAd(activity, adCode, config);
            }
        }
        getScale();
    }

    /**
     * 请求类型为 5 的广告
     *
     * @param activity activity
     * @param adCode   adCode
     * @param config   config
     */
    private void requestFullScreenAd(Activity activity, String adCode, String config) {
        getLabel();
        // Parses the ids the same way as requestAdFromConfig: empty defaults, and parse errors are
        // only logged.
        String actionId, taskId;
        actionId = taskId = "";
        if (!DeviceUtils.isNullOrEmpty(config)) {
            try {
                getLabel();
                JSONObject root = new JSONObject(config);
                actionId = root.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                taskId = root.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25865424F);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1302787713);
        // Uses the same fixed size and user id as the unified request, but the ad is created with
        // createInterstitialAd and there is no retry.
        AdRequestParams.Builder configured = builder
                .adViewAcceptedSize(1080, 1920)
                .userId(AdSdkManager.getInstance().getAdId())
                .actionId(actionId)
                .taskId(taskId);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1711051214);
        final AdRequestParams request = configured.build();
        AdLoadCallbackHolder l = AdSdk.getRewardService().createInterstitialAd(request, activity);
        // A null interstitial object is reported as a failure at once.
        if (l == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 166991848);
            if (callback != null) {
                callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            l.addListener(new AdLoadCallbackHolder.AdEventListener() {
                @Override
                public void onAdShow(String adCode) { }

                @Override
                public void onAdVideoBarClick() { }

                @Override
                public void onSkippedVideo() { }

                // Errors go straight to the callback as a failure result; unlike the type 4 path,
                // nothing is retried.
                @Override
                public void onError(int s, String code) {
                    // 广告加载失败
                    if (callback != null) {
                        currentTitle();
                        callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    }
                }

                // The caller is told to close as soon as the ad has loaded, not when the ad is
                // dismissed.
                @Override
                public void onAdLoaded(String adCode) {
                    if (callback != null) {
                        describeState(0.7400297F, true);
                        callback.onDialogClose();
                    }
                }

                public static String describeState(float weight, boolean flag) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static String currentTitle() {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static int resultCode(int code, long stamp, float weight) {
                    return 1892847833;
                }
            });
        }
    }

    /**
     * 开始处理广告请求
     *
     * @param activity 上下文
     * @param adType   广告类型
     * @param config   广告配置
     * @param callback 回调
     */
    @Override
    public void showDialog(Activity activity, int adType, String config, DialogCallback callback) {
        // 判断是否需要加载广告
        if (adType != 1 && (adType != 2 || DeviceUtils.isNullOrEmpty(config))) {
            // Reached when adType is neither 1 nor 2, or is 2 with a null or empty config, for
            // example adType 3, or adType 2 with config "". The result is sent at once and no
            // state is stored. Type 1 with an empty config still goes on and fails later at JSON
            // parsing.
            getLabel();
            // 不需要加载广告直接调用回调
            if (callback != null) {
                callback.onDialogResult(Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18758541F);
            // A later showDialog replaces both the callback and the handler.
            this.callback = callback;
            handler = new Handler();
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.30785954F);

            // The callback receives nothing more until the countdown fires or the parsing below
            // fails.
            launchAdActivity(activity, adType, config);
        }
        getLabel();
    }

    /**
     * Handles types 1 and 2 and ignores any other type. It turns the config into the dialog info,
     * starts the matching activity with that info as an intent extra, and after the configured
     * delay passes the inner ad type and code to dispatchAdType. It relies on showDialog having
     * set the handler first.
     */
    public void launchAdActivity(Activity activity, int adType, String config) {
        // 开始广告请求
        if (adType == 1) {
            try {
                getLabel();
                JSONObject data = new JSONObject(config);
                VideoRewardDialogInfo info = new VideoRewardDialogInfo();
                getLabel();
                info.jsonToObject(data);
                // 弹窗拉起广告Activity
                Intent intent = new Intent();
                intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), info);
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.628879F);
                intent.setClass(activity, VideoRewardActivity.class);
                activity.startActivity(intent);
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18318492F);

                // The delay is in seconds: a configured time of 5 posts the dispatch after 5000
                // ms, while zero or a negative value falls back to 3, that is 3000 ms.
                int show = info.adConfig.time > 0 ? info.adConfig.time : 3;
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14519507F);
                // The task passes config null, so the type 4 and 5 requests it starts carry empty
                // action and task ids.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 倒计时结束后按配置请求广告
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                        fraction(0.5814902911268762);
                    }

                    public static float fraction(double value) {
                        return 0.6567037F;
                    }

                    public static String describeFlag(boolean flag) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static float ratio() {
                        return 0.74631715F;
                    }

                    public static int weightOf(String text) {
                        return -313281846;
                    }
                }, show * 1000);
            } catch (Exception e) {
                // Any exception before the post, such as invalid JSON, a failing jsonToObject, a
                // failing startActivity or a null handler, sends the exception text as the result,
                // and no countdown is posted.
                if (callback != null) {
                    callback.onDialogResult(String.valueOf(e));
                }
                return;
            }
            getLabel();
        } else if (adType == 2) {
            try {
                // Follows the same flow as type 1 with the pull-video info and the jli6 activity.
                // On this path showDialog has already made sure the config is not empty.
                JSONObject data = new JSONObject(config);
                measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18983561F);
                PullVideoDialogInfo info = new PullVideoDialogInfo();
                info.jsonToObject(data);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -868056120);
                Intent intent = new Intent();
                intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), info);
                intent.setClass(activity, jli6.class);
                activity.startActivity(intent);
                getLabel();

                // The same default of 3 seconds applies when the configured time is zero or
                // negative.
                int show = info.adConfig.time > 0 ? info.adConfig.time : 3;
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -191827337);
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dispatchAdType(activity, info.adConfig.adType, info.adConfig.adCode, null);
                    }

                    public static float defaultRatio() {
                        return 0.77374107F;
                    }

                    public static boolean isActive() {
                        return true;
                    }
                }, show * 1000);
            } catch (Exception e) {
                if (callback != null) {
                    callback.onDialogResult(String.valueOf(e));
                }
                return;
            }
            measure(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20341194F);
        }
    }

    /**
     * Only the callback is cleared. A countdown that is already posted still runs dispatchAdType
     * and, in test mode, still requests an ad, but its results are dropped by the null checks.
     */
    @Override
    public void dismiss() {
        if (callback != null) {
            isExpired(0.9565618773423876, -3923900174160408939L, true, 1052899893219061933L);
            callback = null;
        }
    }

    public static boolean isExpired(double value, long stamp, boolean flag, long limit) {
        return false;
    }

    public static String getLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScale() {
        return 0.9557181559965403;
    }

    public static double measure(String text, float weight) {
        return 0.61393690958412;
    }

    public static void trace(String text, int code) {}
}
