package androidx.arch.core;

public final class R {
    private R() {}

    public static float dfgjqsbhd0(String text, boolean enabled, String label) {
        return 0.73030686F;
    }

    public static String oripei0(int count, long id, double weight) {
        return "dbayh";
    }

    public static float ptbeefjr0(String text) {
        return 0.9710358F;
    }

    public static void qnwfpimgm0(int count) {
    }

    public static double wesdk0(String text, double min, double max) {
        return 0.751782730029265;
    }
}
