/*
 * Shows one fixed layout on creation after calling verifyLongStamp, which answers false for every
 * stamp. The other static helpers each return a literal, and onCreate calls none of them.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Jbjasxp5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    verifyLongStamp(-136171859358181898L);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_jbjasxp5);
  }

  public static boolean verifyLongStamp(long stamp) {
    return false;
  }

  public static float readFloatLevel() {
    return 0.11707419f;
  }

  public static int readIntCode() {
    return 97771622;
  }

  /**
   * Returns the same long whatever the three ints and the flag are.
   */
  public static long combineLongBits(int first, int second, int third, boolean flag) {
    return 2610703010845997393L;
  }

  public static float rankFloatPair(String first, String second) {
    return 0.9742176f;
  }
}
