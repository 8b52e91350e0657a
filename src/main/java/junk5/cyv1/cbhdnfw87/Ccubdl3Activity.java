/*
 * Activity that inflates its layout and afterwards calls findIndex, which returns the same int for
 * any offset and flag, so the order of the two calls has no effect.
 */
package junk5.cyv1.cbhdnfw87;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ccubdl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cyv1_cbhdnfw87_activity_ccubdl3);
        findIndex(-1810836584729694164L, false);
    }

    public static int findIndex(long offset, boolean code) {
        return 784017293;
    }
}
