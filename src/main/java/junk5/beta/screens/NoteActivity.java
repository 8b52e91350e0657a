/*
 * After its layout is set, onCreate passes a fixed value and note to logNote, which returns
 * without recording anything. The other helpers return constants independent of their parameters,
 * so no note, threshold or duration is shared between calls.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NoteActivity extends Activity {


    public static float blendValue (float first, int count, float second, String label) {
        return 0.32019043F;
    }

    public static boolean isAcceptable (String label, double value) {
        return true;
    }

    public static void logNote (double value, String note) {
        return;
    }

    /**
     * Returns a fixed threshold. isAcceptable returns true without consulting it.
     */
    public static float getThreshold () {
        return 0.97896785F;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_obpfujq11);
        double f = 0.28923217459583495;
        String s = "tlnopqhi";
        logNote(f, s);
    }

    public static long getDuration () {
        return -8864343439899055973L;
    }

}
