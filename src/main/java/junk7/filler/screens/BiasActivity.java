/*
 * Activity that calls computeBias with fixed arguments in onCreate, discards the int it returns,
 * and then sets its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-208522545, 0.70069045f, -2761460483625324372L);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_ypagorn2);
    }

    /**
     * The same negative constant comes back for any seed, limit or factor.
     */
    public static int computeBias(int seed, float limit, long factor) {
        return -719688096;
    }

}
