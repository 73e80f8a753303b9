/*
 * Holds advertising settings in one lazily created shared instance. fetchData loads a record for a
 * numeric ad id through RecordLoader and sends the resulting JSON either to a handler that only
 * updates fields or to a typed callback. If the callback asks for A/B test config, values from the
 * JSON are merged into the object from SplashConfig.fetchConfig before delivery. Otherwise one
 * value is read from the JSON under a key from StringDecryptor and cast to the caller's type.
 * Fields such as mHideInteraction and mHomePage are written by these handlers, so what the getters
 * return depends on which loads have already finished.
 */
package com.alipay.sdk.chips;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseSdkApplication;
import com.alipay.sdk.activity.ConfigCallback;
import com.alipay.sdk.m.f0.RemoteConfig;
import com.alipay.sdk.app.misc.aenride8;
import com.bytedance.hume.readapk.HumeSDK;

import org.json.JSONObject;

import app.walk.StringDecryptor;

import app.ads10.AdUtils;

import app.ad.RecordLoader;

import helper.SplashConfig;

public class AdConfigManager {

    private final String TAG = AdConfigManager.class.getSimpleName();
    /**
     * Created on the first getInstance call and reused afterwards.
     */
    private static AdConfigManager sInstance;

    /**
     * These ids are passed to fetchData and matched in the switch statements. An id that is not
     * listed falls to the default branch on the typed path and is ignored on the no-callback path.
     */
    public final static int AUTO_PLAY_VIDEO_THE_NEXT_DAY = 142;//次日自动播放视频
    public final static int FRAGMENT_PACK_AD_CODE = 143;//碎片广告位
    public final static int NEWCOMER_REWARD_VIDEO = 152;//新人激励视频
    public final static int GDT_INTERACTION = 153;//gdt新人插屏
    public final static int HIDE_INTERACTION_203086001 = 169;//隐藏新人插屏 203086001
    public final static int HIDE_INTERACTION_203107001 = 168;//隐藏新人插屏 203107001
    public final static int HIDE_INTERACTION_205007001 = 172;//隐藏新人插屏 205007001
    public final static int RECEIVE_PACKET_TIPS_205014001 = 173;//领取红包提示 205014001
    public final static int HOME_PAGE_2302016 = 205;
    public final static int VIP_PAY_6302003 = 212;//VIP开通页-支付 6302003
    public final static int VIP_PAY_6302005 = 211;//VIP开通页-支付 6302005
    public final static int VIP_BANNER_6302003 = 215;//VIP开通页-banner 6302003
    public final static int SET_FONT_AD_7402002 = 225;//设置字体页
    public final static int SPLASH_AD_2802059 = 223;//开屏
    public final static int SPLASH_AD_2302353 = 224;//开屏

    public final static boolean FULL_SCREEN_INSTEAD_AVAILABLE = false;//是否可用全屏代替

    private String mChannelId;
    private String vipBannerCode;//vip页banner广告位
    private String mHomePage;//首页广告配置
    /**
     * Public and also written by handleNoCallback. isHideInteraction ORs it with the channel and
     * token checks.
     */
    public boolean mHideInteraction = false;//隐藏插屏广告
    private boolean mSplashRewardStyle = true;//开屏激励样式
    private boolean mNoVideoGroup = false;//关闭视频
    private boolean mIsTurntableFloat = false;//是否有转盘浮窗

    private AdConfigManager() {
    }

