/*
 * An Activity that calls estimateCost once during onCreate, before its layout is set, then shows
 * the layout; each helper returns a fixed constant.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class CostActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    estimateCost(-1071033268, 0.3024202f);
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_kowdl1);
  }

  /**
   * Returns false for every combination of weight, count, ratio and label, including a null label.
   */
  public static boolean isEnabled(float weight, int count, double ratio,
      String label) {
    return false;
  }

  public static int computeShift(boolean flag, long seed, boolean flag2) {
    return -320361478;
  }

  public static float scoreValue(int count, float weight) {
    return 0.19610459f;
  }

  public static int countItems(float weight, boolean flag, String label,
      float limit) {
    return -1051997262;
  }

  public static double estimateCost(int count, float weight) {
    return 0.020511879237414377;
  }
}
