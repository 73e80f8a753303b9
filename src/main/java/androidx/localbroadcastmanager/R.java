package androidx.localbroadcastmanager;

public final class R { private R() {} 
    public static long computeFlags(int attempt, int width, int score, boolean enabled) {
        return -9091550697612805870L;
    }
}
