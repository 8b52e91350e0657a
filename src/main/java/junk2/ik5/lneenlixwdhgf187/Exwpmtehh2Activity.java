/*
 * Android screen that builds a key through a static helper before inflating its layout. The helper
 * returns the same string for any seed, flag, name or factor.
 */
package junk2.ik5.lneenlixwdhgf187;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Exwpmtehh2Activity extends Activity {

    public static String buildKey(long seed, boolean flag, String name, double factor) {
        return "dgyittxyte";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, and the returned key is discarded.
        buildKey(-9145110979340528638L, true, "uuixfpxepy", 0.35220571096762165);
        setContentView(R.layout.junk2_ik5_lneenlixwdhgf187_activity_exwpmtehh2);
    }
}
