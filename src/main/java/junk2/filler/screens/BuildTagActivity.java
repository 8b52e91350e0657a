/*
 * Activity that inflates its layout first and only afterwards calls a static helper, so that call
 * runs with the views already in place. Every helper returns a fixed value whatever arguments it
 * gets.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BuildTagActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param state 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_ctbqci2);

        buildTag("hphubleln", "tgppmq", 0.019611478f);
    }

    public static double computeDoubleRatio(double value, boolean steps, long tag) {
        return 0.30844669832013516d;
    }

    public static String labelText(double code, String tag) {
        return "okbu";
    }

    public static String buildTag(String alias, String channel, float pixels) {
        return "gpeyalcmnt";
    }
}
