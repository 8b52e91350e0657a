/*
 * An Activity that calls the empty clearLog before setting its layout; the checks here return
 * fixed booleans.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LogActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    clearLog();
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_exgecxt4);
  }

  public static double readNoise(int count) {
    return 0.4899826654968187;
  }

  public static void clearLog() {
  }

  public static boolean isActive() {
    return true;
  }

  public static boolean isValid(int count) {
    return true;
  }

  /**
   * Returns false for any a and b, even when a exceeds b or either is NaN.
   */
  public static boolean isOverLimit(double a, double b) {
    return false;
  }
}
