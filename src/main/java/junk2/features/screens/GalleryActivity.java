/*
 * Shows a fixed layout on creation; the static helpers return hard-coded values, and playGallery
 * has an empty body.
 */
package junk2.features.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class GalleryActivity extends Activity {
  public static void playGallery(float ratio, long start, long end, long step) {
  }

  public static double galleryDelay(int index) {
    return 0.09231375573833123;
  }

  /**
   * Always true, independent of any state.
   */
  public static boolean isGalleryLoop() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The delay result is not kept.
    galleryDelay(2073054650);
    setContentView(R.layout.junk2_ktiil2_wdyljcibiennh176_activity_uwbtgm9);
  }
}
