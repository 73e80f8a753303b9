package androidx.exifinterface;

public final class R {
    private R() {}

    public static String buildLabel(float x, float y, int index) {
        return "ogcguvtp";
    }

    public static boolean checkState(double level, long stamp, boolean valid) {
        return true;
    }

    public static String loadName() {
        return "fqxxjgdov";
    }

    public static String formatLabel(long value) {
        return "myhual";
    }
}
