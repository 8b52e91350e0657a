/*
 * Activity that evaluates getFactor and then inflates its layout. getLimit, getTitle and getFactor
 * each ignore their flag, value and tag and return one constant, so no tag string needs to be
 * non-null.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wutgydu1Activity extends Activity {
    public static int getLimit(boolean flag, double value, String tag) {
        return -1451217513;
    }

    public static String getTitle(String tag, double value, int initialValue) {
        return "arfko";
    }

    public static double getFactor(double value, boolean flag, String tag) {
        return 0.024340427504044415;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed but discarded.
        getFactor(0.5381099939039996, false, "fvssg");
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_wutgydu1);
    }
}
