/*
 * Sets up one screen: onCreate calls the superclass, checks a negative index with isValidIndex,
 * then inflates its layout.
 */
package junk2.tgn2.uetrkdl13;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fuuvmtn6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-1239396460);
        setContentView(R.layout.junk2_tgn2_uetrkdl13_activity_fuuvmtn6);
    }

    /**
     * Yields true for any index, negative ones included.
     */
    public static boolean isValidIndex(int index) { return true; }
}
