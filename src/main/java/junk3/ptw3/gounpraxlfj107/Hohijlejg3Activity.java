/*
 * Activity whose onCreate only calls super and inflates its layout; none of its five static
 * helpers run there. Each helper returns a fixed boolean or int and ignores its arguments.
 */
package junk3.ptw3.gounpraxlfj107;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hohijlejg3Activity extends Activity {
    /**
     * Returns false for any rate and level.
     */
    public static boolean matchesPrefix(String rate, int level) {
        return false;
    }

    public static int hashLabel(String total) {
        return -2121248773;
    }

    public static boolean checkRoute(int rate, String weight) {
        return true;
    }

    public static boolean isKnown(String window) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ptw3_gounpraxlfj107_activity_hohijlejg3);
    }
}
