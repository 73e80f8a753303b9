/*
 * Loads a splash ad for one activity and, once it is shown or finally fails, informs a
 * SplashCallback and can open a target activity. loadSplash first fetches in non-show mode; on
 * failure it logs the error and fetches once more in show mode, and a second failure ends by
 * sending the collected log through onMessage. A timeout posted on the Handler destroys the
 * manager, which calls onDestroy, drops the callback and reports ad slot details, while a
 * successful show cancels that timeout. The flags and the log are shared by these paths and never
 * reset, so each instance handles a single load.
 */
package app.ads5;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import androidx.appcompat.view.menu.AdRequestParams;

import com.bytedance.android.openliveplugin.stub.logger.PlatformAdSlot;

import org.json.JSONObject;

import app.account.AdSdkManager;
import app.ad.BannerAd;
import app.ad.loader.AdPlatformSelector;
import app.ads6.SplashAdAdapter;
import app.ads9.Crypto;
import app.device.DeviceInfo;
import app.device2.Tracker;
import app.walk.StringDecryptor;
import answer.guide.EventCallback;
import ads.waterfall.ResultCallback;

/**
 * 开屏广告管理器
 */
public class SplashAdManager {

    /**
     * new Handler() binds to the Looper of the constructing thread, so the timeout runs on that
     * thread; constructing on a thread without a Looper throws.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error text from both attempts; it is read out through onMessage after the second
     * attempt fails, or through getLog.
     */
    private final StringBuilder log = new StringBuilder();
    private SplashCallback callback;
    private Class<? extends Activity> targetActivity;
    private String adCode;
    /**
     * Set when loadSplash starts and never cleared, so later loadSplash calls on the same instance
     * return at once.
     */
    private boolean requesting;
    private boolean showing;
    /**
     * Read by the first attempt's error path so that no retry starts after the timeout has fired.
     */
    private boolean destroyed;
    // 超时后销毁
    private final Runnable timeoutTask = () -> {
        destroy();
    };

    public SplashAdManager() {
        traceStep(-6114366108864232310L, -1478115011);
        trace(670211654, false);
    }

    public static void trace(int id, boolean debug) {
    }

    public static void traceStep(long timestamp, int code) {
    }

    public static long tick() {
        return 9209411901400081134L;
    }

    public static StringBuilder getLog(SplashAdManager adHelper) {
        return adHelper.log;
    }

    public static void retryRequest(SplashAdManager adHelper, Activity activity) {
        adHelper.requestAd(activity);
    }

    public static SplashCallback getCallback(SplashAdManager adHelper) {
        return adHelper.callback;
    }

    public static void showAd(SplashAdManager adHelper, Activity activity, String adCode, boolean isCanceled) {
        adHelper.dispatchShow(activity, adCode, isCanceled);
    }

    public static boolean isDestroyed(SplashAdManager adHelper) {
        return adHelper.destroyed;
    }

    public static Handler getHandler(SplashAdManager adHelper) {
        return adHelper.handler;
    }

    public static Runnable getTimeoutTask(SplashAdManager adHelper) {
        return adHelper.timeoutTask;
    }

    /**
     * 设置回调
     */
    public void setCallback(SplashCallback callback) {
        this.callback = callback;
        tick();
    }

