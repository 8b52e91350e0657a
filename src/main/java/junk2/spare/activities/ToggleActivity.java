/*
 * An Activity that calls toggleMode(false) before setting its layout; no mode is stored anywhere.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ToggleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    toggleMode(false);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_rvxkpkqmv9);
  }

  /**
   * Returns true for either input, so it does not invert the flag.
   */
  public static boolean toggleMode(boolean flag) {
    return true;
  }

  public static long readSerial(float weight, String label, String label2,
      long seed) {
    return -404069594903782706L;
  }
}
