/*
 * Calls prepareState, which has an empty body, before showing one layout, so no state is prepared.
 * parseLevel and readMargin return constants, and recordNote stores nothing.
 */
package junk3.lhvvmo9.rydoporu60;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bosygku5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk3_lhvvmo9_rydoporu60_activity_bosygku5);
    }
    public static float parseLevel(long limitNumber, String batchKey, String readToken) {
        return 0.007741213F;
    }
    public static void prepareState() {
    }
    public static double readMargin() {
        return 0.9129526453827932;
    }
    /**
     * Null or empty strings cause no failure here, because no parameter is read.
     */
    public static void recordNote(double cacheCode, String levelAlias, String countGain) {
    }

}
