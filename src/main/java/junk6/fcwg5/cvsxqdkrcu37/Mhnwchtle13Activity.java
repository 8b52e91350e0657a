/*
 * Displays one screen from a layout resource after calling scoreContactMatch. Neither helper reads
 * its query or text: scoreContactMatch returns one fixed float and lookupContactId one fixed long,
 * so a negative charIndex raises nothing.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mhnwchtle13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreContactMatch(-757242226, "jhf", "morhqfdvka");
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_mhnwchtle13);
    }

    public static long lookupContactId(long matchIndex, String query, int scoreThreshold) {
        return -6808625560355499730L;
    }

    public static float scoreContactMatch(int charIndex, String text, String query) {
        return 0.6670533f;
    }
}
