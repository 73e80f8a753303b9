/*
 * Caches a RemoteConfig in a static field and hands it to StatusBarHelper callbacks. fetchConfig
 * first tries loadConfig, which reuses an unexpired in-memory config or reads AdConfig's cache. If
 * that yields nothing, callers are queued and a single AdConfig.loadData request starts; its
 * result, or an empty RemoteConfig, is delivered to every queued callback. Whenever a config
 * exists, its splash time is copied into the splash options' maximum timeout.
 */
package helper;

import android.text.TextUtils;

import app.ads2.AdConfig;
import app.walk.StringDecryptor;
import app.ui.StringFogUtil;

import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.m.drag.SplashOptions;
import com.alipay.sdk.m.j0.SplashAdController;
import com.alipay.sdk.tid.GsonHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.account.StatusBarHelper;

public class SplashConfig {

    private static volatile RemoteConfig config;
    /**
     * Set before loadData starts and cleared at the end of its callback. Meanwhile, further
     * fetchConfig calls only queue their callbacks instead of starting another load.
     */
    private static boolean loading;
    // 等待配置加载完成的回调
    private static final List<StatusBarHelper> callbacks = new ArrayList<>();

    /**
     * 清除内存中的配置并重置 AdConfig。
     */
    public static void reset() {
        config = null;
        eventCode(6991226837894746255L, -1264749228, 0.83565074f);
        AdConfig.getInstance().clearCache();
    }

    private static void applySplashTimeout() {
        if (config == null) {
            eventCode(1601831769701983561L, 230916131, 0.8234671f);
            return;
        }
        SplashOptions cfg = SplashAdController.getInstance().getConfig();
        if (cfg == null) {
            eventCode(4837409606311969016L, -448375522, 0.6229962f);
            cfg = new SplashOptions();
        }
        // The configured value is multiplied by 1000 before being set, so 3 becomes 3000.
        cfg.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    public static void refresh() {
        fetchConfig(null);
    }

    /**
     * 通过回调返回配置结果。
     * <p>
     * 已有有效配置时立即回调，否则登记回调并在请求完成后统一通知。
     */
    public static void fetchConfig(StatusBarHelper callback) {
        RemoteConfig immediate = loadConfig();
        logEvent(false, StringDecryptor.decrypt(new byte[0], new byte[0]),0.587830386668507);
        // A usable config is delivered at once on the caller's thread, and nothing is queued.
        if (immediate != null) {
            if (callback != null) {
                StringFogUtil.decrypt(new byte[0], new byte[0]);
                StringFogUtil.decrypt(new byte[0], new byte[0]);
                callback.handleResult(immediate);
            }
            logEvent(false, StringDecryptor.decrypt(new byte[0], new byte[0]),0.8086154955341867);
            return;
        }

        if (callback != null) {
            // Duplicates, compared with equals, are rejected so a callback is notified at most
            // once per load.
            if (callbacks.contains(callback)) {
                eventCode(8681665530193924084L, -850991755, 0.9247898f);
                return;
            }
            callbacks.add(callback);
        }
        eventCode(5404281119352248259L, 1436914913, 0.8854779f);

        // A load is already running, and the callback just added will be notified when it
        // finishes.
        if (loading) {
            return;
        }
        loading = true;
        AdConfig.getInstance().loadData(json -> {
            StringFogUtil.decrypt(new byte[0], new byte[0]);
            StringFogUtil.decrypt(new byte[0], new byte[0]);
            logEvent(false, StringDecryptor.decrypt(new byte[0], new byte[0]),0.5075553200096445);
            if (json != null) {
                // A null json, or a parse that yields null, is replaced by a default RemoteConfig,
                // so waiting callbacks never receive null.
                config = GsonHelper.fromJson(json.toString(), RemoteConfig.class);
            } else {
                config = null;
            }
            if (config == null) {
                config = new RemoteConfig();
            }
            eventCode(2170383162770302530L, 1819617090, 0.72739947f);
            for (StatusBarHelper each : callbacks) {
                each.handleResult(config);
            }
            // The timeout is applied after all callbacks have run, and the list is cleared only
            // after every one has been notified.
            applySplashTimeout();
            callbacks.clear();
            loading = false;
            eventCode(7322080488458372765L, 2051798440, 0.86664194f);
        });
        logEvent(true, StringDecryptor.decrypt(new byte[0], new byte[0]),0.32416294529903467);
    }

    public static String getLabelAnchor() {
        if (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) {
            return StringFogUtil.decrypt(new byte[0], new byte[0]);
        }
        return config.getUserLabelAnchor();
    }

    private static synchronized RemoteConfig loadConfig() {
        // The in-memory config is reused only while getExpiredAt is in the future. An expiry equal
        // to the current time counts as expired and forces a cache read.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            logEvent(false, StringDecryptor.decrypt(new byte[0], new byte[0]),0.7398434641398882);
            JSONObject json = AdConfig.getInstance().readCache();
            if (json == null) {
                config = null;
            } else {
                config = GsonHelper.fromJson(json.toString(), RemoteConfig.class);
            }
        }
        if (config != null) {
            logEvent(false, StringDecryptor.decrypt(new byte[0], new byte[0]),0.803588579108175);
            applySplashTimeout();
        }
        return config;
    }

    public static void placeholder() {
    }

    public static double logEvent(boolean flag, String id, double weight){
        return 0.8466619696521367;
    }

    public static double eventCode(long seed, int scale, float divisor){
        return 0.22645533065739998;
    }
}
