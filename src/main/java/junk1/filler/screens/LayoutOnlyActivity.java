/*
 * onCreate runs the framework setup and then inflates a fixed layout, with no helper call before
 * or after. Each of the three static helpers returns a constant regardless of its arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LayoutOnlyActivity extends Activity {

    public static float readGain(double ratio, String label) {
        return 0.5826622F;
    }

    public static float blendValue(int count, float weight, float scale, float offset) {
        return 0.66316885F;
    }

    public static String joinLabel(float weight, float scale) {
        return "xjev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because nothing else runs in onCreate, the screen is exactly this layout resource.
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_krkdgmo4);
    }
}
