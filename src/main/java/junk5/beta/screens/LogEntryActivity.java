/*
 * onCreate logs one entry built from fixed values and then sets its layout. logEntry returns
 * immediately, so nothing is written and the order of the two calls does not matter.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LogEntryActivity extends Activity {


    public static void logEntry (double value, int code, String message, int count) {
        return;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int i = 1426892441;
        String s = "ckdimkurx";
        int i1 = -1642875303;
        double f = 0.2323962577168711;
        // The arguments are reordered to fit the signature: f is the value, i1 the code, s the
        // message and i the count.
        logEntry(f, i1, s, i);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_gvjlxcbnl14);
    }

}
