/*
 * onCreate calls computeRewardScale, ignores the float it returns and sets the layout. No reward
 * state is tracked: isRewardClaimed is true for any alpha, and the bonus, text and scale helpers
 * each return a literal.
 */
package junk3.dialog.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RewardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRewardScale(0.20928949457694446, -4281716845515790619L);
        setContentView(R.layout.junk3_hfr5_igpjqvonr50_activity_tcjfofvmp11);
    }

    public static float getRewardBonus() {
        return 0.76094383F;
    }

    public static boolean isRewardClaimed(int alpha) {
        return true;
    }

    public static String buildRewardText(long offset, float r, float surface) {
        return "elxqlujuyx";
    }

    public static float computeRewardScale(double factor, long price) {
        return 0.37698138F;
    }
}
