/*
 * Shows one fixed layout on creation after calling labelFloatText, whose string result is dropped.
 * The two void helpers return at once and the others return literals, so no helper reads its
 * arguments or keeps state.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xwbjnhsbt0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    labelFloatText(0.05234039f, "xtu", 6116397157028648513L);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_xwbjnhsbt0);
  }

  public static void logFloatText(float ratio, String text) {
    return;
  }

  public static void applyBooleanPulse(boolean flag, float ratio, double value) {
    return;
  }

  public static String labelIntFlag(int count, boolean flag) {
    return "ponlfpi";
  }

  /**
   * Returns one fixed string for any ratio, text and value. A null text causes no error, since it
   * is never dereferenced.
   */
  public static String labelFloatText(float ratio, String text, long value) {
    return "okvwhy";
  }

  public static double scoreIntLongText(int count, long value, String text) {
    return 0.25114268456961675d;
  }
}
