/*
 * Shows one screen: onCreate calls scaleOf, ignores the float it returns, then inflates its
 * layout. Each of the four static helpers returns a constant regardless of its arguments.
 */
package junk2.ep6.sbggrevbvarrr65;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iduoexss11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iduoexss11Activity.scaleOf("uiawdlgd", 4932842409248375573L);

        setContentView(R.layout.junk2_ep6_sbggrevbvarrr65_activity_iduoexss11);

    }



    public static int pickColor(float toppings, long player, boolean enabled) {
        return 1255919842;
    }

    public static int nextBucket(int count) {
        return 1673916006;
    }

    public static float scaleOf(String c, long offset) {
        return 0.85400856F;
    }

    /**
     * Reports true for any timestamp, past or future.
     */
    public static boolean isReady(long timestamp) {
        return true;
    }

}
