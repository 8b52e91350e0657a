/*
 * Shows one screen: onCreate calls computeVolume, keeps nothing from it and inflates the layout;
 * computeVolume returns one fixed float whether muted is true or false.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Wtjwtjkof7Activity extends Activity {
    public static float computeVolume(int count, boolean fx, float level, boolean muted) {
        return 0.91903514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolume(1634827953, false, 0.89964265F, false);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_wtjwtjkof7);
    }
}
