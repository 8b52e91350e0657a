/*
 * Reads a fixed opacity value before inflating its layout. All three static methods return
 * literals, and none is applied to what is shown.
 */
package junk0.gvbnfn8.stucxbmei170;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Obphlpkik8Activity extends Activity {

    public static long defaultTimeout() {
        return -836078474644320958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk0_gvbnfn8_stucxbmei170_activity_obphlpkik8);
    }

    public static float baseOpacity() {
        return 0.7487988F;
    }

    /**
     * The base argument is not read.
     */
    public static float scaleFactor(float base) {
        return 0.81736547F;
    }
}
