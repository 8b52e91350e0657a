/*
 * Sets the layout when created, then passes a constant token to checkToken and ignores the answer.
 * Each of the three static helpers returns a literal and reads none of its inputs.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dqpstcf18Activity extends Activity {

    /**
     * Returns false for every token, null included, because the argument is never read.
     */
    public static boolean checkToken(String token){
        boolean result = false;
        return result;
    }

    public static String provideTitle(){
        String result = "cnbqgla";
        return result;
    }

    public static long readDelay(double amount){
        long result = -6783843683733915875L;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_dqpstcf18);
        String token = "otflv";
        checkToken( token);
    }
}
