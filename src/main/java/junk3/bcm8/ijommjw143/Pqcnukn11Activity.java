/*
 * Shows one fixed layout on creation after calling readFloatConstant, which returns the same float
 * on each call.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Pqcnukn11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readFloatConstant();
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_pqcnukn11);
  }

  public static float readFloatConstant() {
    return 0.666883f;
  }
}
