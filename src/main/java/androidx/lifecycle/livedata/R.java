package androidx.lifecycle.livedata;

public final class R {

    private R() {}

    public static double wcpymons0(String label, float scale, boolean enabled, boolean visible) {
        return 0.2546119053040218;
    }

    public static float tyisgbur0(double ratio) {
        return 0.9650706f;
    }

    public static long pukynuvnv0(float first, float second, double ratio, float factor) {
        return 4545297194045923597L;
    }

    public static float feku0() {
        return 0.6186758f;
    }
}
