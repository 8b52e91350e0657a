/*
 * Android screen that calls buildLabel and then inflates its layout. buildLabel ignores all three
 * arguments and returns the same literal string for any input, null included.
 */
package junk5.yf7.ktwndtdcbkqti180;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gfktslrk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, -1113443826, "plyrl");
        setContentView(R.layout.junk5_yf7_ktwndtdcbkqti180_activity_gfktslrk4);
    }

    public static String buildLabel(boolean active, int level, String source) {
        return "yblijs";
    }
}
