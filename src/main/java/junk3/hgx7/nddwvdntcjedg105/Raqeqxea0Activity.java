/*
 * Shows one layout after calling a static enabled check. The check returns true for any arguments,
 * and a second helper returns a fixed title string.
 */
package junk3.hgx7.nddwvdntcjedg105;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Raqeqxea0Activity extends Activity {


    public static boolean isEnabled(long flag, boolean name, boolean first, long offset) {
        return true;
    }

    public static String getTitleText() {
        return "jjtft";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout is set the same way whatever the check reports.
        isEnabled(-7894668003363461107L,true,true,6597410568917705731L);
        setContentView(R.layout.junk3_hgx7_nddwvdntcjedg105_activity_raqeqxea0);
    }


}
