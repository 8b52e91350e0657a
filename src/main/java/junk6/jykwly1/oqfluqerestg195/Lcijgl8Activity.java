/*
 * Inflates one layout after calling computeRate, whose constant result is discarded. Every static
 * helper here returns a fixed value, and none reads its parameters.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lcijgl8Activity extends Activity {

    public static int pickIndex(boolean flag) {
        int result = 1743352426;
        return result;
    }

    public static double computeRate(String text) {
        double result = 0.11706019077122465;
        return result;
    }

    public static int computeLimit(boolean first, boolean second, boolean third, long value) {
        int result = 544688948;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text argument is never read, so the returned rate is the same for any string,
        // including null.
        computeRate("xuyedjbl");
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_lcijgl8);
    }

}
