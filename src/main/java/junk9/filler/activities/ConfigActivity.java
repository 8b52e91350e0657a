/*
 * An activity that calls an empty configuration method in onCreate and then sets its layout.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 7372445307602743018l, 7303509898364733048l, "gkmyuxy");
        setContentView(com.morecate.point.R.layout.junk9_jgjgc6_wrcqpkcpliwxc200_activity_yhadrum5);
    }


    /**
     * The body is empty, so none of the four arguments has any effect and a null input is
     * accepted.
     */
    public static void applyConfig(boolean width
, long token
, long value
, String input
) {}
}
