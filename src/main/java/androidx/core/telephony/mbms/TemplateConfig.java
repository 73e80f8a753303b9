/*
 * Holds a serializable configuration tree made of TemplateConfig and four nested model types:
 * RiskIndicator is static, while Download, GuideInfo and BottomNavigationList are inner classes.
 * Data flows in only through setters and out through getters, with no validation, parsing or
 * copying in between. Some setters call static helpers, but those helpers return fixed values or
 * do nothing, and every caller discards the result, so each setter's only lasting effect is its
 * assignment. Objects, lists, maps and arrays are kept by reference. Inner instances are created
 * through a TemplateConfig, as in config.new Download(), and Java serialization of one also writes
 * its enclosing config.
 */
package androidx.core.telephony.mbms;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Serializable configuration model. Fields stay null, 0 or false until their setter runs, so
 * readers must handle unset values. Count-like and flag-like values such as adClickMaxCount,
 * requirePrivacyAgreement, showRewardVideoTips and uploadBidding are held as String, and any
 * numeric or boolean meaning must be parsed by the reader.
 */
public class TemplateConfig implements Serializable {

    private String                mg;
    /**
     * Null until setRiskIndicator runs. RiskIndicator is a static nested class, so new
     * TemplateConfig.RiskIndicator() works without any config instance.
     */
    private RiskIndicator         riskIndicator;
    private String                rewardVideoTips;
    private String                adClickMaxCount;
    /**
     * Each element is an inner BottomNavigationList, so each one was built through some
     * TemplateConfig instance, not necessarily this one.
     */
    private List<BottomNavigationList> channelNavigationList;
    private String                brp;
    /**
     * This field and verifyBottomNavigationList are separate references. Setting one leaves the
     * other unchanged, though both point at one object if the same instance is passed to both
     * setters.
     */
    private BottomNavigationList  bottomNavigationList;
    private BottomNavigationList  verifyBottomNavigationList;
    private String                weChatAppID;
    private String                xiQuAppID;
    private String                aci;
    /**
     * masterControl and extData hold untyped values, so each value needs a cast where it is read.
     */
    private Map<String, Object>   masterControl;
    private Map<String, Object>   extData;
    /**
     * No length or value check is made on this array, so readers must test for null and check the
     * length before indexing into it.
     */
    private int[]                 liveStateInterval;
    private String                trackMInit;
    private String                umengAppkey;
    private String                umengMessageSecret;
    private String                uploadBidding;
    private String                requirePrivacyAgreement;
    private String                showRewardVideoTips;
    /**
     * getDownload returns this same object, so setters called on the returned Download change this
     * config's download settings directly.
     */
    private Download              download;

    public String getAci() {
        return aci;
    }

    public String getAdClickMaxCount() {
        return adClickMaxCount;
    }

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public String getBrp() {
        return brp;
    }

    /**
     * Returns the stored list itself, so adding or removing entries through the result changes
     * this object.
     */
    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    /**
     * Returns the stored map itself; edits made by the caller are visible to every other holder of
     * this object.
     */
    public Map<String, Object> getExtData() {
        return extData;
    }

    /**
     * Returns the stored array, not a copy. Writing into it changes this object's value. It is
     * null when never set.
     */
    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    /**
     * Like getExtData, this returns the stored map itself, so any put or remove by a caller is
     * seen by every holder of this config.
     */
    public Map<String, Object> getMasterControl() {
        return masterControl;
    }

