/*
 * Inflates the layout and afterwards calls a static window helper. The five helpers return fixed
 * floats, longs or true and ignore every argument, so none of them feeds into the screen.
 */
package junk3.ikxtyc9.ftansptc40;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbpdv8Activity extends Activity {


    public static long getWindow(String version, boolean interval, long offset) {
        return 5034217745732617857L;
    }

    public static float computeRadius(boolean enabled) {
        return 0.16181618f;
    }

    public static boolean isSteady() {
        return true;
    }

    /**
     * Returns the same float for any value, number or index.
     */
    public static float computeSpan(long value, float number, int index) {
        return 0.268238f;
    }

    public static boolean isRepeating(int speed, boolean version) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk3_ikxtyc9_ftansptc40_activity_bbpdv8);
        // Runs after setContentView. The returned long is dropped, so moving this call above the
        // layout call would not change what is shown.
        getWindow("bxl",false,5608696357510647754L);
    }


}
