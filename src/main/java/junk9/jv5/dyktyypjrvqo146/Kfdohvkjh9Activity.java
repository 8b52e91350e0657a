/*
 * Calls a quantizing helper for its constant result, then inflates the activity's layout.
 */
package junk9.jv5.dyktyypjrvqo146;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Kfdohvkjh9Activity extends Activity {

    /**
     * Returns one fixed negative int; value is not read.
     */
    public static int quantizeLevel(double value) {
        return -1413187941;
    }

    /**
     * Returns a fixed float whatever input is.
     */
    public static float normalizeWeight(double input) {
        return 0.01631105f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call comes before setContentView.
        quantizeLevel(0.19626667833999456);
        setContentView(R.layout.junk9_jv5_dyktyypjrvqo146_activity_kfdohvkjh9);
    }
}
