/*
 * Holds the display settings of one web page: a toolbar section, a button section and a status-bar
 * section, plus an orientation value. Only the constructors assign fields and every other member
 * is a getter, so a built object does not change through this class.
 */
package androidx.viewpager2.widget;

/**
 * Page configuration of the in-app browsers (m.x.mdmfqi5, m.z.nsasvlbh9), passed as JSON: the
 * toolbar (title, colour), the buttons shown, and the status bar.
 */
public class WebPageConfig {
    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;
    private int orientation;

    /**
     * Leaves all three sections null and orientation 0, so code that reads a config made this way
     * must check getToolbar, getButtonInfo and getStatusbar for null.
     */
    public WebPageConfig() { }

    public WebPageConfig(Toolbar toolbar, ButtonInfo buttonInfo, Statusbar statusbar, int orientation) {
        this.toolbar = toolbar;
        this.buttonInfo = buttonInfo;
        this.statusbar = statusbar;
        this.orientation = orientation;
    }

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public int getOrientation() {
        return orientation;
    }

    public static class Toolbar {
        private String title;
        private String toolbarBgColor;
        private int toolbarStatus;

        public Toolbar(String title, String toolbarBgColor, int toolbarStatus) {
            this.title = title;
            this.toolbarBgColor = toolbarBgColor;
            this.toolbarStatus = toolbarStatus;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        /**
         * The constructor sets only the first three flags; pullToRefresh and hasInterceptBackBtn
         * have no constructor argument or setter, so they stay false unless the fields are written
         * reflectively.
         */
        private boolean pullToRefresh;
        private boolean hasInterceptBackBtn;

        public ButtonInfo(boolean hasBack, boolean hasClose, boolean hasRefresh) {
            this.hasBack = hasBack;
            this.hasClose = hasClose;
            this.hasRefresh = hasRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean hasPullToRefresh() {
            return pullToRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }
    }

    public static class Statusbar {
        private String statusbarColor;
        /**
         * Only the colour comes from the constructor, so dark and penetrable start false in the
         * same way. The three match the colour, penetrable and dark arguments of
         * DeviceUtils.setStatusBarStyle, which ignores the colour when penetrable is true and
         * parses it as #RRGGBB text.
         */
        private boolean dark;
        private boolean penetrable;

        public Statusbar(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }

        public boolean isDark() {
            return dark;
        }

        public boolean isPenetrable() {
            return penetrable;
        }
    }
}
