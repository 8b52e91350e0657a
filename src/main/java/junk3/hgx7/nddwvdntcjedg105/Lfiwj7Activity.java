/*
 * Calls a constant-returning count helper and then sets the layout. The helper ignores both the
 * float and the double it receives.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lfiwj7Activity extends Activity {


    public static int computeCount(float version, double total) {
        return 1078686463;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; without it the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);

        computeCount(0.424016f,0.7145971391238087);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_lfiwj7);
    }


}
