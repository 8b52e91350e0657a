/*
 * Sets its layout on creation and then calls scaleLabel with a constant label and flag, dropping
 * the result. Each of the five static helpers either returns a literal or returns at once. None of
 * them keeps state, so calling them in any order gives the same values.
 */
package junk8.iptj9.lxwitcmkr35;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cbmwss5Activity extends Activity {

    public static double readRatio(){
        double result = 0.5775017116930306;
        return result;
    }

    public static double scaleLabel(String label, boolean flag){
        double result = 0.889846493855871;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_iptj9_lxwitcmkr35_activity_cbmwss5);
        String label = "xfflq";
        boolean flag = true;
        scaleLabel( label, flag);
    }

    public static void applyFlag(boolean flag){
        return;
    }

    public static int fetchOffset(){
        int result = -1248519020;
        return result;
    }

    public static int computeCount(double amount, float ratio, int count){
        int result = 128473260;
        return result;
    }
}
