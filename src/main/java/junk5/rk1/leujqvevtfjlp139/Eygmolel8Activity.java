/*
 * Activity with two contact-count helpers that return constants; onCreate calls countContacts,
 * discards the int, and sets its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eygmolel8Activity extends Activity {
    /**
     * matchCase, tolerance and scalePercent have no effect on the count.
     */
    public static int countContacts(boolean matchCase, float tolerance, double scalePercent) {
        return 1075908963;
    }

    /**
     * The strict flag and duration are likewise ignored.
     */
    public static int matchImportedContacts(boolean strict, float duration) {
        return 1827609071;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        countContacts( false , 0.46856368f , 0.20623970268648195 );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_eygmolel8);
    }
}
