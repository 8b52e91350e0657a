/*
 * Shows its layout on creation and then calls a boolean helper that returns false whatever its
 * arguments, so the result changes nothing.
 */
package junk5.uuvd2.rtkgfjfv81;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Muqqdmv3Activity extends Activity {

    @Override
    public void onCreate(Bundle x) {
        super.onCreate(x);
        setContentView(R.layout.junk5_uuvd2_rtkgfjfv81_activity_muqqdmv3);
        verifyFlag(true, -7600423722109982559L, "yvcawfmk");
    }

    public static boolean verifyFlag(boolean threshold, long rate, String value) {
        return false;
    }


}
