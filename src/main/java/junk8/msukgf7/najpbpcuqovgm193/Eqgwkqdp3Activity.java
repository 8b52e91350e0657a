/*
 * Calls readReaderPage with a fixed path and size, ignores the long result, then sets its layout.
 * The helpers hold no state: they return constants or do nothing, for any arguments.
 */
package junk8.msukgf7.najpbpcuqovgm193;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eqgwkqdp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readReaderPage("pghcbln", -2108322934);
        setContentView(R.layout.junk8_msukgf7_najpbpcuqovgm193_activity_eqgwkqdp3);
    }

    /**
     * Does nothing with the limit it receives.
     */
    public static void resetReaderZoom(float limit) {

    }

    public static long computeReaderOffset(int duration, double size) {
        return 1491277150855335344L;
    }

    public static long readReaderPage(String path, int size) {
        return 7824942550397813174L;
    }
}
