/*
 * Shows one fixed layout on creation, first calling a static helper that returns the same float
 * whatever its two boolean flags are.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Sahgsjruq7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    mixFloatFlags(true, false);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_sahgsjruq7);
  }

  public static float mixFloatFlags(boolean first, boolean second) {
    return 0.09877467f;
  }
}
