/*
 * Inflates a fixed layout, then calls recordEvent. All helpers are stateless statics: recordEvent,
 * setVisibleFlag and notifyUpdate do nothing, while isActive and getDuration return constants.
 */
package junk3.tub9.ubtkgcmr142;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqmmfxqwh3Activity extends Activity {
    
    public static boolean isActive() {
        return true;
    }

    public static void setVisibleFlag(boolean token) {
    }

    public static void recordEvent(long delay, int flags, long level) {
    }

    public static void notifyUpdate(double direction, String size, double mode) {
    }

    public static long getDuration(float min) {
        return -8451014194959314820L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tub9_ubtkgcmr142_activity_eqmmfxqwh3);
        // This call runs after setContentView, but recordEvent has an empty body, so moving it
        // earlier would change nothing and nothing is recorded.
        recordEvent(-312525110057790330L, -56843429, -935116310448958585L);
    }
}
