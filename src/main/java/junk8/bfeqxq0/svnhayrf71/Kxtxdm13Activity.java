/*
 * Sets the layout and then calls logEvent, whose body is empty, so creation does nothing beyond
 * showing the view; the other helpers return constants or do nothing.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kxtxdm13Activity extends Activity {
    public static void clearBuffer() {
    }

    /**
     * Returns false even when ready is true.
     */
    public static boolean isReady(boolean ready, float ratio) {
        return false;
    }

    public static String describeCode(int id) {
        return "ayvwbfx";
    }

    public static void logEvent(String title, String message, double level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_kxtxdm13);
        logEvent("rte", "gnjipwekkx", 0.5740366193423668);
    }
}
