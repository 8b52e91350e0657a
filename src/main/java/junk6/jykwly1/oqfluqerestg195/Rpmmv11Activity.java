/*
 * Inflates its layout, then calls checkEnabled, which returns false every time. The answer is
 * dropped, so it cannot disable anything. computeId returns one fixed long for all inputs.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rpmmv11Activity extends Activity {

    public static long computeId(String text, double factor, long value) {
        long result = -4828998614932961562L;
        return result;
    }
    public static boolean checkEnabled() {
        boolean result = false;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_rpmmv11);
        checkEnabled();
    }

}
