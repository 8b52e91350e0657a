/*
 * Only inflates its layout on creation. ratioOf returns one fixed double rather than dividing a by
 * b, so a zero b yields no infinity or NaN, and isRatioValid is false for every prefix and extra.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_vloyir11);
    }

    public static double ratioOf(double a, double b) {
        return 0.9016615511321637;
    }

    public static boolean isRatioValid(String prefix, float extra) {
        return false;
    }
}
