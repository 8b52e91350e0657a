/*
 * Shows one screen: onCreate reads baseRate, discards it, and inflates its layout. baseRate always
 * returns the same double.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aucqb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aucqb4Activity.baseRate();

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_aucqb4);

    }



    public static double baseRate() {
        return 0.7643609630147679;
    }

}
