/*
 * Activity that calls computeEventId with literal inputs and then sets its layout; each helper
 * either returns a constant or has an empty body, ignoring its arguments.
 */
package junk0.media.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CalendarActivity extends Activity {
    public static String formatDate(int first, int second, float scale) { return "nvfedb"; }
    /**
     * Returns false for every scale, including zero or NaN.
     */
    public static boolean isLeapScale(float scale) { return false; }
    public static void clearCalendar() {}
    public static long computeEventId(String text, double amount) { return 2101121375307355224L; }
    public static void scheduleReminder(int index, float scale) {}

    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeEventId("yoy", 0.9888926892361588);
            setContentView(R.layout.junk0_bme0_xuxqfo10_activity_rgmbriu6);
        }
}
