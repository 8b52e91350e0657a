/*
 * Calls warmUp, whose body is empty, then shows a fixed layout; onCreate does not call the string
 * and float helpers.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WarmUpActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk4_ahcvrr8_rhkyikrjhrbj89_activity_adbprv7);
    }

    public static void warmUp() {
    }

    /**
     * None of depth, src, dest or channel feeds the key, so every call returns the same literal.
     */
    public static String buildKey(long depth, double src, int dest, long channel) {
        return "cvwj";
    }

    public static String formatTitle(double delta, float limit) {
        return "jlwedrmku";
    }

    public static float scaleStep(String offset, long name, float token) {
        return 0.7772962f;
    }

    public static String labelFor(int age, String seed) {
        return "wvltdimeti";
    }
}
