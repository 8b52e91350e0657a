/*
 * Calls computeStarValue with literal arguments, ignores the constant double it returns, and then
 * inflates the activity's layout. No state is kept.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ycpfmad12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStarValue(-2097372221, 0.28534862015525153);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_ycpfmad12);
    }
    /**
     * Neither count nor ratio is read, so a negative count yields the same result.
     */
    public static double computeStarValue(int count, double ratio) {
        return 0.8574289970462556;
    }
}
