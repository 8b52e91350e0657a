/*
 * Shows one screen from its layout resource; each static helper returns one constant regardless of
 * its arguments, and onCreate calls computeRadius before inflating.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xmatrte9Activity extends Activity {
    public static double computeRadius(long total) {
        return 0.7896530206719196;
    }

    public static String buildKey(boolean mode, boolean depth, String total, String style) {
        return "oyfnouckfo";
    }

    /**
     * Same token for any style, level and phase, including null strings.
     */
    public static long computeToken(String style, long level, String phase) {
        return 8460063213902621518L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeRadius(3585277761358571951L);

        setContentView(R.layout.junk4_mv9_uaugn86_activity_xmatrte9);
    }


}
