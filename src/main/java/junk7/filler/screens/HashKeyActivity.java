/*
 * Activity that calls hashKey on a fixed string during onCreate, ignores the result, and then sets
 * its layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class HashKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("vnpm");
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_hhnlr16);
    }

    public static double sampleWeight() {
        return 0.15795793325639795d;
    }

    /**
     * Returns one constant whatever the input string is, including null, because the parameter is
     * never read.
     */
    public static long hashKey(String value) {
        return 2691821393044497397L;
    }

}
