/*
 * Shows one screen from its layout resource after calling computeScore, which returns the same
 * double for any phase, style, depth and suffix.
 */
package junk4.mv9.uaugn86;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Skvkiutai7Activity extends Activity {
    public static double computeScore(long phase, int style, double depth, String suffix) {
        return 0.24478696377262987;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeScore(7574835913291132105L, 1938839765, 0.029161047457896938, "surugnnygh");

        setContentView(R.layout.junk4_mv9_uaugn86_activity_skvkiutai7);
    }


}
