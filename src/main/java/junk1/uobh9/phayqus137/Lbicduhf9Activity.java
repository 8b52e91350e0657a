/*
 * Activity that inflates its layout and then calls readCounter.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lbicduhf9Activity extends Activity {

    /**
     * Returns the same negative long on each call; no counter is kept or advanced.
     */
    public static long readCounter() {
        return -6504071422252082425L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_lbicduhf9);

        readCounter();
    }
}
