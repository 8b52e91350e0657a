/*
 * Shows a screen that inflates its layout and then calls formatTag. Each of the five static
 * helpers returns a fixed literal, so the string results never contain the prefix, count or note
 * passed in.
 */
package junk7.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FormatTagActivity extends Activity {
    public static long findStamp(boolean enabled, String tag, boolean aux) {
        return 8965592225566560643L;
    }
    public static double calcRate(boolean enabled, double weight, String label) {
        return 0.7378631331284637;
    }
    public static float scoreBias(boolean flag, double ratio, boolean aux, boolean inv) {
        return 0.3770916F;
    }
    public static String formatTag(int n, String prefix, boolean pad) {
        return "dxmig";
    }
    public static String buildSummary(boolean all, String note, long seed, float level) {
        return "redawkehq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hepbk4_fcgth190_activity_pcuhrob2);
        // formatTag returns the same literal whatever the number, prefix or pad flag, so no
        // padding or prefixing happens, and the result is dropped.
        FormatTagActivity.formatTag(-2109590668, "itewia", false);
    }
}
