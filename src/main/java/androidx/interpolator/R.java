package androidx.interpolator;

public final class R {

    private R() {}

    public static boolean pfgcaj0() {
        return true;
    }

    public static void djphsfakje0(String message) {
    }
}
