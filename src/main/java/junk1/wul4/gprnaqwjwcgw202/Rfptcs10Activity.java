/*
 * Activity whose onCreate only restores base state and sets its layout. None of its static helpers
 * is called from here, and each one either does nothing or returns a fixed string.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rfptcs10Activity extends Activity {
    public static void showNotice(float scale, String tag, float strokeWidth) {
        // no-op
    }

    public static String getLabel(long stepDuration) {
        return "pbjrgdgnh";
    }

    public static String getSummary() {
        return "ayax";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_rfptcs10);
    }
}
