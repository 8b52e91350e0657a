/*
 * onCreate calls buildPrefsKey with a literal name, drops the key and sets the layout. Nothing is
 * read from or written to storage: applyPrefs has an empty body, isPrefsEnabled is always false,
 * and the index, code and key helpers return constants for any argument.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PrefsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefsKey("ddoilhuvb", false);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_mvhtgg6);
    }

    public static int computePrefsIndex(double image, long repeat, double r, int number) {
        return 2109768145;
    }

    public static void applyPrefs(String sum, boolean enabled, double g, int duration) {
    }

    public static int computePrefsCode(double count, boolean type, String x, double limit) {
        return 54156519;
    }

    public static String buildPrefsKey(String name, boolean authority) {
        return "ebxxp";
    }

    public static boolean isPrefsEnabled() {
        return false;
    }
}
