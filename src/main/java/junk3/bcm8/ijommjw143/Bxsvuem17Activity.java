/*
 * Shows one fixed layout on creation after calling sampleDoubleMark, which returns a constant
 * double and reads none of its inputs.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bxsvuem17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    sampleDoubleMark(-7660124581256299873L, false, "mojl", 0.9064032f);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_bxsvuem17);
  }

  public static double sampleDoubleMark(long value, boolean flag, String text, float ratio) {
    return 0.18539889458542969d;
  }

  /**
   * Returns false for every value and stamp.
   */
  public static boolean checkDoubleLong(double value, long stamp) {
    return false;
  }
}
