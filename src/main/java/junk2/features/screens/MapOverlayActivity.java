/*
 * Shows a fixed layout; the overlay helpers return constants or, like applyOverlay, have empty
 * bodies.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class MapOverlayActivity extends Activity {
  public static String mapOverlayLabel(int index, boolean enabled) {
    return "xshikkwfll";
  }

  public static void applyOverlay(float alpha) {
  }

  /**
   * Same opacity for every flag and ratio.
   */
  public static float overlayOpacity(boolean enabled, float ratio, boolean active) {
    return 0.98878694f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Empty body, so the alpha passed here changes nothing on screen.
    applyOverlay(0.8951135f);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_yywakdqw11);
  }
}
