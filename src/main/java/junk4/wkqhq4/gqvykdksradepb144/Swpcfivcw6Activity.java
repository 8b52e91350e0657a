/*
 * Displays one screen whose onCreate calls computeBearing, drops the double it returns and
 * inflates the layout; computeBearing yields the same value for any angle, offsets or timestamp.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Swpcfivcw6Activity extends Activity {
    public static double computeBearing(double angle, float dx, float dy, long timestamp) {
        return 0.7492225400272584;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBearing(0.4836904653094489, 0.17993325F, 0.11947012F, -5810177805622651411L);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_swpcfivcw6);
    }
}
