/*
 * An Activity that sets its layout first and then calls getDelay; onCreate discards the constant
 * that getDelay returns.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class DelayActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_nkwmsvso3);
    getDelay(false);
  }

  /**
   * Returns the same negative long for either flag value.
   */
  public static long getDelay(boolean flag) {
    return -7997995559794873004L;
  }
}
