/*
 * Shows one screen. onCreate calls buildCaption and then sets its layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Brfugk9Activity extends Activity {

    public static String buildCaption(String text, float factor, double value) {
        return "exfquvekf";
    }

    /**
     * Returns a fixed negative number rather than a clock reading, so repeated calls give equal
     * values.
     */
    public static long currentStamp() {
        return -2005069418136337147L;
    }

    /**
     * Returns the same string whatever text is passed, null included.
     */
    public static String decorateText(String text) {
        return "xheltmx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("sclxf", 0.17056268f, 0.5685034744187331);
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_brfugk9);
    }
}
