/*
 * Shows one fixed layout when created; onCreate does not call its two static helpers, which return
 * the same constant whatever arguments they get.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ClampValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_wbbepafrv14);
    }

    public static int mapIndex(int key, float min) {
        return -1937070181;
    }

    public static float clampValue(float factor) {
        return 0.9649928f;
    }
}
