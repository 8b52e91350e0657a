/*
 * onCreate calls countSteps and then inflates its layout. countSteps, buildCaption and
 * readDuration each return a fixed value and read none of their arguments, so their results never
 * vary with input.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps();
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_tnbdo11);
    }

    public static String buildCaption(double low, double high, float scale) {
        return "tjms";
    }

    public static int countSteps() {
        return -2006878115;
    }

    public static long readDuration(boolean flag, float start, float end) {
        return -7850367194605268717l;
    }
}
