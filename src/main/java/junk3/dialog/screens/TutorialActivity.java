/*
 * onCreate calls buildTutorialHint, drops the string and sets the layout. Both helpers ignore
 * their parameters: the hint is always the same literal, and getTutorialDelay always returns the
 * same long.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TutorialActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTutorialHint(0.33294976F, false, "thipu");
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_yctumedg8);
    }

    public static String buildTutorialHint(float currency, boolean level, String code) {
        return "wrksqmf";
    }

    public static long getTutorialDelay(String p, double timeout, float count) {
        return 9181643766833697822L;
    }
}
