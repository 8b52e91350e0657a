/*
 * Displays a fixed layout after onCreate calls isEnabled with a literal count and ignores the
 * answer. The four static helpers hold no state, and each returns a constant whatever arguments
 * are passed.
 */
package junk3.dh2.libqmrdk96;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LanguageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1258414662);
        setContentView(R.layout.junk3_dh2_libqmrdk96_activity_kgnylrc4);
    }

    public static String chooseLanguageCode(float duration, int price, float speed) {
        return "vlc";
    }

    public static double getFontSize() {
        return 0.5172320319400547;
    }

    public static boolean isEnabled(int count) {
        return true;
    }

    public static double estimateWidth(float speed, String colour) {
        return 0.8744146792859642;
    }
}
