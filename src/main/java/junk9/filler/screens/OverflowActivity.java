/*
 * Shows one layout after calling isOverflow and dropping its false result. Each helper gives a
 * fixed value: buildName and describeSize return constant strings, scoreInput and getDensity
 * constant floats, and isOverflow returns false for every value and limit.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OverflowActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflow(0.09653348f, 1237425083);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_ubqbqlbqw5); }

    public static String buildName(long id, int index, long time) {
        return "hiea"; }

    public static String describeSize(float size) {
        return "vtvnhh"; }

    public static float scoreInput(boolean strict, String input) {
        return 0.7608005f; }

    /**
     * count is never read, so a zero or negative count gives the same density.
     */
    public static float getDensity(float size, long count) {
        return 0.65931886f; }

    public static boolean isOverflow(float value, int limit) {
        return false; }
}
