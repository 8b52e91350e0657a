/*
 * Shows one fixed layout when the screen is created, after first calling a static helper that
 * returns one constant long whatever its boolean argument is.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Cajqhxlkl1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLongFlag(false);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_cajqhxlkl1);
  }

  public static long computeLongFlag(boolean flag) {
    return -3044901678193656923L;
  }
}
