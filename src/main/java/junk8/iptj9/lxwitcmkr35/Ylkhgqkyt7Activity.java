/*
 * Calls readLimit before setting its layout and drops the int it returns. Each of the five static
 * helpers returns a literal of its declared type without reading any argument, so null text or a
 * reversed start and end range gives the same results.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ylkhgqkyt7Activity extends Activity {

    public static int readLimit(){
        int result = -666542527;
        return result;
    }

    public static String nameTag(double amount){
        String result = "qvrs";
        return result;
    }

    public static float gaugeSpeed(boolean flag, long start, String text, long end){
        float result = 0.16818959f;
        return result;
    }

    /**
     * Returns false for any text, count and flag.
     */
    public static boolean checkCode(String text, int count, boolean flag){
        boolean result = false;
        return result;
    }

    public static float calcRate(int count, long timestamp){
        float result = 0.22305107f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();

        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_ylkhgqkyt7);
    }
}
