/*
 * Activity that sets its layout and only afterwards calls checkFlag, which always returns false
 * and whose result is not kept.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_exq3_cqthmhnkomvv183_activity_dshwmoww3);
        checkFlag();
    }

    public static boolean checkFlag() {
        return false;
    }

}
