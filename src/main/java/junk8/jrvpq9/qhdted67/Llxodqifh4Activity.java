/*
 * Calls computeProfileScore with fixed sizes and a string, drops the int, then sets its layout.
 * The score is the same constant for any width, height or string, including null.
 */
package junk8.jrvpq9.qhdted67;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Llxodqifh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProfileScore(0.43255746F, 0.1828872F, "mkbwkik");
        setContentView(R.layout.junk8_jrvpq9_qhdted67_activity_llxodqifh4);
    }

    public static int computeProfileScore(float width, float height, String currentSet) {
        return 535925449;
    }
}
