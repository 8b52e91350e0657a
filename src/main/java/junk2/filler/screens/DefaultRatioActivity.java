/*
 * Activity that inflates a fixed layout on creation and then calls a helper that always returns
 * the same double.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_ycevgrq4);
        defaultRatio();
    }

    public static double defaultRatio() {
        return 0.42848905020265216d;
    }

}
