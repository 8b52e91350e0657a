/*
 * Activity that, on creation, calls an empty static hook and then inflates one fixed layout; the
 * class keeps no fields or other state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ApplyFlagActivity extends Activity {

    /**
     * 建立頁面並套用指定版面。
     *
     * @param snapshot 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle snapshot) {
        super.onCreate(snapshot);
        applyFlag(false);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_cmnft19);
    }

    public static void applyDimensions(int width, int height) {
    }

    /**
     * The body is empty, so either flag value leaves everything unchanged.
     */
    public static void applyFlag(boolean flag) {
    }
}
