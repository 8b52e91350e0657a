/*
 * Activity that calls computeHash on a short literal and then inflates its layout.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sdjfhtcs0Activity extends Activity {

    /**
     * The prefix is never read, so every input, null included, maps to the same int.
     */
    public static int computeHash(String prefix) {
        return 687721339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeHash("hfv");

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_sdjfhtcs0);
    }
}
