/*
 * Calls getSummary, which returns a fixed string, then inflates this activity's layout as its only
 * screen content.
 */
package junk4.sc6.qwuehljv2;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vmjmxfoix11Activity extends Activity {
    public static String getSummary() {
        return "qvnkbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_sc6_qwuehljv2_activity_vmjmxfoix11);

    }
}
