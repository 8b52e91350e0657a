/*
 * Activity that calls buildLabel once before inflating its layout; both helpers return literals
 * and ignore their parameters.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Ktclgecp9Activity extends Activity {

    /**
     * Returns the same string literal for any factor, width or enabled value.
     */
    public static String buildLabel(double factor, int width, boolean enabled) {
        return "jtefvhlh";
    }

    /**
     * Returns a fixed int; id and enabled are not read.
     */
    public static int computeCount(long id, boolean enabled) {
        return 747132708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        buildLabel(0.1994745624377401, -384026069, true);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_ktclgecp9);
    }
}
