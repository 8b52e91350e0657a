/*
 * Shows one screen after calling computeAngle. readMark, computeAngle and getCounter each return a
 * literal that no argument affects.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Thoiw1Activity extends Activity {
    public static long readMark(String text, boolean flag, int count, float amount) {
        return -7936760485311156260L;
    }
    /**
     * Both floats and the count are ignored, so every call gives the same double.
     */
    public static double computeAngle(float amount, float other, int count) {
        return 0.21769335847488125;
    }
    public static int getCounter() {
        return 1518060387;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.5667728f, 0.583643f, 1640811478);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_thoiw1);

    }
}
