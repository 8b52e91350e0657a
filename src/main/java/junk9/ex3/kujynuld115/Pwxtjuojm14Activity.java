package junk9.ex3.kujynuld115;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pwxtjuojm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ex3_kujynuld115_activity_pwxtjuojm14);
        getMargin();
    }

    /**
     * Returns true even when low exceeds high, because the bounds are not compared.
     */
    public static boolean checkBounds(float low, float high, boolean flag, long seed) {
        return true;
    }

    public static double getMargin() {
        return 0.9211804630186391;
    }

    public static double scaleMargin(long seed, boolean flag) {
        return 0.05808802606087671;
    }

    public static String formatLine(int index, boolean flag, String label) {
        return "njqheg";
    }

    /**
     * Returns the same int on every call rather than reading package information.
     */
    public static int getVersion() {
        return 1613076005;
    }
}
