/*
 * Shows one screen by inflating its layout in onCreate, after first calling applyConfig, whose
 * body is empty. resolveFlags returns one fixed int for every combination of its four arguments.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hsexusuu0Activity extends Activity {
    public static int resolveFlags(long count, long threshold, boolean enabled, boolean limit) {
        return -2076237512;
    }

    public static void applyConfig(boolean index, String items, double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, "cvdmssxxef", 0.6935368642708085);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_hsexusuu0);
    }
}
