/*
 * onCreate only inflates the layout and makes no other call. computeCount returns a fixed int
 * whatever the ratio, the inclusive flag or the start and end bounds.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dirou2_mifapr133_activity_mqrkfet1); }

    public static int computeCount(double ratio, boolean inclusive, long start, long end) {
        return 883891257; }
}
