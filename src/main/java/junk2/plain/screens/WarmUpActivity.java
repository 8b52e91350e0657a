/*
 * An Activity that calls the empty warmUp method and then sets its layout; the remaining helpers
 * return constants or do nothing.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class WarmUpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    warmUp();
    setContentView(R.layout.junk2_ofw2_wfura48_activity_mvdkyjts1);
  }

  public static String buildLabel(float weight, double ratio) {
    return "dmamcbsbgw";
  }

  public static void warmUp() {
  }

  public static long readSpan() {
    return 6714630221462648005L;
  }

  /**
   * Has no body, so the seed, both flags and the ratio are accepted and ignored.
   */
  public static void sendSignal(long seed, boolean flag, double ratio,
      boolean flag2) {
  }

  public static float readWeight() {
    return 0.31362462f;
  }
}
