/*
 * Holds the settings for one ad load, bound to an Activity. A constructor fills in the defaults,
 * chained setters return this so calls can be strung together, and plain getters read the values
 * back. Two reads are derived rather than stored: getAdType falls back to a video-dependent type
 * while adType is still -1, and isInvalid reports whether the Activity can still be used. Several
 * setters write more than one field or clear another, so the order of calls matters. The
 * decodedString and fixedRatio calls in constructors and setters touch no field, and their results
 * are dropped.
 */
package com.alipay.sdk.app;

import android.app.Activity;
import android.view.ViewGroup;

import app.walk.StringDecryptor;

public class AdLoadConfig {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private int adHeight;
    /**
     * -1 means no type was chosen; getAdType then derives the type from loadFullScreenVideo.
     */
    private int adType;
    private int adWidth;
    private boolean autoBackup;
    private boolean autoCache;
    private String backupChannel;
    /**
     * Stays -1 until setMobadInfo stores either a positive value or the 1022 fallback.
     */
    private int channel;
    private ViewGroup container;
    /**
     * Stays 0 until a pop style is chosen: setPopStyle4Coin sets 1 and setPopStyle4Box sets 2.
     */
    private int dialogType;
    private String errChannel;
    private int interactionType;
    private boolean isOtherSplash;
    private boolean launchActivity;
    private int layoutId;
    /**
     * Read by getAdType when adType is -1, and set only by setVideoType(true).
     */
    private boolean loadFullScreenVideo;
    private boolean loadMixVideo; // 加载混合视频
    private boolean loadRewardVideo; // 加载普通激励视频，和加载全屏视频是互斥的
    private String mixInteractionCode;
    private String mixInteractionFullCode;
    private String mixSplashCode;
    private int number;
    private String preDesc;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;
    private boolean reuseLoader;
    private String appSid;
    private String text1;
    private String text2;
    private boolean transparent;
    private String unit;
    private boolean vertical;
    private String videoTostText;

    /**
     * All three constructors set the same defaults: adType and channel -1, interactionType 2, and
     * autoCache, autoBackup, vertical and transparent true. Every other field starts at Java's
     * zero value. A changed default has to be made in each constructor.
     */
    public AdLoadConfig(Activity activity) {
        fixedRatio(0.8177028F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89673615F);
        adType = -1;
        autoCache = true;
        decodedString(-1411438496);
        autoBackup = true;
        decodedString(-769758402);
        interactionType = 2;
        decodedString(-2098348040);
        vertical = true;
        decodedString(337892841);
        transparent = true;
        fixedRatio(0.43127483F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.97378486F);
        channel = -1;
        decodedString(-1718085595);
        this.activity = activity;
    }

    /**
     * Uses the same defaults as the Activity-only constructor, and also stores the given
     * container, which getContainer returns.
     */
    public AdLoadConfig(Activity activity, ViewGroup container) {
        adType = -1;
        autoCache = true;
        fixedRatio(0.24620831F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15524393F);
        autoBackup = true;
        decodedString(1311647552);
        interactionType = 2;
        decodedString(1728571113);
        vertical = true;
        fixedRatio(0.45782918F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24594975F);
        transparent = true;
        fixedRatio(0.13980597F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21447301F);
        channel = -1;
        fixedRatio(0.2276249F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.058157384F);
        this.activity = activity;
        this.container = container;
    }

    /**
     * Uses the same defaults as the other constructors, with adCode set at once instead of through
     * setAdCode.
     */
    public AdLoadConfig(Activity activity, String adCode) {
        decodedString(290855876);
        adType = -1;
        decodedString(703055615);
        autoCache = true;
        fixedRatio(0.68418896F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41378206F);
        autoBackup = true;
        interactionType = 2;
        vertical = true;
        decodedString(729057850);
        transparent = true;
        fixedRatio(0.18081146F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.50020784F);
        channel = -1;
        fixedRatio(0.61765796F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.43743843F);
        this.activity = activity;
        this.adCode = adCode;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    /**
     * While adType is still -1, the type comes from the video flag: after setVideoType(true) this
     * returns 5, otherwise 4. Any other value from setAdType wins over the flag, so setAdType(3)
     * gives 3 even after setVideoType(true). Passing -1 to setAdType brings back the derived type.
     */
    public int getAdType() {
        if (this.adType == -1) {
            return this.loadFullScreenVideo ? 5 : 4;
        }
        return adType;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    /**
     * True when there is no Activity, or when it is finishing or already destroyed. The null check
     * comes first, so the other two calls never run on null.
     */
    public boolean isInvalid() {
        return this.activity == null || this.activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    /**
     * Overwrites any code given to the constructor; the setMixVideoAdCode overloads also write
     * this field.
     */
    public AdLoadConfig setAdCode(String adCode) {
        this.adCode = adCode;
        decodedString(-1982419208);
        return this;
    }

    public AdLoadConfig setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        decodedString(2001038489);
        return this;
    }

    public AdLoadConfig setAdType(int adType) {
        this.adType = adType;
        fixedRatio(0.04887867F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6072711F);
        return this;
    }

    /**
     * Width and height are stored as given, with no range check, and read back by getAdWidth and
     * getAdHeight. Both stay 0 until this is called.
     */
    public AdLoadConfig setAdViewAcceptedSize(int width, int height) {
        this.adWidth = width;
        decodedString(-1067293182);
        this.adHeight = height;
        return this;
    }

    public AdLoadConfig setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    public AdLoadConfig setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        return this;
    }

    /**
     * Supplying explicit error and backup channels turns autoBackup off. A later
     * setAutoBackup(true) turns it back on and keeps both channel strings, so call that setter
     * first when both are used.
     */
    public AdLoadConfig setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        decodedString(1237749363);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    /**
     * Replaces the default of 2; the value is stored with no range check.
     */
    public AdLoadConfig setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        fixedRatio(0.7622436F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.80987114F);
        return this;
    }

