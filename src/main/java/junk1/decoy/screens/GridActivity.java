/*
 * Shows a single layout on creation after calling gridOffset, which returns one fixed negative int
 * regardless of offset, base, ratio or scale, so the arguments passed in onCreate have no effect.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gridOffset(-1395843740, -395216834, 0.42017096f, 0.31067657f);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_tvdjspiy8);
    }

    public static int gridOffset(int offset, int base, float ratio, float scale) {
        return -1493938724;
    }
}
