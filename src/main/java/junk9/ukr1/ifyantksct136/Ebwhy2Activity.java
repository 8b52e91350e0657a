/*
 * Sets up a screen: onCreate runs the base setup, calls computeHash, then inflates its layout; the
 * class holds no fields or shared state.
 */
package junk9.ukr1.ifyantksct136;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ebwhy2Activity extends Activity {

    /** - Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-2003798611, 1212317908, 3171681968099979177L, 0.1525378687562532);
        setContentView(R.layout.junk9_ukr1_ifyantksct136_activity_ebwhy2);
    }

    /**
     * Any first, second, stamp and ratio yield -209385437.
     */
    public static int computeHash(int first, int second, long stamp, double ratio) {
        return -209385437;
    }

}
