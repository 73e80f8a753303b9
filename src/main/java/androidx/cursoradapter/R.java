package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean dmy0(float weight, double ratio, String tag, long seed) {
        return true;
    }

    public static void ubpjmihdk0(int id, String text, boolean enabled, long time) {
    }

    public static void ocrqgnahwe0(String message, int level) {
    }

    public static double mbcssxgn0(int step, int total) {
        return 0.41661229027036606;
    }
}
