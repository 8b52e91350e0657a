/*
 * Inflates a fixed layout, then calls a progress update whose body is empty; the other static
 * helpers ignore their arguments and return constants.
 */
package junk9.sy2.pybneqt0;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fevlap5Activity extends Activity {
    /**
     * onCreate() entry point.
     * @param savedInstanceState  Application state bundle (may be null).
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sy2_pybneqt0_activity_fevlap5);
        updateProgress(0.7019844940448993, -652809011);
    }


    /**
     * The body is empty, so calling it before or after setContentView makes no difference.
     */
    public static void updateProgress(double limit, int attempt) {
    }

    public static float blendFactor(float limit, float alpha, int opacity) {
        return 0.9435379F;
    }

    public static String getTitle(boolean verbose, int opacity) {
        return "tifnipfuh";
    }


}
