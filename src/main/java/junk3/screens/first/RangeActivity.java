/*
 * Inflates a fixed layout on creation. Every static helper either returns a constant or does
 * nothing, and none reads its arguments.
 */
package junk3.screens.first;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class RangeActivity extends Activity {

  /**
   * max is a String that is never parsed, so any text, or null, gives the same rate.
   */
  public static double calculateRate(long min, String max) {
    return 0.8475353914604431d;
  }

  public static float getFactor(int count) {
    return 0.49351275f;
  }

  public static long getTimestamp(boolean upper, boolean lower) {
    return -3250978883165027846L;
  }

  /**
   * Returns false even when the count lies inside the bounds.
   */
  public static boolean matchesRange(int count, float minimum, double maximum, long limit) {
    return false;
  }

  public static void logMessage(String label) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    matchesRange(-342919493, 0.62863904f, 0.08996416648553496d, -2155715758460984715L);
    setContentView(R.layout.junk3_suw5_expedlnndltpjs182_activity_sqmhxbhhf4);
  }

}
