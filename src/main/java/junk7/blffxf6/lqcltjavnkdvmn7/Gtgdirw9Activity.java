/*
 * Activity that calls isReady once during creation, discards its answer, and then inflates its
 * layout whatever the answer was.
 */
package junk7.blffxf6.lqcltjavnkdvmn7;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gtgdirw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_blffxf6_lqcltjavnkdvmn7_activity_gtgdirw9);
    }

    /**
     * Returns false on every call; no field backs the answer.
     */
    public static boolean isReady() {
        return false;
    }

}
