/*
 * Shows one fixed layout on creation after calling a helper that returns one fixed float whether
 * the flag is true or false.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Lmavxy2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    gaugeFloatToggle(true);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_lmavxy2);
  }

  public static float gaugeFloatToggle(boolean flag) {
    return 0.45329827f;
  }
}
