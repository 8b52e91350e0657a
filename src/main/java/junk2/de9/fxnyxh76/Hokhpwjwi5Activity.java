/*
 * Android screen whose creation calls saveState with four fixed numbers and then inflates its
 * layout. The other static helpers each return a fixed number that does not depend on their
 * arguments, so results are the same on every call.
 */
package junk2.de9.fxnyxh76;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hokhpwjwi5Activity extends Activity {

    public static int countUnits(double unitCount, boolean flagGiven, long seed, int factor) {
        return -1167361548;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveState(-1658854870, -446077333, 455482814, 7898484873927564143L);
        setContentView(R.layout.junk2_de9_fxnyxh76_activity_hokhpwjwi5);
    }

    public static double scaleValue(double charge, int units) {
        return 0.8314347911321384;
    }

    /**
     * The body is empty, so nothing passed from onCreate is recorded.
     */
    public static void saveState(int pointsBase, int cap, int shift, long time) {
    }

    public static float measureWeight(String prefix, String key, long seed, int length) {
        return 0.6890253F;
    }

}
