/*
 * Activity whose creation calls adjustScale, ignores the float it returns and then inflates its
 * layout; both static float helpers return fixed literals.
 */
package junk1.fntlx3.nmwotxyher69;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnkawnxi2Activity extends Activity {
    /**
     * The input value is never read, so adjustScale(0.7037565F) returns the same amount as any
     * other call.
     */
    public static float adjustScale(float value) {
        float amount = 0.9381902F;
        // fixed intensity
        return amount;
    }
    public static float measureValue(String label, float value, boolean flag, String label2) {
        float result = 0.023578346F;
        // placeholder intensity
        return result;
    }
    /**
     * Base setup comes first; the discarded helper call cannot affect the layout that follows.
     */
    @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);adjustScale(0.7037565F);
        setContentView(R.layout.junk1_fntlx3_nmwotxyher69_activity_fnkawnxi2); } }
