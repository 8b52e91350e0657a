/*
 * Shows one fixed layout as a screen. onCreate calls buildCode and ignores the string it returns,
 * then sets the content view. buildCode and computeAngle return constants whatever their inputs,
 * and applyNote does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(-316539157, -4966242299561476437L);
        setContentView(R.layout.junk0_filler_screens_activity_filler13);
    }

    public static String buildCode(int index, long stamp) { return "ngi"; }

    public static void applyNote(float weight, long stamp, String first, String second) { }

    public static double computeAngle(int index) { return 0.44868760803704666; }
}
