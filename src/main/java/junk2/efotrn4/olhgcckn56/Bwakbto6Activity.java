/*
 * Shows one screen: onCreate runs the base Activity setup, calls the static prepareTheme, then
 * inflates this activity's layout.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bwakbto6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareTheme(-805644456, false, 0.9636469427141527, "dbvam");

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_bwakbto6);

    }



    /**
     * Empty body, so every argument passed in onCreate is ignored.
     */
    public static void prepareTheme(int total, boolean hit, double price, String description) {
    }



}
