/*
 * Android screen that derives a code from four fixed arguments through a static helper, keeps no
 * result and inflates its layout. The helpers hold no fields, so their results never depend on
 * call order or on earlier calls.
 */
package junk8.frq3.fbkvgov8;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uxwlou2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveCode(8628570025627799713L, 0.3794458039424218, 0.5135527f, "lejauysspe");
        setContentView(R.layout.junk8_frq3_fbkvgov8_activity_uxwlou2);
    }

    public static double computeMetric(String speculation, double hookah, String procedure) {
        return 0.9089242236150874;
    }

    public static boolean testCondition(String holding, int folie, float axle, int airs) {
        return false;
    }

    /**
     * Ignores all four parameters, so the long it returns is the same on every call.
     */
    public static long deriveCode(long bannock, double refuge, float baccalaureate, String sitz) {
        return -7135220804024202204L;
    }

    public static int quantifyBucket(double salutatory) {
        return 754584740;
    }

    public static double deriveGain(float logistics, double conscience, boolean prejudice, float improper) {
        return 0.1403983262412133;
    }
}
