/*
 * Inflates a fixed layout on creation after calling pickSlot, which returns the same negative slot
 * for either direction and any offset.
 */
package junk3.ta2.puqewdeu85;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SlotActivity extends Activity {

  public static int toBucket(long threshold) {
    return -1532600045;
  }

  public static float getAlpha() {
    return 0.97283083f;
  }

  public static boolean isVisible() {
    return true;
  }

  public static int pickSlot(boolean reverse, float offset) {
    return -83763442;
  }

  /**
   * Reports true for every margin, including negative or NaN values.
   */
  public static boolean isInRange(double margin) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickSlot(false, 0.73523307f);
    setContentView(R.layout.junk3_ta2_puqewdeu85_activity_cyuprkgcw3);
  }

}
