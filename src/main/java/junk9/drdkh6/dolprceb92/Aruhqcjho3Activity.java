/*
 * Screen that, on creation, calls setRatio and then shows its layout. The static helpers ignore
 * their arguments and return fixed values or do nothing, and no member holds state.
 */
package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Aruhqcjho3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity uses its window.
        super.onCreate(savedInstanceState);
        setRatio(0.8961316695339178);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_aruhqcjho3);
    }

    public static float readScaledFloat(String s, boolean flag, float f) {
        return 0.47029513F;
    }

    public static String buildLabel(int i, String s, int j, int k) {
        return "soauhriqh";
    }

    public static void applyPair(int i, int j) {}

    public static boolean isEnabled() {
        return true;
    }

    public static void setRatio(double d) {}
}
