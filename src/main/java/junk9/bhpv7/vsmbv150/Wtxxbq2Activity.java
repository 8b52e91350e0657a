/*
 * Displays one screen from its layout resource; its helpers send nothing, always report out of
 * range and return a fixed fallback level.
 */
package junk9.bhpv7.vsmbv150;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtxxbq2Activity extends Activity {
    public static void sendNotice(String title, String message) {
    }
    /**
     * Returns false even when value lies between start and end, as with the 0.37 passed in
     * onCreate.
     */
    public static boolean isWithinRange(long start, long end, double value) {
        return false;
    }
    public static float fallbackLevel() {
        return 0.16267765f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinRange(-4635276321079738446L, 5179975116374623774L, 0.37078839696998);
        setContentView(R.layout.junk9_bhpv7_vsmbv150_activity_wtxxbq2);
    }
}
