/*
 * Inflates its layout and then calls computeHeight. computeWidth and computeHeight each return a
 * fixed value, so enabled, seed and limit change nothing.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vlada9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_vlada9);
        computeHeight(false);
    }

    public static float computeWidth(long seed, int limit) {
        return 0.45613307f;
    }

    public static double computeHeight(boolean enabled) {
        return 0.7151038657564645;
    }

}
