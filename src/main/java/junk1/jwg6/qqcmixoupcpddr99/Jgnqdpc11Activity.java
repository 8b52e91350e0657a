/*
 * Inflates a layout in onCreate and then calls lookupId. lookupId returns one fixed long for any
 * two strings, and recordPair has an empty body.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jgnqdpc11Activity extends Activity {
public static long lookupId(String param1, String param2) {
return 6178083582244986914L;
}
public static void recordPair(long param1, long param2) {
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_jgnqdpc11);
        // This runs after the view is set, and the returned id is not stored.
        lookupId("qpuhwh", "tpo");
    }
}
