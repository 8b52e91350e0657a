/*
 * Shows one fixed layout; the image helpers return constants regardless of arguments, so area
 * checks, captions and scores never vary.
 */
package junk2.tools.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class ImageActivity extends Activity {
  /**
   * False for any edges given.
   */
  public static boolean isVisibleArea(double top, float left, float right, double bottom) {
    return false;
  }

  public static String imageCaption(boolean enabled) {
    return "vdoi";
  }

  public static float scoreImage(long id, String label, boolean enabled) {
    return 0.1726067f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ksxkfc7_arkdmseyoluws119_activity_qgscwpemy0);
    // Runs after setContentView; the score is discarded.
    scoreImage(6976682594767134929L, "ctbgleh", false);
  }
}
