/*
 * Displays one screen from a layout resource after calling showBadge, whose body is empty, so no
 * badge state changes.
 */
package junk6.cxmieg6.ubevfhgjequm54;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Phtsx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(true, 276238489, 0.0054142475f);
        setContentView(R.layout.junk6_cxmieg6_ubevfhgjequm54_activity_phtsx8);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long getNotificationId() {
        return -8974374759542373470L;
    }

    public static void showBadge(boolean show, int count, float scale) {
    }
}
