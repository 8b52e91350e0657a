/*
 * Displays a fixed layout; the language helpers map every name to the same hard-coded string or
 * score, so lookups never depend on input.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class LanguageActivity extends Activity {
  public static String languageCode(String name) {
    return "pgbwjcb";
  }

  public static float languageScore(String label, double weight) {
    return 0.32403892f;
  }

  public static String languageDisplayName(String name, boolean enabled, float ratio) {
    return "bjaremwb";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The score result is ignored; the call has no side effects.
    languageScore("mdk", 0.030880250405255216);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_lrodlfsxs2);
  }
}
