/*
 * Inflates one layout and does nothing more. normalizeTitle returns the same string for any title,
 * null included, without reading it.
 */
package junk6.vcoyyx5.aopokgqnejf149;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Hjapvyer6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_vcoyyx5_aopokgqnejf149_activity_hjapvyer6);
    }

    public static String normalizeTitle(String title) {
        return "nkca";
    }
}
