/*
 * Shows one screen from its layout resource; the label helpers return fixed strings and
 * computeMargin a fixed float, and onCreate calls computeMargin before inflating.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qhahhjb10Activity extends Activity {
    /**
     * Every code, including negatives, maps to the same label.
     */
    public static String getLabelForIndex(int code) {
        return "vnjav";
    }

    public static float computeMargin(String weight, double depth, double name) {
        return (float) 0.78964263200759900000;
    }

    public static String getDefaultLabel() {
        return "jsxjahdouu";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        computeMargin("alecdyf", .035328565345290275, .647751173672342700000);

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_qhahhjb10);
    }


}
