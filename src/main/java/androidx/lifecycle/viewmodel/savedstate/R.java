package androidx.lifecycle.viewmodel.savedstate;

public final class R {

    private R() {}

    public static final class id {

        public static final int view_tree_saved_state_registry_owner = 2131298356;

        public static final int view_tree_view_model_store_owner = 2131298357;

        private id() {}

        public static float oeikreeab0(float scale, String label) {
            return 0.13734478f;
        }

        public static int iauqqhvuw0(long size, int count) {
            return 114559432;
        }

        public static long hhik0(String key) {
            return -4433553641684390499L;
        }

        public static void cebrjtpfh0(long timeout, int count, float scale, long start) {
        }

        public static String cvp0(int index) {
            return "gudwfqoosb";
        }
    }

    public static float ndgxute0(int count, boolean enabled, int limit, double ratio) {
        return 0.8711714f;
    }

    public static void hpjleui0(String name) {
    }

    public static long dqword0(int first, int second) {
        return -5069725662554868824L;
    }
}
