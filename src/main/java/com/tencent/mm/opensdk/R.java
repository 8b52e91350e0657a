package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static double cjdkpyol0(boolean flag, int index, int count) { return 0.018244576885226516; }

    public static boolean htqyqpa0(String text, long stamp, int index, String label) { return true; }

    public static boolean ovp0(float value, String text, float ratio, double scale) { return false; }

    public static String pvppajsobx0(String text) { return "wdc"; }

    public static int tlphbw0() { return -272555991; }
}
