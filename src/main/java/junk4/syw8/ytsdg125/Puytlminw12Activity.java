/*
 * Calls toggleVisibility, whose empty body changes no view, then inflates this activity's single
 * layout.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Puytlminw12Activity extends Activity {
    public static void toggleVisibility(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleVisibility(false);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_puytlminw12);

    }
}
