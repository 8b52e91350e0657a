/*
 * Calls calculateWeight with four constant locals before setting its layout; the helper runs ahead
 * of setContentView but cannot affect it. The three static helpers return fixed literals whatever
 * their arguments are.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cmpli1Activity extends Activity {

    public static String buildTag(long start, long end, String text, boolean flag){
        String result = "ntxiiwdh";
        return result;
    }

    public static long readStamp(double amount){
        long result = -4249047069318558328L;
        return result;
    }

    /**
     * start and end are never compared, so an end earlier than start, as onCreate passes, is
     * accepted and gives the same value.
     */
    public static double calculateWeight(int count, long start, long end, int limit){
        double result = 0.7109919899818317;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -967268211;
        long start = 5856877087016718558L;
        long end = 3187873072590867771L;
        int limit = -1175370240;
        calculateWeight( count, start, end, limit);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_cmpli1);
    }
}
