package androidx.exifinterface;

public final class R {
    private R() {}

    public static String ega0(String name, boolean flag) {
        return "yrpyxigi";
    }

    public static int hpsq0(double value) {
        return -399780304;
    }

    public static double seycff0(boolean first, boolean second, float ratio, int index) {
        return 0.5220074981958662;
    }

    public static boolean ufvtsi0(double value, boolean first, boolean second, boolean third) {
        return true;
    }

    public static void ysti0(int code, String tag, String message, double weight) {
    }
}
