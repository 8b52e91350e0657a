package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static boolean blbwecqr0(double weight) {
        return false;
    }

    public static float ssgrwfsria0(boolean enabled, double ratio, String name, int index) {
        return 0.6995318F;
    }

    public static float ubjnvmhhev0(double amount, String name, float ratio, boolean flag) {
        return 0.83701444F;
    }

    public static double wnyhvgr0(float ratio, long time, boolean flag) {
        return 0.4224091414875354;
    }

    public static float yutmidpuv0() {
        return 0.52721024F;
    }
}
