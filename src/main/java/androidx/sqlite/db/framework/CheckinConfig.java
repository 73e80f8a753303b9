/*
 * Configuration for a check-in feature, with public flags and video-type codes beside private
 * fields reached through getters and setters. The integer codes drive the predicates:
 * noVideo4Checkin is true only when checkVideoType is -1, isNoVideo4NewCommer is true when
 * npVideoType is -1 or 3, and a value of 2 selects the full-screen checks for either code.
 * getCountdown is the only getter with a fallback chain. The static helpers that the setters call
 * return constants and touch no fields.
 */
package androidx.sqlite.db.framework;

import java.util.List;

public class CheckinConfig {

    public boolean activate;
    public boolean checkinCloseAD;
    /**
     * Code read by noVideo4Checkin, true only at -1, and by showFullScreen4Checkin, true only at
     * 2. Any other value, such as 0, makes both false.
     */
    public int checkVideoType;
    public int dwVideoType;
    public boolean isDoubleCheckin;
    public boolean isNpCloseBtn;
    private boolean isAutoGetVideo;
    private boolean isAutoEjectWindow;
    private boolean ischeckin;
    private boolean isautocheckin;
    public int npWithdraw;
    public boolean unShowAfterNp;
    public List<Integer> checkinList;

    private int checkinRemain;
    private int checkinCountdown;

    private boolean checkinIsOpen;
    private int checkinTimes;
    private int checkinCloseAble;
    private int checkinKeepDays;
    private int checkinFromGeneral;
    private List<Integer> checkinCoinList;
    private int firstStatus;
    private int firstReward;
    private int firstCountdown;
    private String firstTitle;
    /**
     * First choice in getCountdown; it is returned directly only when positive.
     */
    private int countdown;
    /**
     * Fallback for getCountdown, consulted only when countdown is zero or negative.
     */
    private int npCountdown;
    /**
     * Code tested by isNoVideo4NewCommer (-1 or 3) and isShowFullScreenVideo (2); other values
     * make both false.
     */
    private int npVideoType;
    private boolean isDisplayRPBtn;
    private List<QfqNoticeModel> noticeList;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public int getCountdown() {
        // Fallback chain: countdown 5 gives 5; countdown 0 with npCountdown 12 gives 12; both at 0
        // or below gives 8.
        if (this.countdown > 0) return countdown;
        // syncCountdown returns a constant and writes no field, so it cannot change which branch
        // is taken next.
        syncCountdown();
        if (this.npCountdown > 0) return this.npCountdown;
        // Fixed default, used when neither countdown field is positive.
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public int getNpVideoType() {
        return npVideoType;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True for -1 or 3. isShowFullScreenVideo needs 2, so the two are never both true for the same
     * npVideoType.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }

    /**
     * Tests checkVideoType, not npVideoType; the new-user checks above use the other code.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        syncCountdown();
        isAutoEjectWindow = autoEjectWindow;
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        syncCountdown();
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list show
     * through getCheckinCoinList.
     */
    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        computeCheckinKey(-169302258, true, 0.4101115F, 5926481382250661797L);
        this.checkinCoinList = checkinCoinList;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        computeDelay(-578892248, "qyh", 0.48297054F);
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        computeCheckinKey(1429239468, false, 0.20877081F, 6973511073469314459L);
        this.checkinIsOpen = checkinIsOpen;
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        refreshRate();
        this.checkinKeepDays = checkinKeepDays;
    }

    public void setCheckinRemain(int checkinRemain) {
        syncCountdown();
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        resetTimer();
        this.checkinTimes = checkinTimes;
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
    }

    public void setFirstCountdown(int firstCountdown) {
        resetTimer();
        this.firstCountdown = firstCountdown;
    }

    public void setFirstReward(int firstReward) {
        computeDelay(2044765800, "mcpcov", 0.6894102F);
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        computeCheckinKey(1974031126, true, 0.35035926F, -8859841315364526285L);
        this.firstStatus = firstStatus;
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
    }

    public void setIsautocheckin(boolean isautocheckin) {
        syncCountdown();
        this.isautocheckin = isautocheckin;
    }

    public void setIscheckin(boolean ischeckin) {
        refreshRate();
        this.ischeckin = ischeckin;
    }

    /**
     * Stored by reference like the coin list; a null list is kept, and getNoticeList then returns
     * null.
     */
    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        syncCountdown();
        this.noticeList = noticeList;
    }

    /**
     * True only at 2, so this and noVideo4Checkin (true at -1) are never both true.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    /**
     * Returns the same long for any arguments, and the setters discard it, so it never affects
     * stored fields.
     */
    public static long computeCheckinKey(int seed, boolean enabled, float threshold, long offset) {
        return 5610730446229868766L;
    }

    public static long computeDelay(int baseDemand, String info, float extSeed) {
        return 2828836043614918366L;
    }

    public static long resetTimer() {
        return 156995922931227764L;
    }

    /**
     * Returns a fixed value and reads no fields, so calls from getCountdown and the setters change
     * nothing.
     */
    public static long syncCountdown() {
        long delay = 2153959704891491006L;
        return delay;
    }

    public static float refreshRate() {
        return 0.4777125F;
    }


    /**
     * Static nested class, so instances are built without an enclosing CheckinConfig; each one
     * holds a single name/value pair for noticeList.
     */
    public static class QfqNoticeModel {

        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setValue(String value) {
            this.value = value;
        }

        /**
         * True for every enabled and level.
         */
        public static boolean isEnabledFor(boolean enabled, int level) {
            return true;
        }

        /**
         * False for every input, force included.
         */
        public static boolean shouldNotify(long interval, boolean enabled, boolean force, double ratio) {
            return false;
        }
    }



}
