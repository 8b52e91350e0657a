/*
 * Shows one screen: onCreate calls the empty logRecord, then inflates its layout.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Civlogg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Civlogg10Activity.logRecord(false, -437026686, "ycw", -7927465329552623505L);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_civlogg10);

    }



    /**
     * Nothing is written or kept, so any arguments, null included, are accepted.
     */
    public static void logRecord(boolean food, int g, String scanner, long mm) {
    }

}