    public String getMg() {
        return mg;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    /**
     * 返回风控信息
     */
    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    /**
     * 获取umeng appkey
     */
    public String getUmengAppkey() {
        return umengAppkey;
    }

    /**
     * 获取umeng message key
     */
    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    /**
     * 获取微信APPID
     */
    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setAci(String aci) {
        // The recordChange result is thrown away, so calling this setter twice simply leaves the
        // last value stored.
        TemplateConfig.recordChange("cyalga", 109173136, 6196665110028467835L);
        this.aci = aci;
    }

    public void setAdClickMaxCount(String adClickMaxCount) {
        // The text is kept exactly as given. "3" stays a string, and "abc" is accepted here too;
        // it fails only when a reader parses it, for example Integer.parseInt("abc") throwing
        // NumberFormatException.
        TemplateConfig.refreshCache();
        this.adClickMaxCount = adClickMaxCount;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        TemplateConfig.refreshCache();
        this.bottomNavigationList = bottomNavigationList;
    }

    public void setBrp(String brp) {
        this.brp = brp;
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        // Keeps the caller's list by reference, so later additions the caller makes to that list
        // show up through getChannelNavigationList.
        this.channelNavigationList = channelNavigationList;
    }

    public void setDownload(Download download) {
        TemplateConfig.recordChange("oibdppk", 1880838453, -7843345265673617516L);
        this.download = download;
    }

    public void setExtData(Map<String, Object> extData) {
        // Stores the reference as passed. Passing null clears the map, and getExtData then returns
        // null.
        this.extData = extData;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        TemplateConfig.checkUpdate(0.13600439F, -1107554313, 5127915110502636505L, 2771371081387435686L);
        // Only the array reference is stored. If the caller writes to the array after this call,
        // for example arr[0] = 5, the stored value changes too.
        this.liveStateInterval = liveStateInterval;
    }

    public void setMasterControl(Map<String, Object> masterControl) {
        TemplateConfig.recordChange("cgqu", -827680008, -7238343182364207566L);
        this.masterControl = masterControl;
    }

    public void setMg(String mg) {
        this.mg = mg;
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        TemplateConfig.refreshCache();
        // Any text is accepted. "false", "0" and "" are each stored as given, so the reader
        // decides which spellings count as true.
        this.requirePrivacyAgreement = requirePrivacyAgreement;
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        TemplateConfig.checkUpdate(0.63598776F, 865757840, 7761523770447759439L, 3240928677360613082L);
        this.rewardVideoTips = rewardVideoTips;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        TemplateConfig.checkUpdate(0.12626755F, 1195093168, 6478161566580397000L, 2011223428463726815L);
        this.riskIndicator = riskIndicator;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
    }

    public void setTrackMInit(String trackMInit) {
        TemplateConfig.refreshCache();
        this.trackMInit = trackMInit;
    }

    public void setUmengAppkey(String umengAppkey) {
        TemplateConfig.refreshCache();
        this.umengAppkey = umengAppkey;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        TemplateConfig.refreshCache();
        this.umengMessageSecret = umengMessageSecret;
    }

    public void setUploadBidding(String uploadBidding) {
        TemplateConfig.refreshCache();
        this.uploadBidding = uploadBidding;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        TemplateConfig.refreshCache();
        this.weChatAppID = weChatAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        TemplateConfig.checkUpdate(0.662761F, 267827232, 5760492227433054770L, -5399064485652609394L);
        this.xiQuAppID = xiQuAppID;
    }

    // 固定返回值，无副作用
    public static float recordChange(String tag, int code, long value) {
        // Its arguments are never read, and each setter that calls it ignores the returned float.
        return 0.9486107F;
    }

    // 固定返回值，无副作用
    public static boolean checkUpdate(float factor, int code, long first, long second) {
        // No argument affects the result, so the true it returns carries no information about the
        // values passed.
        return true;
    }

    // 固定返回值，无副作用
    public static float refreshCache() {
        // It reads and writes no field, so calling it at the start of several setters has no
        // effect on what those setters store.
        return 0.55653864F;
    }

    // 下载配置model
    public class Download implements Serializable {
        /**
         * autoTime and ejectCount are plain ints with no unit or range check. Both stay 0 until
         * their setters run, and negative values are kept as given.
         */
        private int              autoTime;
        private int              ejectCount;
        /**
         * Stays false until setOnoff runs, so a newly built Download reports false from isOnoff.
         */
        private boolean          onoff;
        private int              interval;
        /**
         * Null until setList runs, and returned exactly as stored.
         */
        private List<GuideInfo> list;

        // 固定返回值，无副作用
        public static int getDefaultInterval() {
            // The setters below call this but discard the result, so interval and autoTime hold
            // whatever their setters received and never fall back to this number.
            return 1000391859;
        }

        public int getAutoTime() {
            return autoTime;
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public int getInterval() {
            return interval;
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setAutoTime(int autoTime) {
            Download.getDefaultInterval();
            this.autoTime = autoTime;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
        }

        public void setInterval(int interval) {
            Download.getDefaultInterval();
            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {
            // Keeps the caller's list by reference. Each GuideInfo entry is an inner object tied
            // to some TemplateConfig.
            this.list = list;
        }

        public void setOnoff(boolean onoff) {
            Download.getDefaultInterval();
            this.onoff = onoff;
        }
    }

    /**
     * Inner class, like Download: it needs an enclosing TemplateConfig instance to be constructed.
     */
    public class GuideInfo implements Serializable {
        /**
         * app包名
         */
        private String packageName;
        /**
         * Stored without any format check, so an empty or malformed string is accepted and
         * returned unchanged by getUrl.
         */
        private String url;

        public String getPackageName() {
            return packageName;
        }

        public String getUrl() {
            return url;
        }

        public void setPackageName(String packageName) {
            // computeFactor ignores its argument and the result is dropped, so only the assignment
            // below changes state.
            GuideInfo.computeFactor(0.28559774F);
            this.packageName = packageName;
        }

        public void setUrl(String url) {
            GuideInfo.computeFactor(0.18928957F);
            this.url = url;
        }

        // 固定返回值，无副作用
        public static int computeSeed(long value, int code) {
            return 1337389679;
        }

        // 固定返回值，无副作用
        public static double computeFactor(float factor) {
            return 0.891021145419574;
        }
    }

    // 风控信息model
    public static class RiskIndicator implements Serializable {
        private boolean enablePhoneCheck;
        /**
         * Held as an int, so a rate must arrive already scaled to a whole number. A value such as
         * 2.5 cannot be stored in this field.
         */
        private int     ctr;
        private int     ecpm;
        private int     multiClickCount;
        private int     clickManyTimesInterval;
        private int     ecpmCount;
        private int     ecpmDuration;
        /**
         * limit, splashLimit and feedLimit are independent ints with no ordering enforced between
         * them. For example, splashLimit may be set to 10 while limit is 5.
         */
        private int     limit;
        private int     splashLimit;
        private int     multiAdCount;
        private int     feedLimit;
        private int     displayCount;
        private boolean
                        showExitNow;
        private int     ctrDisplayCount;

        public int getClickManyTimesInterval() {

            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {

            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public int getLimit() {

            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {

            return multiClickCount;
        }

        public int getSplashLimit() {
            return splashLimit;
        }

        public boolean isEnablePhoneCheck() {

            return enablePhoneCheck;
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {

            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {
            // computeWeight's return value is discarded, so ctr takes the argument unchanged,
            // negative values included.
            RiskIndicator.computeWeight(0.6575752814869181, true, 1835396626, 284669870);
            this.ctr = ctr;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            RiskIndicator.computeRatio("sywnkjbui", -806028871, 0.7208372807937594);
            this.ctrDisplayCount = ctrDisplayCount;
        }

        public void setDisplayCount(int displayCount) {
            RiskIndicator.computeDelay(0.4974048369632793, "jlte", 0.454611F);
            this.displayCount = displayCount;
        }

        public void setEcpm(int ecpm) {
            RiskIndicator.computeDelay(0.6994009498790879, "ucljelg", 0.5990166F);
            this.ecpm = ecpm;
        }

        public void setEcpmCount(int ecpmCount) {

            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {
            RiskIndicator.computeRate(0.6932981030209786, 1214705576, 1879093157);
            this.ecpmDuration = ecpmDuration;
        }

        public void setEnablePhoneCheck(boolean enablePhoneCheck) {
            RiskIndicator.computeDelay(0.14235878174341554, "esboa", 0.4166714F);
            this.enablePhoneCheck = enablePhoneCheck;
        }

        public void setFeedLimit(int feedLimit) {
            RiskIndicator.computeRate(0.8698485201467938, 1737132667, -2106560324);
            this.feedLimit = feedLimit;
        }

        public void setLimit(int limit) {

            this.limit = limit;
        }

        public void setMultiAdCount(int multiAdCount) {
            RiskIndicator.computeRate(0.17845159792103238, 1699669017, -421779727);
            this.multiAdCount = multiAdCount;
        }

        public void setMultiClickCount(int multiClickCount) {

            this.multiClickCount = multiClickCount;
        }

        public void setShowExitNow(boolean showExitNow) {
            RiskIndicator.computeRate(0.18893815539129655, -282233482, -1809185874);
            this.showExitNow = showExitNow;
        }

        public void setSplashLimit(int splashLimit) {
            // The isWithinLimit result is not used, so the value is stored with no bound check.
            // Both -1 and 100000 are kept as given.
            RiskIndicator.isWithinLimit(0.6703743986770723, 0.43037987F);
            this.splashLimit = splashLimit;
        }

        // 固定返回值，无副作用
        public static float computeRate(double factor, int first, int second) {
            // Each setter in this class that calls it discards the float it returns.
            return 0.36299103F;
        }

        // 固定返回值，无副作用
        public static double computeRatio(String tag, int code, double factor) {
            return 0.9007250607608065;
        }

        // 固定返回值，无副作用
        public static long computeDelay(double factor, String tag, float weight) {
            return 4700674153773721227L;
        }

        // 固定返回值，无副作用
        public static boolean isWithinLimit(double factor, float weight) {
            return true;
        }

        // 固定返回值，无副作用
        public static float computeWeight(double factor, boolean enabled, int first, int second) {
            return 0.6048899F;
        }
    }

    /**
     * Inner class that needs an enclosing TemplateConfig instance. defaultIndex and defaultIndexV2 are
     * plain ints with no range check against the size of channel or list. Both are 0 when unset.
     */
    public class BottomNavigationList implements Serializable {
        private int          defaultIndex;
        private int          defaultIndexV2;
        /**
         * channel and list are never compared, so their sizes may differ. An index that is valid
         * for one of them may be out of range for the other.
         */
        private List<String> channel;
        /**
         * Each entry is an untyped map whose values need casts where they are read.
         */
        private List<Map<String, Object>> list;

        /**
         * channel
         */
        public List<String> getChannel() {

            return channel;
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        public int getDefaultIndexV2() {

            return defaultIndexV2;
        }

        /**
         * 列表
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        // 固定返回 false，无副作用
        public static boolean isValidIndex(int index, int size) {
            // Returns false for every input, for example index 0 with size 5. setDefaultIndex does
            // not consult it.
            return false;
        }

        /**
         * channel
         */
        public void setChannel(List<String> channel) {
            BottomNavigationList.logChannelUpdate(false, -7093330157825713210L, 1190467767, 0.4051029F);
            // logChannelUpdate has an empty body, so the call changes nothing and the assignment
            // below is the only effect.
            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {
            BottomNavigationList.computeIndexWeight(-10010025, 0.5868289090741197, 0.34267277F, 0.3977362F);
            // Any int is kept. With a three-entry list, a stored value of 3 makes list.get(3)
            // throw IndexOutOfBoundsException, so readers must check bounds first.
            this.defaultIndex = defaultIndex;
        }

        public void setDefaultIndexV2(int defaultIndexV2) {

            // Independent of defaultIndex: setting one never changes the other, and neither setter
            // checks the other's value.
            this.defaultIndexV2 = defaultIndexV2;
        }

        /**
         * 列表
         */
        public void setList(List<Map<String, Object>> list) {
            BottomNavigationList.computeOffset(0.2314055F, 0.1371609957449762);
            // The caller's list is stored by reference, and each map entry inside it stays shared
            // with the caller as well.
            this.list = list;
        }

        // 固定返回值，无副作用
        public static float computeIndexWeight(int index, double factor, float first, float second) {
            return 0.9669305F;
        }

        // 固定返回值，无副作用
        public static long computeOffset(float weight, double factor) {
            return 2290900970727622884L;
        }

        // 空实现
        public static void logChannelUpdate(boolean enabled, long value, int code, float weight) {}
    }
}
