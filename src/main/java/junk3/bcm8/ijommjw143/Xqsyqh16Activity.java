/*
 * Shows one fixed layout on creation after calling scoreIntDouble, whose result onCreate drops.
 * Each helper returns a literal of its declared type, whatever it is passed.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xqsyqh16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreIntDouble(-1019710655, 0.1756032463043563d);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_xqsyqh16);
  }

  public static float weighStringDouble(String text, double value) {
    return 0.60319597f;
  }

  public static double readDoubleWeight() {
    return 0.08067877693307379d;
  }

  /**
   * Returns the same string for true and for false.
   */
  public static String labelBooleanText(boolean flag) {
    return "fvhbbq";
  }

  public static float scoreIntDouble(int count, double value) {
    return 0.970443f;
  }
}
