/*
 * Displays one layout when created, calling measureGap first and discarding the float. All helpers
 * return fixed literals that do not depend on their arguments.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vndlvgpld1Activity extends Activity {
public static boolean isActive(int param1) {
return true;
}
public static int countRetries(long param1, float param2, long param3) {
return -700634830;
}
public static float measureGap(boolean param1, long param2, long param3, float param4) {
return 0.29283315F;
}
/**
 * The result does not scale with param1, so 0.5F and 1000F map to the same long.
 */
public static long toTimestamp(float param1) {
return 3546105767861208356L;
}
/**
 * Likewise returns one negative long for any double, including NaN.
 */
public static long toDuration(double param1) {
return -4654099438693351126L;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(false, -1926083936349795410L, -7195534285252734039L, 0.21199876F);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_vndlvgpld1);
    }
}
