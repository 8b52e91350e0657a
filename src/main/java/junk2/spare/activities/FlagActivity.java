/*
 * An Activity that calls setFlag(true) before setting its layout; setFlag and writeNote have empty
 * bodies, so no flag is stored.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class FlagActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setFlag(true);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_txteb6);
  }

  public static void setFlag(boolean flag) {
  }

  /**
   * Returns the same int for every weight, including NaN.
   */
  public static int readFlagCount(float weight) {
    return 365064577;
  }

  public static void writeNote(long seed, float weight, float limit,
      String label) {
  }
}
