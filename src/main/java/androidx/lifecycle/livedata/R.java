package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static long eemqixw0(String name, float ratio, long time) {
        return 7472357667547910030L;
    }

    public static int mgbykps0(boolean active) {
        return 1722058292;
    }

    public static void rqi0(String name) {
    }

    public static double yiaglkhwef0() {
        return 0.6705667985170268;
    }
}
