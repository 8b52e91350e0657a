/*
 * Sets up the Android screen by calling the base onCreate, invoking a float helper and loading its
 * layout; every static helper returns a constant and reads none of its parameters.
 */
package junk5.rvrb3.xcegu15;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bbfeldmw7Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        blendFloat(0.15169301305596217, 0.8493817668506438, 0.434143F, 0.20781933419936582);
        setContentView(R.layout.junk5_rvrb3_xcegu15_activity_bbfeldmw7);
    }

    public static float blendFloat(double gain, double gamma, float level, double beta) {
        return 0.90053815F;
    }

    public static double rateDouble() {
        return 0.052535369280066524;
    }

    public static boolean checkLong(long offset) {
        return false;
    }


}
