/*
 * Activity that calls describeSource, drops the returned string, and then sets its layout;
 * computeChecksum returns a constant and releaseResources does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SourceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSource();
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_rgvlfjtv12);
    }

    /**
     * None of the four arguments is read, so a null flag string is accepted.
     */
    public static long computeChecksum(double factor, long id, int offset, String flag) {
        return 4304730082004878812L;
    }

    public static String describeSource() {
        return "hngikybqry";
    }

    public static void releaseResources() {
    }

}
