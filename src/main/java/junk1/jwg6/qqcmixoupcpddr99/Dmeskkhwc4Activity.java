/*
 * Inflates one layout in onCreate after calling buildToken. Each static helper returns a fixed
 * literal regardless of its arguments, except applyDelay, which does nothing.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dmeskkhwc4Activity extends Activity {
public static String formatLabel(double param1) {
return "lnsk";
}
public static void applyDelay(long param1, float param2, boolean param3) {
}
/**
 * Returns true for any input, including null strings, since no parameter is read.
 */
public static boolean checkFlags(float param1, boolean param2, String param3, String param4) {
return true;
}
public static String buildToken(int param1, float param2, double param3, String param4) {
return "wkiw";
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token string returned here is discarded, and the layout is set independently of it.
        buildToken(1380481729, 0.21041167F, 0.32568479388357263, "uylf");
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_dmeskkhwc4);
    }
}
