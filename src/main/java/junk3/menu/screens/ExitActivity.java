/*
 * Sets the layout and then calls isExitConfirmed, which is true for any string, including null.
 * The answer is dropped, and the activity stays open.
 */
package junk3.menu.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ExitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_goaa1_colunqbq27_activity_rkhceou7);
        isExitConfirmed("juhiiiirh");
    }

    public static boolean isExitConfirmed(String m) {
        return true;
    }
}
