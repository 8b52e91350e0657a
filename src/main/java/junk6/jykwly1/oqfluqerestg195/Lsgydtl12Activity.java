/*
 * Inflates a single layout after calling applyMode, which has an empty body. The other static
 * helpers likewise ignore their parameters and either return constants or do nothing.
 */
package junk6.jykwly1.oqfluqerestg195;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lsgydtl12Activity extends Activity {

    /**
     * Rejects every name, including null, because it returns false without reading the argument.
     */
    public static boolean checkName(String name) {
        return false;
    }
    public static int readCount() {
        int result = -91755216;
        return result;
    }

    public static void applyFlag(boolean flag) {
    }

    public static void applyShift(double factor, float offset, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMode(false, 1332212024);
        this.setContentView(R.layout.junk6_jykwly1_oqfluqerestg195_activity_lsgydtl12);
    }
    public static void applyMode(boolean flag, int mode) {
    }

}
