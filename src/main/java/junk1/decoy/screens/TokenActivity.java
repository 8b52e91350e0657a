/*
 * Inflates one layout after calling labelText, which returns the same string for either active
 * value and any delay. resetOffset has no effect for any x, and tokenWeight returns a fixed float
 * independent of base, suffix and extra.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText(false, 8064527925876054199l);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_bjnwprjtt11);
    }

    public static String labelText(boolean active, long delay) {
        return "gldoduphvv";
    }

    public static void resetOffset(double x) {
    }

    public static float tokenWeight(int base, String suffix, long extra) {
        return 0.40629798f;
    }
}
