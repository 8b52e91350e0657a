/*
 * After the base setup, passes four literals to buildSummary, a static method returning one fixed
 * string for any input, then inflates the layout.
 */
package junk9.unkm1.gfjsdni114;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekdrx16Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        buildSummary(0.44734824F, -5725107642836739667L, 0.715171213767396, -73422083);
        setContentView(R.layout.junk9_unkm1_gfjsdni114_activity_ekdrx16);
    }

    public static String buildSummary(float size, long speed, double offset, int key) {
        return "dnsmiulto";
    }

}
