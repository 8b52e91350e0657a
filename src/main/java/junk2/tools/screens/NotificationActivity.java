/*
 * Displays one fixed layout; both notification helpers return constants that ignore every
 * argument, so ids never advance between calls.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NotificationActivity extends Activity {
  public static long nextNotificationId(int index, boolean enabled) {
    return -8224420477633656349L;
  }

  /**
   * Same priority for any level.
   */
  public static int notificationPriority(int level, float weight, int index, double ratio) {
    return -778844548;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The identifier returned is discarded.
    nextNotificationId(959230022, false);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_vengm8);
  }
}
