/*
 * Inflates its layout in onCreate after one call to computeOffset, whose value is ignored.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ievnldwgt3Activity extends Activity {
/**
 * None of the four arguments is read, so the result is the same double for any input, including
 * NaN or extreme values.
 */
public static double computeOffset(double param1, int param2, long param3, float param4) {
return 0.3010598652581815;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2788705811169757, -1498900067, 455103380508199926L, 0.8788638F);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_ievnldwgt3);
    }
}
