/*
 * onCreate calls getLevelSpeed, ignores the float and sets the layout. getLevelSeed returns one
 * fixed long, so it yields no variation between calls; buildLevelName returns a literal and
 * logLevelChange has an empty body.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LevelSelectActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelSpeed(8867584);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_urljal2);
    }

    public static long getLevelSeed() {
        return -3150661388714170013L;
    }

    public static float getLevelSpeed(int width) {
        return 0.7778445F;
    }

    public static String buildLevelName(boolean speed, boolean level) {
        return "bxc";
    }

    public static void logLevelChange(double b, String reward, String type) {
    }
}
