/*
 * Calls loadEntry with a count and a label, then inflates a fixed layout. loadEntry has an empty
 * body, so nothing is loaded or stored. countItems and scaleFactor return constants whatever their
 * inputs.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LoadEntryActivity extends Activity {

    public static int countItems(double ratio, String label, long stamp, boolean flag) {
        return 1625994567;
    }

    public static void loadEntry(int count, String label) {
    }

    public static double scaleFactor(double ratio, String label, int count) {
        return 0.13635789496063178;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadEntry(1467440808, "pdxcyhiey");
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_btrme1);
    }
}
