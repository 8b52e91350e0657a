/*
 * Shows one fixed layout on creation after calling a check that returns false. onCreate does not
 * branch on that result.
 */
package junk2.vwmjas5.giyiedrayknh203;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Upvitnm4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkFlagState();
    setContentView(R.layout.junk2_vwmjas5_giyiedrayknh203_activity_upvitnm4);
  }

  /**
   * Returns a constant float for any value and ratio; onCreate does not call it.
   */
  public static float blendFloatValue(long value, float ratio) {
    return 0.103996515f;
  }

  public static boolean checkFlagState() {
    return false;
  }
}
