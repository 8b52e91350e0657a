/*
 * An Activity that calls formatSlot before setting its layout; the helpers return constants
 * regardless of their arguments.
 */
package junk2.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class SlotActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatSlot(0.75724363f, 0.03289031356137406);
    setContentView(R.layout.junk2_poivmg7_jrpirhvidt5_activity_ltanibu13);
  }

  /**
   * Returns true for any label and ratio, including a null label.
   */
  public static boolean isVisible(String label, double ratio) {
    return true;
  }

  public static float readScale() {
    return 0.7788021f;
  }

  public static String formatSlot(float weight, double ratio) {
    return "larjw";
  }

  /**
   * Returns the same string for every count and ratio.
   */
  public static String buildPrefix(int count, double ratio) {
    return "tnlanjo";
  }
}
