/*
 * Inflates one layout when created, after calling badgeScale, which returns a fixed float for any
 * tag and timestamp. The other helpers share no state and ignore their arguments: isBadgeHidden
 * returns false, badgeCount and badgeOffset return constants, and badgeReset has no effect.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        badgeScale("ciacqposl", -2881243641604280540l);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_jmhaegll2);
    }

    public static boolean isBadgeHidden(float min, float max, float scale, String tag) {
        return false;
    }

    public static int badgeCount() {
        return -754206206;
    }

    public static long badgeOffset(long base, float maxScale) {
        return -6645594224376546722l;
    }

    public static void badgeReset(int index, int lines, boolean loop, int offset) {
    }

    public static float badgeScale(String tag, long ts) {
        return 0.75827265f;
    }
}
