/*
 * Sets its layout and then calls readIndex, discarding the int it returns. Each of the five static
 * helpers returns its own literal and either takes no arguments or never reads them. None of them
 * touches instance state, so they can be called without an Activity instance.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pkhblr3Activity extends Activity {

    public static double readLevel(){
        double result = 0.5346594689722942;
        return result;
    }

    public static long mixValue(int first, int second){
        long result = -6899782655322953811L;
        return result;
    }

    public static String readCaption(){
        String result = "mphlhwxbsg";
        return result;
    }

    public static String renderBadge(double amount, boolean flag, int count, float ratio){
        String result = "cyg";
        return result;
    }

    public static int readIndex(){
        int result = -2045252913;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_pkhblr3);
        readIndex();
    }
}
