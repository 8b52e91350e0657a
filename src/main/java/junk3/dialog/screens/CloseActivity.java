/*
 * onCreate sets the layout before calling getExitDelay. The delay is a constant double and is
 * thrown away, so nothing waits on it.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CloseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_tbsrwd4);
        getExitDelay();
    }

    public static double getExitDelay() {
        return 0.2728863169608323;
    }
}
