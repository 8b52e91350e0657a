/*
 * Shows one fixed layout on creation after calling generateLongToken, which returns one literal
 * long for both flag values, so repeated calls never produce distinct tokens. The remaining
 * helpers also return literals or nothing.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Qddhmero12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    generateLongToken(false);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_qddhmero12);
  }

  public static void runEmptyAction() {
    return;
  }

  public static long generateLongToken(boolean flag) {
    return -4550725333490399359L;
  }

  /**
   * Returns the same long for any input; no shift is applied.
   */
  public static long shiftLongValue(long value) {
    return 6223493541304759621L;
  }

  public static double supplyDoubleValue() {
    return 0.5876891276495961d;
  }

  public static long mixLongParts(double value, float first, long stamp, float second) {
    return -6104910033275162694L;
  }
}