    /**
     * The outer null check skips the lock once the instance exists, and the inner check stops two
     * threads that both saw null from each creating an instance.
     */
    public static AdConfigManager getInstance() {
        if (sInstance == null) {
            synchronized (AdConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdConfigManager();
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取广告配置，adId 小于 0 时只返回 ab 实验配置
     *
     * @param adId     广告配置id
     * @param callback 配置回调，可为空
     */
    public <T> void fetchData(int adId, ConfigCallback<T> callback) {
        // The lambda runs whenever the loader reports back, and json may be null there. The null
        // case is handled downstream.
        if (adId >= 0) {
            new RecordLoader().loadRecord(adId, (json) -> dispatchResponse(callback, adId, json));
        } else {
            if (callback != null) {
                if (callback.isAbTestConfig()) {
                    // A negative id with an A/B callback delivers the SplashConfig object
                    // unchanged, through an unchecked cast to T.
                    SplashConfig.fetchConfig((abTest) -> {
                        callback.onResponse((T) abTest);
                    });
                } else {
                    callback.onResponse(null);
                }
            }
        }
    }

    private <T> void dispatchResponse(ConfigCallback<T> callback, int adId, JSONObject json) {

        //这里的callback == null是未使用的广告配置的处理，需要单独判断
        if (callback == null) {
            handleNoCallback(adId, json);
            return;
        }
        handleWithCallback(adId, json, callback);
    }


    private void handleNoCallback(int adId, JSONObject json) {

        // A missing record leaves mHideInteraction as it was.
        if (json == null) {
            return;
        }
        String ckey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (adId) {
            case HIDE_INTERACTION_205007001:
            case HIDE_INTERACTION_203086001:
            case HIDE_INTERACTION_203107001:
                // All three hide ids write the same flag, so the last record to arrive wins. For
                // example, a matching 169 sets it true, and a non-matching 172 loaded after that
                // sets it back to false.
                mHideInteraction = TextUtils.equals(json.optString(ckey), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
    }

    private <T> void handleWithCallback(int adId, JSONObject json, @NonNull ConfigCallback<T> callback) {
        if (callback.isAbTestConfig()) {
            SplashConfig.fetchConfig((abTest) -> {
                // If either json or abTest is null, no field is changed, but abTest is still
                // delivered at the bottom, possibly as null.
                if (json != null && abTest != null) {
                    String ckey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    switch (adId) {
                        case AUTO_PLAY_VIDEO_THE_NEXT_DAY: {
                            // optBoolean yields false when the key is absent or not boolean.
                            abTest.setAutoPlayVideoTheNextDay(json.optBoolean(ckey));
                        }
                        break;
                        case FRAGMENT_PACK_AD_CODE: {
                            abTest.setFragmentPackAdCode(json.optString(ckey, StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }
                        break;
                        case NEWCOMER_REWARD_VIDEO: {
                            String code = json.optString(ckey);
                            // The newcomer code is set only on an exact match. Any other value,
                            // including a missing one, stores an empty string.
                            abTest.setNewcomerAdCode(TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), code)
                                    ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : "");
                        }
                        break;
                        case GDT_INTERACTION: {
                            try {
                                // The value is itself a JSON string. A missing key gives an empty
                                // string, which throws here and goes to the catch block.
                                JSONObject oldJson = new JSONObject(json.optString(ckey));
                                // Each sub-field is copied only if present, so absent ones keep
                                // whatever abTest already held.
                                if (oldJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abTest.setSplash2Time(oldJson.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                                if (oldJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    // The true fallback only applies when the key exists but is
                                    // not a boolean, because of the has check.
                                    abTest.setAutoShowWithdrawDialog(oldJson.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
                                }
                                if (oldJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abTest.setShowInteractionAfterSplash(oldJson.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                                if (oldJson.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                    abTest.setHideInteractionAfterSigning(oldJson.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                                }
                            } catch (Exception ex) {
                                ex.printStackTrace();
                                // Fields set before the failure stay set. The return skips the
                                // final onResponse, so the callback still fires exactly once.
                                callback.onResponse((T) abTest);
                                return;
                            }
                        }
                        break;
                        case RECEIVE_PACKET_TIPS_205014001: {
                            String code = json.optString(ckey);
                            if (TextUtils.equals(code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                // This only ever switches the tips off. A non-matching value
                                // leaves the earlier setting untouched.
                                abTest.setShowReceivePacketTips(false);
                            }
                        }
                        break;
                    }
                }

                callback.onResponse((T) abTest);
            });
            // Without this return, the non-A/B branch below would also run and call the callback a
            // second time.
            return;
        }
        if (json == null) {
            // On the typed path, a missing record is reported as null rather than as a default
            // value.
            callback.onResponse(null);
            return;
        }
        T result;
        String ckey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        switch (adId) {
            case SPLASH_AD_2302353:
            case SPLASH_AD_2802059: {
                // Both splash ids default to 1 when the key is missing or not numeric, since
                // optInt returns the fallback in both cases.
                result = (T) Integer.valueOf(json.optInt(ckey, 1));
            }
            break;
            case SET_FONT_AD_7402002: {
                // The font-page id defaults to 4 in the same way.
                result = (T) Integer.valueOf(json.optInt(ckey, 4));
            }
            break;
            case HOME_PAGE_2302016: {
                result = (T) json.optString(ckey);
                // Cached so getHomePage can return it later. optString gives an empty string when
                // the key is absent.
                mHomePage = (String) result;
                break;
            }
            case VIP_BANNER_6302003: {
                result = (T) json.optString(ckey);
                vipBannerCode = (String) result;
                break;
            }
            default:
                // The raw value could be null, a string, a number or a nested object. Because the
                // cast is unchecked, a mismatched T only fails when the caller uses the result.
                result = (T) json.opt(ckey);
                break;
        }

        callback.onResponse(result);
    }

    public boolean isHideInteraction() {
        String ckey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // Returns true if the channel id matches, if the token matches either of two values, or if
        // a hide record set the flag. Calling getLocalChannelId may trigger the metadata read.
        boolean hide = TextUtils.equals(ckey, getLocalChannelId()) ||
                TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken()) || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getToken()) || mHideInteraction;
        return hide;
    }

    /**
     * Picks one of three remote flags. A matching channel name selects the GDT flag. Otherwise a
     * user with zero registered days gets the new-user flag, and everyone else gets the general
     * flag. remoteConfig must not be null.
     */
    public boolean isHideInteractionAfterSigning(RemoteConfig remoteConfig) {
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equalsIgnoreCase(AdUtils.getChannelName())) {
            return remoteConfig.isGdtHideInteractionAfterSigning();
        } else {
            if (AdUtils.getRegisterDays() == 0) {
                return remoteConfig.isHideInteractionAfterSigningNew();
            } else {
                return remoteConfig.isHideInteractionAfterSigning();
            }
        }
    }

    public String getLocalChannelId() {
        // A non-empty result is cached for later calls. An empty one is looked up again on the
        // next call.
        if (TextUtils.isEmpty(mChannelId)) {
            mChannelId = aenride8.getMetaData(BaseSdkApplication.instance, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(mChannelId)) {
                // 渠道号未替换时从 HumeSDK 读取渠道
                String channel = HumeSDK.getChannel(BaseSdkApplication.instance);
                // An empty HumeSDK channel keeps the metadata value.
                if (!TextUtils.isEmpty(channel)) {
                    mChannelId = channel;
                }
            }
        }
        return mChannelId;
    }

    public String getHomePage() {
        return mHomePage;
    }

    public boolean isSplashRewardStyle() {
        // No code in this class changes this field, so it stays true.
        return mSplashRewardStyle;
    }

    public boolean isNoVideoGroup() {
        return mNoVideoGroup;
    }

    public void setNoVideoGroup(boolean noVideoGroup) {
        // Only set from outside. None of the config handlers write it.
        mNoVideoGroup = noVideoGroup;
    }

    public void setTurntableFloat(boolean isTurntableFloat) {
        mIsTurntableFloat = isTurntableFloat;
    }

    public boolean isTurntableFloat() {
        return mIsTurntableFloat;
    }
}
