/*
 * Inflates a single layout in onCreate and does nothing else on creation. buildKey, isLocked and
 * readFactor each return a fixed value for any input; isLocked is false for every amount, id and
 * weight.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_pybmaut6);
    }

    public static String buildKey(int first, int second, boolean flag, boolean active) {
        return "mta";
    }

    public static boolean isLocked(double amount, long id, double weight, long other) {
        return false;
    }

    public static float readFactor(int index, double weight) {
        return 0.4202205f;
    }
}
