/*
 * onCreate inflates its layout and then calls computeRate with a literal flag and scale.
 * computeRate and readLevel each return a fixed floating-point value for any arguments, including
 * zero or negative ones.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_movmpgnp9);
        computeRate(false,0.30246824f);
    }

    public static double computeRate(boolean flag, float scale) {
        return 0.3209236328774465;
    }

    public static float readLevel(int index, long id, double weight, boolean flag) {
        return 0.2829919f;
    }
}
