/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls computeFloatCode and
 * does not keep its float result.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Fytyklxh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloatCode(-120802754);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_fytyklxh2);
  }

  /**
   * Returns the same long for every input; neither argument is read.
   */
  public static long computeLongPair(double value, int count) {
    return -3280928312787123086L;
  }

  public static int computeIntTriple(double first, double second, float scale) {
    return 933888189;
  }

  public static float computeFloatCode(int code) {
    return 0.8743701f;
  }
}
