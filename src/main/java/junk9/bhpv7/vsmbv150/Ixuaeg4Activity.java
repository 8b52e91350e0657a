/*
 * Opens one screen from its layout resource; tuneLevel, called first in onCreate, returns a
 * constant, and pushRecord stores nothing.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ixuaeg4Activity extends Activity {
    public static float tuneLevel(long stamp, float level, String text) {
        return 0.42613882f;
    }
    /**
     * No record is kept anywhere.
     */
    public static void pushRecord(long stamp, String text, int index) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuneLevel(5927722017768312599L, 0.25373405f, "wchydyq");
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_ixuaeg4);
    }
}
