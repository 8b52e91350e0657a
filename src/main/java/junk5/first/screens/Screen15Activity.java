/*
 * Inflates its layout first and only then calls isOpen, which returns true without reading any
 * state. readCount, scoreText and computeSum return constants too, and scoreText gives the same
 * double even for a null or empty text.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Screen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lhtr1_qtonyidbd45_activity_pyvcqrl15);
        isOpen();
    }

    public static int readCount() {
        return -822239660;
    }

    public static boolean isOpen() {
        return true;
    }

    public static double scoreText(String text) {
        return 0.3985975696126659;
    }

    public static int computeSum(boolean first, boolean second, boolean third) {
        return -1655951569;
    }
}
