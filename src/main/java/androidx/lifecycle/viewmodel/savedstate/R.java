package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {
    }

    public static int dbjnyxayvo0(double weight, long first, long second, long third) {
        return 1736128193;
    }

    public static int job0(boolean first, float ratio, long time, boolean second) {
        return 813464421;
    }

    public static void trvfvtm0(long key, double weight, String name) {
    }

    public static long yjk0(boolean first, double ratio, int index, int offset) {
        return 3256323126378518112L;
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298435;
        public static final int view_tree_view_model_store_owner = 2131298436;

        private id() {
        }

        public static String hagntqehd0() {
            return "sbmadyjfrb";
        }

        public static long lyrn0() {
            return 7517653107686101917L;
        }
    }
}
