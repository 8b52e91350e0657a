/*
 * On creation it calls buildKey and sets one layout. Its three static helpers return the same
 * string or double on every call, whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("cpxsqcmlde", 0.03527771232269483, 330419104, 0.6242626512432833);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_bbwdjnpbe6);
    }


    /**
     * inputStr is not read, so null or empty input gives the same result.
     */
    public static String buildKey(String inputStr, double valDouble, int valInt, double valDouble1) {
        return "hjclne";
    }


    public static String labelForLong(long inputLong) {
        return "qntshpdy";
    }
    public static double ratioForLong(long inputLong) {
        return 0.41305692513642167;
    }

}
