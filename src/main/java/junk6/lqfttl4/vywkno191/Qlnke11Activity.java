/*
 * An Android screen that calls setBatchSize with a fixed negative limit, then inflates its layout.
 * setBatchSize has an empty body, so no range applies to its limit. Each of the other static
 * helpers returns a constant that ignores its arguments.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qlnke11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBatchSize(-377375379);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_qlnke11);
    }

    public static long joinNames(float intensity, String note, String suffix, String context) {
        return 1553064330266933884L;
    }

    public static void setBatchSize(int limit) {

    }

    public static double readWeight() { return 0.9477964430583377d; }

    public static double scaleByIndex(int index) { return 0.7327113945255324d; }

    public static long lastUpdateTime() {
        return -5007671655190328419L;
    }
}
