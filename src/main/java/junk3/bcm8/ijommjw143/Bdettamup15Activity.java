/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls pickLongWeight, which
 * returns a constant long and reads neither argument.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Bdettamup15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickLongWeight(0.6458119f, -2050951392);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_bdettamup15);
  }

  public static long pickLongWeight(float ratio, int count) {
    return -5678897696600782987L;
  }

  /**
   * Returns one fixed float for any flag and count; onCreate does not call it.
   */
  public static float pickFloatOption(boolean flag, int count) {
    return 0.26387686f;
  }
}
