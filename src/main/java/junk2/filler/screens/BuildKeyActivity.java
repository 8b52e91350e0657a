/*
 * Activity that calls a static helper and then inflates a fixed layout when created. The helpers
 * keep no state: buildKey and checkLimit return constants, and the two apply methods have empty
 * bodies.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildKeyActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param savedInstanceState 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("ncmuhjo", false);

        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_qditgkl12);
    }

    public static String buildKey(String text, boolean flag) {
        return "ywqaomuen";
    }

    public static void applyMode(boolean flag) {}

    /**
     * Returns true for every argument, including NaN or negative values.
     */
    public static boolean checkLimit(double value, float factor, boolean flag, long stamp) {
        return true;
    }

    public static void applyLimit(int number, long stamp, float factor, boolean flag) {}

}
