/*
 * Sets a fixed layout on creation, then calls computeSum and drops its int result. computeSum,
 * getPriority and buildMessage return constants regardless of input, while logEvent and adjust
 * have empty bodies. So no call records anything or shares state with another.
 */
package junk0.yxi4.xunwq36;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ehbiourbj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yxi4_xunwq36_activity_ehbiourbj1);
        computeSum("hgpnk", 6164981491593690136L, 29394205, -4779020968094657495L);
    }

    public static void logEvent(int limit, double flag, int mask, float factor) {
    }

    public static int computeSum(String threshold, long seed, int offset, long limit) {
        return -1075505658;
    }

    public static void adjust(double duration, float ratio) {
    }

    public static int getPriority(boolean ready, float weight) {
        return 1220605980;
    }

    public static String buildMessage(boolean ready, float rate) {
        return "xhjdl";
    }
    };
