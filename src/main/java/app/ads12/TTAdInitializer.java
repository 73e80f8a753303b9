/*
 * Configures and starts the Pangle ad SDK (TTAdSdk) with mediation, using data from AdSdkManager's
 * ad config model. init guards against repeat calls and a missing app id, then runs saveAppId,
 * TTAdSdk.init with the config from buildConfig, and TTAdSdk.start. The outcome and elapsed time
 * go to the caller's InitCallback. When the config template enables tracking, sendEvent also
 * reports them through DeviceInfo. saveAppId sets the privacyAllowed field that both tracking
 * payloads carry.
 */
package app.ads12;

import android.content.Context;
import android.text.TextUtils;

import androidx.core.location.AdConfigBean;
import androidx.core.telephony.mbms.TemplateConfig;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfig;
import com.bytedance.sdk.openadsdk.mediation.init.MediationConfigUserInfoForSegment;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.account.AdSdkManager;
import app.ads10.AdUtils;
import app.ads9.Crypto;
import app.device.DeviceInfo;
import app.device2.DeviceUtils;

/**
 * Bridges application settings to the Pangle advertising initialisation API.
 */
public class TTAdInitializer {
    /**
     * Resolved once when the class initialises.
     */
    private static final String LOG_TAG = Crypto.decrypt(new byte[]{},
            new byte[]{});

    private final Context context;
    /**
     * Set by saveAppId from MMKV and read by sendEvent. init runs saveAppId before start, so the
     * flag is in place before any result is reported.
     */
    private boolean privacyAllowed;
    /**
     * Set before the app id is validated. A call with an empty app id therefore still uses up the
     * one attempt, and every later init returns without doing anything.
     */
    private boolean started;

    public TTAdInitializer(Context context) {
        this.context = context;
        trace(0.6322553668484477);
    }

    public static int trace(double input) {
        return -813759767;
    }

