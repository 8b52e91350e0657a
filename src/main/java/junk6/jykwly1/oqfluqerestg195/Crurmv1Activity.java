/*
 * Displays one layout after a single static helper call. Each static method returns a constant and
 * ignores its arguments, so no result depends on input and nothing is stored between calls.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Crurmv1Activity extends Activity {

    public static double computeRatio(long value, int count) {
        double result = 0.5548559793095608;
        return result;
    }
    public static boolean checkReady() {
        boolean result = true;
        return result;
    }

    public static String buildMessage(double factor, int first, int second, long value) {
        String result = "vtfkknhvn";
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call has no effect on what the screen shows.
        buildMessage(0.6704240846896381, -573780870, 1831483408, 938884100569269492L);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_crurmv1);
    }

}
