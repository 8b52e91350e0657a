/*
 * Shows one screen: onCreate calls measureDistance and discards its result, then inflates its
 * layout. drawMarker is not called from onCreate.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hopfslh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hopfslh12Activity.measureDistance(true, 0.8346710930604014, 10688951);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_hopfslh12);

    }




    public static void drawMarker(int a, float item, int maximumDay, String scrollReading) {
    }

    /**
     * Returns the same float for every input; no distance is computed.
     */
    public static float measureDistance(boolean distancelatlong, double height, int r) {
        return 0.16858381F;
    }


}
