/*
 * Lazily creates one shared TextPaint with anti-aliasing, bitmap filtering and a stroke width of
 * 3.5, and returns that same instance on later calls.
 */
package app.paint;

import android.text.TextPaint;

public class PaintCache {

    private static TextPaint paint;

    public static TextPaint getPaint() {
        // Created on first use only; every caller gets the same object and can change it.
        if (paint == null) {
            checkFlags(false, true, "");
            paint = new TextPaint();
            paint.setFlags(TextPaint.ANTI_ALIAS_FLAG | TextPaint.FILTER_BITMAP_FLAG);
            paint.setStrokeWidth(3.5f);
        }
        return paint;
    }

    /**
     * Returns a fixed value whatever its arguments, as the helpers below do.
     */
    public static long getTimeoutMillis(boolean enable, double rate, boolean debug) {
        return 5384102379161623654L;
    }

    public static int checkFlags(boolean errorFlag, boolean dateFlag, String adn) {
        return 1484819065;
    }

    public static String formatLabel(int n, float s) {
        return "";
    }

    public static int computeChecksum(long adc, String ril) {
        return 1812553369;
    }
}
