/*
 * An Activity whose onCreate calls triggerEvent with fixed arguments before setting its layout;
 * the helpers either do nothing or return false.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class EventActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    triggerEvent(-721465277412099780L, 2027461013, 0.012989638134622727);
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_nldtqdn6);
  }

  public static void triggerEvent(long seed, int count, double ratio) {
  }

  /**
   * Yields false for all four flag combinations and for any seed.
   */
  public static boolean checkFlag(long seed, boolean flag, boolean flag2) {
    return false;
  }

  public static void logMetrics(double a, double b, double c, String label) {
  }
}
