/*
 * Builds one screen from its layout resource; scoreBlend and toWeight each return a constant
 * whatever their inputs.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nioivy5Activity extends Activity {
    public static float scoreBlend(long stamp, double value, int index) {
        return 0.33003122f;
    }
    /**
     * Gives the same weight for true and false alike.
     */
    public static double toWeight(boolean flag) {
        return 0.9430880363535828;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreBlend(4261662334532994518L, 0.3453089543780119, 1409514780);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_nioivy5);
    }
}
