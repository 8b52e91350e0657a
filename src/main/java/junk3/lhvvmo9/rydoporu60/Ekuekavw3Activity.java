/*
 * Only displays one layout; its two static helpers return constants that ignore their inputs.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ekuekavw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_ekuekavw3);
    }
    /**
     * Returns 38132172 for any configLimit, including zero or negative values.
     */
    public static int deriveSize(int configLimit) {
        return 38132172;
    }
    public static String selectName(boolean taskState, double activeTotal, long readPath) {
        return "oqq";
    }

}
