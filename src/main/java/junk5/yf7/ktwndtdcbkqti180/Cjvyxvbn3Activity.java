/*
 * Android screen that inflates its layout and then calls applyOffset. Its four static helpers keep
 * no fields and ignore their arguments: computeChecksum and scaleFactor return fixed numbers, and
 * checkRange and applyOffset always return true, so no range or offset is checked or applied.
 */
package junk5.yf7.ktwndtdcbkqti180;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cjvyxvbn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_yf7_ktwndtdcbkqti180_activity_cjvyxvbn3);

        applyOffset(0.02290275430549571, true, true);
    }

    public static int computeChecksum(boolean flag, int count, double factor) {
        return 1627598891;
    }

    public static float scaleFactor(float value, int level) {
        return 0.8605658F;
    }

    public static boolean checkRange(double rate) {
        return true;
    }

    public static boolean applyOffset(double margin, boolean debug, boolean warn) {
        return true;
    }
}
