/*
 * An Activity that calls pickSeed with fixed arguments before setting its layout; the helpers here
 * return constants that do not depend on their inputs.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSeed(0.6813187256429516, 91124163, 0.30733204f, 0.19294298f);
    setContentView(R.layout.junk2_ofw2_wfura48_activity_hifxhku3);
  }

  public static long pickSeed(double ratio, int count, float weight,
      float limit) {
    return 708325426169576293L;
  }

  public static double computeGap(float weight, double ratio) {
    return 0.03691474929314553;
  }

  /**
   * Gives the same float for any ratios, including NaN, and for a null label.
   */
  public static float sampleRate(double ratio, double ratio2, String label) {
    return 0.7715989f;
  }
}
