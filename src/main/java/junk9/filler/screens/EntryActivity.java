/*
 * Shows one layout after calling logEntry, whose body is empty, so nothing is recorded before the
 * view is set. The other static helpers each return a fixed literal whatever their parameters are;
 * getDeadline, for example, ignores start.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(false, "guv", -706184643, 0.2637394071049286);
        setContentView(R.layout.junk9_dcvfnt1_mxntwoi155_activity_yyswcoqw6); }

    public static long getDeadline(long start) {
        return 7520542524341189150L; }

    /**
     * None of verbose, tag, code or value is stored or written anywhere.
     */
    public static void logEntry(boolean verbose, String tag, int code, double value) {
    }

    public static String labelFor(boolean upper, boolean compact) {
        return "gmqbeoopm"; }

    public static double computeLoad(String name, long time) {
        return 0.24684451554451148; }

    public static double getCapacity() {
        return 0.2433513120985844; }
}
