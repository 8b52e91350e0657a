/*
 * onCreate calls isReady before setContentView, and the layout is inflated regardless of the
 * result, which is always true. readSlot and readWeight likewise take no input and return fixed
 * constants.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_tqpiobuwk12);
    }

    public static int readSlot() {
        return 1654523422;
    }

    public static boolean isReady() {
        return true;
    }

    public static double readWeight() {
        return 0.6567719368550413;
    }
}
