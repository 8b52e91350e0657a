/*
 * Inflates one layout in onCreate after applyPanelLayout, which returns without reading its
 * arguments. panelRatio and panelLabel return fixed values, panelLabel giving the same string
 * whether show is true or false.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPanelLayout(0.8209858f, -305983969, 0.15349221f);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_hgobju15);
    }

    public static double panelRatio() {
        return 0.5006079996036792;
    }

    public static void applyPanelLayout(float ratio, int id, float aspect) {
    }

    public static String panelLabel(boolean show) {
        return "aqvbukqgu";
    }
}
