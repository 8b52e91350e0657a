/*
 * Inflates its layout first and then calls measureScore, which returns a fixed float for any text
 * and stamp, null text included.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uamedcj13Activity extends Activity {
    public static float measureScore(String text, long stamp) {
        return 0.7369251f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_uamedcj13);
        measureScore("dwcoacdcf", -6973694345808434457L);
    }
}
