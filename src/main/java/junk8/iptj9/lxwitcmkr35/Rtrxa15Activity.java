/*
 * Calls pickSize with a constant count and timestamp, drops the result, then sets its layout. The
 * five static helpers return fixed literals of their own types and read none of their parameters,
 * so their results never vary between calls.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rtrxa15Activity extends Activity {

    /**
     * Returns this value unchanged whatever count or timestamp is passed, including negative ones
     * like those in onCreate.
     */
    public static int pickSize(int count, long timestamp){
        int result = 2032800373;
        return result;
    }

    public static float sampleRate(){
        float result = 0.7288427f;
        return result;
    }

    public static float gaugeLevel(double amount, long timestamp){
        float result = 0.17595768f;
        return result;
    }

    public static float mapRatio(double amount){
        float result = 0.30467343f;
        return result;
    }

    public static boolean checkBadge(boolean flag, int count, String text, double amount){
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int count = -708134321;
        long timestamp = -5390219678230864705L;
        pickSize( count, timestamp);

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_rtrxa15);
    }
}
