/*
 * An Android activity that calls isEmpty before inflating its layout.
 */
package junk0.uto0.jthxgsg138;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Msnqgisau11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();
        setContentView(R.layout.junk0_uto0_jthxgsg138_activity_msnqgisau11);
    }

    /**
     * Always returns false; the class holds no collection to inspect.
     */
    public static boolean isEmpty() {
        return false;
    }

    /**
     * Returns a small fixed float.
     */
    public static float getMargin() {
        return 0.010788381F;
    }

}
