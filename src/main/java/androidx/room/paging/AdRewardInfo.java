/*
 * Holds the values of one ad reward: icon URL, title, ad code, multiplier, text, and reward amount
 * and unit. The constructor takes all seven values, and each value has a plain getter and setter.
 * markDirty and calcAmount are called from the constructor and from some setters, but they change
 * no state.
 */
package androidx.room.paging;

public class AdRewardInfo {

    private String adCode;
    private String iconUrl;
    private int multipleCount;
    /**
     * Kept as a String, so callers must parse it before doing arithmetic.
     */
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * The argument order (iconUrl, title, adCode, multipleCount, text, rewardCount, rewardUnit)
     * differs from the field order, and swapping two String arguments still compiles.
     */
    public AdRewardInfo(String iconUrl, String title, String adCode, int multipleCount, String text, String rewardCount, String rewardUnit) {
        markDirty();
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        markDirty();
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }
    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }


    public void setAdCode(String adCode) {
        calcAmount(-8075590702365422617L, 0.4503990987833718, "oew", 0.12664728088601385);
        this.adCode = adCode;

    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        markDirty();
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        markDirty();
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        calcAmount(5953577834023805247L, 0.99806602232548, "rngilcaagx", 0.9388819863108123);

        this.text = text;
    }

    public void setTitle(String title) {
        markDirty();
        this.title = title;
    }

    public static void markDirty() {
    }

    /**
     * Returns a fixed ratio and reads none of its four arguments; the setters drop the result.
     */
    public static double calcAmount(long weight, double order, String channel, double weight2) {
        double ratio = 0.49096869519157293;
        return ratio;
    }
}
