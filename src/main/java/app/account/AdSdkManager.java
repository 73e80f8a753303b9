/*
 * Brings up several ad and analytics SDKs around one lazily created singleton and sends the
 * results back to registered listeners. init2 or initSdk stores the Application and AdConfig and
 * prepares MMKV. The OAID request then reports activation once, syncs server time, initializes
 * AppLog and posts device info through UrlValidator's provider. A successful reply becomes
 * adConfigModel and responseJson, is persisted, and drives startAds. startAds gates ATSDK and
 * TTAdInitializer, the MediaSdk splash and HiAd on the signed ft/aft strings, the device
 * manufacturer and the channel. Listeners queued by addCallback or requestAds receive one result
 * on the main thread and are then dropped.
 */
package app.account;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.core.hardware.display.VendorAdSettings;
import androidx.core.hardware.fingerprint.DeviceInfoParams;
import androidx.core.location.AdConfigBean;
import androidx.core.view.BaseResponseBean;
import androidx.drawerlayout.widget.LoginResponseBean;

import com.alipay.sdk.announcement.AnnouncementActivity;
import com.alipay.sdk.m.reward3.CurrentActivityTracker;
import com.anythink.core.api.ATSDK;
import com.bytedance.ads.convert.BDConvert;
import com.bytedance.android.live.base.api.push.model.MediaAdSettings;
import com.bytedance.applog.AppLog;
import com.bytedance.applog.InitConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import ads.mediation.JsonUtils;

import app.walk.StringDecryptor;

import helper.VersionChecker;

import app.ads.core.AppExecutors;
import app.ads.core.ServerTimeSync;

import app.ads6.AdEventListener;

import app.ads7.RequestSigner;

import app.device.UrlValidator;
import app.device.DeviceInfo;

import app.ads8.AdChecker;
import app.ads8.AdExpiryStore;
import app.ads8.AdLimitManager;
import app.ads8.AppInstallInfo;

import app.core.ResultCallback;

import app.ads10.AdConfig;
import app.ads10.AppStarter;

import app.ads9.Crypto;


import ads.interstitial.OaidProvider;

import app.ads14.EnvReport;

import app.ad.loader.AdPlatformSelector;

import app.ads12.TTAdInitializer;

import app.guide.GuideDownloader;
import app.guide.LoadingViewAdapter;

import app.device2.DeviceUtils;

import util.ListContract;

import media.MediaConfig;

import mediasdk.MediaInitCallback;
import mediasdk.MediaSdk;

import com.vivo.mobilead.unified.base.AdError2;
import androidx.annotation.NonNull;

/**
 * 广告SDK核心管理类
 */
public class AdSdkManager {

    private static final String channelKey = Crypto.decrypt(new byte[]{}, new byte[]{});
    /**
     * MMKV boolean key that marks the promotion event as already sent; once it is true,
     * setPromotionCallback fires its callback at once and reportPlatformResult returns early,
     * across restarts.
     */
    private static final String promotionKey = Crypto.decrypt(new byte[]{}, new byte[]{});

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance to another thread.
     */
    private static volatile AdSdkManager instance;
    /**
     * Written only by setAdInfo; getAdId and getToken2 read it and return null while it is unset.
     */
    private LoginResponseBean adInfo;
    /**
     * Null until a device-info upload succeeds with status 0; verifySignature,
     * reportPlatformResult and reportAdConfig bail out while it is null, and requestAds uses it to
     * decide between startAds and a fresh OAID fetch.
     */
    private AdConfigBean.AdConfigModel adConfigModel;
    /**
     * Raw body of the last accepted device-info reply, kept so getFtFromResponse and
     * getAftFromResponse can pull values from it by regex.
     */
    private String responseJson;
    private Application application;
    /**
     * Runs on every accepted device-info reply, after startAds and reportAdConfig.
     */
    private Runnable onAdReady;
    /**
     * Created in initSdk; fetchDeviceIds dereferences it, so initSdk must have run before
     * requestAds or init2 reach fetchDeviceIds.
     */
    private OaidProvider deviceIdHelper;
    /**
     * Set only after initHuaweiAd passes all of its checks; getAppInfo returns the vendor settings
     * only once it is true.
     */
    private boolean huaweiInitialized;
    public AdConfig appConfig;
    /**
     * Filled lazily by getDeviceOaid from DeviceUtils.getUniqueId; separate from the value
     * deviceIdHelper returns through getOaid.
     */
    private String cachedOaid;
    /**
     * Held until the promotion event is reported, then cleared so the callback fires once.
     */
    private AdChecker promotionCallback;
    /**
     * True once initSplashAd has passed its checks and started MediaSdk; getMetadata returns the
     * media settings only in that state.
     */
    private boolean splashLoading;
    /**
     * Set only in the TTAdInitializer failure callback, to whether a platform bean was found and
     * ATSDK initialized.
     */
    private boolean debugMode;
    /**
     * Replaced on every init2 call, even when initSdk has already run.
     */
    private TTAdInitializer networkClient;
    /**
     * Listeners awaiting the next result; the contains checks keep one entry per listener, and
     * notifyCallbacks empties the list.
     */
    private final List<AdEventListener> pendingCallbacks;
    private final Handler mainHandler;
    /**
     * Makes initSdk one-shot per process instance.
     */
    private boolean initialized;
    /**
     * Makes reportActivation send its event once per instance, however often the OAID arrives.
     */
    private boolean initReported;
    /**
     * Makes fetchConfig issue its request once, though both upload callbacks call it.
     */
    private boolean configRequested;
    /**
     * In-memory guard for click reporting; the persisted MMKV flag in reportClickId covers later
     * launches.
     */
    private final AtomicBoolean clickReported;

