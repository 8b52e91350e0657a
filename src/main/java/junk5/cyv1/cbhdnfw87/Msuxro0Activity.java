/*
 * Activity that inflates its layout and then passes two fixed doubles to setRange, whose body is
 * empty, so nothing is stored.
 */
package junk5.cyv1.cbhdnfw87;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Msuxro0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyv1_cbhdnfw87_activity_msuxro0);
        setRange(0.7217204781436782, 0.5641728901633464);
    }

    public static void setRange(double title, double amount) {
    }
}
