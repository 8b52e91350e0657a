/*
 * Shows one screen whose onCreate inflates its layout and then calls isValidKey, dropping the
 * result. The other static helpers either return fixed values or do nothing, and none keeps state.
 */
package junk2.efotrn4.olhgcckn56;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Duibw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_efotrn4_olhgcckn56_activity_duibw2);
        Duibw2Activity.isValidKey("twkxyaqhyc");

    }



    /**
     * Always returns false whatever text is given, null included.
     */
    public static boolean isValidKey(String text) {
        return false;
    }

    public static void recordVisit(String text, long start, boolean flag, long end) {
    }


    public static String labelText(String g, boolean formatPercentage) {
        return "ldfaxermm";
    }

    public static void reset() {
    }

    public static boolean checkThreshold(int g, double menu1, double edge) {
        return false;
    }

}
