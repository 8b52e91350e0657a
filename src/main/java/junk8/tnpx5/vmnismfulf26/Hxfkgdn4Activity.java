/*
 * An Android screen that calls roundTrip before setContentView and ignores the long it returns.
 * rate, fraction and roundTrip each return one fixed value. fraction never reads its String
 * parameter, so passing null to it does not throw.
 */
package junk8.tnpx5.vmnismfulf26;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hxfkgdn4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxfkgdn4Activity.roundTrip(0.5839775618429138);
        setContentView(R.layout.junk8_tnpx5_vmnismfulf26_activity_hxfkgdn4);
    }

    public static double rate() {
        double coral_moss = 0.9272192219797506;
        return coral_moss;
    }

    public static float fraction(long treasure, long clue, String path, float list) {
        float why_why = 0.70983404f;
        return why_why;
    }

    public static long roundTrip(double golden) {
        long honey_up = -353122176625732750L;
        return honey_up;
    }
}
