/*
 * Shows one fixed layout on creation after reading a constant double through readDoubleRatio;
 * onCreate keeps no reference to that value.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Knrrjspvo4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDoubleRatio();
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_knrrjspvo4);
  }

  public static double readDoubleRatio() {
    return 0.03550477523455953d;
  }

  /**
   * Returns one literal float for any value and count.
   */
  public static float scaleFloatCount(long value, int count) {
    return 0.7650992f;
  }
}
