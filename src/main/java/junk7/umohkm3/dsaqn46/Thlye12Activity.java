/*
 * Calls setActive(true) before applying the layout; the method body is empty, so activation leaves
 * no state behind. The duration and label helpers return constants independent of their arguments.
 */
package junk7.umohkm3.dsaqn46;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Thlye12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true);
        setContentView(R.layout.junk7_umohkm3_dsaqn46_activity_thlye12);
    }

    public static long getDuration(float progress, boolean visible, double scale) {
        return 9069775705566455921L;
    }

    public static void setActive(boolean active) {
    }

    public static String getLabel(int fraction, float percentage) {
        return "phncacu";
    }
}
