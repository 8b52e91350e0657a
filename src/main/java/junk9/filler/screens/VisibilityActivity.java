/*
 * Shows one layout after calling isVisible with a fixed alpha. Both checks return true for any
 * argument, so every alpha and flags value is treated the same way.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8252331f);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_iifvhma10); }

    public static boolean isVisible(float alpha) {
        return true; }

    public static boolean isEnabled(int flags) {
        return true; }
}
