package androidx.lifecycle.livedata.core;

public final class R {
    private R() {}

    public static String hyuopwinsa0(double min, double max, long time, int index) {
        return "hacxbdpjvc";
    }

    public static String mufyne0(double weight, int index, float ratio) {
        return "icdxbcbd";
    }

    public static long shfia0(long seed) {
        return 3894706475188799565L;
    }

    public static double slftojukdj0(double value) {
        return 0.8710292845900433;
    }
}
