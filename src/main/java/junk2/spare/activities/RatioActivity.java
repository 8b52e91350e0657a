/*
 * An Activity that calls computeRatio with two fixed ints before setting its layout; all helpers
 * return constants.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RatioActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(1951348166, -838115186);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_lurwaq2);
  }

  /**
   * No division takes place, so a zero count2 raises no ArithmeticException, and the result is the
   * same for every pair.
   */
  public static double computeRatio(int count, int count2) {
    return 0.6484794351085732;
  }

  public static int countRows(long seed, String label, double ratio) {
    return 416472097;
  }

  public static long pickCount(double ratio, float weight, long seed,
      String label) {
    return -6163710761982210036L;
  }

  public static String buildSlug(float weight, long seed) {
    return "rjh";
  }
}
