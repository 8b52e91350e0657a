/*
 * Displays one screen from a layout resource after calling getStatCount, which returns the same
 * positive int every time and reads no stored statistics.
 */
package junk6.fcwg5.cvsxqdkrcu37;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qrwhpathh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatCount();
        setContentView(R.layout.junk6_fcwg5_cvsxqdkrcu37_activity_qrwhpathh4);
    }

    public static int getStatCount() {
        return 1817955258;
    }
}
