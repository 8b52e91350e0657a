/*
 * Builds an Android screen from a fixed layout after calling a name-hashing helper and ignoring
 * its value. Every helper returns a literal, so tags, hashes, stamps and scales never reflect
 * their inputs.
 */
package junk5.nybten8.btepakamdilpeq168;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Rlncgslh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("ata");
        setContentView(R.layout.junk5_nybten8_btepakamdilpeq168_activity_rlncgslh5);
    }

    public static double sumWeights(int count, boolean flag, String label) {
        return 0.8916441161920866;
    }

    /**
     * No hashing takes place: every name, null or empty included, maps to one long, so it cannot
     * tell names apart.
     */
    public static long hashName(String name) {
        return 336035897104229660L;
    }

    public static String buildTag(int count, float weight, String label, double ratio) {
        return "ejkjbtyls";
    }

    /**
     * The text is never parsed, so malformed or null input does not throw and always gives the
     * same long.
     */
    public static long parseStamp(String text) {
        return -5464920813061725966L;
    }

    public static float baseScale() {
        return 0.117788255F;
    }
}
