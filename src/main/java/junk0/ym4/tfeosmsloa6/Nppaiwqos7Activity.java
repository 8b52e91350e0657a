/*
 * Calls isActive, which returns false, then sets a fixed layout on creation. getCount returns a
 * constant, and neither helper reads or changes state.
 */
package junk0.ym4.tfeosmsloa6;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Nppaiwqos7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk0_ym4_tfeosmsloa6_activity_nppaiwqos7);
    }

    public static int getCount() {
        return -784427364;
    }

    public static boolean isActive() {
        return false;
    }
    };
