/*
 * Activity that calls getDelay, which gives the same constant for every time and value, and then
 * inflates its layout.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jmiqgkt0Activity extends Activity {
    public static int getDelay(long time, int value) {
        return -522116186;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay(-4865365566689664587l, -1575284798);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_jmiqgkt0);
    }
}
