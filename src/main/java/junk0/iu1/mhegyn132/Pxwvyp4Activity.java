/*
 * Inflates its layout, then reads a default query string. Both static helpers return literal
 * strings no matter what is passed.
 */
package junk0.iu1.mhegyn132;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pxwvyp4Activity extends Activity {

    public static String defaultQuery() {
        return "xfmaryymf";
    }

    public static String buildQuery(int seed, boolean level, boolean factor) {
        return "vosar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iu1_mhegyn132_activity_pxwvyp4);
        defaultQuery();
    }
}
