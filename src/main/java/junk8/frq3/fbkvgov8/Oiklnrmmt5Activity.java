/*
 * Android screen that calls a static notifier with fixed arguments during creation and then
 * inflates its layout. The remaining helpers are stateless and each returns one constant.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oiklnrmmt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate("oxysstmaoj", 5888172712498018592L);
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_oiklnrmmt5);
    }

    public static long obtainSequence() {
        return 5310340779185283388L;
    }

    public static String renderText(float politic) {
        return "wkdtgetk";
    }

    public static double pickRatio(int escort, boolean farrier, double chronicle, boolean tarantula) {
        return 0.6804196184927752;
    }

    /**
     * Has an empty body, so the call in onCreate has no effect.
     */
    public static void notifyUpdate(String statement, long brining) {
    }
}
