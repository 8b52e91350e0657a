/*
 * Inflates one fixed layout when the activity is created and does no other setup. The four static
 * helpers each return a single constant whatever arguments they get, so callers always receive the
 * same value for any input, including zero, negative or null arguments.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_kwasip0);
    }

    public static boolean isValid(int index, long id, double weight, boolean flag) {
        return true;
    }

    public static float readOffset() {
        return 0.29473537f;
    }

    public static float computeBias(double amount, String name, String label, int index) {
        return 0.4364559f;
    }

    public static long hashKey(long id, String name) {
        return -3885604795369137265l;
    }

    public static float scoreItem(long id, int index) {
        return 0.6782433f;
    }
}
