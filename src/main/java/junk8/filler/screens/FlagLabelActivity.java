/*
 * Calls flagLabel and then sets a single layout when created. The four static helpers each return
 * one constant and ignore their arguments, and the class holds no fields.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(true, false, "afveuvdb");
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_knnnpfokr19);
    }


    public static long flagStamp(double valDouble, float valFloat, float valFloat1, double valDouble1) {
        return -3217765088917993039L;
    }
    public static int flagDelta(float valFloat, float valFloat1) {
        return -1817199149;
    }
    public static int flagLabel(boolean valBoolean, boolean valBoolean1, String valString) {
        return -231756453;
    }
    /**
     * Yields true for every flag and long value passed in.
     */
    public static boolean flagEnabled(boolean valBoolean, long valLong) {
        return true;
    }

}
