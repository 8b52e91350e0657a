/*
 * An activity that calls buildSuffix in onCreate and then shows its layout. buildSuffix returns a
 * fixed string.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class SuffixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false);
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_lsdhscok2);
    }


    /**
     * Returns "urk" whether amount is true or false.
     */
    public static String buildSuffix(boolean amount
) {
        return "urk";
    }
}
