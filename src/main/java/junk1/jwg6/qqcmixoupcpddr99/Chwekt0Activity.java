/*
 * Shows a single screen by inflating its layout in onCreate. The five static helpers each return a
 * fixed literal and ignore their arguments. onCreate calls only resolveCode, and only after the
 * layout is set.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Chwekt0Activity extends Activity {
public static double scaleFactor(float param1, int param2) {
return 0.5173601653696728;
}
public static int resolveCode(float param1, boolean param2) {
return -996408968;
}
public static double computeBlend(String param1, double param2, int param3) {
return 0.1113950096975651;
}
public static long hashKey(int param1, String param2) {
return 4104049575771614990L;
}
public static int sentinelValue() {
return -361155072;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_chwekt0);
        // The returned code is not kept, so this call leaves the screen as inflated.
        resolveCode(0.88739073F, false);
    }
}
