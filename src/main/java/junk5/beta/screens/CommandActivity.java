/*
 * onCreate dispatches a fixed command string and code, then sets the layout. dispatchCommand
 * returns immediately, so no command runs and nothing depends on the code value.
 */
package junk5.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CommandActivity extends Activity {

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String s = "dglhph";
        int i = 1557308809;
        dispatchCommand(s, i);
        setContentView(R.layout.junk5_wm8_yekvwdgjh83_activity_urjygh9);
    }

    public static void dispatchCommand (String command, int code) {
        return;
    }

}
