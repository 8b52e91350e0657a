/*
 * Activity exposing track and volume helpers that return constants; onCreate loads a volume for a
 * fixed stream id, ignores it, and then sets its layout.
 */
package junk5.ptdgb3.cxwvcmottjbb159;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hfobthkl0Activity extends Activity {
    public static float measureTrackLength(String title, double quality) {
        return 0.1404764f;
    }

    /**
     * All four inputs are ignored; the stamp is one fixed long.
     */
    public static long trackStamp(int duration, float currentLength, double durationVariance, boolean livemode) {
        return 5206813186905769761L;
    }

    /**
     * Returns the same float for every stream id.
     */
    public static float loadVolume(String liveStreamId) {
        return 0.09793997f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        loadVolume( "jjfw" );
        setContentView(R.layout.junk5_ptdgb3_cxwvcmottjbb159_activity_hfobthkl0);
    }
}
