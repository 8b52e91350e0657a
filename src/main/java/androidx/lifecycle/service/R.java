package androidx.lifecycle.service;

public final class R {
    private R() {}

    public static void hrs0(float ratio, boolean first, boolean second) {
    }

    public static float wejxjtkj0(int index) {
        return 0.9118286F;
    }

    public static double wwpp0(double amount, float ratio, int index) {
        return 0.3924591696285945;
    }
}
