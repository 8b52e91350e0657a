/*
 * Sets a fixed layout, then calls computeLong and discards its value. The helpers share nothing:
 * computeLong and deriveLong take no input and return literals, checkFlag returns false for any
 * arguments, and applyValues does nothing.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_xsjevgc13);
        computeLong();
    }

    public static long computeLong() {
        return -2135791053423131441L;
    }

    public static void applyValues(boolean flag, double value, long range, float score) {
    }


    public static long deriveLong() {
        return 699200915096637989L;
    }

    public static boolean checkFlag(long value, String input, int seed) {
        return false;
    }

}
