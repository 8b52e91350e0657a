/*
 * Calls showLoginHelp before setting its layout. That method has an empty body and isLoginAllowed
 * returns true for every input, so neither influences what the activity shows.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Noatsfhff3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView is harmless here because the callee does nothing and
        // touches no views.
        showLoginHelp(4629034202147364363L, false, 0.4463300508151844, 0.18599236F);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_noatsfhff3);
    }
    public static boolean isLoginAllowed(boolean enabled, double ratio, float weight, long seed) {
        return true;
    }
    public static void showLoginHelp(long id, boolean enabled, double ratio, float weight) {
        // noop
    }
}
