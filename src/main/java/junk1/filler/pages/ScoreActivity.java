/*
 * Inflates one layout after calling scoreRank, which returns one fixed int for any ratio, prefix
 * and suffix. scoreBonus and scoreWeight return constant doubles unaffected by invert, cap, seed
 * or salt, and drawScoreRow draws nothing and keeps no state.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreRank(0.99412817f, "aegjngsbg", "ulsh");
        setContentView(R.layout.junk1_njynmq1_cttxvwld93_activity_kufbqwwa13);
    }

    public static double scoreBonus(boolean invert, double cap) {
        return 0.13089900657974807;
    }

    public static void drawScoreRow(int repeat, boolean flag, int mask, String tag) {
    }

    public static int scoreRank(float ratio, String prefix, String suffix) {
        return 441131119;
    }

    public static double scoreWeight(long seed, String salt) {
        return 0.6584692587665503;
    }
}
