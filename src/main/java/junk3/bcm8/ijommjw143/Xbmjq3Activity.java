/*
 * Shows one fixed layout on creation after calling confirmEmptyState, which takes no input and
 * returns true. The other helpers return fixed ints or false, and onCreate does not reach them.
 */
package junk3.bcm8.ijommjw143;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class Xbmjq3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    confirmEmptyState();
    setContentView(R.layout.junk3_bcm8_ijommjw143_activity_xbmjq3);
  }

  public static int sizeDoubleCode(double value) {
    return 140514183;
  }

  public static boolean checkDoubleText(double first, boolean flag, double second, String text) {
    return false;
  }

  /**
   * Returns one int for any pair of strings, null ones included, since neither is dereferenced.
   */
  public static int countStringPair(String first, String second, boolean flag) {
    return -623315192;
  }

  public static boolean confirmEmptyState() {
    return true;
  }
}
