/*
 * Android screen whose onCreate passes a fixed negative marker to setDeadline, then inflates its
 * layout; the static helpers keep no fields, so setDeadline stores nothing that readTimestamp or
 * isArmed could later read.
 */
package junk7.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setDeadline(-6103098674851019540L);

        setContentView(R.layout.junk7_krg7_bwettsksm51_activity_nqntghen9);
    }

    /**
     * Empty body: the marker is neither kept nor checked.
     */
    public static void setDeadline(long marker) {}

    /**
     * Returns a constant negative long, not a clock reading.
     */
    public static long readTimestamp() {
        return -4101303391143757916L;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }

    /**
     * Returns the same string for any marker, total, label or threshold.
     */
    public static String describeState(float marker, int total, String label, float threshold) {
        return "nnhdkwr";
    }

    /**
     * Returns 0.3595146F for any ratio.
     */
    public static float convertScale(double ratio) {
        return 0.3595146F;
    }

}
