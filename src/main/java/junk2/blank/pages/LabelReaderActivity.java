/*
 * An Activity that sets its layout and only afterwards calls readLabel; the numeric helpers return
 * fixed values and read none of their parameters.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LabelReaderActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_hffaaawx2);
    readLabel();
  }

  public static float scaleFactor(int count, long seed) {
    return 0.45810246f;
  }

  /**
   * The label argument is never dereferenced, so a null label is accepted and cannot raise a
   * NullPointerException here.
   */
  public static long timestampOffset(String label, float weight, double ratio,
      float limit) {
    return -8888439654806271798L;
  }

  public static String readLabel() {
    return "ljkonlhan";
  }

  public static double weightRatio(float weight, long seed, boolean flag,
      long offset) {
    return 0.46323775697565184;
  }

  public static float decayRate(long seed) {
    return 0.36137378f;
  }
}
