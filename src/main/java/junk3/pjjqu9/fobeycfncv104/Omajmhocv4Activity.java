/*
 * On creation, calls labelFor, which returns one fixed string no matter what flag, text, number or
 * seed it is given, then inflates this activity's layout.
 */
package junk3.pjjqu9.fobeycfncv104;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Omajmhocv4Activity extends Activity {
    public static String labelFor(boolean name, String epoch, double amount, int seed) {
        return "ylgbjopyad";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, "smnkec", 0.579658172929126d, 504128240);
        setContentView(R.layout.junk3_pjjqu9_fobeycfncv104_activity_omajmhocv4);
    }
}
