/*
 * Shows one fixed layout on creation after calling confirmBooleanChoice, which returns true even
 * when passed false.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Eajljgt10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    confirmBooleanChoice(true);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_eajljgt10);
  }

  /**
   * Gives the same float for any inputs.
   */
  public static float estimateFloatRatio(double first, boolean flag, double second) {
    return 0.5743189f;
  }

  public static boolean confirmBooleanChoice(boolean flag) {
    return true;
  }
}
