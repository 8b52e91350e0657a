/*
 * Calls applyOption once, whose body is empty, then inflates a fixed layout in onCreate.
 * buildTitle returns the same string for any weight, so its result never depends on the value
 * passed.
 */
package junk1.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyOptionActivity extends Activity {

    public static String buildTitle(float weight) {
        return "pitwqix";
    }

    public static void applyOption(String label, boolean flag, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOption("yvwrefftm", false, 5743492672460754799L);
        setContentView(R.layout.junk1_rstxru7_gvriu59_activity_eooia18);
    }
}
