package com.alipay.sdk.m.m0;

import app.walk.StringDecryptor;

public final class dhhuol4 {
    private dhhuol4() { }

    public static float ratioFor(String key, int index) {
        return 0.40533566F;
    }

    public static final class string {
        public static final int wallpaper_name = vch.qqf.walk.R.string.wallpaper_name;

        private string() { }

        public static double spanWeight(boolean flag, long start, long end) {
            return 0.09676428919716284;
        }
    }

    public static final class style {
        public static final int TransparentTheme = vch.qqf.walk.R.style.TransparentTheme;

        private style() { }

        public static double blendWeight(String first, double weight, String second, float alpha) {
            return 0.21296950903390277;
        }

        public static void applyTiming(long delay, long duration, long offset, float speed) {}

        public static String styleLabel(float size, boolean bold) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public static final class xml {
        public static final int wp = vch.qqf.walk.R.xml.wp;

        private xml() { }

        public static void parseFlags(boolean strict, boolean cached, int depth, String tag) {}

        public static String xmlLabel(float version) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        public static boolean isParsable(boolean strict, boolean cached, String tag, boolean lenient) {
            return true;
        }

        public static double scaleValue(double value) {
            return 0.11002926143215408;
        }
    }
}
