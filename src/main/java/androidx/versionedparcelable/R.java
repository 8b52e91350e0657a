package androidx.versionedparcelable;

public final class R {
    private R() {
    }

    public static long agnqrtc0() {
        return -8205543652321988641L;
    }

    public static float cyqymyc0(int index) {
        return 0.9313111F;
    }

    public static String dxlxwsgsgy0(double a, double b, double c, int index) {
        return "iqmgq";
    }

    public static String xlgwiq0(double weight) {
        return "vpbcxs";
    }
}