    public AdLoadConfig setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdLoadConfig setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        decodedString(-2076587325);
        return this;
    }

    public AdLoadConfig setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        return this;
    }

    public AdLoadConfig setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadConfig setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        decodedString(-533550761);
        return this;
    }

    public AdLoadConfig setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    /**
     * Every setMixVideoAdCode overload sets loadMixVideo. This one fills adCode, adCode2 and
     * mixInteractionCode, and leaves mixInteractionFullCode as it was.
     */
    public AdLoadConfig setMixVideoAdCode(String Code, String Code2, String Code3) {
        this.loadMixVideo = true;
        decodedString(-512127478);
        this.adCode = Code;
        this.adCode2 = Code2;
        this.mixInteractionCode = Code3;
        return this;
    }

    /**
     * A channel of zero or below is replaced by 1022, so 0 or -5 store 1022 while 7 stores 7.
     * appSid is stored as given, null included.
     */
    public AdLoadConfig setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        if (channel <= 0) {
            channel = 1022;
        }
        this.channel = channel;
        return this;
    }

    public AdLoadConfig setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        decodedString(379508669);
        return this;
    }

    /**
     * Chooses dialog type 2 with two title texts. The coin fields from setPopStyle4Coin are not
     * cleared, so whichever pop-style setter runs last decides dialogType.
     */
    public AdLoadConfig setPopStyle4Box(String title, String otherTitle) {
        this.dialogType = 2;
        this.text1 = title;
        fixedRatio(0.07207757F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.52893835F);
        this.text2 = otherTitle;
        return this;
    }

    /**
     * Chooses dialog type 1 with a prefix, an amount and a unit. Any text1 and text2 from
     * setPopStyle4Box are left in place.
     */
    public AdLoadConfig setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        decodedString(119961364);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdLoadConfig setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadConfig setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        fixedRatio(0.12915766F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8815807F);
        return this;
    }

    public AdLoadConfig setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        decodedString(602122204);
        return this;
    }

    public AdLoadConfig setTransparent(boolean transparent) {
        this.transparent = transparent;
        decodedString(1088271079);
        return this;
    }

    public AdLoadConfig setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public AdLoadConfig setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        return this;
    }

    /**
     * true sets loadFullScreenVideo, which getAdType reads; false sets loadRewardVideo. Neither
     * branch resets the other flag, so a call with true followed by one with false leaves both
     * set.
     */
    public AdLoadConfig setVideoType(boolean fullScreenVideo) {
        if (fullScreenVideo) {
            decodedString(443195278);
            this.loadFullScreenVideo = true;
        } else {
            this.loadRewardVideo = true;
        }
        return this;
    }

    /**
     * Four-code form: does what the three-code form does and also sets mixInteractionFullCode.
     */
    public AdLoadConfig setMixVideoAdCode(String Code, String Code2, String Code3, String Code4) {
        this.loadMixVideo = true;
        fixedRatio(0.71046776F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.69034344F);
        this.adCode = Code;
        this.adCode2 = Code2;
        this.mixInteractionCode = Code3;
        this.mixInteractionFullCode = Code4;
        decodedString(2090949964);
        return this;
    }

    /**
     * Two-code form: besides loadMixVideo it sets only adCode and adCode2, and both mix
     * interaction codes keep their earlier values.
     */
    public AdLoadConfig setMixVideoAdCode(String Code, String Code2) {
        this.loadMixVideo = true;
        this.adCode = Code;
        fixedRatio(0.5895657F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7729787F);
        this.adCode2 = Code2;
        return this;
    }

    // Ignores its arguments and always returns the same value.
    public static double fixedRatio(float first, String text, float second) {
        return 0.9755696099518063;
    }

    // Ignores its argument and always decrypts the same empty input.
    public static String decodedString(int seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
