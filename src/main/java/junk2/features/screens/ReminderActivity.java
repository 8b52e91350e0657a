/*
 * Sets a fixed layout on creation; both reminder helpers return constants that do not depend on
 * their arguments.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ReminderActivity extends Activity {
  /**
   * Same value for all inputs.
   */
  public static double reminderLeadTime(float ratio, int index, long id, double weight) {
    return 0.33006576335475646;
  }

  public static int reminderInterval(double weight, long id, float start, float end) {
    return -119239659;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The interval result is discarded and nothing else changes.
    reminderInterval(0.0404882257791952, 4686614019532717917L, 0.16847003f, 0.75781935f);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_sbdckik12);
  }
}
