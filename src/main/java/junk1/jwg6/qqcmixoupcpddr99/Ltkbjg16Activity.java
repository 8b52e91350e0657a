/*
 * Shows a single layout when created, calling lookupLabel beforehand and ignoring its string. The
 * other helpers return fixed values, except registerSlot, which does nothing.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ltkbjg16Activity extends Activity {
public static void registerSlot(long param1, int param2) {
}
/**
 * Reports false for every combination of arguments, and no range is compared.
 */
public static boolean checkRange(double param1, int param2, boolean param3, int param4) {
return false;
}
public static String lookupLabel(long param1, String param2, double param3, long param4) {
return "foukiq";
}
public static float blendValue(int param1, long param2, float param3, float param4) {
return 0.4567768F;
}
/**
 * Gives false for any input, so callers never see a match.
 */
public static boolean matchEntry(long param1, long param2, String param3, long param4) {
return false;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupLabel(4820765262777174845L, "iwu", 0.33004190700142333, 4793972216802783997L);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_ltkbjg16);
    }
}
