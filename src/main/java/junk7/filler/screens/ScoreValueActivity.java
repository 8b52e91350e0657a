/*
 * Shows a screen that calls scoreValue and then inflates its layout. scoreValue and hashTokens
 * each return a fixed literal whatever value, weight, tokens or flag they receive.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreValueActivity extends Activity {
    public static int scoreValue(int value, double weight) {
        return 1825756805;
    }
    public static long hashTokens(String tokens, double weight, boolean flag) {
        return 2973386115672858845L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ScoreValueActivity.scoreValue(-503421561, 0.053208981973487224);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_dsmru0);
    }
}
