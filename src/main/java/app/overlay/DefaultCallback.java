/*
 * An AdConfigChecker whose onReady does nothing. OverlayManager forwards shouldSkip and
 * isPositionMatch to an instance of it when one is given. Its static helpers return fixed values
 * whatever their arguments.
 */
package app.overlay;

import ads.AdConfigChecker;

public class DefaultCallback extends AdConfigChecker {
    public static float computeRatio(boolean flag, String key, float value) {
        return 0.46211827F;
    }

    public static long computeOffset(float start, float end) {
        return 2877062967865251851L;
    }

    public static int resolveCode(boolean flag, String key) {
        return 1777298517;
    }

    public static float scaleValue(int value) {
        return 0.41385227F;
    }

    public static long deriveKey(float start, String key, float end) {
        return 7228071872838505353L;
    }

    @Override
    public void onReady() {
    }
}
