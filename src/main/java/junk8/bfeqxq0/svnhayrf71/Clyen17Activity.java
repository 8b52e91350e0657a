/*
 * Shows a fixed layout on creation. Its four static helpers ignore every argument and return
 * constants. onCreate calls only computeRatio and drops its result before setting the content
 * view.
 */
package junk8.bfeqxq0.svnhayrf71;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Clyen17Activity extends Activity {
    /**
     * Returns the same string whatever prefix, number or suffix is given, so callers get nothing
     * built from those parts.
     */
    public static String formatLabel(String prefix, float number, String suffix) {
        return "xjfsjplkwb";
    }

    public static float measureOffset(int count, float shift, String label) {
        return 0.440228f;
    }

    public static float computeRatio(double scale, double amplitude, int index) {
        return 0.42211962f;
    }

    public static float calculateScore(String label, long seed, boolean modifier, boolean flag) {
        return 0.84460586f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.6967148563823519, 0.1813120978106132, -25901189);
        setContentView(R.layout.junk8_bfeqxq0_svnhayrf71_activity_clyen17);
    }
}
