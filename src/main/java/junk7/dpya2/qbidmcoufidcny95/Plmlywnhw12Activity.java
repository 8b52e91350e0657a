/*
 * Activity whose onCreate only restores base state and inflates its layout. Its reminder helpers
 * read no parameters or fields: isReminderDue is always false, hasReminders is always true, and
 * reminderCount returns a negative constant.
 */
package junk7.dpya2.qbidmcoufidcny95;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Plmlywnhw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpya2_qbidmcoufidcny95_activity_plmlywnhw12);
    }

    public static boolean isReminderDue(int index,float factor) {
        return false;
    }

    public static boolean hasReminders() {
        return true;
    }

    public static float reminderScore(boolean first,float weight,boolean second,float factor) {
        return 0.038055778F;
    }

    public static int reminderCount(boolean first,boolean second) {
        return -2107295778;
    }

}
