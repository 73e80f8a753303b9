package androidx.lifecycle.livedata.core;

public final class R {

    private R() {}

    public static long iowtdg0(long timestamp, int count, double ratio) {
        return -1904857722980280918L;
    }

    public static float usrdegg0(long timestamp, String tag) {
        return 0.094076395f;
    }
}
