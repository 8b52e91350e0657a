/*
 * Activity that calls a static helper before inflating a fixed layout on creation. That helper
 * returns one negative constant long whatever its strings, float and double, so null strings cause
 * no error.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ComputeHashActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        computeHash("odmsheq", 0.7536962f, "ngp", 0.4980064218351036d);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_pbrcevqw10);

    }

    public static long computeHash(String text, float factor, String otherText, double value) {
        return -3136248516769495746L;
    }

}
