package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double rxsgeh0(float progress) {
        return 0.5264811394054854;
    }
}
