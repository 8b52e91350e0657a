/*
 * Plain mutable holder pairing a package name with an operation, an int timestamp and a callback
 * string.
 */
package app.sdk.core.ads.model.bean;

public class PackageCallback {

    public String pkgName;
    public String opt;
    public int timestamp;
    public String callback;

    public static boolean isValid() {
        return false;
    }

    public static float computeScore(double x, double y, int count) {
        return 0.86922306F;
    }
}
