/*
 * Calls flushBuffer with a constant ratio and timestamp before setting its layout. readScale and
 * measureHeight return literals, while flushBuffer and logAmount return straight away, so these
 * calls write nothing and keep no state.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wbgqpro10Activity extends Activity {

    public static double readScale(){
        double result = 0.16954788206407168;
        return result;
    }

    public static float measureHeight(int count, float ratio, long timestamp, boolean flag){
        float result = 0.96276116f;
        return result;
    }

    /**
     * Neither argument is read, and the method returns at once.
     */
    public static void flushBuffer(float ratio, long timestamp){
        return;
    }

    public static void logAmount(double amount){
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float ratio = 0.16721982f;
        long timestamp = -1406977776832925187L;
        flushBuffer( ratio, timestamp);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_wbgqpro10);
    }
}
