/*
 * Shows a fixed layout on creation; the helpers return constants and applyPadding has an empty
 * body, so no padding is applied.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class PaddingActivity extends Activity {
  public static double scoreRatio(boolean enabled, int index, String label, String title) {
    return 0.7007883180513835;
  }

  /**
   * Always false; reads no readiness state.
   */
  public static boolean isReady() {
    return false;
  }

  public static long computeOffset(double amount, String label) {
    return -6989979200060891740L;
  }

  public static void applyPadding(float top, float bottom) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is dropped and does not gate the layout call.
    isReady();
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_gipres7);
  }
}
