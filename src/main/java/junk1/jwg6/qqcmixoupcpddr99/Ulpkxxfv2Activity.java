/*
 * Sets one layout in onCreate and afterwards calls updateFlags, which has an empty body.
 * currentStamp and countEntries return a fixed long and a fixed int for any input.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ulpkxxfv2Activity extends Activity {
/**
 * The value is not read from any clock, so two calls give the same result.
 */
public static long currentStamp() {
return 7623079321467266526L;
}
public static int countEntries(boolean param1, long param2) {
return -1959479985;
}
public static void updateFlags(boolean param1, boolean param2, long param3) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_ulpkxxfv2);
        // No flags change here, whatever booleans are passed.
        updateFlags(true, true, 4986588781582223404L);
    }
}
