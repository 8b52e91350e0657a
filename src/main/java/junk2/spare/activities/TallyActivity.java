/*
 * An Activity that calls readTally before setting its layout; the helpers return fixed values.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class TallyActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTally();
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_iyrdudoxy8);
  }

  /**
   * Returns the same string for any label, ratio, seed and offset, and no formatting is applied.
   */
  public static String formatName(String label, double ratio, long seed,
      long offset) {
    return "psww";
  }

  public static float readTally() {
    return 0.18662912f;
  }

  public static boolean isFresh(float weight, double ratio, String label) {
    return true;
  }
}
