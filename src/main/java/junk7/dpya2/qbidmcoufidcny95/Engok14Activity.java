/*
 * Activity that calls playSound(true) before inflating its layout; playSound has an empty body,
 * and soundName returns one fixed string for any index, id or looping flag.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Engok14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound(true);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_engok14);
    }

    public static String soundName(int index,long id,boolean looping) {
        return "abblpk";
    }

    public static void playSound(boolean looping) {
    }

}
