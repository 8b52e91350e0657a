/*
 * Android screen that calls a static counter reader during creation and then inflates its layout.
 * The other static helpers either do nothing or return a constant, and none of them share state.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dngxsie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_dngxsie1);
    }

    public static void reset() {
    }

    public static void configure(int summary, boolean denver) {
    }

    public static String buildName(boolean want, String meadow, long lumber) {
        return "kvmdsofc";
    }

    public static long readCounter() {
        return -2428569774372385731L;
    }

    public static void releaseResources() {
    }
}
