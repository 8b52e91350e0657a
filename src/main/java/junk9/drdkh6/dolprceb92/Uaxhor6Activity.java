package junk9.drdkh6.dolprceb92;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uaxhor6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex("qepwpe", "iyjpov", "jenyi", 0.6120778F);
        setContentView(R.layout.junk9_drdkh6_dolprceb92_activity_uaxhor6);
    }

    public static float readWeight(double d, boolean flag) {
        return 0.9210036F;
    }

    /**
     * Null strings are accepted, since none of the parameters is dereferenced.
     */
    public static int resolveIndex(String s1, String s2, String s3, float f) {
        return -237821404;
    }

    public static double sampleRate() {
        return 0.16406476137922432;
    }

    public static void applyLimit(double d, int i, boolean flag) {}
}
