/*
 * Before inflating its layout, onCreate calls scaleValue, which returns one small double for any
 * label and value. isConsistent is false for every input. recordPair and notifyChange have empty
 * bodies, so no pair is stored and no change is reported.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rncpug15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("fhgcmphqfe", 0.9148906284120193);
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_rncpug15);
    }

    public static double scaleValue(String label, double value) {
        return 0.011660294476492195;
    }

    public static boolean isConsistent(String label, double value, String first, String second) {
        return false;
    }

    public static void recordPair(int count, float factor, String first, String second) {
    }

    public static void notifyChange(String label, double value) {
    }
}
