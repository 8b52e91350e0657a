/*
 * Inflates a fixed layout on creation. The padding, margin and enabled helpers return constants
 * whatever their arguments, and resetCounter changes nothing.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MarginActivity extends Activity {

  public static float getPadding(float scale, double jitter) {
    return 0.21406114f;
  }

  public static void resetCounter(int count) {
  }

  public static boolean isEnabled() {
    return false;
  }

  public static float getMargin() {
    return 0.66353196f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_yhmvbapf6);
    // This runs after setContentView, but isEnabled touches no state, so its position has no
    // effect.
    isEnabled();
  }

}
