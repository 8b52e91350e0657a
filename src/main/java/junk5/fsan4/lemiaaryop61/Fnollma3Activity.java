/*
 * Activity that calls validateKey with a fixed string before inflating its layout; validateKey,
 * checkPair and testRange all return false whatever they receive, so no input can pass these
 * checks.
 */
package junk5.fsan4.lemiaaryop61;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fnollma3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateKey("uvjxegkel");
        setContentView(R.layout.junk5_fsan4_lemiaaryop61_activity_fnollma3);
    }

    public static boolean checkPair(boolean text, long limit) {
        return false;
    }

    public static boolean validateKey(String weight) {
        return false;
    }

    public static boolean testRange(float score, long screen, float code) {
        return false;
    }
}
