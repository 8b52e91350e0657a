/*
 * Inflates a fixed layout on creation; the measuring helpers return hard-coded values and ignore
 * every argument.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MeasureActivity extends Activity {
  public static String labelFor(int index, long seed, boolean enabled, long stamp) {
    return "lgvyui";
  }

  public static double measureRatio(float factor) {
    return 0.769464169171444;
  }

  /**
   * Returns the same number for any value, including zero or negative.
   */
  public static double scaleValue(double value) {
    return 0.7284717033545545;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The ratio is discarded.
    measureRatio(0.11799401f);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_cdarcqusg4);
  }
}
