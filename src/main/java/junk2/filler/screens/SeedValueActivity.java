/*
 * Activity whose onCreate only restores state and inflates a fixed layout, making no other call.
 * Its static seedValue returns the same negative long for any flag and factor.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SeedValueActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_gjgnj13);

    }

    public static long seedValue(boolean flag, float factor) {
        return -2665510232787186913L;
    }

}
