/*
 * Shows one screen by inflating its layout resource in onCreate; the static helpers hold no state,
 * and each one returns a fixed constant or does nothing.
 */
package junk9.avgsw8.ofwfosonxuhp44;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eyxtfrsxu3Activity extends Activity {
    public static String makeLabel(int value, String text, long stamp) {
        return "otf";
    }
    public static void logEvent(String name, float amount, int code) {
    }
    public static long scaleValue(long value) {
        return 1487848552003419850L;
    }
    public static int resolveCode(int code) {
        return 1137317382;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_avgsw8_ofwfosonxuhp44_activity_eyxtfrsxu3);
        // The result is not kept, so this call changes nothing on screen.
        scaleValue(-2064610721386316244L);
    }
}
