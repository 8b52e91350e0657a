/*
 * onCreate calls scaleValue with literal arguments, ignores its result and sets the layout. None
 * of the four static helpers reads its parameters: computeScore and scaleValue return fixed
 * negative ints, readRatio a fixed double and computeSeed a fixed long.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1066537059, 0.0748996853859456, 0.40608102374782473);
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_asgpha0);
    }

    public static int computeScore(long a, long b, float r, int average) {
        return -565525563;
    }

    public static double readRatio() {
        return 0.4369866978531862;
    }

    public static long computeSeed(double count, boolean progress, double b) {
        return -8765018295702169370L;
    }

    public static int scaleValue(int b, double colour, double power) {
        return -531602551;
    }
}
