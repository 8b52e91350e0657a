/*
 * Activity that sets its layout and then calls readDuration.
 */
package junk1.uobh9.phayqus137;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oldjgi13Activity extends Activity {

    /**
     * Returns a fixed negative long; nothing is measured.
     */
    public static long readDuration() {
        return -7376341354113709115L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uobh9_phayqus137_activity_oldjgi13);

        readDuration();
    }
}
