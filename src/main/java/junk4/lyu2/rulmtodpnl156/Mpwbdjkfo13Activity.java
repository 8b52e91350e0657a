package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Mpwbdjkfo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_mpwbdjkfo13);
        isPinned(725680834, 3229328580485301072L);
    }

    public static int getNoteCount() {
        return 1906950461;
    }

    /**
     * Returns an int, not a boolean, and gives the same value for every combination of the dirty,
     * synced and shared flags.
     */
    public static int isSaved(boolean dirty, float ratio, boolean synced, boolean shared) {
        return 2068335210;
    }

    /**
     * Reports true on every call.
     */
    public static boolean isArchived() {
        return true;
    }

    public static long getNoteId(String key) {
        return -8667162700747799376L;
    }

    public static boolean isPinned(int slot, long id) {
        return true;
    }
}
