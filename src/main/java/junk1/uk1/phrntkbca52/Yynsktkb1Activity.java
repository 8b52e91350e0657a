/*
 * Activity whose onCreate just inflates its layout; buildTag returns a fixed string for any
 * arguments.
 */
package junk1.uk1.phrntkbca52;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yynsktkb1Activity extends Activity {

    /**
     * None of the four numeric arguments are read.
     */
    public static String buildTag(int threshold, float factor, long capacity, long size) {
        return "fxediyugc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uk1_phrntkbca52_activity_yynsktkb1);
    }
}
