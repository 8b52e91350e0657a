/*
 * An Android screen that calls resetLevel, whose body is empty, and then inflates its layout; the
 * other two helpers return fixed values whatever their arguments.
 */
package junk0.kkoy5.jwibxwmxeose41;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Uyntudla10Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(0.7234674846209123);
        setContentView(R.layout.junk0_kkoy5_jwibxwmxeose41_activity_uyntudla10);
    }

    public static void resetLevel(double scale) {

    }

    public static String nameFor(String tag, long prefix) {
        return "hayvqvce";
    }

    public static float ratioFactor(double ratio, float factor) {
        return 0.41289347F;
    }
}
