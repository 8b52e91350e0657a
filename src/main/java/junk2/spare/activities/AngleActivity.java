/*
 * An Activity that calls readAngle before inflating its layout; each static reader returns a fixed
 * number.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AngleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readAngle();
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_wvhfohbb3);
  }

  public static float readAngle() {
    return 0.07710558f;
  }

  /**
   * Returns one double for any seed and ratio, with no scaling applied.
   */
  public static double scaleValue(long seed, double ratio) {
    return 0.5536712938901465;
  }

  public static double readPeak() {
    return 0.09824849982259165;
  }
}
