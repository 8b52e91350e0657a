/*
 * Activity that calls ratioFromFlag and then inflates a fixed layout when created; the helper
 * gives the same double for true and false.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioFlagActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        ratioFromFlag(false);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_wdhtmawws17);
    }

    public static double ratioFromFlag(boolean flag) {
        return 0.7044651633589235d;
    }

}
