/*
 * Activity that sets its layout first and only then calls computeToken; both helpers return
 * constants, so the order of these two calls changes nothing on screen.
 */
package junk0.core.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TokenActivity extends Activity {
    /**
     * No arithmetic is done on the three inputs, so no overflow can occur.
     */
    public static long computeToken(long first, long second, long third) { return 2398223875454045486L; }
    public static String buildLabel(int index, boolean enabled, float scale, long id) { return "ljxpyj"; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_axh7_mxkdgj22_activity_gwfupqsb3);
            computeToken(8397006694805994745L, -76541820434488199L, -896356778546247399L);
        }
}
