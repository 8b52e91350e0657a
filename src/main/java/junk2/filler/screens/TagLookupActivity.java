/*
 * Activity whose creation only inflates a fixed layout. Of its static helpers, logPair has an
 * empty body, tagFor returns one fixed string, and isEnabled reports true for every number.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TagLookupActivity extends Activity {

    /**
     * 建立頁面並載入指定版面。
     *
     * @param bundle 之前保存的實例狀態，用於還原
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_lvbgqm4_vckbqxp47_activity_hminpjj0);

    }

    public static void logPair(String text, String otherText) {
    }

    public static String tagFor(boolean flag, int number) {
        return "ohvr";
    }

    public static boolean isEnabled(int number) {
        return true;
    }

}
