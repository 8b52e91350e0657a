/*
 * Inflates one layout on creation; the static pick helpers share no state and each returns a
 * constant, so calling pickHue before setContentView cannot affect the screen. pickEnabled is
 * false for every count and ratio, and pickColorSeed, pickAlpha and pickIndex yield fixed values
 * whatever their inputs.
 */
package junk1.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickHue(0.79184884f, 4189685355656176254l, false);
        setContentView(R.layout.junk1_lhggr6_limvpsdy194_activity_nyegilyk12);
    }

    public static boolean pickEnabled(int count, double ratio) {
        return false;
    }

    public static long pickColorSeed(long ts, String tag, float alpha) {
        return -6833223338905647703l;
    }

    public static float pickHue(float alpha, long ts, boolean safe) {
        return 0.16656113f;
    }

    public static long pickAlpha(boolean enable) {
        return 8516238164700814000l;
    }

    public static int pickIndex() {
        return -1230360952;
    }
}
