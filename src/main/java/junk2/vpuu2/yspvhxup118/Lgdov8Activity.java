/*
 * Displays one screen, and onCreate calls computeCount before inflating the layout and throws away
 * the result. computeCount, computeAverage and getPriority each return a fixed number for any
 * input. logMessage has an empty body, so the message passed in goes nowhere.
 */
package junk2.vpuu2.yspvhxup118;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lgdov8Activity extends Activity {

    public static void logMessage(String message) {
    }

    public static int computeCount(boolean active, long callerId, float hashRate, long lastBlockTime) {
        return 1872191612;
    }

    public static double computeAverage(float value, long originId) {
        return 0.25049994774098494;
    }

    public static int getPriority() {
        return -1260703199;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(false, -4095556090464182867L, 0.26430428F, -9138839811842914278L);
        setContentView(R.layout.junk2_vpuu2_yspvhxup118_activity_lgdov8);
    }

}
