/*
 * Shows one screen whose onCreate calls parseRatio before inflating the layout.
 */
package junk2.an6.vlqostgv49;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Dvswgand11Activity extends Activity {

    /**
     * Does no parsing: any text, even null, yields the same double.
     */
    public static double parseRatio(String text) {
        return 0.9930928840759929;
    }

    public static float measureWeight(boolean flag, boolean flag2, long seed) {
        return 0.38848138f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("gcottirdta");
        setContentView(R.layout.junk2_an6_vlqostgv49_activity_dvswgand11);
    }
}
