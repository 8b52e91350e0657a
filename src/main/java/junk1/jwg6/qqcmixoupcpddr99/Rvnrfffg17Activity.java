/*
 * Shows one layout on creation, calling peekIndex first. Each helper returns a fixed literal,
 * except flushBuffer, which does nothing, and the class holds no buffer or channel state.
 */
package junk1.jwg6.qqcmixoupcpddr99;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rvnrfffg17Activity extends Activity {
public static void flushBuffer() {
}
/**
 * Returns the same int for all inputs, and the two longs and two doubles are not combined.
 */
public static int mixChannels(long param1, long param2, double param3, double param4) {
return -1261566604;
}
public static float scaleLevel(double param1, double param2, double param3, long param4) {
return 0.56863713F;
}
/**
 * Null strings are accepted, since neither string is read.
 */
public static double translateText(String param1, float param2, String param3) {
return 0.5687520894555568;
}
public static int peekIndex() {
return 1466865575;
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peekIndex();
        setContentView(R.layout.junk1_jwg6_qqcmixoupcpddr99_activity_rvnrfffg17);
    }
}
