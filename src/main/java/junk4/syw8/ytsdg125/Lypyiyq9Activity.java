/*
 * Displays one layout after calling setLabel, which has an empty body. loadFactor and getScale
 * each return a fixed float.
 */
package junk4.syw8.ytsdg125;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lypyiyq9Activity extends Activity {
    public static float loadFactor(String text, long stamp, double value) {
        return 0.8672485f;
    }
    public static void setLabel(String text, float amount) {}
    public static float getScale(double value) {
        return 0.5100725f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text and amount passed here are not stored anywhere, since setLabel's body is empty.
        setLabel("sfxtj", 0.5170568f);
        setContentView(R.layout.junk4_syw8_ytsdg125_activity_lypyiyq9);

    }
}
