/*
 * Activity that inflates a fixed layout first and then calls sampleRate, which returns a constant
 * float even for the negative number passed in.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleRateActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_ucrhkypk7);

        sampleRate(-77173355, "lvcsrsle");
    }

    public static float sampleRate(int number, String text) {
        return 0.6417546f;
    }

}
