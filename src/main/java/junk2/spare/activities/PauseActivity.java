/*
 * An Activity that sets its layout, then calls applyDelay; the body of applyDelay is empty, so
 * creation is not delayed.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PauseActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_pdaoceaj18);
    applyDelay(0.4244882247427102, -1381291089);
  }

  public static void applyDelay(double ratio, int count) {
  }

  public static void clearBuffer() {
  }

  /**
   * Returns false for all counts and weights.
   */
  public static boolean isAllowed(int count, float weight) {
    return false;
  }
}