    /**
     * 设置目标Activity（广告结束后跳转）
     */
    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivity = targetActivity;
    }

    /**
     * 启动开屏广告
     *
     * @param activity 当前Activity
     * @param adCode   广告位代码
     * @param timeout  超时时间 (ms)
     */
    public void loadSplash(Activity activity, String adCode, long timeout) {
        // A null activity or an already started load ends the call with no timeout posted and no
        // callback invoked.
        if (activity == null || requesting) {
            return;
        }
        tick();

        requesting = true;
        this.adCode = adCode;

        // 超时后销毁
        if (timeout > 0) {
            handler.postDelayed(timeoutTask, timeout);
        }
        trace(-1274026828, true);

        // The first attempt passes showAfterLoad false, so fetchAd asks for a config ad; success
        // reaches dispatchShow with isCanceled false.
        fetchAd(activity, adCode, false, new Tracker.Listener() {
            @Override
            public void onSuccess() {
                showAd(SplashAdManager.this, activity, adCode, false);
            }

            @Override
            public void onError(int errCode, String msg) {
                // Once the timeout has destroyed the manager the failure is dropped and no retry
                // is made.
                if (isDestroyed(SplashAdManager.this)) {
                    retryWeight(5246383208851812918L, false, 0.9389124F, 5975458501491083786L);
                    return;
                }
                // The entry records the literal false for the first attempt, then the error code
                // and message; the second attempt writes true in the same place.
                StringBuilder builder = log.append(Crypto.decrypt(new byte[]{}, new byte[]{}))
                        .append(false)
                        .append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(errCode);
                String separator = Crypto.decrypt(new byte[]{}, new byte[]{});
                baseRatio();
                builder.append(separator).append(msg).append(Crypto.decrypt(new byte[]{}, new byte[]{}));
                // 失败后以展示模式再请求一次
                retryRequest(SplashAdManager.this, activity);
            }

            public static int keyOf(long value, String text) {
                return -676141185;
            }

            public static double baseRatio() {
                return 0.32467707334974527;
            }

            public static boolean sameCode(int first, int second) {
                return false;
            }

            public static double retryWeight(long first, boolean flag, float ratio, long second) {
                return 0.20292883826929065;
            }

            public static int retryCount() {
                return -795362231;
            }
        });
    }

    /**
     * Creates the ad through the reward service: a feed ad when showAfterLoad is true, otherwise a
     * config ad, both asked at 1080 by 1920. A null ad reports error code -1 at once. The listener
     * is only reached through the ResultCallback, so if the ad does not implement EventCallback
     * this attempt calls neither onSuccess nor onError.
     */
    private void fetchAd(Activity activity, String adCode, boolean showAfterLoad, Tracker.Listener listener) {
        AdRequestParams.Builder builder = new AdRequestParams.Builder()
                .adCode(adCode);

        tick();

        // 开屏广告尺寸
        AdRequestParams param = builder
                .adViewAcceptedSize(1080, 1920)
                .build();

        BannerAd adInst;
        if (showAfterLoad) {
            adInst = AdSdk.getRewardService().createFeedAd(param, null, activity);
        } else {
            trace(-883569055, false);
            adInst = AdSdk.getRewardService().createConfigAd(param, activity);
        }
        // On the first attempt this -1 error starts the show-mode retry; on the second it ends the
        // load.
        if (adInst == null) {
            if (listener != null) {
                listener.onError(-1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
            trace(1747594012, true);
            return;
        }

        // 注入结果回调
        if (adInst instanceof EventCallback) {
            BannerAd finalAdInst = adInst;
            ((EventCallback) adInst).onEvent(new ResultCallback() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    noteResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.09576225F);
                }

                @Override
                public void onError(int code, String msg) {
                    // Either SplashAdAdapter type is told of the failure, with a null third
                    // argument, before the listener; other ad types only reach the listener.
                    if (finalAdInst instanceof SplashAdAdapter) {
                        noteResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9963502F);
                        ((SplashAdAdapter) finalAdInst).onFailed(code, msg, null);
                    } else if (finalAdInst instanceof app.ui.bridge.SplashAdAdapter) {
                        ((app.ui.bridge.SplashAdAdapter) finalAdInst).onFailed(code, msg, null);
                    }
                    if (listener != null) {
                        noteResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6759734F);
                        listener.onError(code, msg);
                    }
                }

                public static void noteResult(String tag, String message, float weight) {
                }

                public static double resultScore(float weight, long time, boolean flag, String text) {
                    return 0.9105081642198973;
                }

                public static boolean matchesResult(String text, int code, long time, int extra) {
                    return false;
                }
            });
        }
        traceStep(1894207168233419628L, 1355818740);
    }

    /**
     * 以展示模式请求广告
     */
    private void requestAd(Activity activity) {
        // Set before the second request, so the destroy report records the retry even while it is
        // still pending.
        showing = true;

        fetchAd(activity, adCode, true, new Tracker.Listener() {
            @Override
            public void onSuccess() {
                // Success on the retry passes isCanceled true, which reaches onFinished and the
                // intent extra.
                showAd(SplashAdManager.this, activity, adCode, true);
                stamp(-5954188927925396618L, false);
            }

            @Override
            public void onError(int errCode, String msg) {
                log.append(Crypto.decrypt(new byte[]{}, new byte[]{}))
                        .append(true)
                        .append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(errCode)
                        .append(Crypto.decrypt(new byte[]{}, new byte[]{})).append(msg)
                        .append(Crypto.decrypt(new byte[]{}, new byte[]{}));
                stamp(-4974438259814513759L, false);
                // The final failure cancels the timeout, so destroy does not run afterwards and
                // onDestroy is not called on this path.
                handler.removeCallbacks(timeoutTask);
                if (callback != null) {
                    callback.onMessage(log.toString());
                }
                stamp(1731056237185291349L, false);
            }

            public static long stamp(long value, boolean flag) {
                return 7911927674310906451L;
            }
        });
        traceStep(-5917547179697831566L, -1424457415);
    }

    /**
     * 获取广告位代码
     */
    public static String getAdCode(SplashAdManager adHelper) {
        return adHelper.adCode;
    }

    /**
     * 销毁广告
     */
    private void destroy() {
        // Set first, so a first-attempt failure arriving later sees it and stops.
        destroyed = true;
        traceStep(6752476513196345404L, 1383352542);

        // 通知销毁
        if (callback != null) {
            callback.onDestroy();
        }

        // 清理资源
        callback = null;
        trace(-356423820, false);

        // 上报广告日志
        reportAdInfo();
    }

    /**
     * Builds a JSON object of ad slot fields and sends it as one event. A null slot sends an empty
     * object, and a Throwable while building sends the fields added so far, so the event goes out
     * on both paths.
     */
    private void reportAdInfo() {
        JSONObject data = new JSONObject();
        try {
            tick();
            PlatformAdSlot adInfo = AdPlatformSelector.getAdWithFallback(adCode, 1);

            if (adInfo != null) {
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                trace(-473156340, false);
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));

                traceStep(-2655111792520596725L, 803156983);
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getSource());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable t) {
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), data);
            return;
        }

        trace(1604593682, false);
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), data);
    }

    /**
     * 开屏广告回调接口
     */
    public interface SplashCallback {
        static boolean shouldSkip(long first, boolean flag, long second) {
            return false;
        }

        void onDestroy();

        void onFinished(boolean canceled);

        void onMessage(String log);
    }

    private void dispatchShow(Activity activity, String adCode, boolean isCanceled) {
        // 取消超时任务
        handler.removeCallbacks(timeoutTask);
        tick();

        SplashCallback splashCallback = callback;
        if (splashCallback == null) {
            return;
        }
        splashCallback.onFinished(isCanceled);

        // 跳转到目标页面
        if (targetActivity != null) {
            // The target activity receives isCanceled and the ad code as extras and opens without
            // a transition animation.
            Intent intent = new Intent(activity, targetActivity);
            trace(-130476551, true);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), isCanceled);
            intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), adCode);
            activity.startActivity(intent);
        }

        traceStep(-5887105532589263407L, 1313836280);
    }

    /**
     * Sends an event only when the app ID from AdSdkManager equals one of two fixed values;
     * otherwise it returns before building anything.
     */
    private void reportEvent(String adCode, boolean success) {
        // 仅当前应用ID匹配时才上报
        String currentAppId = AdSdkManager.getInstance().getAppId();
        if (!Crypto.decrypt(new byte[]{}, new byte[]{}).equals(currentAppId)
                && !Crypto.decrypt(new byte[]{}, new byte[]{}).equals(currentAppId)) {
            traceStep(8768554131693615907L, 1573412020);
            return;
        }
        JSONObject data = new JSONObject();
        try {
            traceStep(6263930272696449169L, -1956168961);
            PlatformAdSlot adInfo = AdPlatformSelector.getAdWithFallback(adCode, 1);

            if (adInfo != null) {
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adCode);
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getDesc());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModule());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdModuleName());
                tick();
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getAdId());
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), adInfo.getChannel());
                // When success is false the value is null, and JSONObject.put with a null value
                // removes the name, so that field is left out.
                data.put(Crypto.decrypt(new byte[]{}, new byte[]{}), success
                        ? Crypto.decrypt(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable ignored) {
        }
        trace(1866344536, false);
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), data);
    }
}
