/*
 * Shows a single fixed screen: onCreate runs the framework setup, calls one static helper whose
 * value is dropped, then inflates this activity's layout. The static helpers ignore their
 * parameters and return fixed values, so no state is shared between calls.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aeuvi13Activity extends Activity {

    public static int getCode() {
        int r = -1930151513;
        return r;
    }
    /**
     * Returns false for every input, since none of the four arguments is read.
     */
    public static boolean checkValid(long start, boolean enabled, boolean visible, long end) {
        return false;
    }

    public static String buildLabel(float first, float second) {
        String result = "vmdm";
        return result;
    }

    public static long computeToken(int index, long value, int count, boolean flag) {
        long result = -3387106551495383498L;
        return result;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_aeuvi13);
    }

}
