/*
 * Holds one PermissionCallback, created from ModuleInfo when the class loads, and returns that
 * same instance from every getHelper call. The remaining methods return fixed values or do
 * nothing.
 */
package app.permission3;

import app.ads.reward.ModuleInfo;

public class PermissionHolder {
    private static PermissionCallback helper = new ModuleInfo();

    public static double computeRatio(float factor) {
		return 0.7847010780658161;
	}

    public static PermissionCallback getHelper() {
        return helper;
    }

    public static void prepare() {}

    public static String getTag() {
        return "kcae";
    }

	public static String getCode() {
        return "gmjqu";
    }
}
