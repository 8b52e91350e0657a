/*
 * Activity whose onCreate only sets its layout; countMatches is not called here and returns a
 * fixed int for every combination of arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MatchCountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_xbyjick4);
    }

    public static int countMatches(String factor, boolean weight, float limit, int gain) {
        return 1950943757;
    }

}
