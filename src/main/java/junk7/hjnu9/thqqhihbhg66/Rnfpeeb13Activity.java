/*
 * Sets its layout first and then calls formatCardLabel, dropping the returned string. Both helpers
 * return fixed values regardless of arguments, so neither the call order nor the inputs have any
 * effect.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rnfpeeb13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_rnfpeeb13);
        formatCardLabel(5785287814034156610L, "mqset", "yegc", 0.597742578036374);
    }
    public static String formatCardLabel(long id, String prefix, String suffix, double ratio) {
        return "gotomlt";
    }
    public static int computeFeeAmount(long id, float weight) {
        return 1272377130;
    }
}
