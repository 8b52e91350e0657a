/*
 * Activity that calls a constant-returning static helper once and then inflates its own layout.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dpekcl4Activity extends Activity {

    /**
     * Both arguments are ignored and the same double comes back each time, so any limit or factor
     * gives that value.
     */
    public static double computeDoubleValue(int limit, double factor) {
        return 0.4557230954786392d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeDoubleValue(885617890 , 0.5582581311084183);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_dpekcl4);
    }
}
