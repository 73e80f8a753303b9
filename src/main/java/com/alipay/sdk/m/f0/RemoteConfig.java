/*
 * Holds remote settings for splash screens, reward packets, withdrawals, notices, calendar writes
 * and interaction ads as plain fields with getters and setters. Most fields start from a default
 * declared inline, which stays in effect until the matching setter replaces it. The constructor
 * supplies starting values for two string fields. Nothing here validates, range-checks or persists
 * values, so readers get exactly what was last stored.
 */
package com.alipay.sdk.m.f0;

import app.ui.StringFogUtil;

public class RemoteConfig {
    /**
     * These have no initializer: calendarDeeplink, floatEntrance, newcomerAdCode,
     * newcomerAllAdCode and userLabelAnchor start null. expiredAt, intervalUploadBatteryStatus and
     * tabClickInterval start at 0, and showFloatPacket and supportWriteCalendar start false.
     */
    private String calendarDeeplink;
    private long expiredAt;
    private String floatEntrance;
    /**
     * Unlike the other string fields, this gets its starting value in the constructor from
     * StringFogUtil.decrypt.
     */
    private String fragmentPackAdCode;
    private int intervalUploadBatteryStatus;
    private String newcomerAdCode;
    private String newcomerAllAdCode;
    /**
     * Stored as a String rather than a number, and also given its starting value in the
     * constructor.
     */
    private String occurrenceOfVideoInterval;
    private boolean showFloatPacket;
    private boolean supportWriteCalendar;
    private int tabClickInterval;
    private String userLabelAnchor;
    /**
     * Inline initializers run before the constructor body, and the constructor assigns none of
     * these fields, so the defaults below are what a new instance holds.
     */
    private boolean onSwitch = false;
    /**
     * pullUpNumber defaults to 10 and pullUpInterval to 1800. This class applies no unit or
     * conversion; the getters return the raw numbers.
     */
    private int pullUpNumber = 10;
    private int pullUpInterval = 1800;
    private boolean hasWalkNotice = false;
    private boolean resNotice = false;
    /**
     * openSplash2 defaults to false and splash2Time to 30. The two are stored independently, so
     * splash2Time keeps its value whether or not openSplash2 is on.
     */
    private boolean openSplash2 = false;
    private int splash2Time = 30;
    private boolean openModuleSplash = true;
    /**
     * speedUpInterval defaults to 240 and maxPacketTimes to 3.
     */
    private int speedUpInterval = 240;
    private int maxPacketTimes = 3;
    private boolean isNativeWithdraw = true;
    /**
     * Two separate flags: this one defaults to false and the New variant below to true. Each has
     * its own getter and setter, so callers must choose which one they read.
     */
    private boolean hideInteractionAfterSigning = false;
    private boolean hideInteractionAfterSigningNew = true;
    private boolean showFullScreenInstead = true;
    private boolean autoShowWithdrawDialog = true;
    private boolean autoPlayVideoTheNextDay = false;
    /**
     * Separate from both hideInteractionAfterSigning flags; defaults to false.
     */
    private boolean gdtHideInteractionAfterSigning = false;
    private boolean isSupportAutoSign = true;
    private boolean carouseEndsShowingAd = false;
    private boolean showInteractionAfterDialogClose = false;
    /**
     * No initializer, so false until setShowInteractionAfterSplash(true) is called.
     */
    private boolean showInteractionAfterSplash;
    private boolean isShowReceivePacketTips = true;
    /**
     * Defaults to 120 and is held independently of isShowReceivePacketTips, which defaults to
     * true.
     */
    private int receivePacketTipsInterval = 120;
    private boolean closeMissionCompleted = false;
    private boolean isRewardVideo = true;
    private boolean isDoubleNewcomerReward = true;
    /**
     * Defaults to 3.
     */
    private int rewardSplashDelayTime = 3;
    /**
     * No initializer, so false until setGuide(true) is called.
     */
    private boolean isGuide;
    private boolean isOpenCharacter = false;

