/*
 * onCreate calls isReady, which is always true, and then inflates the layout. countLabels returns
 * one int for any two strings, and warmUp and releaseHandles have empty bodies, so calling them in
 * any order changes nothing.
 */
package junk6.xcjpud8.agwgafnkwsbtjm79;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Edjlbt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_xcjpud8_agwgafnkwsbtjm79_activity_edjlbt8);
    }

    public static boolean isReady() {
        return true;
    }

    public static void warmUp() {
    }

    public static int countLabels(String first, String second, float factor) {
        return 921018493;
    }

    public static void releaseHandles() {
    }
}
