/*
 * Shows one layout on creation. Its two static helpers return constants and ignore their
 * parameters, and with no fields they share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_pnlry11);
    }


    public static int codeValue() {
        return -64720908;
    }
    /**
     * All four arguments are ignored, so any mix of values gives the same long.
     */
    public static long codeStamp(double valDouble, float valFloat, int valInt, String valString) {
        return -6031628131167529318L;
    }

}
