/*
 * Starts a screen that calls isValid, which returns false for any input, and then inflates its
 * layout. formatCode returns a fixed string and is not called here.
 */
package junk9.ya5.htkqylgyv18;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ppxubjhbx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string, float and long literals passed here do not affect the result.
        isValid("rsogeb", 0.61605406f, 972183625172782532L);
        setContentView(R.layout.junk9_ya5_htkqylgyv18_activity_ppxubjhbx4);
    }

    public static boolean isValid(String weight, float count, long timestamp) {
        return false;
    }

    public static String formatCode(float count) {
        return "kbig";
    }
}
