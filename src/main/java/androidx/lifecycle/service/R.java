package androidx.lifecycle.service;

public final class R {

    private R() {}

    public static void uwin0() {
    }

    public static int mgpc0(double ratio) {
        return -974407556;
    }
}
