package androidx.cardview;

public final class R {
    private R() {}

    public static void cgyperlsjy0(double first, double second, long firstId, long secondId) {
    }

    public static long ckbkw0(double value, boolean enabled) {
        return 1942952891693315062L;
    }

    public static float rnb0(int index, float scale, double ratio, boolean enabled) {
        return 0.19660652F;
    }

    public static final class attr {
        private attr() {}
        public static int uubqe0(String name) {
            return -1481182039;
        }

        public static int mquhp0(String name, boolean shouldHash, int cachedId) {
            return -1871268888;
        }

        public static boolean wdvbcvx0() {
            return true;
        }

        public static final int cardBackgroundColor = 2130968690;
        public static final int cardCornerRadius = 2130968691;

        public static final int cardElevation = 2130968692;

        public static final int cardMaxElevation = 2130968694;
        public static final int cardPreventCornerOverlap = 2130968695;
        public static final int cardUseCompatPadding = 2130968696;

        public static final int cardViewStyle = 2130968697;

        public static final int contentPadding = 2130968775;
        public static final int contentPaddingBottom = 2130968776;
        public static final int contentPaddingLeft = 2130968777;
        public static final int contentPaddingRight = 2130968778;
        public static final int contentPaddingTop = 2130968779;
    }

    public static final class color {
        private color() {}
        public static long soyttx0(boolean first, boolean second, boolean third) {
            return 3287500654848333284L;
        }

        public static int qrrvtom0() {
            return 823736736;
        }

        public static double mnbpdlx0(String colorStr) {
            return 0.5432776294672768;
        }

        public static final int cardview_dark_background = 2131099713;
        public static final int cardview_light_background = 2131099714;
        public static final int cardview_shadow_end_color = 2131099715;
        public static final int cardview_shadow_start_color = 2131099716;
    }

    public static final class dimen {
        private dimen() {}
        public static double dtuo0(long width, long height) {
            return 0.25970702947603663;
        }

        public static void jjbbmxwf0() {
        }

        public static final int cardview_compat_inset_shadow = 2131165302;
        public static final int cardview_default_elevation = 2131165303;
        public static final int cardview_default_radius = 2131165304;
    }

    public static final class style {
        private style() {}
        public static boolean asxly0(float value) {
            return false;
        }

        public static String kycoy0(long id, String name, float scale, int flags) {
            return "";
        }

        public static String kurrqifkun0(boolean isDark, int level, float base, double factor) {
            return "";
        }

        public static float pcfccmag0(long length, boolean autoResize, boolean keepProportion, int maxEntries) {
            return 0.7451228F;
        }

        public static final int Base_CardView = 2131820562;
        public static final int CardView = 2131820775;
        public static final int CardView_Dark = 2131820776;
        public static final int CardView_Light = 2131820777;
    }

    public static final class styleable {
        private styleable() {}
        public static boolean pjcbseia0(boolean enabled, int mode) {
            return true;
        }

        public static long kilhv0(float scale, String tag, boolean force, double ratio) {
            return -6498730532435937565L;
        }

        public static final int CardView_android_minHeight = 1;
        public static final int CardView_android_minWidth = 0;
        public static final int CardView_cardBackgroundColor = 2;
        public static final int CardView_cardCornerRadius = 3;
        public static final int CardView_cardElevation = 4;
        public static final int CardView_cardMaxElevation = 5;
        public static final int CardView_cardPreventCornerOverlap = 6;
        public static final int CardView_cardUseCompatPadding = 7;
        public static final int CardView_contentPadding = 8;
        public static final int CardView_contentPaddingBottom = 9;
        public static final int CardView_contentPaddingLeft = 10;
        public static final int CardView_contentPaddingRight = 11;
        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = new int[] {};
    }
}
