/*
 * Displays a fixed layout when created; the static calendar helpers return constant values or do
 * nothing, independent of their arguments, and keep no shared state.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CalendarActivity extends Activity {
  public static int calendarSlot(int index, long id, String label) {
    return 766185422;
  }

  public static void addCalendarEvent(boolean enabled, double weight, float ratio, String label) {
  }

  public static int eventReminder(int index, boolean enabled, String label, boolean active) {
    return -1122871270;
  }

  public static String eventTitle(double weight, float ratio) {
    return "alhncumlb";
  }

  /**
   * Always false for every input, so callers never see an all-day event.
   */
  public static boolean isEventAllDay(boolean enabled, long id) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The return value is ignored.
    eventReminder(932382055, false, "dqsoo", true);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_yimxid15);
  }
}
