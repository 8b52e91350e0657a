/*
 * Shows one fixed layout on creation after calling derivePairFloat, whose result is dropped. Every
 * helper returns a literal: the comparisons give a fixed true or false, and the formatter gives a
 * fixed string.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Phutkmbmw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    derivePairFloat(513330984, -740004711);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_phutkmbmw13);
  }

  public static double measureStringDouble(String text) {
    return 0.7522234709320819d;
  }

  /**
   * Returns true for any pair, equal or not.
   */
  public static boolean compareIntPair(int first, int second) {
    return true;
  }

  /**
   * Returns false whatever the text, value and ints are.
   */
  public static boolean testStringLong(String text, long value, int first, int second) {
    return false;
  }

  public static float derivePairFloat(int first, int second) {
    return 0.73896015f;
  }

  public static String formatFloatText(float ratio) {
    return "uivfhybyj";
  }
}
