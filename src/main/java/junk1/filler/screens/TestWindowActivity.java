/*
 * Calls testWindow once before inflating a fixed layout. testWindow returns false for every start,
 * end and flag, so the start and end passed here change nothing, in whatever order they come.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TestWindowActivity extends Activity {

    public static boolean testWindow(long start, long end, boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        testWindow(-5415804517474485323L, -987316498902792835L, false);
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_jbjfsdaj2);
    }
}
