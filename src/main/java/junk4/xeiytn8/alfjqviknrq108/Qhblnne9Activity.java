/*
 * Displays one screen whose onCreate calls computeNoteScore, drops the float and sets the layout;
 * computeNoteScore returns one fixed value whatever value or tv it receives.
 */
package junk4.xeiytn8.alfjqviknrq108;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qhblnne9Activity extends Activity {
    public static float computeNoteScore(double value, boolean tv) {
        return 0.5789842F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoteScore(0.690757981368675, false);
        setContentView(R.layout.junk4_xeiytn8_alfjqviknrq108_activity_qhblnne9);
    }
}
