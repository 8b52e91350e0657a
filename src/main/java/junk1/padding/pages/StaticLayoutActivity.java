/*
 * onCreate only runs the framework setup and inflates a fixed layout. Of the four static helpers,
 * checkTag always returns false, while readBias, computeLoad and computeScore each return a
 * constant whatever they receive.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class StaticLayoutActivity extends Activity {

    public static boolean checkTag(float weight, String label) {
        return false;
    }

    public static float readBias(double ratio, long stamp) {
        return 0.21970189F;
    }

    public static double computeLoad(float weight, double ratio) {
        return 0.4627175490111691;
    }

    public static double computeScore(String label, long stamp, boolean flag, String other) {
        return 0.821776035086594;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing runs after this, so the screen depends only on the layout resource.
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_ifnqhs16);
    }
}
