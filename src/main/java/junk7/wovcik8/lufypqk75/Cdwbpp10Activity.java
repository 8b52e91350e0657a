/*
 * Activity whose onCreate makes a static call with fixed arguments that does nothing, then
 * inflates its own layout.
 */
package junk7.wovcik8.lufypqk75;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cdwbpp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdwbpp10Activity.configureDelay(-3318680427439485594L, -932045271);
        setContentView(R.layout.junk7_wovcik8_lufypqk75_activity_cdwbpp10);
    }

    /**
     * Empty body, so both arguments are accepted and discarded.
     */
    public static void configureDelay(long v, int level) {
    }
}
