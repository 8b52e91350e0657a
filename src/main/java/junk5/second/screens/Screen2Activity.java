/*
 * onCreate calls readDelta with a literal index and name before inflating its layout. isSafe,
 * readDelta and readBonus each return a fixed value; isSafe is false for every amount and name,
 * null included.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelta(9585224,"hngxntv");
        setContentView(R.layout.junk5_ltfk1_uxrcvinhqusv101_activity_wnjlwh2);
    }

    public static boolean isSafe(double amount, String name) {
        return false;
    }

    public static float readDelta(int index, String name) {
        return 0.95439714f;
    }

    public static float readBonus(boolean flag) {
        return 0.6223839f;
    }
}
