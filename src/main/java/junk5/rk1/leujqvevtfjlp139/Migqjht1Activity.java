/*
 * Activity with account helpers that return constants; onCreate calls switchRatio with fixed
 * inputs, including negative ints, drops the float, and sets its layout.
 */
package junk5.rk1.leujqvevtfjlp139;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Migqjht1Activity extends Activity {
    public static double accountBalance() {
        return 0.8682705256199956;
    }

    public static boolean isAccountActive() {
        return true;
    }

    /**
     * All four arguments are ignored; the label is one fixed string.
     */
    public static String accountLabel(float description, float subscribedChannelsCount, int channelCount, String address) {
        return "uxmfxyv";
    }

    /**
     * Negative fromX and length values pass without checks and do not change the ratio.
     */
    public static float switchRatio(int fromX, String label, int length, float rate) {
        return 0.65209097f;
    }

    @Override
    public void onCreate(Bundle startBundle) {
        super.onCreate(startBundle);
        switchRatio( -885801872 , "mnjoe" , -62254132 , 0.23343909f );
        setContentView(R.layout.junk5_rk1_leujqvevtfjlp139_activity_migqjht1);
    }
}
