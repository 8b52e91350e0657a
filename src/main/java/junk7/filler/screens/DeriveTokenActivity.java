/*
 * Shows a screen that calls deriveToken before inflating its layout. deriveToken returns one fixed
 * long, so the factor, label, seed and count passed here do not affect it.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DeriveTokenActivity extends Activity {
    public static long deriveToken(double factor, String label, long seed, int count) {
        return 5909687816270165743L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeriveTokenActivity.deriveToken(0.11509625317933225, "ucr", 8324438121270154387L, 806920067);
        setContentView(R.layout.junk7_gm5_jsgckf117_activity_kugipbv12);
    }
}
