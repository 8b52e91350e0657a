package androidx.emoji2;

public final class R {
    private R() {
    }

    public static String kqabcvplet0() {
        return "ldnwwmlakn";
    }

    public static String uwxyltai0(float a, float b, double weight, float c) {
        return "mdedhaun";
    }

    public static double ylhcfnvmtm0(long seed, int index, double ratio, String name) {
        return 0.28348289483546063;
    }
}
