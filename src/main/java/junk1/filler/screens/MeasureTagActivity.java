/*
 * Calls measureTag with two literal labels during onCreate, does not keep the float it returns,
 * and then inflates a fixed layout. Each static helper either returns a constant or, for logNote,
 * does nothing, so no result depends on the arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MeasureTagActivity extends Activity {

    public static double computeWeight(boolean flag, String label, String other) {
        return 0.924423497966548;
    }

    public static String buildName(int count, double ratio, int index, long stamp) {
        return "dkdws";
    }

    /**
     * The body is empty, so a call has no side effect and keeps no state.
     */
    public static void logNote(String label, float weight, int count, boolean flag) {
    }

    public static float measureTag(String label, String other) {
        return 0.41702187F;
    }

    public static String buildCaption(float weight, double ratio, double other, String label) {
        return "ywftvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureTag("eujjlpwnnm", "cbjxqvjxxg");
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_ujmbcesc13);
    }
}
