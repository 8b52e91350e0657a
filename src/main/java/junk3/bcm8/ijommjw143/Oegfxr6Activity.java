/*
 * Shows one fixed layout on creation after calling weighBooleanRatio, whose double result is
 * dropped. The four helpers each return a literal, so any caller gets the same value whatever it
 * passes.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Oegfxr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    weighBooleanRatio(false);
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_oegfxr6);
  }

  public static double weighBooleanRatio(boolean flag) {
    return 0.255282645859253d;
  }

  public static long encodeDoubleStamp(double value) {
    return -7490091613840641520L;
  }

  /**
   * Returns true for any text, null included, since the argument is never dereferenced.
   */
  public static boolean checkStringFlag(String text) {
    return true;
  }

  public static int sumFloatIntLong(float ratio, int count, long value) {
    return -1533869808;
  }
}