    /**
     * Assigns fragmentPackAdCode and occurrenceOfVideoInterval. Every other field keeps its inline
     * default or Java's zero value, false or null.
     */
    public RemoteConfig() {
        rblnfoi0(false);
        rblnfoi0(false);
        psyawjyx0(false, false);
        psyawjyx0(false, true);
        rblnfoi0(true);
        rblnfoi0(true);
        rblnfoi0(false);
        rblnfoi0(true);
        rblnfoi0(true);
        rblnfoi0(true);
        this.fragmentPackAdCode = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        psyawjyx0(true, true);
        rblnfoi0(false);
        this.occurrenceOfVideoInterval = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        rblnfoi0(true);
        rblnfoi0(false);
        psyawjyx0(true, true);
        psyawjyx0(true, false);
        rblnfoi0(true);
    }

    public static long psyawjyx0(boolean first, boolean second) {
        return -8477941522298011352L;
    }

    public static long rblnfoi0(boolean flag) {
        return 9014427390945704404L;
    }

    public String getCalendarDeeplink() {
        return this.calendarDeeplink;
    }

    /**
     * Returns 0 unless setExpiredAt has stored another value.
     */
    public long getExpiredAt() {
        return this.expiredAt;
    }

    public String getFloatEntrance() {
        return this.floatEntrance;
    }

    /**
     * Returns the constructor's value until setFragmentPackAdCode replaces it.
     */
    public String getFragmentPackAdCode() {
        return this.fragmentPackAdCode;
    }

    public int getIntervalUploadBatteryStatus() {
        return this.intervalUploadBatteryStatus;
    }

    public int getMaxPacketTimes() {
        return this.maxPacketTimes;
    }

    public String getNewcomerAdCode() {
        return this.newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return this.newcomerAllAdCode;
    }

    /**
     * Returns the raw String; any parsing into a number is left to the caller.
     */
    public String getOccurrenceOfVideoInterval() {
        return this.occurrenceOfVideoInterval;
    }

    public int getPullUpInterval() {
        return this.pullUpInterval;
    }

    public int getPullUpNumber() {
        return this.pullUpNumber;
    }

    public int getReceivePacketTipsInterval() {
        return this.receivePacketTipsInterval;
    }

    public int getRewardSplashDelayTime() {
        return this.rewardSplashDelayTime;
    }

    public int getSpeedUpInterval() {
        return this.speedUpInterval;
    }

    public int getSplash2Time() {
        return this.splash2Time;
    }

    public int getTabClickInterval() {
        return this.tabClickInterval;
    }

    /**
     * Returns null unless the field has been assigned, since it has no initializer.
     */
    public String getUserLabelAnchor() {
        return this.userLabelAnchor;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return this.autoPlayVideoTheNextDay;
    }

    public boolean isAutoShowWithdrawDialog() {
        return this.autoShowWithdrawDialog;
    }

    public boolean isCarouseEndsShowingAd() {
        return this.carouseEndsShowingAd;
    }

    public boolean isCloseMissionCompleted() {
        return this.closeMissionCompleted;
    }

    /**
     * For fields already named with an is prefix (isDoubleNewcomerReward, isNativeWithdraw,
     * isRewardVideo and others), the getter reuses the field name and the setter drops the prefix,
     * as in setDoubleNewcomerReward.
     */
    public boolean isDoubleNewcomerReward() {
        return this.isDoubleNewcomerReward;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return this.gdtHideInteractionAfterSigning;
    }

    public boolean isGuide() {
        return this.isGuide;
    }

    public boolean isHasWalkNotice() {
        return this.hasWalkNotice;
    }

    public boolean isHideInteractionAfterSigning() {
        return this.hideInteractionAfterSigning;
    }

    /**
     * Reads only the New flag. isHideInteractionAfterSigning and isGdtHideInteractionAfterSigning
     * are separate values.
     */
    public boolean isHideInteractionAfterSigningNew() {
        return this.hideInteractionAfterSigningNew;
    }

