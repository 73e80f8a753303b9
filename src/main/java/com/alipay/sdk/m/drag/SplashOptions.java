/*
 * Holds the settings for showing a splash screen: a retry count, tip strings for loading,
 * reloading, load errors and two permission prompts, timeouts, cache and protocol flags,
 * bottom-of-splash name and icon flags, an optional StringFilter and the activity class to launch.
 * Both constructors set the same defaults: caching off, timeout-started support on, protocol
 * agreement required and maxTimeout at 30000. The three-argument constructor also fills the three
 * load tips. Getters return fields as set, except getSplashActivity, which falls back to rpyr5.
 * Setters only assign; the static helpers they call return fixed values and change no field.
 */
package com.alipay.sdk.m.drag;

import android.app.Activity;

import com.alipay.sdk.m.c0.rpyr5;

import app.ad.loader.StringFilter;

public class SplashOptions {

    /**
     * Stays 0 until setAutoRetryTimes is called; no constructor gives it a value.
     */
    private int autoRetryTimes;

    private boolean isPauseStartSplash;

    /**
     * Null until setIntercept is called; getIntercept returns it unchanged, null included.
     */
    private StringFilter intercept;

    private String loadSplashTips;

    private String reloadSplashTips;

    private String loadSplashErrorTips;

    /**
     * This tip and phonePermissionTips are set only through their setters, so they stay null after
     * either constructor.
     */
    private String storagePermissionTips;

    private String phonePermissionTips;

    private boolean shouldCache;

    private boolean supportTimeoutStarted;

    /**
     * No constructor sets it, so it reads 0 until setLoadSplashTimeout is called, unlike
     * maxTimeout, which starts at 30000.
     */
    private long loadSplashTimeout;

    private boolean isOriginalLogicLoadSplash;

    private boolean mustAgreeProtocol;

    private boolean showIconInSplashBottom;

    /**
     * Null means the default activity; see getSplashActivity.
     */
    private Class<? extends Activity> splashActivity;

    private boolean showAppNameInSplashBottom;

    private long maxTimeout;

    /**
     * Defaults here must match the three-argument constructor, because neither constructor calls
     * the other.
     */
    public SplashOptions() {
        this.shouldCache = false;
        touchConfig(-4166343470464342716L);
        this.supportTimeoutStarted = true;
        this.mustAgreeProtocol = true;
        this.maxTimeout = 30000L;
    }

    public static void resetTips(int index) {
    }

    /**
     * Only the three load tips come from the arguments; the permission tips stay null and the
     * other fields get the same defaults as the no-argument constructor.
     */
    public SplashOptions(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        touchConfig(2673977471513148142L);
        this.shouldCache = false;
        this.supportTimeoutStarted = true;
        this.mustAgreeProtocol = true;
        this.maxTimeout = 30000L;
        resetTips(738048147);
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    /**
     * Always returns false, whatever value is passed.
     */
    public static boolean touchConfig(long value) {
        return false;
    }

    /**
     * Returns a fixed value; none of its arguments is read.
     */
    public static float applyOption(long seed, boolean init, long salt) {
        float option = 0.679807f;
        return option;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public StringFilter getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    /**
     * Returns rpyr5 when no activity class was set, so callers never receive null.
     */
    public Class<? extends Activity> getSplashActivity() {
        Class<? extends Activity> cls = this.splashActivity;
        return cls == null ? rpyr5.class : cls;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isOriginalLogicLoadSplash() {
        return this.isOriginalLogicLoadSplash;
    }

    public boolean isPauseStartSplash() {
        return this.isPauseStartSplash;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isShowAppNameInSplashBottom() {
        return this.showAppNameInSplashBottom;
    }

    public boolean isShowIconInSplashBottom() {
        return this.showIconInSplashBottom;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        applyOption(6012853906103445642L, false, 3886343810175001666L);
    }

    public void setIntercept(StringFilter intercept) {
        this.intercept = intercept;
        updateFlag(true, -5200535222244159018L);
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        touchConfig(-2424897192451027823L);
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
        touchConfig(-3264075088608632751L);
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        touchConfig(-1486825626364411404L);
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        updateFlag(true, 1642909477096051003L);
    }

    public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
        this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
    }

    public void setPauseStartSplash(boolean isPauseStartSplash) {
        this.isPauseStartSplash = isPauseStartSplash;
        applyOption(-8781042272752541622L, true, -8660570890755087895L);
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        resetTips(1011219471);
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        updateFlag(false, 3439902670501727389L);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        applyOption(-8792238915877020146L, true, 2823985759226140566L);
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        applyOption(1944781254862525379L, true, 602407327003179149L);
    }

    /**
     * The only setter that returns this, so it can end a chain; every other setter returns void.
     */
    public SplashOptions setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        applyOption(1063090033863687662L, false, -7902554650869400311L);
        return this;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Returns a fixed value regardless of flag or salt.
     */
    public static long updateFlag(boolean flag, long salt) {
        long updated = -1526884542641909565L;
        return updated;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        applyOption(-4088270333437053745L, true, 8940609865917000570L);
    }
}
