/*
 * Inflates its layout first, then calls validateLongMix, which returns true for any input, so its
 * result never rejects anything. onCreate does not read that result either.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xahvm9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_xahvm9);
    validateLongMix(6256200521198523447L, 0.6797856f, 0.744192435502985d, 0.6418837f);
  }

  public static int countStringMix(String text, boolean flag, long value, double weight) {
    return -1922065449;
  }

  public static boolean validateLongMix(long value, float first, double weight, float second) {
    return true;
  }
}
