/*
 * Shows a screen built from one fixed layout; the static helpers return hard-coded values or do
 * nothing, ignoring their arguments, and share no state.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class AboutActivity extends Activity {
  public static String aboutVersionLabel(float ratio) {
    return "bdktefu";
  }

  public static void showCredits(boolean enabled, String label) {
  }

  public static double aboutRating() {
    return 0.4753989580706586;
  }

  public static int aboutBuildNumber() {
    return 958270022;
  }

  public static long aboutReleaseStamp(boolean enabled, int index, double weight) {
    return 2532455167120813197L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded and the call has no side effects.
    aboutBuildNumber();
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_sihgw0);
  }
}
