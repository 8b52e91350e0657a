/*
 * Calls checkFlag(false) before setting a fixed layout and discards the result. checkFlag returns
 * false for either argument.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SecondScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false);
        setContentView(R.layout.junk7_tw5_dkgrqomvycib57_activity_hdwrtqoxu9);
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

}
