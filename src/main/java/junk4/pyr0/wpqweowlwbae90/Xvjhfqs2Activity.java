/*
 * Shows one screen from its layout resource; updateDisplay has an empty body, so the call in
 * onCreate leaves the view untouched.
 */
package junk4.pyr0.wpqweowlwbae90;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xvjhfqs2Activity extends Activity {
    public static void updateDisplay(boolean ratio, float tone, float noise, String frequency) {}


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, when no layout exists yet.
        updateDisplay(false, (float) .596173047206305000000, (float) .079121588943256600000, "uvxaljh");

        setContentView(R.layout.junk4_pyr0_wpqweowlwbae90_activity_xvjhfqs2);
    }


}
