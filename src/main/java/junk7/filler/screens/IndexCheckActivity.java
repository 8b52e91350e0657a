/*
 * Activity that calls isValidIndex with a negative constant, discards the answer, and then sets
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class IndexCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-977290670);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_lrebc6);
    }

    /**
     * Returns true for any int, negative values included.
     */
    public static boolean isValidIndex(int ratio) {
        return true;
    }

}
