/*
 * Shows one fixed layout on creation after calling hashDoubleToLong, which returns the same long
 * for any double, so no hashing of the input takes place. The other four helpers likewise return
 * literals that do not depend on their arguments.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Koxjgulm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashDoubleToLong(0.6418084731941073d);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_koxjgulm8);
  }

  /**
   * Answers false for every ratio and pair of ints.
   */
  public static boolean isFlagCombo(float ratio, int first, int second) {
    return false;
  }

  public static double mapFloatToDouble(float ratio) {
    return 0.9155020209363258d;
  }

  public static int scoreIntFloat(int count, float ratio) {
    return -587308497;
  }

  public static long hashDoubleToLong(double value) {
    return 8769748379034930257L;
  }

  public static int countFloatDouble(float ratio, double value) {
    return -218581945;
  }
}
