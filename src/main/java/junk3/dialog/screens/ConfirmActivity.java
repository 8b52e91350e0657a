/*
 * onCreate calls getConfirmTimeout, discards its value and sets the layout. The timeout is a fixed
 * negative long, and computeConfirmRatio returns one double whatever rate, income, o or key hold.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ConfirmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConfirmTimeout();
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_iebaubx0);
    }

    public static double computeConfirmRatio(float rate, long income, int o, float key) {
        return 0.644065673797965;
    }

    public static long getConfirmTimeout() {
        return -4000433717847192583L;
    }
}
