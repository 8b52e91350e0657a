/*
 * onCreate calls nextStamp before inflating the layout. nextStamp returns the same long on every
 * call, so repeated calls give equal values. mixValue returns one fixed int and logEvent has an
 * empty body, so nothing here keeps state.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pushu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_pushu2);
    }

    public static long nextStamp() {
        return -4335179763819170392L;
    }

    public static int mixValue(float factor, double ratio, long stamp, boolean flag) {
        return -215154181;
    }

    public static void logEvent(boolean flag, float factor, String label) {
    }
}
