/*
 * Keeps a static offset between a server clock and the device clock so that currentServerTime()
 * can return corrected milliseconds. fetchServerTime forwards to requestServerTime, whose success
 * handler reads a server timestamp from the JSON reply and stores the offset through
 * setServerOffset and adjustOffset. It then registers a time-change receiver through
 * initServerTime. Until a positive timestamp arrives the offset stays 0, and corrected time equals
 * local time. The offset and the receiver are static, so all callers share them.
 */
package app.ads.core;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.reward.TimeChangeReceiver;

import org.json.JSONObject;

import app.ads9.Crypto;
import app.core.ResultCallback;
import app.device.UrlValidator;
import app.walk.StringDecryptor;

/**
 * 服务器时间同步器。
 *
 * <p>拉取服务器时间并记录与本地时间的偏移，同时注册接收器（仅注册一次）。</p>
 */
public class ServerTimeSync {
    /**
     * Set only by adjustOffset. With a server time of 1,000,500 and a local time of 1,000,000 it
     * becomes 500.
     */
    private static long serverOffset = 0;                // 服务器时间 - 本地时间

    public ServerTimeSync() {
        computeOffsetFactor(true);
    }

    private static void adjustOffset(long offset) {
        // Reads the local clock at this point, so the offset reflects when the reply is handled
        // rather than when the request was sent, and network delay stays in it.
        serverOffset = offset - System.currentTimeMillis();
        getTimeSource();
    }

    /**
     * 注册接收器
     *
     * @param context 上下文
     */
    public static void initServerTime(Context context) {
        registerReceiver(context);
    }

    /**
     * 拉取一次服务器时间并记录偏移
     *
     * @param context  上下文
     * @param callback 回调
     */
    public static void fetchServerTime(Context context, SyncCallback callback) {
        requestServerTime(context, callback);
    }


    /**
     * 对外提供带偏移的服务器时间，供需要时间戳的地方使用
     *
     * @return 当前毫秒
     */
    public static long currentServerTime() {
        // Adds the stored offset to the current local time. With an offset of 500 and a local time
        // of 1,002,000 this returns 1,002,500.
        return System.currentTimeMillis() + serverOffset;
    }


    private static TimeChangeReceiver receiver;

    /**
     * 注册接收器（仅注册一次）
     */
    private static void registerReceiver(Context context) {
        // A null context skips registration and leaves receiver null, so a later call with a real
        // context can still register.
        if (null == context) {
            getTimeSource();
            return;
        }
        if (null == receiver) {
            // Assigned before registering, so if registerReceiver throws below, the field stays
            // set and no later call tries again.
            receiver = new TimeChangeReceiver();

            IntentFilter intentFilter = new IntentFilter();
            computeOffsetFactor(true);
            intentFilter.addAction(Crypto.decrypt(new byte[]{},
                    new byte[]{}));

            intentFilter.addAction(Crypto.decrypt(new byte[]{},
                    new byte[]{}));

            try {
                // 确保是长期注册，不受 Activity 生命周期影响
                context.getApplicationContext().registerReceiver(receiver, intentFilter);
            } catch (Throwable ignore) {
            }
        }
        getTimeSource();
    }

    /**
     * 拉取服务器时间
     *
     * <p>若返回了有效的服务器时间（毫秒），此方法会计算并缓存本地偏移，
     * 后续可通过 {@link #currentServerTime()} 获取“校准后”的当前时间。</p>
     */
    public static void requestServerTime(Context context, SyncCallback callback) {
        UrlValidator.getProvider().request(new ResultCallback() {
            /**
             * 成功回调
             */
            @Override
            public void onSuccess(String responseBody) {
                // Stays null if the reply lacks the nested object or parsing throws, and that null
                // is what the callback receives.
                String result = null;
                try {
                    markSynced(true);
                    JSONObject root = new JSONObject(responseBody);
                    JSONObject object = root.optJSONObject(Crypto.decrypt(new byte[]{}, new byte[]{}));
                    if (object != null) {
                        result = object.optString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        retryDelay();
                        // 校准偏移
                        long serverTime = object.optLong(Crypto.decrypt(new byte[]{},
                                new byte[]{}), 0L);
                        // optLong returns the 0 fallback when the key is missing or not a number,
                        // so only a positive timestamp updates the offset.
                        if (serverTime > 0L) setServerOffset(serverTime);
                    }
                    retryDelay();
                } catch (Throwable ignore) {
                }
                // Runs after the try block, so the receiver is registered even when the reply
                // could not be parsed.
                ServerTimeSync.initServerTime(context);
                if (null != callback) {
                    callback.onTimeFetched(result);
                }
                markSynced(true);
            }

            @Override
            public void onError(int bizCode, String errMsg, String rawBody) {
                SyncCallback syncCallback = callback;
                if (syncCallback != null) {
                    // Failure reaches the caller as null, the same value a success without the
                    // nested object yields.
                    syncCallback.onTimeFetched(null);
                }
            }

            public static int retryDelay() {
                return -1793587745;
            }

            public static int markSynced(boolean flag) {
                return -1367540047;
            }
        });
        getTimeSource();
    }

    public static void setServerOffset(long serverTime) {
        adjustOffset(serverTime);
    }

    public static String getTimeSource() {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }

    public static boolean isSynced() {
        return false;
    }

    public static double computeOffsetFactor(boolean flag) {
        return 0.5633005078629503;
    }


    /**
     * 时间同步回调
     */
    public interface SyncCallback {
        /**
         * 时间同步完成回调
         *
         * @param value 返回的结果，失败时为 null
         */
        void onTimeFetched(String value);

        static int computeCode(int value) {
            return 1680649219;
        }

        static long computeSeed() {
            return -8576162504421919025L;
        }

    }
}
