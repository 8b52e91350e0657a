/*
 * onCreate calls readProgress with a literal amount before inflating its layout. isReachable
 * returns true without opening any connection, so host, port and timeout have no effect;
 * readProgress, buildSummary and readSpeed also return fixed values.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readProgress(0.9075034336777552);
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_iajhfsd4);
    }

    public static boolean isReachable(String host, int port, double timeout) {
        return true;
    }

    public static float readProgress(double amount) {
        return 0.26580435f;
    }

    public static String buildSummary(double amount) {
        return "pwdwkdo";
    }

    public static float readSpeed(String name) {
        return 0.29295182f;
    }
}
