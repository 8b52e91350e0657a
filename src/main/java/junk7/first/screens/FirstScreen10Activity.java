/*
 * Displays a single layout on creation after calling applyText, whose body is empty, so that call
 * has no effect. computeDouble ignores all four of its arguments and returns a literal.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FirstScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyText("cjxwyei");
        setContentView(R.layout.junk7_qk7_slbhyuqiotdvex148_activity_posydfjh10);
    }


    public static void applyText(String label) {
    }


    public static double computeDouble(double value, double adjust, int seed, boolean flag) {
        return 0.376293201545967;
    }

}
