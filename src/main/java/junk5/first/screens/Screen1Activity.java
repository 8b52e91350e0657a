/*
 * onCreate inflates its layout and then calls buildLabel with literal values; buildLabel returns
 * one fixed string and never combines its id, name or suffix. measureWeight and isReady likewise
 * return constants, with isReady false at every level.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_haatciiw1);
        buildLabel(1420399575600771416l,"twxotrusl","kwj");
    }

    public static float measureWeight(long id, String name, double value, int index) {
        return 0.27223527f;
    }

    public static boolean isReady(float level) {
        return false;
    }

    public static String buildLabel(long id, String name, String suffix) {
        return "kpmjuk";
    }
}
