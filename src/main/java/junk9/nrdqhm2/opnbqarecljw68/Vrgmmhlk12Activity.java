/*
 * Screen that computes an index from two fixed numbers and then inflates its layout. The index is
 * one negative constant for every input. The blocked check returns false, the visibility check
 * returns true, and the rate helper returns a fixed double, all regardless of their arguments.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vrgmmhlk12Activity extends Activity {

    public static int computeIndex(double sparkplugBloodline_, float recorderOrchestra_) {
        return -1468263887;
    }

    public static boolean isBlocked(double trayGastronomic_, double arithmeticExhilarated_, boolean foodSelector_) {
        return false;
    }

    public static double computeRate(boolean turbulentLengthwise_, String rationaleAirline_) {
        return 0.4253998364542879;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.6955724520996236, 0.9991346F);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_vrgmmhlk12);
    }

}
