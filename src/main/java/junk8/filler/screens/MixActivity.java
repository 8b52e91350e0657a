/*
 * On creation it calls mixAccept and sets one layout. The five static helpers return constants no
 * matter what is passed, so mixReady and mixAccept both give false for any input.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixAccept(0.9430371982715833, 799256500, 0.8755123F);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_jbtmgvsta9);
    }


    public static boolean mixReady(double valDouble, int valInt, boolean valBoolean, float valFloat) {
        return false;
    }
    public static boolean mixAccept(double valDouble, int valInt, float valFloat) {
        return false;
    }
    public static long mixValue(int valInt, boolean valBoolean, String valString, double valDouble) {
        return -8719684801646523156L;
    }
    /**
     * valString is never read, so a null argument still returns the constant.
     */
    public static long mixKey(String valString) {
        return 606882075147563339L;
    }
    public static int mixTotal(long valLong, long valLong1, int valInt, boolean valBoolean) {
        return -797317860;
    }

}
