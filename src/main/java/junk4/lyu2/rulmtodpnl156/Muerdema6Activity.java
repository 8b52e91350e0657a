package junk4.lyu2.rulmtodpnl156;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Muerdema6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lyu2_rulmtodpnl156_activity_muerdema6);
        getDayIndex("tuqxngjn");
    }

    public static int getEventCount(int count, long id, String title) {
        return -1041851624;
    }

    public static String getTimeZone() {
        return "qcomru";
    }

    /**
     * Returns false for every flag, id, title and ratio.
     */
    public static boolean isAllDay(boolean flag, long id, String title, float ratio) {
        return false;
    }

    public static float getReminderOffset(long offset) {
        return 0.86779284f;
    }

    /**
     * The date string is never parsed, so malformed, empty or null input still yields the same
     * index.
     */
    public static int getDayIndex(String date) {
        return 1586855688;
    }
}
