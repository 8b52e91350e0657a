/*
 * An Android screen that inflates its layout first and only then calls normalizeWeight.
 * normalizeWeight returns one fixed float for any argument.
 */
package junk6.lqfttl4.vywkno191;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kerysqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lqfttl4_vywkno191_activity_kerysqk0);
        normalizeWeight(0.92922294F);
    }

    public static float normalizeWeight(float label) { return 0.14887547f; }
}
