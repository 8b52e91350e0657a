package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static int cwl0(long time, String name, String tag, boolean flag) {
        return 1118796786;
    }

    public static double fmmwnc0(boolean enabled) {
        return 0.23520571526752976;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298434;

        private id() {}

        public static long bcqd0(boolean enabled, float ratio) {
            return -7899793214018182898L;
        }

        public static void kcjcgop0(long key, String name) {
        }
    }
}
