/*
 * Activity that calls getHint and then sets its layout. Of its four static helpers, prepare has an
 * empty body and the rest return fixed values, so each call gives the same outcome for any initial
 * value, duration or tag.
 */
package junk1.wul4.gprnaqwjwcgw202;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xvmevvwbo6Activity extends Activity {
    public static String getHint(int initialValue, double value, long stepDuration) {
        return "dgfxxhvv";
    }

    public static void prepare(long stepDuration, int initialValue, float strokeWidth) {
        // no-op
    }

    public static double getFraction(int initialValue) {
        return 0.41462181075345417;
    }

    public static float getMargin(String tag, long stepDuration, int initialValue) {
        return 0.67364174f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hint string is computed but not kept.
        getHint(1325701457, 0.21726282882344616, 809122070913573188l);
        setContentView(R.layout.junk1_wul4_gprnaqwjwcgw202_activity_xvmevvwbo6);
    }
}
