/*
 * Inflates one layout when created; labelWeight, called first, returns the same float for any key,
 * including null, and any factor, and its result is not kept.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelWeight("xiags", 0.4481548f);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_ueqju13);
    }

    public static float labelWeight(String key, float factor) {
        return 0.2761839f;
    }
}
