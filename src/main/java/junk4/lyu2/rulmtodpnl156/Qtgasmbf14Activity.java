package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qtgasmbf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScoreBonus(8729421002751521384L, -8723476340229330013L, 0.2239768417043959d);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_qtgasmbf14);
    }

    /**
     * Returns true for any move, score, depth and turn.
     */
    public static boolean isWinningMove(String move, float score, double depth, int turn) {
        return true;
    }

    /**
     * The body is empty, so the two large long arguments are never multiplied and cannot overflow
     * here.
     */
    public static void applyScoreBonus(long base, long bonus, double multiplier) {
    }

    /**
     * Returns false for every state, including null.
     */
    public static boolean isGameOver(String state) {
        return false;
    }

    public static float getLevelSpeed() {
        return 0.83484894f;
    }
}
