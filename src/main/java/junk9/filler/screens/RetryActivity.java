/*
 * Shows one layout after calling shouldRetry with a negative attempt count and dropping the
 * result. shouldRetry and checkAccess return false for every input, and getPriority returns one
 * fixed float whatever urgency, time, tag or boost it gets.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RetryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-1336719349, false);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_tvrevfesv4); }

    public static boolean shouldRetry(int attempt, boolean force) {
        return false; }

    public static boolean checkAccess(boolean strict, long id, String permission) {
        return false; }

    public static float getPriority(boolean urgent, long time, String tag, boolean boost) {
        return 0.7427558f; }
}
