/*
 * Shows one layout on creation and then calls countFor, which returns a constant and ignores its
 * inputs. The other static helpers have empty bodies, so none of them changes any state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CounterActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_nqnxh7_erijcyg109_activity_iafkojah12);
        countFor(-3280753223715276498L, 654766578, "qaa", false);
    }


    public static void resetCounter() {}
    public static void adjustLevel(long valLong, float valFloat) {}
    public static long countFor(long valLong, int valInt, String valString, boolean valBoolean) {
        return -8191027636061426218L;
    }

}
