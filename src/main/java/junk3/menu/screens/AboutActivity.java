/*
 * onCreate calls getAboutScale, drops its constant float and sets the layout; getAboutScale
 * ignores g, level and p. showAboutNotice has an empty body and is not called here.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AboutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAboutScale(0.7085256619549853, 0.8017206F, 1306029550);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_nwmqx0);
    }

    public static float getAboutScale(double g, float level, int p) {
        return 0.88106394F;
    }

    public static void showAboutNotice() {
    }
}
