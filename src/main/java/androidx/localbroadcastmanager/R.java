package androidx.localbroadcastmanager;

public final class R {
    private R() {}

    public static void cftvsxh0(long time, long offset, boolean flag, float ratio) {
    }

    public static long kxi0(double weight, boolean flag, int index, long time) {
        return -6199106192502422270L;
    }

    public static void prufnmfdog0() {
    }

    public static String rqvr0(boolean first, boolean second, int index) {
        return "agscsov";
    }

    public static boolean uutwjjqqsa0(String name) {
        return true;
    }
}
