/*
 * Activity that calls computeHelpScore and then sets its layout; the helper returns one fixed
 * float whatever its index and flag.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HelpActivity extends Activity {
    public static float computeHelpScore(int index, boolean enabled) { return 0.28572965F; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeHelpScore(-942245412, false);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_upnnmf7);
        }
}
