/*
 * An Activity that calls recordSample with a fixed label and three doubles before setting its
 * layout; both helpers have empty bodies.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordSample("wrqlhfoa", 0.000572626987700775, 0.8370554001701392,
        0.11300445524922231);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_spxwm16);
  }

  public static void notifyTick(boolean flag, float weight, long seed) {
  }

  /**
   * Records nothing, because the body is empty for every input.
   */
  public static void recordSample(String label, double a, double b, double c) {
  }
}
