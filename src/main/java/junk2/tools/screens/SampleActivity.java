/*
 * Shows one fixed layout; the sample helpers return constants and updateLabel has an empty body,
 * so no label is changed.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SampleActivity extends Activity {
  public static void updateLabel(String label, long stamp, boolean enabled, double weight) {
  }

  public static float sampleRate(long seed) {
    return 0.042384803f;
  }

  public static double sampleLevel() {
    return 0.7140178569548876;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The rate is discarded, and the seed has no effect on it.
    sampleRate(1442192159883827088L);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_kbvko2);
  }
}
