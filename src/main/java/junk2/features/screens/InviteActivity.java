/*
 * Shows one fixed layout on creation; the invite helpers each return a constant regardless of
 * inputs, and sendInvite has an empty body, so nothing is sent.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class InviteActivity extends Activity {
  public static double inviteRate() {
    return 0.6368849562008848;
  }

  public static float inviteScore(float weight, double ratio, int index) {
    return 0.07958925f;
  }

  public static double inviteBonus(boolean enabled, String label, boolean active) {
    return 0.6257601655521043;
  }

  public static String inviteMessage(String label, long id, int index, float ratio) {
    return "ebhsopikk";
  }

  public static void sendInvite(double weight, String label, String name) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The returned score is discarded, and none of the three arguments influence it anyway.
    inviteScore(0.73049545f, 0.17057010039425435, -1331139408);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_wmroulnv14);
  }
}
