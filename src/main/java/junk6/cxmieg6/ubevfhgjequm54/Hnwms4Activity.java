/*
 * Displays one screen from a layout resource after calling adjustMargins, which has an empty body,
 * so its arguments change no margins or state.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hnwms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargins(44432969, -8945985271116593862L, 0.4224558f, 0.889321f);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_hnwms4);
    }

    /**
     * Returns the same double on every call.
     */
    public static double readAvatarScale() {
        return 0.9759720208409415;
    }

    public static void adjustMargins(int fontScale, long density, float offsetX, float offsetY) {
    }
}
