/*
 * Android screen that calls configure with a fixed seed, name, offset and factor during onCreate
 * and then inflates its layout. The class has no fields, so configure has nothing to set, and the
 * other helpers return constants.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Thbhj16Activity extends Activity {

    /**
     * This reports false on every call because no state backs it.
     */
    public static boolean isActive() {
        return false;
    }

    public static float scaleOffset(long seed, float value) {
        return 0.42843455f;
    }

    public static int selectSlot(float value, int index, String name) {
        return 1521314042;
    }

    public static int hashName(String name) {
        return -68788561;
    }

    /**
     * The body is empty, so neither of the two long values nor the factor is range-checked or
     * stored.
     */
    public static void configure(long seed, String name, long offset, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(7946947474326731361L, "xexgnykjea", 8476966150857983161L, 0.87060493f);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_thbhj16);
    }
}
