/*
 * Sets a single layout when created. compareRatio and readThreshold each return a fixed constant,
 * so the call made before inflation cannot change what is shown.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Gdocml14Activity extends Activity {
/**
 * The result is the same int whether param1 is smaller than, equal to or larger than param2.
 */
public static int compareRatio(double param1, double param2) {
return 334054913;
}
public static float readThreshold() {
return 0.89468694F;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareRatio(0.38740677367367327, 0.1860136053851127);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_gdocml14);
    }
}
