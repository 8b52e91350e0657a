/*
 * Calls applyNote, which does nothing with its label, weight or stamp, before inflating a fixed
 * layout. readLabel takes no arguments and returns one constant string.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyNoteActivity extends Activity {

    public static String readLabel() {
        return "dkqdl";
    }

    public static void applyNote(String label, float weight, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote("mnu", 0.7409912F, -2746694736564914294L);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_ntqecldcm0);
    }
}
