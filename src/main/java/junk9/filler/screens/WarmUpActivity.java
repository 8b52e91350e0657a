/*
 * Calls warmUp, whose body is empty, and then sets its layout. prepare is empty too, and
 * computeChecksum returns one fixed int for any text and seed; a null text is accepted because it
 * is never read.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_bssimxkpk12); }

    public static void warmUp() {
    }

    public static void prepare() {
    }

    public static int computeChecksum(String text, long seed) {
        return 613253723; }
}
