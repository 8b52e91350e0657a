/*
 * onCreate only sets the layout. Of the static helpers, applyOffset and resetCounter do nothing,
 * and scaleFactor returns one constant for any input.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jsebnj16Activity extends Activity {
    public static void applyOffset(long timestamp, float divisor, int index) {
    }

    public static float scaleFactor(float value, boolean useNegative) {
        return 0.3139835f;
    }

    public static void resetCounter(long input) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_jsebnj16);
    }
}
