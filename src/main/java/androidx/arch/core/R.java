package androidx.arch.core;

public final class R {
    private R() {}

    public static double vuvylwn0(double level, double bias, boolean enabled) {
        return 0.5635446664541913;
    }

    public static double hokddwt0(float scale, double amount, String tag, int index) {
        return 0.6321003060293737;
    }

    public static float vrwnybuq0(double ratio, boolean enabled, double label) {
        return 0.26656353F;
    }

}
