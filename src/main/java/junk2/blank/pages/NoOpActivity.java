/*
 * An Activity that calls an empty static method and then sets its layout.
 */
package junk2.blank.pages;

import android.app.Activity;
import android.os.Bundle;

import com.morecate.point.R;

public class NoOpActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    doNothing();
    setContentView(R.layout.junk2_ntwbf7_hbbkxssydhyn199_activity_dklwdpkp4);
  }

  /**
   * Has an empty body, so the call in onCreate changes no state.
   */
  public static void doNothing() {
  }
}
