/*
 * Activity that calls a parameterless helper returning a constant float, then inflates a fixed
 * layout when created.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DefaultGainActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        defaultGain();
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_medgi8);

    }

    /**
     * Gives the same value on every call.
     */
    public static float defaultGain() {
        return 0.06972301f;
    }

}
