package com.tencent.liteav.sdk;

public final class R {

    public static final class string {
        public static final int app_name = 2131820710;

        private string() {
        }

        public static float rtuq0() { return 0.41875702F; }
    }

    private R() {
    }

    public static double bkcvsaullm0(double ratio) { return 0.4583738601620829; }

    public static long fblpnusvjw0() { return 6234752691591568049L; }

    public static String ocmkrkqqv0(long value, String label, double ratioA, double ratioB) { return "avlksry"; }

    public static boolean scoh0(double ratio, long stamp) { return true; }
}
