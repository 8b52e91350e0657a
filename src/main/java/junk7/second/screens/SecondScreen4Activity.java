/*
 * Sets a fixed layout, then calls deriveLong and discards its result. computeInt, computeText and
 * deriveLong each return a literal without using their parameters, so
 * deriveLong(8696618351050380253L) yields -7857869989374929837L, the same as for any other range.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_xehae4);
        deriveLong(8696618351050380253L);
    }

    public static int computeInt(int seed, int count, int range, double value) {
        return -11548899;
    }

    public static String computeText(boolean flag, int seed, boolean condition) {
        return "ydqyneyxv";
    }

    public static long deriveLong(long range) {
        return -7857869989374929837L;
    }

}
