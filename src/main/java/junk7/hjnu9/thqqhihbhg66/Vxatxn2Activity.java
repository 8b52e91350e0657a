/*
 * Sets its layout, then calls hasPendingSearch, which always returns false, and drops that result.
 * The other helpers return constants and read no arguments, so no state passes between methods.
 */
package junk7.hjnu9.thqqhihbhg66;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vxatxn2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hjnu9_thqqhihbhg66_activity_vxatxn2);
        hasPendingSearch();
    }
    /**
     * title is never dereferenced, so null is accepted and yields the same id.
     */
    public static long computeArticleId(String title) {
        return 202391486530647688L;
    }
    public static String formatTopicTitle(long id, float weight) {
        return "npyma";
    }
    public static boolean hasPendingSearch() {
        return false;
    }
    public static long computeSearchScore(int count) {
        return -5760653504420727368L;
    }
}
