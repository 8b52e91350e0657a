/*
 * Activity that only sets its layout; its static note helpers return constants or do nothing, and
 * onCreate calls none of them.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NotesActivity extends Activity {
    /**
     * Returns false for every id.
     */
    public static boolean isArchived(long id) { return false; }
    public static long getNoteId() { return 7957259566605051903L; }
    /**
     * Empty body: nothing is recorded, whatever the arguments.
     */
    public static void recordNote(boolean enabled, float scale, double amount) {}
    public static int getNoteCount() { return -1051113608; }

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_syiita8);
        }
}
