/*
 * An Android screen whose onCreate calls pickSeed with fixed arguments before inflating its
 * layout. Each static helper ignores its parameters and returns one literal, so callers get the
 * same value for any input, null strings included.
 */
package junk6.ldff7.vknyifvsekdye88;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Iyrgh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.10433698746324704d, -6495506241404685669L, "ldaucutcid", "fdutql");
        setContentView(R.layout.junk6_ldff7_vknyifvsekdye88_activity_iyrgh6);
    }

    public static String formatLabel(double rate, String token, boolean flag, String suffix) {
        return "skxmao";
    }

    public static int countItems(String prefix, boolean active, double threshold) {
        return -489349467;
    }

    public static long pickSeed(double rate, long window, String notes, String label) {
        return -9052066934012364223L;
    }

    public static String buildTitle(String prefix, float scale) {
        return "ebhyc";
    }
}
