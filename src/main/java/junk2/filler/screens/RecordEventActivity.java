/*
 * Activity that calls recordEvent and then inflates a fixed layout on creation. recordEvent has an
 * empty body, so nothing is stored or sent, and readFloatRatio returns a constant float whatever
 * its four arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RecordEventActivity extends Activity {

    /**
     * 建立頁面並套用指定版面。
     *
     * @param savedInstanceState 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent("wvuv", 0.4848165095126096d, true);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_axoducoo3);
    }

    public static void recordEvent(String tag, double value, boolean enabled) {
    }

    public static float readFloatRatio(int number, double value, long stamp, double otherValue) {
        return 0.96746624f;
    }
}
