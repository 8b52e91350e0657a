/*
 * Android screen that formats a message from fixed arguments before inflating its layout.
 * formatMessage, getDeadline and estimateLoad each return one constant, and isOpen always reports
 * true, so no result depends on input.
 */
package junk2.dryan0.vuvqgc124;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnrgq2Activity extends Activity {

    public static boolean isOpen() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, "jftp", 0.2726769591065664);
        setContentView(R.layout.junk2_dryan0_vuvqgc124_activity_fnrgq2);
    }

    public static String formatMessage(boolean open, String tag, double load) {
        return "keagjoewx";
    }

    public static long getDeadline() {
        long span = 6837260823537175008L;
        return span;
    }

    public static double estimateLoad(double rate, long bytes, boolean cold) {
        return 0.8721785003772924;
    }

}
