/*
 * Displays one screen whose onCreate calls buildPreview, discards the string and inflates the
 * layout. isTyping always returns false, markRead has an empty body, and countUnread,
 * getMessageAge and buildPreview return constants.
 */
package junk4.wkqhq4.gqvykdksradepb144;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Tmfrpgeqh11Activity extends Activity {
    public static boolean isTyping() {
        return false;
    }

    /**
     * The value returned is negative for every input.
     */
    public static int countUnread(int senders, boolean delivered, double latest, float total) {
        return -2042996571;
    }

    public static void markRead(float sent, boolean ages) {
    }

    /**
     * The age returned is the same for any previews value.
     */
    public static long getMessageAge(double previews) {
        return 4081136064147928400L;
    }

    public static String buildPreview(float count, long notifications, double threads) {
        return "agjfpxjpue";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreview(0.7699472F, -8892454335177506572L, 0.6935494926523418);
        setContentView(R.layout.junk4_wkqhq4_gqvykdksradepb144_activity_tmfrpgeqh11);
    }
}
