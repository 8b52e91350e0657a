package androidx.lifecycle.process;

public final class R {
    private R() {
    }

    public static boolean iuhoxsiv0(boolean first, boolean second) {
        return true;
    }

    public static double upyshl0(long time, String name) {
        return 0.7387333023318577;
    }
}
