/*
 * An Activity that calls readBeta before setting its layout; each of its static helpers returns a
 * constant, whatever arguments it gets.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class BetaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readBeta();
    setContentView(R.layout.junk2_ofw2_wfura48_activity_buuephina0);
  }

  public static float readAlpha() {
    return 0.38686448f;
  }

  public static String buildKey(double ratio, String label) {
    return "nebbyvbv";
  }

  /**
   * Returns the same long whether the labels are null, equal or different, and for either flag.
   */
  public static long pickTag(boolean flag, String label, String label2) {
    return 3630578969510131732L;
  }

  public static double mixLevel(boolean flag, double a, double b) {
    return 0.7448718486292638;
  }

  public static float readBeta() {
    return 0.47873586f;
  }
}
