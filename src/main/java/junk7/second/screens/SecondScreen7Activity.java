/*
 * Calls applyValues before setting a fixed layout; its body is empty, so the call changes nothing.
 * computeInt and computeCount each return a literal, and computeCount ignores its score argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("vwvyi", false);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_auyldrlq7);
    }


    public static int computeInt() {
        return 881622453;
    }

    public static int computeCount(float score) {
        return -26429413;
    }

    public static void applyValues(String label, boolean condition) {
    }

}
