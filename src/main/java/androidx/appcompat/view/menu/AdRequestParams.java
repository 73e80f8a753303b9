/*
 * Holds the settings of one ad request, filled through the nested Builder and read through
 * getters. The Builder writes straight into a single instance created with it, and build returns
 * that same object, not a copy. Fields the builder never touches stay at 0, null or false.
 */
package androidx.appcompat.view.menu;

/**
 * An ad request: the placement code, the wanted view size, the user and the task it is shown for.
 */
public class AdRequestParams {

    /**
     * Values for orientation; the field starts at 0, which is vertical.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 0;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 1;

    private String adCode;
    /**
     * Width and height are stored as given, with no unit or range check, and stay 0 when
     * adViewAcceptedSize is never called.
     */
    private int adWidth;
    private int adHeight;
    private String actionId;
    private String taskId;
    private int orientation;
    private int rewardAmount;
    private String rewardName;
    private String showType;
    private boolean splashShakeBtn;
    /**
     * False unless isOtherSplash(true) is called on the builder.
     */
    private boolean otherSplash;

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getOrientation() {
        return orientation;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getShowType() {
        return showType;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public void setParam(int param) {
    }

    public static class Builder {
        /**
         * One instance per builder: build hands it out without copying, so using the builder again
         * after build changes the object already returned.
         */
        private final AdRequestParams request = new AdRequestParams();

        public Builder adCode(String adCode) {
            request.adCode = adCode;
            return this;
        }

        /**
         * Sets both sizes in one call; for example (1080, 1920) makes getAdWidth return 1080 and
         * getAdHeight return 1920.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            request.adWidth = width;
            request.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            return this;
        }

        public Builder actionId(String actionId) {
            request.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            request.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            request.otherSplash = otherSplash;
            return this;
        }

        public Builder orientation(int orientation) {
            request.orientation = orientation;
            return this;
        }

        public AdRequestParams build() {
            return request;
        }
    }
}
