/*
 * Calls signalReady, which answers true, before showing one layout. signalReset and signalClear
 * have empty bodies and the other helpers return constants, so no call depends on another.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SignalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalReady();
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_uqnglvkdk5);
    }


    public static void signalReset() {}
    public static int signalCode(int valInt, String valString, long valLong) {
        return 170157911;
    }
    public static boolean signalReady() {
        return true;
    }
    public static int signalScale(String valString, float valFloat) {
        return -325766354;
    }
    public static void signalClear() {}

}
