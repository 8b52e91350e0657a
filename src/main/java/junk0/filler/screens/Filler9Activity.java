/*
 * Shows one fixed layout as a screen. onCreate calls computeStamp and discards its result before
 * setting the content view. computeFactor, computeRate and computeStamp each return a fixed value
 * regardless of their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("vbnvponoxm", 0.7072679F, -7725859204147463132L);
        setContentView(R.layout.junk0_filler_screens_activity_filler9);
    }

    public static float computeFactor(float value) { return 0.636534F; }

    public static float computeRate(double ratio, int count) { return 0.39556247F; }

    public static long computeStamp(String text, float value, long stamp) { return -5500260853378033593L; }
}
