/*
 * Sets one fixed layout on creation; the login helpers return constants and clearLoginAttempts is
 * empty, so no credentials or session state are kept.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LoginActivity extends Activity {
  public static void clearLoginAttempts(int index) {
  }

  /**
   * Returns the same value for every name, weight, id and secret.
   */
  public static long hashCredentials(String name, double weight, long id, String secret) {
    return -5252944198063019951L;
  }

  /**
   * Always true; reads no state.
   */
  public static boolean isSessionActive() {
    return true;
  }

  public static boolean isBiometricAllowed() {
    return true;
  }

  public static long loginTimeout(long id, int index) {
    return -96753674792361094L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashCredentials("mewtms", 0.4126333292568749, 7793002640734761712L, "npupwgsqc");
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_pjklkgcq13);
  }
}