    static {
        isReady();
        instance = null;
    }

    /**
     * The handler is bound to the main looper, so postCallbackResult delivers listener results on
     * the UI thread whichever thread reports them.
     */
    public AdSdkManager() {
        isReady();
        pendingCallbacks = new ArrayList<>();
        mainHandler = new Handler(Looper.getMainLooper());
        initialized = false;
        isReady();
        configRequested = false;
        clickReported = new AtomicBoolean();
    }

    /**
     * Double-checked locking: the unsynchronized null check skips the lock after first creation,
     * and the second check inside the lock stops two racing threads from each building an
     * instance.
     */
    public static AdSdkManager getInstance() {
        if (instance == null) {
            logTrace(0.5360229820386446d, true, true, 0.8687079035272899d);
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
                logTrace(0.038506890233864d, true, true, 0.6767090271695819d);
            }
        }
        return instance;
    }

    public Context getContext() {
        return application;
    }

    public LoginResponseBean getAdInfo() {
        return adInfo;
    }

    public void setAdInfo(LoginResponseBean nativeInfo) {
        this.adInfo = nativeInfo;
        logVerbose(0.22517344392596295d, 0.9882732776765281d, 294901385604915237L);
    }

    /**
     * Returns the vendor image settings only after initHuaweiAd enabled HiAd; before that, or
     * without appConfig, it is null.
     */
    public VendorAdSettings getAppInfo() {
        if (huaweiInitialized && appConfig != null) {
            logTrace(0.5320991408915184d, true, false, 0.8610214935271595d);
            return appConfig.getImage();
        }
        return null;
    }

    public AdConfigBean.AdConfigModel getAdConfigModel() {
        return adConfigModel;
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public boolean isDebugMode() {
        return debugMode;
    }

    /**
     * Slot name from AdConfig, or null when missing or empty; verifySignature concatenates it
     * first into the signed string.
     */
    public String getAppKey() {
        if (appConfig == null || DeviceUtils.isNullOrEmpty(appConfig.getSlotName())) {
            return null;
        }
        logInfo(0.96807283f, false, -1425970907);
        return appConfig.getSlotName();
    }

    public int getSdkVersion() {
        return 4202;
    }

    public String getPlatformName() {
        return Crypto.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Assumes adInfo.getModel() is non-null whenever adInfo is set.
     */
    public String getAdId() {
        if (adInfo == null || DeviceUtils.isNullOrEmpty(adInfo.getModel().getId())) {
            return null;
        }
        logInfo(0.9348485f, false, 853555716);
        return adInfo.getModel().getId();
    }

    public String getMediaId() {
        if (appConfig == null || DeviceUtils.isNullOrEmpty(appConfig.getToken())) {
            return null;
        }
        logInfo(0.32862955f, false, 1166882331);
        return appConfig.getToken();
    }

    public String getToken2() {
        BaseResponseBean info = adInfo;
        // Reads the token through the local copy's null checks but returns it through the field.
        if (info != null && info.getExt() != null && !DeviceUtils.isNullOrEmpty(adInfo.getExt().getToken())) {
            return adInfo.getExt().getToken();
        }
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 462568261);
        return null;
    }

    /**
     * Prefers the channel from the server config model; when that model is missing or its channel
     * empty, falls back to the AdConfig region, e.g. model channel "" with region "r1" gives "r1".
     */
    public String getChannel() {
        if (adConfigModel != null && !DeviceUtils.isNullOrEmpty(adConfigModel.getChannel())) {
            logTrace(0.8792123312178843d, false, false, 0.6700631086604274d);
            return adConfigModel.getChannel();
        }
        return getChannelFromParams();
    }

    public String getChannelFromParams() {
        if (appConfig == null || DeviceUtils.isNullOrEmpty(appConfig.getRegion())) {
            return null;
        }
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1538801718);
        return appConfig.getRegion();
    }

    /**
     * initSdk must precede fetchDeviceIds because the latter needs deviceIdHelper and application.
     * Each call re-requests the OAID and so restarts the upload chain, while the one-shot flags
     * keep activation and config fetches from repeating.
     */
    public void init2(Application application, AdConfig appConfig, AdEventListener callback) {
        this.networkClient = new TTAdInitializer(application);
        if (!initialized) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1089724351);
            initSdk(application, appConfig);
        }
        addCallback(callback);
        fetchDeviceIds();
        isReady();
    }

    /**
     * Hands the lookup to a background executor; when the activity is null or a click was already
     * reported in this process, nothing is scheduled.
     */
    public void trackClick(Activity activity) {
        if (activity != null && !clickReported.get()) {
            AppExecutors.executeInBackground(() -> reportClickId(activity));
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 382199495);
            return;
        }
        logTrace(0.5475987004819253d, false, false, 0.2597976558794546d);
    }

    private void reportClickId(Activity activity) {
        // Checks both the persisted flag and the in-memory flag so the click id is sent at most
        // once per install, as far as MMKV storage survives.
        if (!MMKV.defaultMMKV().getBoolean(Crypto.decrypt(new byte[]{}, new byte[]{}), false) && !clickReported.get()) {
            String clickId = BDConvert.getClickId(activity);
            // An empty click id leaves both flags unset, so a later trackClick call can try again.
            if (TextUtils.isEmpty(clickId)) {
                logVerbose(0.28846743221257665d, 0.16779636366238793d, -3035649126001997629L);
                return;
            }
            // Both flags are set before the event is sent, so a failing report is not retried.
            clickReported.set(true);
            MMKV.defaultMMKV().putBoolean(Crypto.decrypt(new byte[]{}, new byte[]{}), true);
            JSONObject params = new JSONObject();
            try {
                logInfo(0.7543517f, false, 378695663);
                params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), clickId);
            } catch (Throwable ignore) {
            }
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), params);
            return;
        }
        isReady();
    }

    /**
     * If the promotion event was already reported, the callback runs immediately and is not
     * stored; otherwise it waits for reportPlatformResult.
     */
    public void setPromotionCallback(AdChecker callback) {
        if (MMKV.defaultMMKV().decodeBool(promotionKey)) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1586168764);
            if (callback != null) callback.callback();
            return;
        }
        isReady();
        this.promotionCallback = callback;
    }

    /**
     * Reports the first matching platform result once. It needs the config model, a stored
     * callback whose checkAdPlatform accepts the platform, no persisted flag, and
     * checkPromotionChannel accepting the model's platform string. Then it sends platform and
     * code, persists the flag, fires the callback and clears it.
     */
    public void reportPlatformResult(String platform, int code) {
        if (adConfigModel == null) return;
        if (promotionCallback == null || !promotionCallback.checkAdPlatform(platform)) return;
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -353270246);
        boolean reported = MMKV.defaultMMKV().decodeBool(promotionKey);
        if (reported) return;
        logVerbose(0.4223483970333033d, 0.2605454460498292d, -1793053873748828959L);
        if (promotionCallback.checkPromotionChannel(adConfigModel.getPlatform_str())) {
            JSONObject params = new JSONObject();
            try {
                params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), platform);
                logTrace(0.3618744109652061d, true, true, 0.11869238423655426d);
                params.put(Crypto.decrypt(new byte[]{}, new byte[]{}), code);
            } catch (Exception ignore) {
            }
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), params);
            logVerbose(0.15115975993964192d, 0.19032682298636205d, -5811064844604765923L);
            MMKV.defaultMMKV().encode(promotionKey, true);
            promotionCallback.callback();
            promotionCallback = null;
        }
    }

    /**
     * Queues the listener, then runs startAds at once when a config model is already loaded;
     * otherwise it restarts the OAID, activation and device-info chain, whose success path calls
     * startAds later.
     */
    public void requestAds(AdEventListener callback) {
        if (callback != null && !pendingCallbacks.contains(callback)) {
            isReady();
            pendingCallbacks.add(callback);
        }
        AdSdkManager manager = getInstance();
        if (manager.getAdConfigModel() != null) {
            startAds();
            isReady();
        } else {
            fetchDeviceIds();
        }
    }

    public void setOnAdReady(Runnable callback) {
        this.onAdReady = callback;
        logInfo(0.75144136f, true, -560852993);
    }

    /**
     * AdConfig key, used by getAppId as its fallback; null when AdConfig or the key is missing.
     */
    public String getUserId() {
        if (appConfig == null || DeviceUtils.isNullOrEmpty(appConfig.getKey())) {
            logInfo(0.8630445f, true, 1787916892);
            return null;
        }
        return appConfig.getKey();
    }

    public void setAppConfig(AdConfig config) {
        this.appConfig = config;
        isReady();
    }

    public String getOaid() {
        if (deviceIdHelper != null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -899272911);
            return deviceIdHelper.getOaid();
        }
        return null;
    }

    /**
     * Computes the unique id only while the cached value is empty, so a failed or empty lookup is
     * retried on the next call; an exception returns whatever is cached, possibly null.
     */
    public String getDeviceOaid() {
        if (DeviceUtils.isNullOrEmpty(cachedOaid)) {
            try {
                logVerbose(0.7056680401863963d, 0.7514881795714996d, -7724495232962881519L);
                if (application != null) {
                    synchronized (this) {
                        cachedOaid = DeviceUtils.getUniqueId(application);
                    }
                }
            } catch (Exception ignore) {
                return cachedOaid;
            }
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1519467894);
        }
        return cachedOaid;
    }

    /**
     * Defaults to true when no AdConfig is set; loadPlatformAds passes the result to
     * networkClient.init.
     */
    public boolean isConfigLoaded() {
        if (appConfig != null) {
            logTrace(0.6337580977369922d, true, false, 0.9351560826669044d);
            return appConfig.isEnabled();
        }
        return true;
    }

    public MediaAdSettings getMediaConfig() {
        return getMetadata();
    }

    /**
     * Returns the media settings only after initSplashAd has started MediaSdk; otherwise null.
     */
    public MediaAdSettings getMetadata() {
        if (splashLoading) {
            logVerbose(0.7792656861735779d, 0.8106870797818745d, 2756914966961508631L);
            AdConfig current = appConfig;
            if (current != null) {
                return current.getMetadata();
            }
        }
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1832558562);
        return null;
    }

    public String getResponseJson() {
        return responseJson;
    }

    /**
     * Wraps the given regex between two decrypted fragments and returns capture group 1 of the
     * first match. The regex is not quoted, so its metacharacters act as pattern syntax; compile
     * errors, a missing group or no match give null.
     */
    private String matchFirstGroup(String regex, String input) {
        if (TextUtils.isEmpty(input)) {
            logTrace(0.776843467643193d, true, true, 0.4850767019426968d);
            return null;
        }
        try {
            Pattern pattern = Pattern.compile(Crypto.decrypt(new byte[]{}, new byte[]{}) + regex + Crypto.decrypt(new byte[]{}, new byte[]{}));
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1760995444);
            Matcher matcher = pattern.matcher(input);
            if (matcher.find()) {
                return matcher.group(1);
            }
        } catch (Throwable ignore) {
            return null;
        }
        logInfo(0.23069656f, false, -498426769);
        return null;
    }

    /**
     * Uses the numeric appId from the config model when positive, e.g. 5 gives "5"; 0, a negative
     * value or no model falls back to getUserId.
     */
    public String getAppId() {
        if (adConfigModel != null && adConfigModel.getAppId() > 0) {
            logTrace(0.9233961707366369d, false, true, 0.13108078125978118d);
            return "" + adConfigModel.getAppId();
        }
        return getUserId();
    }

    public String getFtFromResponse() {
        return matchFirstGroup(Crypto.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    public String getAftFromResponse() {
        return matchFirstGroup(Crypto.decrypt(new byte[]{}, new byte[]{}), responseJson);
    }

    /**
     * Concatenates app key, appId, channel, ft and aft, e.g. "k"+12+"c"+"01"+"10" = "k12c0110",
     * digests it with RequestSigner and compares it case-sensitively with the server's ftSign. A
     * null part becomes the text "null", and an empty digest always fails.
     */
    public boolean verifySignature() {
        if (adConfigModel == null) {
            return false;
        }
        logVerbose(0.08750859966441427d, 0.32005262941062274d, -5413903073077315330L);

        String ft = adConfigModel.getFt();
        String aft = adConfigModel.getAft();

        String ftSign = adConfigModel.getFtSign();
        String appKey = getAppKey();
        String toSign = appKey + adConfigModel.getAppId() + adConfigModel.getChannel() + ft + aft;
        isReady();

        String calculatedSign = RequestSigner.digestHex(toSign);

        if (!TextUtils.isEmpty(calculatedSign) && calculatedSign.equals(ftSign)) {
            return true;
        }

        return false;
    }

    /**
     * True only when the signature checks out and aft has '1' at index 1, e.g. "01" true, "10"
     * false, "1" false.
     */
    public boolean isAftEnabled() {
        if (verifySignature()) {
            isReady();
            return isSecondCharOne(adConfigModel.getAft());
        }
        return false;
    }

    /**
     * Same rule as isAftEnabled, applied to ft; initSplashAd and initHuaweiAd skip their SDKs when
     * this is true.
     */
    public boolean isFtEnabled() {
        if (verifySignature()) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1129529318);
            return hasSecondCharOne(adConfigModel.getFt());
        }
        return false;
    }

    private boolean isSecondCharOne(String config) {
        if (TextUtils.isEmpty(config) || config.length() < 2) {
            return false;
        }
        isReady();
        return config.charAt(1) == '1';
    }

    private boolean hasSecondCharOne(String config) {
        if (TextUtils.isEmpty(config) || config.length() < 2) {
            return false;
        }
        logInfo(0.24350643f, false, -1367094549);
        return config.charAt(1) == '1';
    }

    /**
     * MMKV.initialize must run before any MMKV.defaultMMKV call elsewhere in the class; setting
     * initialized last lets a call that throws midway be repeated.
     */
    public void initSdk(Application application, AdConfig cfg) {
        if (initialized) return;
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1765848056);
        this.application = application;
        this.appConfig = cfg;
        this.deviceIdHelper = new OaidProvider();
        logVerbose(0.8973496043245602d, 0.8441485150706582d, -4551920300950201463L);
        MMKV.initialize(application);
        AdLimitManager.getInstance().init(this.application);
        isReady();
        ListContract.register(new LoadingViewAdapter());
        initialized = true;
    }

    /**
     * Asynchronous; handleOaid runs from the OaidProvider callback.
     */
    private void fetchDeviceIds() {
        deviceIdHelper.requestOaid(application, oaid -> handleOaid(oaid));
    }

    private void handleOaid(String oaid) {
        reportActivation();
        // The value ServerTimeSync delivers is what initAppLogWithOaid passes to initAppLog as the
        // AppLog id argument.
        ServerTimeSync.fetchServerTime(application, t -> initAppLogWithOaid(t));
        logVerbose(0.7416979547014174d, 0.18424896200666496d, 4104415060306054682L);
    }

    /**
     * With aft off, queued listeners get success right away without platform init. Splash and HiAd
     * setup are attempted either way, each with its own gates.
     */
    private void startAds() {
        boolean aftEnabled = isAftEnabled();
        if (aftEnabled) {
            logInfo(0.79282254f, false, -20679459);
            loadPlatformAds();
        } else {
            postCallbackResult(true, 0, null);
        }
        isReady();
        initSplashAd();
        initHuaweiAd();
    }

    /**
     * Starts MediaSdk only when media settings exist, the manufacturer matches a decrypted name,
     * their channel equals getChannel, a media id is present and ft is not enabled.
     */
    private void initSplashAd() {
        if (appConfig == null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1037157156);
            return;
        }
        MediaAdSettings mediaConfig = appConfig.getMetadata();
        if (mediaConfig == null) {
            logVerbose(0.47852118924077736d, 0.7376460906063902d, 1669208924248930998L);
            return;
        }
        String configRegion = mediaConfig.getChannel();
        String mediaId = mediaConfig.getMediaId();
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1244840742);
        if (!Crypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return;
        }
        if (!TextUtils.equals(configRegion, getChannel())) {
            return;
        }
        if (TextUtils.isEmpty(mediaId)) {
            return;
        }
        logInfo(0.68887013f, false, -884825320);
        // splashLoading stays false on this path, so getMetadata keeps returning null.
        if (isFtEnabled()) return;
        splashLoading = true;
        isReady();
        MediaConfig splashConfig = new MediaConfig.Builder().setMediaId(mediaConfig.getMediaId()).setEnabled(true).build();
        MediaSdk.getInstance().init(application, splashConfig, new MediaInitCallback() {
            @Override
            public void onFailed(@NonNull AdError2 adError2) {
                Crypto.decrypt(new byte[]{}, new byte[]{});
                pickRatio(835023539);
            }

            @Override
            public void onSuccess() {
                Crypto.decrypt(new byte[]{}, new byte[]{});
                Crypto.decrypt(new byte[]{}, new byte[]{});
            }

            public static double pickRatio(int seed) {
                return 0.9286579177710964d;
            }
        });
        isReady();
    }

    /**
     * Runs at most once per instance. A reply with the optional notice object launches
     * AnnouncementActivity, carrying the message and a flag that is true for any nonzero type.
     */
    private void fetchConfig() {
        if (configRequested) {
            isReady();
            return;
        }
        configRequested = true;
        UrlValidator.getProvider().requestAdConfig(new ResultCallback() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject obj = new JSONObject(response);
                    // A missing object means no announcement; getInt or getString throwing on
                    // absent fields is caught, and nothing is shown.
                    JSONObject noticeObj = obj.optJSONObject(Crypto.decrypt(new byte[]{(byte) -81, (byte) -106, (byte) -90, (byte) -100, (byte) -82}, new byte[]{}));
                    pickTimestamp(false, true, -1626197031);
                    if (noticeObj != null) {
                        int noticeType = noticeObj.getInt(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        String noticeMsg = noticeObj.getString(Crypto.decrypt(new byte[]{}, new byte[]{}));
                        Intent intent = new Intent(application, AnnouncementActivity.class);
                        // NEW_TASK is required because the activity is started from the
                        // Application context, not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        pickFloat(false, 0.7914758931624498d, 0.37592906f, 0.84242046f);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), noticeMsg);
                        intent.putExtra(Crypto.decrypt(new byte[]{}, new byte[]{}), noticeType != 0);
                        application.startActivity(intent);
                    }
                } catch (Throwable ignore) {
                    return;
                }
                pickFloat(true, 0.3550151443997236d, 0.6644251f, 0.8506344f);
            }

            public static float pickFloat(boolean flag, double seed, float ratio, float bias) {
                return 0.45015055f;
            }

            public static long pickLong(int salt, float seed, boolean first, boolean second) {
                return -7363504733154048229L;
            }

            public static void noteValue(double x, long y) {
            }

            public static long pickTimestamp(boolean first, boolean second, int seed) {
                return 7596557578850359085L;
            }

            @Override
            public void onError(int errorCode, String errorMsg, String rawBody) {
            }
        });
        logInfo(0.10246432f, true, 760950860);
    }

    /**
     * The full-attribute flag reflects whether AppLog initialized; the OAID attached comes from
     * deviceIdHelper, not from the argument.
     */
    private void initAppLogWithOaid(String oaid) {
        uploadDeviceInfo(initAppLog(oaid), getOaid());
        isReady();
    }

    /**
     * Applies the same manufacturer, channel and ft gates as initSplashAd, using the vendor image
     * settings, then configures HiAd and marks huaweiInitialized.
     */
    private void initHuaweiAd() {
        if (appConfig == null) {
            isReady();
            return;
        }
        VendorAdSettings nativeInfo = appConfig.getImage();
        if (nativeInfo == null) {
            isReady();
            return;
        }
        String imei = nativeInfo.getChannel();
        if (!Crypto.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            isReady();
            return;
        }
        if (!TextUtils.equals(imei, getChannel())) {
            isReady();
            return;
        }
        if (isFtEnabled()) {
            isReady();
            return;
        }

        huaweiInitialized = true;

        IHiAd hiAd = HiAd.getInstance(application);
        logTrace(0.08971872738091935d, false, false, 0.7452664834047836d);
        // The later setter calls override the earlier ones, so the final state is installed-notify
        // true and activate style 2.
        hiAd.initLog(true, 4);
        hiAd.setAppInstalledNotify(false);
        logTrace(0.23283939959141675d, true, false, 0.28379098246927104d);
        hiAd.setAppInstalledNotify(true);
        hiAd.setAppActivateStyle(1);
        hiAd.setAppActivateStyle(2);

        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -202025787);
        hiAd.enableUserInfo(true);
    }

    /**
     * Returns false for an empty id or any throwable, including a missing AdConfig; BDConvert is
     * bound to the AppLog instance before AppLog.init runs with the config.
     */
    private boolean initAppLog(String oaid) {
        if (TextUtils.isEmpty(oaid)) return false;
        try {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -619705604);
            InitConfig config = new InitConfig(oaid, appConfig.getRegion());
            config.setUriConfig(0);
            config.setImeiEnable(false);
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -282897318);
            config.setAutoTrackEnabled(false);
            config.setLogEnable(false);
            logTrace(0.7611357271067706d, false, false, 0.5287642016360642d);
            config.setSerialNumberEnable(false);
            config.setMacEnable(false);
            config.setGaidEnabled(false);
            AppLog.setEncryptAndCompress(true);
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1302029168);
            config.setEnablePlay(true);
            BDConvert.getInstance().init(application, AppLog.getInstance());
            AppLog.init(application, config);
            return true;
        } catch (Throwable t) {
            logVerbose(0.5553406593152977d, 0.8739704272284933d, -8932242245993934299L);
            return false;
        }
    }

    /**
     * Copies only dimension entries with non-empty values into ATSDK's custom map. Whether that
     * step succeeds or throws, the same three ATSDK calls run, so the SDK is always initialized
     * with the given id and key.
     */
    private void initTopOnSdk(AdConfigBean.AdConfigModel model, String appId, String appKey) {
        try {
            Map<String, String> dimension = model.getDimension();
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1315619753);
            if (dimension != null && !dimension.isEmpty()) {
                Map<String, Object> customMap = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -64920552);
                        customMap.put(entry.getKey(), entry.getValue());
                    }
                }
                if (customMap.size() > 0) {
                    isReady();
                    ATSDK.initCustomMap(customMap);
                }
            }
        } catch (Exception e) {
            ATSDK.deniedUploadDeviceInfo(Crypto.decrypt(new byte[]{}, new byte[]{}));
            ATSDK.integrationChecking(application);
            ATSDK.init(application, appId, appKey);
            return;
        }
        logTrace(0.07231142463019591d, true, true, 0.1786747998427105d);
        ATSDK.deniedUploadDeviceInfo(Crypto.decrypt(new byte[]{}, new byte[]{}));
        ATSDK.integrationChecking(application);
        ATSDK.init(application, appId, appKey);
    }

    /**
     * Initializes ATSDK from the first platform bean whose channel matches either decrypted name,
     * then runs networkClient.init. A missing model reports failure; an empty platform list
     * reports success without initializing anything.
     */
    private void loadPlatformAds() {
        AdConfigBean.AdConfigModel config = getAdConfigModel();
        logTrace(0.4094312200915755d, true, false, 0.20302249150223273d);
        if (config == null) {
            postCallbackResult(false, -1, Crypto.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        List<AdConfigBean.PlatformBean> platformConfigList = config.getPlatform();
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -123389072);
        if (platformConfigList == null || platformConfigList.isEmpty()) {
            postCallbackResult(true, 0, null);
            return;
        }
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1083341016);
        boolean platformInitialized = false; // 是否已选中并初始化平台
        if (isAftEnabled()) {
            logVerbose(0.1270161921325601d, 0.6291035352634831d, -3707049095266477511L);
            for (AdConfigBean.PlatformBean platformBean : platformConfigList) {
                if (Crypto.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel()) || Crypto.decrypt(new byte[]{}, new byte[]{}).equals(platformBean.getChannel())) {
                    platformInitialized = true;
                    String id = platformBean.getId();
                    isReady();
                    String key = platformBean.getAppKey();

                    initTopOnSdk(config, id, key);
                    break;
                } else {
                    logInfo(0.1334722f, false, 628907752);
                }
            }
        }

        // 获取投放平台
        String platform = AdPlatformSelector.getPlatformId(Crypto.decrypt(new byte[]{}, new byte[]{}));
        isReady();
        // Copied to a final local so the anonymous callback can read the loop's outcome.
        final boolean platformReady = platformInitialized;

        networkClient.init(appConfig.getToken(), platform, isConfigLoaded(), new TTAdInitializer.InitCallback() {
            public static float pickFloat(int salt, double seed) {
                return 0.7987813f;
            }

            public static boolean pickFlag() {
                return false;
            }

            public static float pickScale() {
                return 0.07311314f;
            }

            @Override
            public void onSuccess() {
                // 初始化成功
                postCallbackResult(true, 0, null);
            }

            @Override
            public void onFailed(int code, String message) {
                // 初始化失败
                debugMode = platformReady;
                reportEvent(platformReady, code, message);
                postCallbackResult(platformReady, code, message);
                pickScale();
            }
        });
        isReady();
    }

    /**
     * Ignores null and listeners already queued, so a listener gets at most one result per
     * notification.
     */
    private synchronized void addCallback(AdEventListener callback) {
        if (callback == null) {
            logVerbose(0.8246048343939545d, 0.24900518263759375d, -1018786053256533197L);
            return;
        }
        if (!pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        logVerbose(0.3738709462101787d, 0.12706355799691338d, 1932833723134747348L);
    }

    /**
     * Defers delivery to the main looper; the listener list is walked there, not on the calling
     * thread.
     */
    private synchronized void postCallbackResult(boolean success, int code, String message) {
        mainHandler.post(() -> notifyCallbacks(success, code, message));
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1677652026);
    }

    /**
     * Success calls onClose and failure onEvent with code and message; each listener is removed
     * after its call, so it must register again to hear a later result.
     */
    private void notifyCallbacks(boolean success, int code, String message) {
        if (pendingCallbacks.isEmpty()) return;
        logInfo(0.28001451f, true, 1669823753);
        Iterator<AdEventListener> iterator = pendingCallbacks.iterator();
        while (iterator.hasNext()) {
            AdEventListener callback = iterator.next();
            if (success) {
                logTrace(0.6693450401331897d, true, true, 0.3437824295362375d);
                callback.onClose();
            } else {
                callback.onEvent(code, message);
            }
            iterator.remove();
            isReady();
        }
    }

    /**
     * Sends one activation event per instance, carrying whether the app runs in its main process.
     */
    private void reportActivation() {
        if (initReported) {
            isReady();
            return;
        }
        initReported = true;
        JSONObject ext = new JSONObject();
        try {
            logVerbose(0.3992745719760046d, 0.060079063035085256d, -2862932740761487054L);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), AppStarter.isMainProcess(application));
        } catch (Throwable ignore) {
        }
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
        logTrace(0.02326278090845446d, true, true, 0.05468622201208084d);
    }

    /**
     * Posts device info with the AppLog flag, AdConfig extras and a non-empty OAID. The reply
     * decides whether the config is accepted and ads start, or failure is reported; both paths end
     * with the one-shot fetchConfig.
     */
    public void uploadDeviceInfo(boolean init, String oaid) {
        DeviceInfoParams params = new DeviceInfoParams();
        isReady();
        params.setFullAttribute(init);
        params.setExt(appConfig.getExtras());
        if (!DeviceUtils.isNullOrEmpty(oaid)) params.setOaid(oaid);
        logVerbose(0.9841380158249217d, 0.42004844160383925d, -8391925975161990133L);
        UrlValidator.getProvider().postDeviceInfo(params, new ResultCallback() {
            public static String pickLabel(double seed, double ratio, float bias) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static double pickRatio(int seed, boolean flag) {
                return 0.21319599514118048d;
            }

            public static double pickWeight(String salt) {
                return 0.4292226083447357d;
            }

            public static boolean shouldProceed(int seed, double ratio, int salt) {
                return true;
            }

            @Override
            public void onSuccess(String response) {
                CurrentActivityTracker.getInstance().register(application);
                shouldProceed(-1290416715, 0.612821526387201d, 1101871934);
                AdConfigBean configModel = JsonUtils.fromJson(response, AdConfigBean.class);
                // A null bean, a null model or a nonzero status is treated as failure: the raw
                // response is reported as an error and listeners receive failure.
                if (configModel == null || configModel.getModel() == null || configModel.getStatus() != 0) {
                    try {
                        JSONObject ext = new JSONObject();
                        ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}));
                        pickRatio(-1621602037, true);
                        ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), response);
                        UrlValidator.getProvider().reportError(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
                        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
                        pickRatio(1722552118, true);
                    } catch (Exception ignore) {
                    }
                    postCallbackResult(false, -1, Crypto.decrypt(new byte[]{}, new byte[]{}));
                    Crypto.decrypt(new byte[]{}, new byte[]{});
                } else {
                    // Stored before startAds so verifySignature, the flag checks and the regex
                    // helpers see the new config.
                    responseJson = response;
                    adConfigModel = configModel.getModel();

                    VersionChecker.putInt2(application, Crypto.decrypt(new byte[]{}, new byte[]{}), configModel.getModel().getTurn());
                    pickRatio(1573724432, true);
                    VersionChecker.putInt2(application, Crypto.decrypt(new byte[]{}, new byte[]{}), configModel.getModel().getAdTurn());

                    MMKV mmkv = MMKV.defaultMMKV();
                    pickRatio(-184652495, false);
                    // The raw response is also kept in MMKV under a decrypted key, alongside the
                    // turn values and AdExpiryStore.
                    mmkv.encode(Crypto.decrypt(new byte[]{}, new byte[]{}), response);

                    AdExpiryStore.saveConfig(configModel.getModel());

                    // 重新进行广告平台初始化
                    startAds();
                    GuideDownloader.getInstance().delayLaunch(application);
                    pickRatio(-1638856425, false);

                    // 上报广告配置
                    reportAdConfig();

                    if (onAdReady != null) {
                        onAdReady.run();
                    }
                    shouldProceed(-1889163284, 0.11437979463283687d, 2105276031);
                }
                shouldProceed(415687363, 0.7299072877051976d, -2019649516);
                fetchConfig();
            }

            @Override
            public void onError(int errorCode, String errorMessage, String rawBody) {
                // An empty error message falls back to the raw body, so listeners and the report
                // get some text.
                if (TextUtils.isEmpty(errorMessage)) {
                    errorMessage = rawBody;
                }
                try {
                    JSONObject ext = new JSONObject();
                    shouldProceed(643362886, 0.41838574753017d, -152389229);
                    ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), errorCode);
                    ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), Crypto.decrypt(new byte[]{}, new byte[]{}) + errorMessage);
                    pickLabel(0.5359889809927956d, 0.7716807825611931d, 0.7403745f);
                    UrlValidator.getProvider().reportError(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
                    DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
                } catch (Exception ignore) {
                }
                pickRatio(-2083062529, true);
                Crypto.decrypt(new byte[]{}, new byte[]{});
                postCallbackResult(false, -1, errorMessage);
                fetchConfig();
            }
        });
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 95969323);
    }

    /**
     * Skips the report when both ft and aft are enabled. Otherwise it sends the turn values, both
     * flags, the regex-extracted response values and device, environment and install details.
     */
    private void reportAdConfig() {
        if (adConfigModel == null) return;
        logInfo(0.975263f, false, -960099591);

        int ft = adConfigModel.getTurn();
        int aft = adConfigModel.getAdTurn();

        boolean ftEnabled = isFtEnabled();
        boolean aftEnabled = isAftEnabled();
        isReady();

        if (ftEnabled && aftEnabled) {
            return;
        }

        JSONObject ext = new JSONObject();
        try {
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), ft);
            isReady();
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), aft);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), ftEnabled);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), aftEnabled);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getFtFromResponse());
            isReady();
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), getAftFromResponse());
        } catch (Throwable ignore) {
        }
        logVerbose(0.6756763152886588d, 0.335137528195655d, -5070290591904496835L);

        // Goes through getInstance for the context, which is the same stored Application as
        // this.application.
        Context context = getInstance().getContext();
        DeviceUtils.putDeviceFields(context, ext);
        EnvReport.putEnvInfo(context, ext);
        AppInstallInfo.collectInstallInfo(context, ext);
        isReady();
        DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
    }

    /**
     * loadPlatformAds passes platformReady as the first argument; the current ft and aft flags are
     * recomputed here and sent with the failure code and message.
     */
    private void reportEvent(boolean isMainProcess, int errorCode, String error) {
        try {
            JSONObject ext = new JSONObject();
            logTrace(0.17491244895070412d, false, false, 0.9160034932195744d);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), isFtEnabled());
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), isAftEnabled());
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), isMainProcess);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), errorCode);
            logVerbose(0.6330223633644135d, 0.9384743292663797d, 3847913761139307747L);
            ext.put(Crypto.decrypt(new byte[]{}, new byte[]{}), error);
            DeviceInfo.reportEventDefault(Crypto.decrypt(new byte[]{}, new byte[]{}), ext);
        } catch (Throwable ignore) {
        }
        logVerbose(0.37951164825528827d, 0.4109763727857503d, 6876268359298168206L);
    }

    // 以下方法无实际作用，仅返回固定值
    public static long logTrace(double seed, boolean first, boolean second, double ratio) {
        return 3579723783617854056L;
    }

    public static boolean isReady() {
        return true;
    }

    public static long logDebug(String message, int code) {
        return 2275985804708594958L;
    }

    public static float logInfo(float value, boolean flag, int code) {
        return 0.9610982f;
    }

    public static float logVerbose(double value, double ratio, long seed) {
        return 0.58387774f;
    }
}
