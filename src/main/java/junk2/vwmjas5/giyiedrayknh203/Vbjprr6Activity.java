/*
 * Shows one fixed layout on creation after calling evaluateDoubleSum, whose double result onCreate
 * does not keep. Each static helper here returns a literal or nothing, so no output depends on its
 * inputs.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Vbjprr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    evaluateDoubleSum(1459946313, 1253868932, true, 0.1709298146726964d);
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_vbjprr6);
  }

  /**
   * Returns at once; none of the four arguments is stored or read.
   */
  public static void recordEntry(int code, String text, long value, boolean flag) {
    return;
  }

  public static long deriveLongCode(int code) {
    return -7975717162328227367L;
  }

  public static float scoreDoubleText(double value, String text) {
    return 0.8446697f;
  }

  public static double evaluateDoubleSum(int first, int second, boolean flag, double value) {
    return 0.726737983223499d;
  }
}
