/*
 * Inflates a fixed layout on creation after calling applyOffsets, which does nothing with its
 * counts and floats. buildLabel returns one string for all inputs.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetsActivity extends Activity {

  public static void applyOffsets(int count, float base, float window, int mode) {
  }

  public static String buildLabel(float value, float gain, float spread, boolean active) {
    return "imsyqqawms";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOffsets(998710301, 0.44880307f, 0.9721896f, -1973819590);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_fnthtmkf5);
  }

}
