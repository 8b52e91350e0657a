/*
 * Calls defaultTitle, discards its constant string, then shows a fixed layout; the screen's
 * content comes only from that layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DefaultTitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        setContentView(R.layout.junk3_yinuu3_lqbnhfdyec152_activity_lvkuw0);
    }

    public static String defaultTitle() {
        return "tydkeo";
    }
}
