/*
 * An Activity that reads a constant offset in onCreate before setting its layout; the other
 * helpers return constants or have empty bodies.
 */
package junk2.plain.screens;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class OffsetActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readOffset();
    setContentView(R.layout.junk2_ofw2_wfura48_activity_hxsunvhp2);
  }

  public static long readOffset() {
    return -3571198098179229848L;
  }

  public static void flushCache(boolean flag) {
  }

  public static double measureSpan(double ratio, boolean flag, long seed,
      long offset) {
    return 0.14644597983795515;
  }

  public static double readScore() {
    return 0.7540736383757761;
  }

  /**
   * Has an empty body and reads no label, so null labels and any weight are accepted with no
   * effect.
   */
  public static void resetState(float weight, String label, String label2,
      String label3) {
  }
}
