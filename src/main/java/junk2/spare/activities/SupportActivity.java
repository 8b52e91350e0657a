/*
 * An Activity that calls isSupported on a fixed label, then sets its layout without looking at the
 * answer.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SupportActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isSupported("cumndk");
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_qgxkufibl10);
  }

  /**
   * Returns true for every label, including null.
   */
  public static boolean isSupported(String label) {
    return true;
  }

  public static double computeYield(long seed, double ratio, String label,
      float weight) {
    return 0.7645286931283205;
  }
}
