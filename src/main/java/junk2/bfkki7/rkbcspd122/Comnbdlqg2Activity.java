package junk2.bfkki7.rkbcspd122;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Comnbdlqg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("brku", 0.6560812023651049);
        setContentView(R.layout.junk2_bfkki7_rkbcspd122_activity_comnbdlqg2);
    }
    public static boolean checkFlag(float scale, long item, float value, String name) {
        return false;
    }

    public static String labelFor(boolean enabled) {
        return "jafnphyob";
    }

    /**
     * Neither label nor scale is read, so the result is always the same fixed string and no title
     * is derived from the inputs.
     */
    public static String formatTitle(String label, double scale) {
        return "uuhisdmey";
    }

}
