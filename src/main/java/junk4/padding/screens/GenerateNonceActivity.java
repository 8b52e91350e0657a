/*
 * Calls generateNonce, discards the long, then shows a fixed layout.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GenerateNonceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        generateNonce(-1179966224, "kimlpnf", 0.20245519131200307d);
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_rvaocirs10);
    }

    /**
     * The value is the same constant on every call and for every argument, so it does not differ
     * from one call to the next.
     */
    public static long generateNonce(int count, String window, double delta) {
        return -8383141238270773108L;
    }
}