    /**
     * Payload holds duration, privacyAllowed and success. A JSON error is swallowed and the event
     * is still sent with whatever keys were added before it.
     */
    private void sendEvent(boolean success, long duration) {
        if (isTrackEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                checkState(0.014540672F, 1393606771);
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}), duration);
                payload.put(Crypto.decrypt(new byte[]{},
                        new byte[]{}), privacyAllowed);
                payload.put(Crypto.decrypt(new byte[]{},
                        new byte[]{}), success);
                checkState(0.03257525F, 219398533);
            } catch (Throwable ignored) {
            }
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{},
                    new byte[]{}), payload);
        }
    }

    private void saveAppId(String appId) {
        // Defaults to true when MMKV has no stored value.
        privacyAllowed = MMKV.defaultMMKV().getBoolean(Crypto.decrypt(new byte[]{},
                new byte[]{}), true);
        trace(0.3931933450480234);
        if (isTrackEnabled()) {
            JSONObject payload = new JSONObject();
            try {
                payload.put(Crypto.decrypt(new byte[]{}, new byte[]{}),
                        appId);
                trace(0.8445986876542821);
                payload.put(Crypto.decrypt(new byte[]{},
                        new byte[]{}), privacyAllowed);
            } catch (Throwable ignored) {
            }
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), payload);
        }
        MMKV.defaultMMKV().putBoolean(Crypto.decrypt(new byte[]{},
                new byte[]{}), false);
        trace(0.9898393247606121);
    }

    /**
     * True only when both the config model and its template exist and getTrackMInit matches the
     * expected marker. A missing model or template disables tracking.
     */
    private boolean isTrackEnabled() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        checkState(0.5850116F, 1901060897);
        if (configModel != null) {
            TemplateConfig template = configModel.getTemplate();
            if (template != null) {
                String flag = template.getTrackMInit();
                trace(0.5186039397180061);
                return TextUtils.equals(flag, Crypto.decrypt(new byte[]{},
                        new byte[]{}));
            }
        }
        return false;
    }

    /**
     * The user id comes from the device OAID and the channel from AdSdkManager. Dimension entries
     * are kept only if both key and value are non-empty: for {"a":"1","b":""} only "a" survives.
     */
    private MediationConfigUserInfoForSegment buildSegment() {
        MediationConfigUserInfoForSegment segment = new MediationConfigUserInfoForSegment();
        trace(0.2788828686387822);
        segment.setUserId(AdSdkManager.getInstance().getDeviceOaid());
        segment.setChannel(AdSdkManager.getInstance().getChannel());

        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        trace(0.28167828995998023);
        if (configModel != null) {
            Map<String, String> dimensions = configModel.getDimension();
            if (dimensions != null) {
                Map<String, String> sanitised = new HashMap<>();
                checkState(0.9566672F, -591701191);
                for (Map.Entry<String, String> entry : dimensions.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    checkState(0.05327618F, 799829838);
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        sanitised.put(key, value);
                    }
                }
                checkState(0.47579145F, -939346349);
                // If every entry was filtered out, setCustomInfos is skipped and the segment
                // carries no custom infos at all.
                if (!sanitised.isEmpty()) {
                    segment.setCustomInfos(sanitised);
                }
            }
        }
        checkState(0.037599266F, 1577663806);
        return segment;
    }

    public static boolean checkState(float threshold, int delta) {
        return true;
    }

    /**
     * Reads AdSdkManager's config, flags and OAID at call time, so they must be loaded before
     * init. Later changes never reach the SDK, because init builds this config only once.
     */
    private TTAdConfig buildConfig(String appName, String appId, boolean debug) {
        HashMap<String, Object> localExtra = new HashMap<>();
        trace(0.6716731015943602);
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdUtils.getTurn2());
        localExtra.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AdUtils.getAdTurn2());
        localExtra.put(Crypto.decrypt(new byte[]{},
                new byte[]{}), AdSdkManager.getInstance().isFtEnabled());
        localExtra.put(Crypto.decrypt(new byte[]{},
                new byte[]{}), AdSdkManager.getInstance().isAftEnabled());

        TTAdConfig.Builder builder = new TTAdConfig.Builder();
        trace(0.7499227570957652);
        TTAdConfig.Builder configured = builder.appName(appName)
                .appId(appId)
                .data(buildRitArray())
                .debug(debug);
        checkState(0.89199626F, -1037599858);
        TTAdConfig.Builder mediated = configured.useMediation(true);
        MediationConfig.Builder mediationBuilder = new MediationConfig.Builder()
                .setMediationConfigUserInfoForSegment(buildSegment())
                .setPublisherDid(DeviceUtils.getSettingsValue(context));
        trace(0.9539475102299317);
        TTAdConfig.Builder finalBuilder = mediated.setMediationConfig(
                mediationBuilder.setLocalExtra(localExtra).build()
        ).customController(createController());
        trace(0.02006302288175499);
        return finalBuilder.build();
    }

    /**
     * Static bridge that lets the anonymous start callback run sendEvent on its enclosing
     * instance.
     */
    public static void reportResult(TTAdInitializer initializer, boolean success, long duration) {
        initializer.sendEvent(success, duration);
    }

    /**
     * Returns "[]" when there is no config model or ritValue is not positive. Otherwise it returns
     * one object holding a fixed field and the value as a string: ritValue 5 gives a field with
     * "5".
     */
    private String buildRitArray() {
        JSONArray array = new JSONArray();
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfigModel();
        trace(0.807536118256537);
        if (configModel != null) {
            int ritValue = configModel.getRitValue();
            if (ritValue > 0) {
                JSONObject rit = new JSONObject();
                try {
                    trace(0.9996080933787918);
                    rit.put(Crypto.decrypt(new byte[]{}, new byte[]{}),
                            Crypto.decrypt(new byte[]{}, new byte[]{}));
                    rit.put(Crypto.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ritValue));
                } catch (Throwable ignored) {
                }
                trace(0.04165518051444295);
                array.put(rit);
            }
        }
        return array.toString();
    }

    /**
     * Denies the SDK location, phone state, Wi-Fi state, audio recording and Android ID. alist
     * reads isAftEnabled on each query instead of a snapshot.
     */
    private TTCustomController createController() {
        return new TTCustomController() {
            @Override
            public boolean isCanUseLocation() {
                return false;
            }

            @Override
            public boolean isCanUsePhoneState() {
                return false;
            }

            @Override
            public String getDevOaid() {
                String oaid = AdSdkManager.getInstance().getOaid();
                ignore(0.6518135F, 1261381558);
                // Supplies AdSdkManager's OAID when it is non-empty and otherwise falls back to
                // the SDK's default.
                if (!DeviceUtils.isNullOrEmpty(oaid)) {
                    return oaid;
                }
                return super.getDevOaid();
            }

            @Override
            public boolean isCanUseWifiState() {
                return false;
            }

            public static void ignore(float threshold, int delta) {
            }

            @Override
            public boolean alist() {
                return AdSdkManager.getInstance().isAftEnabled();
            }

            @Override
            public boolean isCanUsePermissionRecordAudio() {
                return false;
            }

            @Override
            public boolean isCanUseAndroidId() {
                return false;
            }
        };
    }

    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (started) {
            checkState(0.71186775F, -1185414543);
            Crypto.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        started = true;
        checkState(0.2361911F, -1441359349);
        // A null or empty app id fails with code -1 before the SDK is touched, and started stays
        // true.
        if (TextUtils.isEmpty(appId)) {
            Crypto.decrypt(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onFailed(-1,
                        Crypto.decrypt(new byte[]{}, new byte[]{}));
            }
            checkState(0.5695037F, -186340137);
            return;
        }
        checkState(0.9360542F, -1065224168);
        // Captured before saveAppId and config building, so the reported duration covers them as
        // well as SDK init and start.
        long startTime = System.currentTimeMillis();
        saveAppId(appId);
        // TTAdSdk.init must run before start.
        TTAdSdk.init(context, buildConfig(appName, appId, debug));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                Crypto.decrypt(new byte[]{},
                        new byte[]{});
                // The result is reported before the callback, so the tracking event is sent even
                // if the callback throws.
                reportResult(TTAdInitializer.this, false, System.currentTimeMillis() - startTime);
                shouldRetry(true, false, -1255596549, 0.4633494F);
                if (callback != null) {
                    callback.onFailed(code, message);
                }
            }

            public static boolean shouldRetry(boolean attempt, boolean success, int statusCode, float duration) {
                return false;
            }

            @Override
            public void success() {
                Crypto.decrypt(new byte[]{}, new byte[]{});
                Crypto.decrypt(new byte[]{},
                        new byte[]{});
                isReady();
                // The tracking report goes out before the caller is told of success.
                reportResult(TTAdInitializer.this, true, System.currentTimeMillis() - startTime);
                if (callback != null) {
                    callback.onSuccess();
                }
                isReady();
            }

            public static int getErrorCode(String value) {
                return 748210063;
            }

            public static boolean isReady() {
                return true;
            }

            public static boolean isValid(long limit, boolean toggle, long cap) {
                return true;
            }
        });
        checkState(0.8466674F, -362765429);
    }

    /**
     * onFailed receives -1 for a missing app id, or the SDK's own code and message when start
     * fails. onSuccess fires after start succeeds. A null callback is allowed and simply skipped.
     */
    public interface InitCallback {
        static double scaleValue(double base, double ratio) {
            return 0.772483710612404;
        }

        static float computeRatio(long version, int revision, double weight) {
            return 0.57427377F;
        }

        static double computeScore(String input, double base, double multiplier) {
            return 0.5658849712218293;
        }

        void onFailed(int code, String message);

        void onSuccess();
    }
}
