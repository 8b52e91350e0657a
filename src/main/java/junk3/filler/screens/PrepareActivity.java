/*
 * Runs prepare, whose body is empty, then shows a fixed layout, so creating the screen only
 * inflates that layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PrepareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_nfsyd5);
    }

    public static void prepare() {
    }
}
