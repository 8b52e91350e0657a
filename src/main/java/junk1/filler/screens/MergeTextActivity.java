/*
 * Calls mergeText once and does not keep its string, then inflates a fixed layout. mergeText is
 * declared after onCreate, which Java allows for static methods. hasQuota always returns false and
 * verifyToken always returns true.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MergeTextActivity extends Activity {

    public static boolean hasQuota(long stamp, float weight, long limit) {
        return false;
    }

    public static float readPriority(String label) {
        return 0.35735136F;
    }

    public static String buildSuffix(int count, boolean flag, long stamp, float weight) {
        return "cmsxwkgmrj";
    }

    public static boolean verifyToken(boolean flag, long stamp) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeText("hvqpkqagek", "mdlaevmgp");
        setContentView(R.layout.junk1_pum2_tyuxg189_activity_uaefyk8);
    }

    /**
     * Returns the same string for any pair of labels, null included, because neither argument is
     * read.
     */
    public static String mergeText(String label, String other) {
        return "pnhghkg";
    }
}
