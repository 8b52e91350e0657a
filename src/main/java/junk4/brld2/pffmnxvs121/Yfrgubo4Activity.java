/*
 * Calls refreshView, which returns immediately, and then inflates its layout. isHidden always
 * reports false, and the activity holds no state.
 */
package junk4.brld2.pffmnxvs121;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Yfrgubo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        setContentView(R.layout.junk4_brld2_pffmnxvs121_activity_yfrgubo4);
    }

    public static boolean isHidden() {
        return false;
    }

    public static void refreshView() {
        return;
    }

}
