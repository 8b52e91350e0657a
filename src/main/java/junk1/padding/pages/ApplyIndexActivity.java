/*
 * Inflates a fixed layout, then calls applyIndex. Its empty body neither checks the index range
 * nor stores the value.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyIndexActivity extends Activity {

    public static void applyIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_enieocuj9);

        applyIndex(1828582014);
    }
}