    public boolean isNativeWithdraw() {
        return this.isNativeWithdraw;
    }

    public boolean isOnSwitch() {
        return this.onSwitch;
    }

    public boolean isOpenCharacter() {
        return this.isOpenCharacter;
    }

    public boolean isOpenModuleSplash() {
        return this.openModuleSplash;
    }

    public boolean isOpenSplash2() {
        return this.openSplash2;
    }

    public boolean isResNotice() {
        return this.resNotice;
    }

    public boolean isRewardVideo() {
        return this.isRewardVideo;
    }

    public boolean isShowFloatPacket() {
        return this.showFloatPacket;
    }

    public boolean isShowFullScreenInstead() {
        return this.showFullScreenInstead;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return this.showInteractionAfterDialogClose;
    }

    public boolean isShowInteractionAfterSplash() {
        return this.showInteractionAfterSplash;
    }

    public boolean isShowReceivePacketTips() {
        return this.isShowReceivePacketTips;
    }

    public boolean isSupportAutoSign() {
        return this.isSupportAutoSign;
    }

    public boolean isSupportWriteCalendar() {
        return this.supportWriteCalendar;
    }

    /**
     * Setters only store the value. None of them validate, clamp or notify anyone, so a negative
     * interval or a null string is kept exactly as given.
     */
    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        psyawjyx0(true, true);
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        psyawjyx0(true, false);
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        rblnfoi0(false);
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        rblnfoi0(true);
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public void setDoubleNewcomerReward(boolean isDoubleNewcomerReward) {
        this.isDoubleNewcomerReward = isDoubleNewcomerReward;
        rblnfoi0(true);
    }

    /**
     * Stores the long unchanged; no time conversion happens here.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        rblnfoi0(true);
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        rblnfoi0(false);
    }

    /**
     * Replaces the value the constructor computed.
     */
    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        psyawjyx0(false, true);
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        psyawjyx0(false, true);
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
        psyawjyx0(true, false);
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        psyawjyx0(false, true);
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        rblnfoi0(true);
    }

    /**
     * Any int is accepted, including 0 or a negative number.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        psyawjyx0(true, true);
    }

    public void setNativeWithdraw(boolean isNativeWithdraw) {
        this.isNativeWithdraw = isNativeWithdraw;
        rblnfoi0(true);
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        rblnfoi0(true);
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
        rblnfoi0(true);
    }

    /**
     * Replaces the value the constructor computed.
     */
    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
        psyawjyx0(true, false);
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
        rblnfoi0(true);
    }

    public void setOpenCharacter(boolean isOpenCharacter) {
        this.isOpenCharacter = isOpenCharacter;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    /**
     * Replaces only the interval; pullUpNumber is changed separately through setPullUpNumber.
     */
    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        psyawjyx0(true, true);
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        rblnfoi0(true);
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        rblnfoi0(false);
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    /**
     * Overrides the default of 3.
     */
    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        psyawjyx0(true, false);
    }

    public void setRewardVideo(boolean isRewardVideo) {
        this.isRewardVideo = isRewardVideo;
        rblnfoi0(false);
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        rblnfoi0(false);
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
        rblnfoi0(false);
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        rblnfoi0(true);
    }

    public void setShowReceivePacketTips(boolean isShowReceivePacketTips) {
        this.isShowReceivePacketTips = isShowReceivePacketTips;
        psyawjyx0(true, true);
    }

    /**
     * Overrides the default of 240.
     */
    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    /**
     * Overrides the default of 30 and leaves openSplash2 as it is.
     */
    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        psyawjyx0(false, false);
    }

    public void setSupportAutoSign(boolean isSupportAutoSign) {
        this.isSupportAutoSign = isSupportAutoSign;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        psyawjyx0(true, true);
    }

    /**
     * tabClickInterval starts at 0, so getTabClickInterval returns 0 until this runs.
     */
    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        rblnfoi0(false);
    }
}
