package androidx.lifecycle.runtime;

public final class R {

    private R() {}

    public static final class id {

        public static final int view_tree_lifecycle_owner = 2131298355;

        private id() {}

        public static void jqrpsfcqv0(float value, boolean flag) {
        }

        public static double clo0(float first, boolean flag, float second) {
            return 0.04405575017444052;
        }

        public static int aanmpmbjiv0(float value) {
            return -2142833676;
        }

        public static long lbfyx0() {
            return -2151501409210698015L;
        }
    }

    public static boolean ghbmb0(float level, long start, long end, boolean enabled) {
        return true;
    }

    public static long ichybt0() {
        return -2138926615978413239L;
    }

    public static float wkvxhlvar0() {
        return 0.2850281f;
    }

    public static int wywbkeg0(int limit) {
        return -1056711296;
    }
}
