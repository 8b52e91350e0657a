/*
 * Calls saveProfileName with a literal before inflating its layout. Both void helpers have empty
 * bodies and the two score helpers return constants, so no value is saved or shared between calls.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Omvnpl1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveProfileName("jho");
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_omvnpl1);
    }
    public static void saveProfileName(String name) {
        // noop
    }
    public static void updateProfileField(int index, long time, int flags, String value) {
        // noop
    }
    public static double computeTagScore(int count) {
        return 0.2765888487421725;
    }
    /**
     * Takes no input and yields the same double on every call.
     */
    public static double computeAvatarScore() {
        return 0.46354459311237584;
    }
}
