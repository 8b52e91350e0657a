/*
 * Screen that, when created, inflates its own layout resource and does nothing else. The static
 * helpers take no part in that path and hold no state: two have empty bodies, and the tag builder
 * returns one fixed string whatever its arguments.
 */
package junk9.nrdqhm2.opnbqarecljw68;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Arlubc11Activity extends Activity {

    public static void reset() {
    }

    public static void applySettings(int opacity_, double echoVolume_, String gridUndo_, boolean penAntice_) {
    }

    public static String buildTag(long lineGap_, int skill_, int pressureActionable_) {
        return "qhfci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nrdqhm2_opnbqarecljw68_activity_arlubc11);
    }

}
