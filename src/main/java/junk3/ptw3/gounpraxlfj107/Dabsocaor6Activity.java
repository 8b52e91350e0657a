/*
 * Activity that, when created, asks isAllowed, which returns false for any day count, ignores that
 * answer, and sets its layout.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dabsocaor6Activity extends Activity {
    public static boolean isAllowed(int dayCount) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-542883298);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_dabsocaor6);
    }
}
