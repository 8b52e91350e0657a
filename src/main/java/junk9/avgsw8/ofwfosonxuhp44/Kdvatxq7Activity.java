/*
 * Shows a single screen from its layout resource; the static helpers, including the two checks,
 * return fixed values whatever their arguments.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kdvatxq7Activity extends Activity {
    public static double sampleRate(long stamp, boolean flag, double first, double second) {
        return 0.3516608290573492;
    }
    /**
     * Reports true for every value, including zero, negatives and NaN.
     */
    public static boolean isPositive(double value) {
        return true;
    }
    public static String buildTag(int first, boolean flag, float weight, int second) {
        return "oxbyeo";
    }
    public static float pickOffset(int index, double value) {
        return 0.28929216f;
    }
    /**
     * Accepts any text and value, null included, because neither is read.
     */
    public static boolean isValidInput(String text, float value) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(-1869601548, false, 0.29623032f, -2138208300);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_kdvatxq7);
    }
}
